/*
 * Destroys a chat group in the background and routes the outcome to the UI thread. The run method
 * asks the EMClient group manager to destroy the group whose id comes from the activity's
 * access$200. If that returns normally, it posts GroupDetailsActivity$5$1, which finishes the
 * screens. If it throws, it posts GroupDetailsActivity$5$2 with the exception, which uses val$st5
 * as a toast prefix. A non-null $change takes over construction and run, and access$super routes
 * calls to Object's methods.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;

public class GroupDetailsActivity$5 implements Runnable {
    /**
     * Static and volatile: once set, every constructor and run call is forwarded to it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning activity: the source of the group id, the target of runOnUiThread, and the route
     * through which the nested runnables reach it.
     */
    public final GroupDetailsActivity this$0;
    /**
     * Prefix text read only by GroupDetailsActivity$5$2 when it builds the failure toast; this
     * class never uses it itself.
     */
    public final String val$st5;

    public GroupDetailsActivity$5(GroupDetailsActivity this$0, String str) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // Both fields are assigned before the $change check, so forwarded construction starts with
        // them set.
        this.val$st5 = str;
        // Hands construction over to a hot-swapped version when one is installed
        if (incrementalChange != null) {
            // The captured string travels in the init$args array, and element 0 of the result
            // becomes the init$body arguments with this in slot 0.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$5;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, str, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$5;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Forwarding skips the destroy call and both posts below.
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        try {
            // A throw here skips the success post, so the activity is finished only after
            // destroyGroup returns normally.
            EMClient.getInstance().groupManager().destroyGroup(GroupDetailsActivity.access$200(this.this$0));
            this.this$0.runOnUiThread(new GroupDetailsActivity$5$1(this));
        } catch (Exception e) {
            // The failure runnable receives this instance, so it can read val$st5 and reach the
            // activity through this$0.
            this.this$0.runOnUiThread(new GroupDetailsActivity$5$2(this, e));
        }
    }

    // Dispatches a super call, selected by the hash of its signature, for hot-swapped code
    public static Object access$super(GroupDetailsActivity$5 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Only the seven hashes below are recognised; any other key throws
            // InstantReloadException with its hash and this class path.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout is unboxed from the Number in args[0].
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed so each branch yields an Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$5"));
            }
            return result;
        } catch (Throwable throwable) {
            // Whatever a helper throws, checked or not, leaves through rethrow$ unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast is erased, so the original throwable is thrown. The RuntimeException
     * return type exists only so the call site can say throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The private super$ methods expose Object's behaviour to the static access$super, which
     * cannot call super itself.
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
        // Throws CloneNotSupportedException, because this class implements Runnable but not
        // Cloneable.
        return super.clone();
    }
}
