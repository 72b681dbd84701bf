/*
 * Finishes the group screen after a successful destroy. GroupDetailsActivity$5.run posts it to the
 * UI thread once destroyGroup has returned normally. The run method dismisses what the activity's
 * access$400 returns, sets RESULT_OK, finishes the activity, and also finishes
 * ChatActivity.activityInstance when that static field is non-null. As with the other runnables, a
 * non-null $change takes over construction and run, and access$super routes Object calls.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupDetailsActivity$5$1 implements Runnable {
    /**
     * Static and volatile: when set, it replaces this class's constructor and run for every
     * instance.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing GroupDetailsActivity$5 runnable, whose this$0 field is the way back to the
     * activity.
     */
    public final GroupDetailsActivity$5 this$1;

    public GroupDetailsActivity$5$1(GroupDetailsActivity$5 this$1) {
        IncrementalChange incrementalChange = $change;
        // Stored ahead of the $change check, so it is set even on the forwarded path.
        this.this$1 = this$1;
        // Hands construction over to a hot-swapped version when one is installed
        if (incrementalChange != null) {
            // init$args returns an array whose element 0 holds the init$body arguments, and slot 0
            // of those is set to this before init$body runs.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$5$1;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$5;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$5$1;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$5;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Forwarding replaces the entire body, so none of the dismiss or finish steps below
            // run here.
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        GroupDetailsActivity.access$400(this.this$1.this$0).dismiss();
        // The result is set before finish so that it is in place when the activity finishes.
        this.this$1.this$0.setResult(GroupDetailsActivity.RESULT_OK);
        this.this$1.this$0.finish();
        // The static may be null, for example when no chat screen exists, and the check stops a
        // NullPointerException on the finish call.
        if (ChatActivity.activityInstance != null) {
            ChatActivity.activityInstance.finish();
        }
    }

    // Dispatches a super call, selected by the hash of its signature, for hot-swapped code
    public static Object access$super(GroupDetailsActivity$5$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Dispatch goes by the string's hash alone; an unknown hash throws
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
                    // The boxed timeout in args[0] is unboxed to long.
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
                    // The boolean from equals is boxed so that it fits the Object return.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$5$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // This rethrows whatever a helper threw, checked or not, without wrapping it.
            throw rethrow$(throwable);
        }
    }

    /**
     * Because the generic cast is erased, the same throwable object propagates. The declared
     * RuntimeException is never returned; it lets the call site use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers give the static access$super a path to Object's own implementations,
     * which it cannot reach with super directly.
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
        // Throws CloneNotSupportedException, since this class is not Cloneable.
        return super.clone();
    }
}
