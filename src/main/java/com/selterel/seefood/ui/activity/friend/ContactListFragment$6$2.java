/*
 * UI-thread step run when a contact deletion in ContactListFragment$6 throws. It closes that
 * task's progress dialog and shows a long toast made of the task's st2 text followed by the caught
 * exception's message. The exception is captured at construction in val$e, and everything else is
 * read through this$1 when run executes.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ContactListFragment$6$2 implements Runnable {
    /**
     * Static slot shared by all instances; while null, the constructor and run use their own code.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The exception caught in ContactListFragment$6; its message is read only when run executes.
     */
    public final Exception val$e;
    /**
     * The deletion task that posted this runnable, which supplies the dialog, the st2 text and the
     * fragment.
     */
    public final ContactListFragment$6 this$1;

    /**
     * Both fields are set before the $change check, so they hold values even when a patch runs the
     * rest of construction.
     */
    public ContactListFragment$6$2(ContactListFragment$6 this$1, Exception e) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        this.val$e = e;
        if (change != null) {
            // Slot 0 is null until init$args returns its array; this is written there before
            // init$body.
            Object[] objArr = new Object[]{null, this$1, e, new Object[0]};
            Object[] init$args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$6$2;Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$6;Ljava/lang/Exception;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] objArr2 = (Object[]) init$args[0];
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$6$2;Lcom/selterel/seefood/ui/activity/friend/ContactListFragment$6;Ljava/lang/Exception;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * Runs on the UI thread because ContactListFragment$6 posts it with runOnUiThread.
     */
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", this);
            return;
        }
        // Dismissed before the toast is built, so the dialog is gone even if building the message
        // or the toast throws.
        this.this$1.val$pd.dismiss();
        // Concatenation turns a null message into "null", so an exception with no message shows
        // st2 followed by "null". The activity is read here at run time, not when the exception
        // was caught.
        Toast.makeText(this.this$1.this$0.getActivity(), this.this$1.val$st2 + this.val$e.getMessage(), Toast.LENGTH_LONG).show();
    }

    // Gives patched code access to the superclass methods of this class.
    public static Object access$super(ContactListFragment$6$2 instance, String methodKey, Object... args) {
        // Dispatches on methodKey.hashCode(); only the seven handled Object methods match, and any
        // other key raises InstantReloadException.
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
                    // Boxed because the dispatcher takes an Object result.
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
                            "com/selterel/seefood/ui/activity/friend/ContactListFragment$6$2"));
            }
            return result;
        } catch (Throwable failure) {
            // Whatever the super call throws passes through rethrow$ unchanged.
            throw rethrow$(failure);
        }
    }

    /**
     * Rethrows without wrapping; the unchecked cast to T means checked exceptions need no throws
     * clause, and the return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One forwarder per Object method, since the static access$super cannot call super on an
     * instance directly.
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
