/*
 * Runs on the UI thread after a group is created: it dismisses whatever
 * NewGroupActivity.access$500 returns, sets RESULT_OK and finishes the activity. It reaches the
 * activity through the enclosing NewGroupActivity$2 runnable's this$0. A non-null $change sends
 * the constructor and run() to IncrementalChange instead, and access$super with the super$ helpers
 * exposes Object's methods to that hook.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewGroupActivity$2$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The runnable that posted this one; its this$0 is the activity acted on in run().
     */
    public final NewGroupActivity$2 this$1;

    public NewGroupActivity$2$1(NewGroupActivity$2 parent) {
        IncrementalChange change = $change;
        this.this$1 = parent;
        if (change != null) {
            // Instant Run: let the swapped-in class run the constructor body
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/NewGroupActivity$2$1;Lcom/selterel/seefood/ui/activity/friend/NewGroupActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, parent, new Object[0]});
            // Slot 0 of the body arguments was a null placeholder for the new object and is
            // replaced with this before init$body runs.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/NewGroupActivity$2$1;Lcom/selterel/seefood/ui/activity/friend/NewGroupActivity$2;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
            // Without this return the local steps would run as well, and the activity would be
            // dismissed and finished twice.
            return;
        }
        NewGroupActivity.access$500(this.this$1.this$0).dismiss();
        // The result must be set before finish(), because a result set after finishing is not
        // delivered to the caller.
        this.this$1.this$0.setResult(Activity.RESULT_OK);
        this.this$1.this$0.finish();
    }

    /**
     * Dispatches on the hash of the method name to the super$ helper with the same Object method.
     * A boxed result comes back for value methods and null for finalize and wait. An unlisted hash
     * throws InstantReloadException.
     */
    public static Object access$super(NewGroupActivity$2$1 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] is read as a Number and converted with longValue, so any boxed
                    // numeric type is accepted as the timeout.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/NewGroupActivity$2$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked and unchecked throwables, including the InstantReloadException above,
            // propagate as they are.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked generic cast throws the original throwable without wrapping; the declared
     * return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation so access$super can invoke it for a given
     * instance.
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
