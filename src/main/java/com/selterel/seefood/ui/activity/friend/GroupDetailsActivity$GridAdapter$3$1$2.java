/*
 * Reports a failed member removal: on the UI thread it shows a long toast built from the
 * listener's val$st14 prefix and the message of the exception the removal task caught. The task
 * creates it in its catch block after dismissing the progress dialog, so only the toast is left to
 * do here. A non-null $change sends both constructor and run to a replacement, and access$super
 * gives that replacement the Object methods of this instance.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupDetailsActivity$GridAdapter$3$1$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The removal task; its this$2 link reaches the listener that holds val$st14, and further
     * links lead to the activity.
     */
    public final GroupDetailsActivity$GridAdapter$3$1 this$3;
    /**
     * The exception caught by the removal task; only its message is shown.
     */
    public final Exception val$e;

    public GroupDetailsActivity$GridAdapter$3$1$2(GroupDetailsActivity$GridAdapter$3$1 task, Exception error) {
        IncrementalChange change = $change;
        this.this$3 = task;
        val$e = error;
        // Instant Run hook: a hot-swapped version supplies its own constructor body
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter$3$1$2;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter$3$1;Ljava/lang/Exception;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, task, error, new Object[0]});
            // init$args returns an array whose element 0 holds the arguments for init$body, with
            // the instance slot still null until the next line.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter$3$1$2;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter$3$1;Ljava/lang/Exception;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            // The application context is used, so the toast does not need the activity's own
            // context. If getMessage() returns null, string concatenation appends the four letters
            // null after the prefix.
            Toast.makeText(this$3.this$2.this$1.this$0.getApplicationContext(), this$3.this$2.val$st14 + val$e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    // Instant Run entry point for calling the superclass methods of this instance
    public static Object access$super(GroupDetailsActivity$GridAdapter$3$1$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The switch compares the hash code only, not the full signature string.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // wait is given only the timeout taken from args[0]; the other helpers ignore
                    // args except equals, which compares against args[0].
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter$3$1$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, including the InstantReloadException thrown just above, is rethrown
            // as is rather than wrapped.
            throw rethrow$(thrown);
        }
    }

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
