/*
 * Turns a change in the checked button of one of WaitToPayActivity's RadioGroups into an integer
 * code handed to the activity through WaitToPayActivity.access$002: rb_xianguobi gives 0,
 * rb_zhifubao gives 1 and rb_weixin gives 2. Each entry point first reads the static $change hook,
 * and when it is set the call goes to that IncrementalChange instead of the local body.
 * access$super reaches Object's own methods on an instance by switching on the hash of a signature
 * string.
 */
package com.selterel.seefood.ui.activity.me;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.R;

public class WaitToPayActivity$3 implements RadioGroup.OnCheckedChangeListener {
    /**
     * Each call reads this once into a local, so a hook swapped by another thread midway cannot
     * mix the two paths; null means the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that receives the code; it is assigned before the hook check, so it is set on
     * both paths.
     */
    public final WaitToPayActivity this$0;

    public WaitToPayActivity$3(WaitToPayActivity waitToPayActivity) {
        IncrementalChange change = $change;
        this.this$0 = waitToPayActivity;
        if (change != null) {
            // Hot-swapped constructor: fetch the argument array, then run the replacement body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/WaitToPayActivity$3;Lcom/selterel/seefood/ui/activity/me/WaitToPayActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, waitToPayActivity, new Object[0]});
            // init$args returns the argument array for init$body at index 0; slot 0 is overwritten
            // with this so the replacement body runs against the new instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/WaitToPayActivity$3;Lcom/selterel/seefood/ui/activity/me/WaitToPayActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onCheckedChanged(RadioGroup group, int checkedId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[]{this, group, new Integer(checkedId)});
            return;
        }
        // Reads the id from the group rather than using checkedId; an id outside the three cases,
        // such as -1 when the group is cleared, falls to default and leaves the activity's code as
        // it was.
        switch (group.getCheckedRadioButtonId()) {
            case R.id.rb_xianguobi /*2131558555*/:
                WaitToPayActivity.access$002(this.this$0, 0);
                return;
            case R.id.rb_zhifubao /*2131558556*/:
                WaitToPayActivity.access$002(this.this$0, 1);
                return;
            case R.id.rb_weixin /*2131558557*/:
                WaitToPayActivity.access$002(this.this$0, 2);
                return;
            default:
                return;
        }
    }

    /**
     * The hashCode of methodSignature picks the super$ helper to call; args[0] is read only by the
     * wait and equals branches.
     */
    public static Object access$super(WaitToPayActivity$3 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched signature ends here, and the message carries the signature, its
                    // hash and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/me/WaitToPayActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable passes out unwrapped through rethrow$, including the
            // InstantReloadException above and checked ones such as CloneNotSupportedException.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original throwable is thrown as is;
        // the RuntimeException return type only lets callers write throw rethrow$(...).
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
