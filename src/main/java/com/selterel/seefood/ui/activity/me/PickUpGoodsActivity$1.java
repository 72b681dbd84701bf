/*
 * Closes the enclosing pick-up goods screen when its view is clicked, by calling finish on the
 * activity captured at construction. Each entry point first reads the static $change hook. When a
 * patch is installed there, the constructor and onClick forward their work to it by
 * method-signature string; otherwise the built-in body runs. access$super and the private super$
 * helpers let patch code reach this instance's Object methods, matched by the hash of a method
 * key.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 点击后关闭拿货页面
 */
public class PickUpGoodsActivity$1 implements View.OnClickListener {
    /**
     * Static, so one patch slot serves every instance; volatile, so a patch installed on another
     * thread is seen on the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Assigned before the patch check, so the captured activity is set on both the patched and the
     * normal path.
     */
    public final PickUpGoodsActivity activity;

    public PickUpGoodsActivity$1(PickUpGoodsActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            // 热更新补丁接管构造过程
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/PickUpGoodsActivity$1;Lcom/selterel/seefood/ui/activity/me/PickUpGoodsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // The init$args result carries, at index 0, the argument array for init$body; slot 0
            // is then set to this because null stood in for the instance when init$args ran.
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/PickUpGoodsActivity$1;Lcom/selterel/seefood/ui/activity/me/PickUpGoodsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Runs only when no patch is present; with one, the patch alone decides what the click
            // does.
            this.activity.finish();
        }
    }

    // 供热更新代码按方法签名的哈希值调用父类方法
    public static Object access$super(PickUpGoodsActivity$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Each case compares the hash of methodKey with a fixed value and calls the matching
            // super$ helper; primitive results are boxed because the method returns Object.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown key fails at once, naming the key, its hash and this class so the
                    // mismatch can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/selterel/seefood/ui/activity/me/PickUpGoodsActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone leave unchanged instead of being
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
