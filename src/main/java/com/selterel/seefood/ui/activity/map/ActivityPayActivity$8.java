/*
 * Selects the second payment option on ActivityPayActivity when its view is clicked. onClick
 * checks rgPayWay2 and passes 1 to ActivityPayActivity.access$202. ActivityPayActivity$7 and $9
 * make the same pair of calls with rgPayWay1 and 0, and with rgPayWay3 and 2. When Instant Run
 * sets $change, the constructor and onClick forward to it, and the other members let that code
 * build instances and reach Object's methods.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityPayActivity$8 implements View.OnClickListener {

    //====================================Instant Run代码=================================
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity that holds rgPayWay2 and receives the number through access$202.
     */
    public final ActivityPayActivity this$0;

    public ActivityPayActivity$8(ActivityPayActivity this$0) {
        // One read of the volatile field serves both the check and the dispatch calls.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // init$args runs with null for the instance and returns the array that init$body gets
            // after this is stored in its first slot.
            Object[] argsArr = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$8;Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] contextArr = (Object[]) argsArr[0];
            contextArr[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$8;Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity;[Ljava/lang/Object;)V", contextArr);
        }
    }

	/**
 * 点击支付方式二
 *
 * @param view
 */
    @Override
    public void onClick(View view) {
        // When a replacement is set, it handles the click and nothing below runs.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Checks rgPayWay2 before passing 1 with the activity. The first and third listeners pass
        // 0 and 2 in the same call.
        this$0.rgPayWay2.setChecked(true);
        ActivityPayActivity.access$202(this$0, 1);
    }

    // Instant Run 热替换时使用的构造方法,按 init$args 选中的签名取参数
    ActivityPayActivity$8(Object[] os, InstantReloadException e) {
        // os[2] is used as the activity. The InstantReloadException parameter is never read.
        this((ActivityPayActivity) constructorArg(os, 2));
    }

    /**
     * Compares only the hash code of the signature string in os[1]. One match returns null, the
     * other os[index], and any other string throws InstantReloadException.
     */
    private static Object constructorArg(Object[] os, int index) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 475943562:
                return os[index];
            default:
                // rethrow$ throws its argument. Its return type only allows the throw statement
                // here.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/map/ActivityPayActivity$8")));
        }
    }

    // Instant Run 按方法签名的哈希调用父类方法
    public static Object access$super(ActivityPayActivity$8 o, String s, Object... os) {
        // Runs Object's method for the signature whose hash matches s. Void calls give null and
        // primitive results are boxed.
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return o.super$toString();
                case -1554832987:
                    o.super$finalize();
                    return null;
                case -1021472056:
                    // Accepts any boxed Number for the timeout and narrows it with longValue.
                    o.super$wait(((Number) os[0]).longValue());
                    return null;
                case 201261558:
                    return o.super$getClass();
                case 1403628309:
                    return Integer.valueOf(o.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(o.super$equals(os[0]));
                case 2025021518:
                    return o.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/map/ActivityPayActivity$8"));
            }
        } catch (Throwable undeclared$) {
            // Every Throwable leaves unchanged, so checked exceptions are not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is erased, the cast does nothing and the throwable escapes with no throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper gives access$super a way to call Object's implementation.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
