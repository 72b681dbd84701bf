/*
 * Hands a contact-sync result to the UI thread. run takes the fragment's activity and posts a
 * ContactListFragment$ContactSyncListener$1$1, which reads val$success from this object to choose
 * between refreshing and showing an error toast. This class makes no choice itself. With $change
 * set, construction and run go to that IncrementalChange instead.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ContactListFragment$ContactSyncListener$1 implements Runnable {
    /**
     * Shared by all instances; volatile makes a value set on another thread visible at the next
     * call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The sync outcome; the posted runnable reads it through its this$2 reference instead of
     * receiving it as an argument.
     */
    public final boolean val$success;
    /**
     * The listener that created this runnable; its this$0 is the fragment whose activity is used.
     */
    public final ContactListFragment.ContactSyncListener this$1;

    /**
     * Both fields are set before $change is read, so they hold values whether or not a patch runs.
     */
    public ContactListFragment$ContactSyncListener$1(ContactListFragment.ContactSyncListener this$1, boolean success) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        this.val$success = success;
        if (change != null) {
            // The boolean is boxed for the Object[] handed to init$args, and slot 0 gets this only
            // in the array init$args returns.
            Object[] objArr = new Object[]{null, this$1, new Boolean(success), new Object[0]};
            Object[] init$args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$ContactSyncListener$1;Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$ContactSyncListener;Z[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] objArr2 = (Object[]) init$args[0];
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$ContactSyncListener$1;Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$ContactSyncListener;Z[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * run's only work is the post below, so the thread it is invoked on only decides whether the
     * posted step runs at once or is queued.
     */
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", this);
        } else {
            // runOnUiThread runs at once when already on the UI thread, and otherwise queues the
            // work. Nothing runs once the fragment has no activity.
            Activity activity = this.this$1.this$0.getActivity();
            if (activity != null) {
                // The posted runnable holds a reference to this object, so val$success and the
                // fragment are read when it runs, not now.
                activity.runOnUiThread(new ContactListFragment$ContactSyncListener$1$1(this));
            }
        }
    }

    // Gives patched code access to the superclass methods of this class.
    public static Object access$super(ContactListFragment$ContactSyncListener$1 instance, String methodKey, Object... args) {
        // Routes by methodKey.hashCode() to one of seven Object calls; an unmatched key raises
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
                            "com/selterel/seefood/ui/activity/friend/ContactListFragment$ContactSyncListener$1"));
            }
            return result;
        } catch (Throwable failure) {
            // Exceptions from the super call leave unchanged through rethrow$.
            throw rethrow$(failure);
        }
    }

    /**
     * Throws without wrapping; the unchecked cast to T hides checked exceptions from the throws
     * check, and the RuntimeException return type lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each forwarder performs one Object call for the static access$super, which cannot use super
     * itself.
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
