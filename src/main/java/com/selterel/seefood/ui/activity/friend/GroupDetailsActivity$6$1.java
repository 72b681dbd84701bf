/*
 * Refreshes the group title on the UI thread, reached through the enclosing
 * GroupDetailsActivity$6. The run method first calls the activity's access$500. It then sets a
 * TextView's text from the group name and member count returned through access$300 together with
 * the activity's st field, and finally dismisses what access$400 returns. When $change is
 * non-null, construction and run are forwarded to it, and access$super routes calls to Object's
 * methods.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupDetailsActivity$6$1 implements Runnable {
    /**
     * Shared across instances: once set, it receives every constructor and run call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing GroupDetailsActivity$6; its this$0 is the activity that all three steps in run
     * work on.
     */
    public final GroupDetailsActivity$6 this$1;

    public GroupDetailsActivity$6$1(GroupDetailsActivity$6 this$1) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the $change check, so the forwarded path also has it.
        this.this$1 = this$1;
        // Hands construction over to a hot-swapped version when one is installed
        if (incrementalChange != null) {
            // init$args returns the init$body argument array in element 0, and slot 0 of that
            // array is then replaced with this.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$6$1;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$6;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$6$1;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$6;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A forwarded run skips the refresh, text update and dismiss below.
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // It runs before the text is built, so the name and count below are read only after
        // access$500 has returned.
        GroupDetailsActivity.access$500(this.this$1.this$0);
        ((TextView) this.this$1.this$0.findViewById(2131558952)).setText(GroupDetailsActivity.access$300(this.this$1.this$0).getGroupName() + "("
                + GroupDetailsActivity.access$300(this.this$1.this$0).getMemberCount() + this.this$1.this$0.st);
        // Dismissing comes last, after the title has been updated.
        GroupDetailsActivity.access$400(this.this$1.this$0).dismiss();
    }

    // Dispatches a super call, selected by the hash of its signature, for hot-swapped code
    public static Object access$super(GroupDetailsActivity$6$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Dispatch is by string hash; an unknown one throws InstantReloadException naming the
            // key, hash and class.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed from the Number in args[0] before wait is called.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // The int result is boxed to fit the Object return.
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
                            "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$6$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked and unchecked throwables from the helpers both propagate unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Because the generic cast is erased, the same throwable is thrown, and the declared return
     * type is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers give the static access$super a route to Object's implementations on a given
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
        // Throws CloneNotSupportedException because this class is not Cloneable.
        return super.clone();
    }
}
