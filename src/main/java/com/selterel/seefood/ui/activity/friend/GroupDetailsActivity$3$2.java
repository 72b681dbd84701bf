/*
 * Runs on the UI thread when the block-user call in GroupDetailsActivity$3 throws
 * HyphenateException. It dismisses the progress dialog kept by that enclosing runnable and shows a
 * short toast with the failed_to_move_into string; the exception itself is not passed in, so the
 * message is always the same fixed text. Each method first checks the static $change field and
 * hands the call to that object when it is set.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;

public class GroupDetailsActivity$3$2 implements Runnable {
    /**
     * Shared redirect target for all instances; when null, the code in this class runs unchanged.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Enclosing runnable; run reads the dialog and the activity through it.
     */
    public final /* synthetic */ GroupDetailsActivity$3 this$1;

    public GroupDetailsActivity$3$2(GroupDetailsActivity$3 this$1) {
        IncrementalChange incrementalChange = $change;
        // Set ahead of the redirect so a replacement body sees the field already filled.
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$3$2;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The replacement needs the real instance in the first slot of the array that
            // init$args returned.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$3$2;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$3;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            // Early return so the replacement and the original body never both run.
            return;
        }
        // Dismissed first so the dialog closes whether or not the toast is shown.
        this.this$1.val$pd.dismiss();
        // The application context is taken from the activity held by the enclosing runnable.
        Toast.makeText(this.this$1.this$0.getApplicationContext(), R.string.failed_to_move_into, Toast.LENGTH_SHORT).show();
    }

    // Lets a hot-swapped version of this class reach the superclass methods.
    public static Object access$super(GroupDetailsActivity$3$2 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Dispatches on methodKey.hashCode() to the super$ helper for that case, boxing int
            // and boolean results and returning null after void calls; an unlisted hash raises
            // InstantReloadException with the key, hash and class path.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; its long value becomes the wait timeout.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$3$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Keeps checked throwables from the helpers unwrapped; rethrow$ itself throws, so
            // nothing is returned.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is unchecked and erased, so the given throwable is thrown without any
        // wrapping.
        throw (T) thrown;
    }

    /**
     * These helpers reach the Object versions through super so that access$super can call them by
     * key.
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
