/*
 * Reports the result of a contact sync on the UI thread. When val$success on the outer
 * ContactListFragment$ContactSyncListener$1 is true, it hides the view returned by access$1000 and
 * refreshes the fragment. Otherwise it shows a long toast with the get_failed_please_check string
 * and then hides the same view. It reaches the fragment through this$2.this$1.this$0.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;

public class ContactListFragment$ContactSyncListener$1$1 implements Runnable {
    /**
     * Static slot shared by all instances; when non-null, construction and run go to the patch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The runnable that posted this one; its val$success chooses the branch when run executes.
     */
    public final ContactListFragment$ContactSyncListener$1 this$2;

    /**
     * this$2 is assigned before $change is read, so it is set even when a patch runs the rest.
     */
    public ContactListFragment$ContactSyncListener$1$1(ContactListFragment$ContactSyncListener$1 this$2) {
        IncrementalChange change = $change;
        this.this$2 = this$2;
        if (change != null) {
            // Slot 0 stays null until init$args returns; this is written into that returned array
            // before init$body.
            Object[] objArr = new Object[]{null, this$2, new Object[0]};
            Object[] init$args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$ContactSyncListener$1$1;Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$ContactSyncListener$1;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] objArr2 = (Object[]) init$args[0];
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$ContactSyncListener$1$1;Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$ContactSyncListener$1;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * Both branches hide the view, so it ends up GONE whatever the outcome; only the order and the
     * toast differ.
     */
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", this);
        } else if (this.this$2.val$success) {
            ContactListFragment.access$1000(this.this$2.this$1.this$0).setVisibility(View.GONE);
            this.this$2.this$1.this$0.refresh();
        } else {
            // The text comes from a string resource, not from the sync error. getResources() needs
            // the fragment to still be attached, and the activity is read here at run time.
            Toast.makeText(this.this$2.this$1.this$0.getActivity(), this.this$2.this$1.this$0.getResources().getString(R.string.get_failed_please_check), Toast.LENGTH_LONG).show();
            ContactListFragment.access$1000(this.this$2.this$1.this$0).setVisibility(View.GONE);
        }
    }

    // Gives patched code access to the superclass methods of this class.
    public static Object access$super(ContactListFragment$ContactSyncListener$1$1 instance, String methodKey, Object... args) {
        // Dispatches on the hash code of methodKey; only seven Object methods match, and any other
        // key raises InstantReloadException.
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
                    // Boxed because the dispatcher returns Object.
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
                            "com/selterel/seefood/ui/activity/friend/ContactListFragment$ContactSyncListener$1$1"));
            }
            return result;
        } catch (Throwable failure) {
            // Any Throwable from the super call is rethrown as it is.
            throw rethrow$(failure);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape without a throws clause; the return
     * type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private forwarders that make the Object calls the static access$super cannot make with super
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
