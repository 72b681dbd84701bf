/*
 * Deletes one contact: run removes the user from the chat service by IM id, then from the local
 * UserDao table and from BaseHelper's contact list by username, in that order. If no Exception is
 * thrown, it posts ContactListFragment$6$1 to the UI thread to close the progress dialog and
 * update the fragment's list. If an Exception is thrown, it posts ContactListFragment$6$2 with
 * that exception instead. The dialog, the user and the st2 text are captured at construction and
 * read later by those runnables through this object.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.app.ProgressDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.domain.EaseUser;
import com.selterel.seefood.BaseHelper;
import com.selterel.seefood.db.UserDao;

public class ContactListFragment$6 implements Runnable {
    /**
     * Static and shared by every instance; a non-null value sends construction and run to the
     * patch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * This class never calls dismiss on it; only the two runnables it posts do.
     */
    public final ProgressDialog val$pd;
    /**
     * Prefix for the failure toast that ContactListFragment$6$2 builds.
     */
    public final String val$st2;
    /**
     * The user being deleted; its IM id addresses the chat service and its username the two local
     * stores.
     */
    public final EaseUser val$tobeDeleteUser;
    public final ContactListFragment this$0;

    /**
     * The fields are assigned before the $change check, so a patched body finds them already set.
     */
    public ContactListFragment$6(ContactListFragment this$0, EaseUser easeUser, ProgressDialog progressDialog, String st2) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$tobeDeleteUser = easeUser;
        this.val$pd = progressDialog;
        this.val$st2 = st2;
        if (change != null) {
            // Slot 0 is null until init$args returns; this goes into the returned array before
            // init$body.
            Object[] objArr = new Object[]{null, this$0, easeUser, progressDialog, st2, new Object[0]};
            Object[] init$args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$6;Lcom/selterel/seefood/ui/activity/friend/ContactListFragment;Lcom/hyphenate/easeui/domain/EaseUser;Landroid/app/ProgressDialog;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] objArr2 = (Object[]) init$args[0];
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$6;Lcom/selterel/seefood/ui/activity/friend/ContactListFragment;Lcom/hyphenate/easeui/domain/EaseUser;Landroid/app/ProgressDialog;Ljava/lang/String;[Ljava/lang/Object;)V", objArr2);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", this);
            return;
        }
        try {
            // The chat service knows the friend by the IM id; the local stores are keyed by getUsername().
            EMClient.getInstance().contactManager().deleteContact(this.val$tobeDeleteUser.getImId());
            // The local row is deleted only after the service call returns, so if the service call
            // throws, neither local store is touched.
            new UserDao(this.this$0.getActivity()).deleteContact(this.val$tobeDeleteUser.getUsername());
            // BaseHelper's list changes last, so a failure in the table delete leaves it unchanged
            // as well.
            BaseHelper.getInstance().getContactList().remove(this.val$tobeDeleteUser.getUsername());

            // Read after the removals: if the fragment has no activity by then, nothing is posted
            // and this task does not close the dialog.
            Activity activity = this.this$0.getActivity();
            if (activity != null) {
                activity.runOnUiThread(new ContactListFragment$6$1(this));
            }
        } catch (Exception e) {
            // Any Exception from the three removals ends up here, and while the screen is still
            // attached the dialog is closed with a message.
            Activity activity = this.this$0.getActivity();
            // Only Exception is caught; an Error or other Throwable leaves run without posting
            // either runnable.
            if (activity != null) {
                activity.runOnUiThread(new ContactListFragment$6$2(this, e));
            }
        }
    }

    // Gives patched code access to the superclass methods of this class.
    public static Object access$super(ContactListFragment$6 instance, String methodKey, Object... args) {
        // Routes by methodKey.hashCode() to one of seven Object calls; any other key raises
        // InstantReloadException naming the key and this class.
        try {
            Object result;
            switch (methodKey.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxed so the result fits the Object return type.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/ContactListFragment$6"));
            }
            return result;
        } catch (Throwable failure) {
            // Exceptions from the super call leave unchanged through rethrow$.
            throw rethrow$(failure);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape undeclared, and the RuntimeException
     * return type lets the caller write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Forwarders that let the static access$super reach Object's implementations for an instance.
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
