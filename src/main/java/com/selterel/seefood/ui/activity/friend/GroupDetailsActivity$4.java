/*
 * Leaves a chat group in the background. The run method asks the EMClient group manager to leave
 * the group whose id comes from the activity's access$200, then posts GroupDetailsActivity$4$1 to
 * the UI thread if that call returns normally, or GroupDetailsActivity$4$2 carrying the caught
 * exception if it throws. When the static $change slot is set, the constructor and run forward
 * their work to it instead. The access$super switch and the private super$ helpers let that
 * replacement reach Object's own methods.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;

public class GroupDetailsActivity$4 implements Runnable {
    /**
     * Shared by every instance: once it is non-null, each later constructor and run call forwards
     * to it, and volatile makes a value installed on one thread visible to the others.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning activity, used by run both to read the group id and to reach runOnUiThread.
     */
    public final GroupDetailsActivity this$0;

    public GroupDetailsActivity$4(GroupDetailsActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the $change check, so the field is already set even when construction is
        // forwarded.
        this.this$0 = this$0;
        // Hands construction over to a hot-swapped version when one is installed
        if (incrementalChange != null) {
            // The init$args call gets null in its first slot, and element 0 of what it returns is
            // the argument array for init$body, whose slot 0 is then overwritten with this.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$4;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$4;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A forwarded run skips the whole body below, including the leave call.
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        try {
            // If leaveGroup throws, the next line never runs, so the success runnable is posted
            // only after the call returns normally.
            EMClient.getInstance().groupManager().leaveGroup(GroupDetailsActivity.access$200(this.this$0));
            this.this$0.runOnUiThread(new GroupDetailsActivity$4$1(this));
        } catch (Exception e) {
            // Any Exception is handed to the failure runnable, which then runs on the UI thread
            // rather than on the thread that caught it.
            this.this$0.runOnUiThread(new GroupDetailsActivity$4$2(this, e));
        }
    }

    // Dispatches a super call, selected by the hash of its signature, for hot-swapped code
    public static Object access$super(GroupDetailsActivity$4 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Each case matches a fixed string hash; a key with any other hash ends in
            // InstantReloadException, whose message names the key, its hash and this class.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives boxed, so it is read as a Number and unboxed to
                    // long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed, so every branch can return through the single
                    // Object result.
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
                            "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$4"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked throwables from the helpers, such as the InterruptedException that wait can
            // throw, leave unchanged rather than wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown as is. The
     * RuntimeException return type only lets callers write throw rethrow$(...), because the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A static method cannot call super, so these private instance helpers expose Object's
     * implementations to access$super.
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
        // This class implements only Runnable and not Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
