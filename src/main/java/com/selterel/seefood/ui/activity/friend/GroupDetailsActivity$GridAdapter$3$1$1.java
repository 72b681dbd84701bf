/*
 * Completes a successful member removal on the UI thread. It dismisses the progress dialog
 * captured by the enclosing removal task, calls access$500 on the activity, then rewrites the
 * group_name title from the group that access$300 returns. The activity is reached through three
 * outer links: task, click listener, adapter. As in the sibling classes, a non-null $change
 * replaces both the constructor and run, and access$super exposes the Object methods to that
 * replacement.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.R;

public class GroupDetailsActivity$GridAdapter$3$1$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The removal task that posted this runnable; following this$2, this$1 and this$0 reaches the
     * click listener, the adapter and the activity.
     */
    public final GroupDetailsActivity$GridAdapter$3$1 this$3;

    public GroupDetailsActivity$GridAdapter$3$1$1(GroupDetailsActivity$GridAdapter$3$1 task) {
        IncrementalChange change = $change;
        this.this$3 = task;
        // Instant Run hook: a hot-swapped version supplies its own constructor body
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter$3$1$1;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter$3$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, task, new Object[0]});
            // The argument array for init$body is taken from slot 0 of what init$args returns; its
            // first entry, null until now, becomes this.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter$3$1$1;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter$3$1;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            // On success the dialog is dismissed here rather than in the task, so it stays visible
            // until this UI-thread work starts; on failure the task dismisses it itself.
            this$3.val$deleteDialog.dismiss();
            // The title below reads the member count after this call returns, so it reflects
            // whatever group state access$500 leaves behind.
            GroupDetailsActivity.access$500(this$3.this$2.this$1.this$0);
            ((TextView) this$3.this$2.this$1.this$0.findViewById(R.id.group_name)).setText(GroupDetailsActivity.access$300(this$3.this$2.this$1.this$0).getGroupName() + "(" + GroupDetailsActivity.access$300(this$3.this$2.this$1.this$0).getMemberCount() + this$3.this$2.this$1.this$0.st);
        }
    }

    // Instant Run entry point for calling the superclass methods of this instance
    public static Object access$super(GroupDetailsActivity$GridAdapter$3$1$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the seven Object methods wrapped below have cases; any other signature reaches
            // the default and throws InstantReloadException.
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
                    {
                        int hashCode = instance.super$hashCode();
                        // The result is boxed because access$super returns Object; equals is boxed
                        // the same way below.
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
                            "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter$3$1$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Exceptions from finalize, wait or clone, and the InstantReloadException from the
            // default case, pass through rethrow$ unwrapped.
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
