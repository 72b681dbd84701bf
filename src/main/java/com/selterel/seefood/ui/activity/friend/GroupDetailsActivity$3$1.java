/*
 * Runs on the UI thread after a successful block-user call and closes out that step. It passes the
 * activity, reached through this$1.this$0, to GroupDetailsActivity.access$500, dismisses the
 * progress dialog held by the enclosing GroupDetailsActivity$3, then shows a short success toast.
 * GroupDetailsActivity$3.run posts this object with runOnUiThread only when blockUser returns
 * without throwing, so none of this happens before the server call ends. Every method checks the
 * static $change field first; when it is set, the call goes to that object and the body here is
 * skipped.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;

public class GroupDetailsActivity$3$1 implements Runnable {
    /**
     * Replacement hook shared by every instance; null means the bodies below run as written. Being
     * volatile, a value set on one thread is seen by the next call on any other.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Enclosing runnable, which holds both the activity (this$0) and the progress dialog (val$pd)
     * that run uses.
     */
    public final /* synthetic */ GroupDetailsActivity$3 this$1;

    public GroupDetailsActivity$3$1(GroupDetailsActivity$3 this$1) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the redirect check, so a replacement constructor body already finds
        // this$1 set.
        this.this$1 = this$1;
        if (incrementalChange != null) {
            // init$args returns the argument array for the replacement body; the null first slot
            // is a placeholder for the instance.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$3$1;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Puts the new instance into that slot so init$body works on this object rather than
            // on null.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$3$1;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$3;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            // Returning here keeps the original body from running after the replacement has
            // handled the call.
            return;
        }
        // Called before the dialog is dismissed and the toast is shown, so that work on the
        // activity is already done when the user sees the result.
        GroupDetailsActivity.access$500(this.this$1.this$0);
        this.this$1.val$pd.dismiss();
        Toast.makeText(this.this$1.this$0.getApplicationContext(), R.string.Move_into_blacklist_success, Toast.LENGTH_SHORT).show();
    }

    // Lets a hot-swapped version of this class reach the superclass methods.
    public static Object access$super(GroupDetailsActivity$3$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Selects the superclass method by the hash of methodKey; each case calls the matching
            // super$ helper, boxes a primitive result, and yields null for a void method. A hash
            // with no case throws InstantReloadException naming the key, its hash and this class.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes boxed in args[0]; any Number is accepted and narrowed with
                    // longValue().
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$3$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns normally, so the throwable, checked ones from finalize, wait
            // or clone included, leaves this method unwrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail and the original object is thrown
        // as is.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, giving access$super a path to
     * it even when a replacement defines its own version.
     */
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
