/*
 * Finishes a contact-info sync on the fragment. It always hides the view returned by access$1000,
 * and it calls the fragment's refresh() only when the captured val$success is true. When $change
 * is set, construction and run go to that IncrementalChange instead.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ContactListFragment$ContactInfoSyncListener$1 implements Runnable {
    /**
     * Shared by all instances; while null, the constructor and run use their own code.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Sync result, fixed at construction: false still hides the view but skips the refresh.
     */
    public final boolean val$success;
    /**
     * The listener that created this runnable; the fragment is reached through its this$0.
     */
    public final ContactListFragment.ContactInfoSyncListener this$1;

    /**
     * Both fields are set before the patch check, so they hold values even if init$body replaces
     * the rest.
     */
    public ContactListFragment$ContactInfoSyncListener$1(ContactListFragment.ContactInfoSyncListener this$1, boolean success) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        this.val$success = success;
        if (change != null) {
            // The boolean is boxed to travel in the Object[] handed to init$args; slot 0 gets this
            // only in the array that init$args returns.
            Object[] objArr = new Object[]{null, this$1, new Boolean(success), new Object[0]};
            Object[] init$args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$ContactInfoSyncListener$1;Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$ContactInfoSyncListener;Z[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] objArr2 = (Object[]) init$args[0];
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$ContactInfoSyncListener$1;Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$ContactInfoSyncListener;Z[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * This class does not choose a thread; run executes wherever it is invoked.
     */
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", this);
            return;
        }
        // Hidden on both outcomes and before any refresh, so a failed sync leaves the view hidden
        // and shows nothing else from this class.
        ContactListFragment.access$1000(this.this$1.this$0).setVisibility(View.GONE);
        if (this.val$success) {
            this.this$1.this$0.refresh();
        }
    }

    // Gives patched code access to the superclass methods of this class.
    public static Object access$super(ContactListFragment$ContactInfoSyncListener$1 instance, String methodKey, Object... args) {
        // Routes by methodKey.hashCode() to one of seven Object calls; any other key raises
        // InstantReloadException.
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
                    // Boxed to fit the Object return type.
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
                            "com/selterel/seefood/ui/activity/friend/ContactListFragment$ContactInfoSyncListener$1"));
            }
            return result;
        } catch (Throwable failure) {
            // The super call's Throwable leaves unchanged via rethrow$.
            throw rethrow$(failure);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape undeclared, and returning
     * RuntimeException allows throw rethrow$(...) at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Forwarders giving the static access$super a way to run Object's methods on an instance.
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
