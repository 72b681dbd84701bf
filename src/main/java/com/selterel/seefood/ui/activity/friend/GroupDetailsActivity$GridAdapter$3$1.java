/*
 * Removes one member from the group shown by GroupDetailsActivity and then reports the outcome
 * through the UI thread. On success it clears the adapter's delete mode and posts
 * GroupDetailsActivity$GridAdapter$3$1$1, which dismisses the progress dialog and refreshes the
 * title. On any exception it dismisses the dialog itself and posts
 * GroupDetailsActivity$GridAdapter$3$1$2 to show the error. The constructor captures the listener,
 * username and dialog; a non-null $change replaces both it and run.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.ProgressDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;

public class GroupDetailsActivity$GridAdapter$3$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The click listener; its this$1 is the adapter whose delete mode this task clears, and
     * this$1.this$0 is the activity.
     */
    public final GroupDetailsActivity$GridAdapter$3 this$2;
    /**
     * Username of the member to remove, passed unchanged to removeUserFromGroup.
     */
    public final String val$username;
    /**
     * Progress dialog shown during the removal; the success runnable dismisses it, and the catch
     * block dismisses it on failure.
     */
    public final ProgressDialog val$deleteDialog;

    public GroupDetailsActivity$GridAdapter$3$1(GroupDetailsActivity$GridAdapter$3 listener, String username, ProgressDialog deleteDialog) {
        IncrementalChange change = $change;
        this.this$2 = listener;
        val$username = username;
        val$deleteDialog = deleteDialog;
        // Instant Run hook: a hot-swapped version supplies its own constructor body
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter$3$1;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter$3;Ljava/lang/String;Landroid/app/ProgressDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, listener, username, deleteDialog, new Object[0]});
            // The array in slot 0 of the init$args result becomes the init$body arguments once its
            // first entry, sent as null, is set to this.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter$3$1;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter$3;Ljava/lang/String;Landroid/app/ProgressDialog;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            try {
                // The group id comes from access$200, the same value the picker intent carries as
                // groupId. If this call throws, the two lines after it are skipped and control
                // goes to the catch.
                EMClient.getInstance().groupManager().removeUserFromGroup(GroupDetailsActivity.access$200(this$2.this$1.this$0), val$username);
                // Delete mode is cleared only after the removal returns; after an exception the
                // adapter stays in delete mode.
                this$2.this$1.isInDeleteMode = false;
                // View changes are posted with runOnUiThread, because views must be updated on the
                // main thread whichever thread runs this task.
                this$2.this$1.this$0.runOnUiThread(new GroupDetailsActivity$GridAdapter$3$1$1(this));
            } catch (Exception e) {
                // Unlike the success path, the dialog is dismissed before anything is posted, and
                // the error runnable only shows the toast.
                val$deleteDialog.dismiss();
                // The caught exception travels to the error runnable, which shows only its
                // message.
                this$2.this$1.this$0.runOnUiThread(new GroupDetailsActivity$GridAdapter$3$1$2(this, e));
            }
        }
    }

    // Instant Run entry point for calling the superclass methods of this instance
    public static Object access$super(GroupDetailsActivity$GridAdapter$3$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // A hot-swapped replacement calls this method with a signature string; its hash code
            // picks which Object method runs on the given instance.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes boxed in args[0] and is unboxed through Number, so an
                    // Integer or a Long both work.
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
                            "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$GridAdapter$3$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the super$ helpers leave this method unchanged, although
            // access$super declares none.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause on the
     * caller.
     */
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
