/*
 * Runs on the UI thread to report a failure from GroupDetailsActivity$4. It dismisses the object
 * returned by GroupDetailsActivity.access$400 for the activity and shows a long toast that joins
 * the Exit_the_group_chat_failure string, a space, and the message of the exception given to the
 * constructor. The enclosing runnable supplies the activity through this$1.this$0. A non-null
 * $change takes over the constructor and run.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;

public class GroupDetailsActivity$4$2 implements Runnable {
    /**
     * Static hook; when set, calls are forwarded to it instead of running here.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Exception passed in by the enclosing runnable; only its message is read, for the toast text.
     */
    public final /* synthetic */ Exception val$e;
    public final /* synthetic */ GroupDetailsActivity$4 this$1;

    public GroupDetailsActivity$4$2(GroupDetailsActivity$4 this$1, Exception exception) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        // Both fields are assigned before the redirect so a replacement constructor sees them.
        this.val$e = exception;
        if (incrementalChange != null) {
            // The exception is forwarded to init$args after the enclosing runnable, matching the
            // constructor's parameter order.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$4$2;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$4;Ljava/lang/Exception;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, exception, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Places this instance into the placeholder slot before init$body is called.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$4$2;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$4;Ljava/lang/Exception;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The else branch makes the replacement and the original body mutually exclusive, the
            // same effect as an early return.
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            // The dialog is closed before the toast appears.
            GroupDetailsActivity.access$400(this.this$1.this$0).dismiss();
            // For example, with the resource text "Failed" and the exception message "timeout",
            // the toast reads "Failed timeout"; a null message is appended as the text null by
            // string concatenation.
            Toast.makeText(this.this$1.this$0.getApplicationContext(), this.this$1.this$0.getResources().getString(R.string.Exit_the_group_chat_failure) + " " + this.val$e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    // Lets a hot-swapped version of this class reach the superclass methods.
    public static Object access$super(GroupDetailsActivity$4$2 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Selects a superclass method from the hash of methodKey and returns its result, boxed
            // for int and boolean and null for void; an unknown hash throws InstantReloadException
            // with the key, hash and class.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout is taken from args[0], which must be a Number.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$4$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Passes any throwable on unwrapped; the throw keyword is there only because rethrow$
            // never returns.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T erased, the cast does nothing at run time and the given throwable is thrown
        // unchanged.
        throw (T) thrown;
    }

    /**
     * These helpers give access$super direct access to the Object implementations through super.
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
