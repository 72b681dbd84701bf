/*
 * Runnable whose only work is calling refresh() on the fragment reached through a
 * BlackListSyncListener. When $change is set, construction and run are handed to that
 * IncrementalChange instead.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ContactListFragment$BlackListSyncListener$1 implements Runnable {
    /**
     * Static slot shared by all instances; volatile makes a value set on another thread visible to
     * the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The listener that created this runnable; its this$0 is the fragment to refresh.
     */
    public final ContactListFragment.BlackListSyncListener this$1;

    /**
     * this$1 is stored before $change is read, so it is set whether or not a patch takes over.
     */
    public ContactListFragment$BlackListSyncListener$1(ContactListFragment.BlackListSyncListener this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            // The first slot stays null until init$args returns; this is placed into the returned
            // array before init$body.
            Object[] objArr = new Object[]{null, this$1, new Object[0]};
            Object[] init$args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$BlackListSyncListener$1;Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$BlackListSyncListener;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] objArr2 = (Object[]) init$args[0];
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$BlackListSyncListener$1;Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$BlackListSyncListener;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * This class does not post itself to any thread, so refresh() runs on whichever thread invokes
     * run.
     */
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", this);
        } else {
            // The fragment is reached through this$1.this$0 at run time, not captured directly.
            this.this$1.this$0.refresh();
        }
    }

    // Gives patched code access to the superclass methods of this class.
    public static Object access$super(ContactListFragment$BlackListSyncListener$1 instance, String methodKey, Object... args) {
        // Dispatches on the hash code of methodKey; keys outside the seven handled Object methods
        // raise InstantReloadException.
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
                    // Boxed for the Object result.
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
                            "com/selterel/seefood/ui/activity/friend/ContactListFragment$BlackListSyncListener$1"));
            }
            return result;
        } catch (Throwable failure) {
            // Any Throwable from the super call is rethrown unchanged.
            throw rethrow$(failure);
        }
    }

    /**
     * Rethrows without wrapping; the unchecked cast to T avoids a throws clause, and the return
     * type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper makes one Object call that a static method could not make with super.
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
