/*
 * Runs on the UI thread when the operation in GroupDetailsActivity$8 fails. It dismisses the
 * object returned by access$400 and shows a short fixed toast, "progress failed". No exception is
 * passed in, so the message carries no detail, unlike the GroupDetailsActivity$6$2 path. When
 * $change is set, the reloaded implementation runs instead.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupDetailsActivity$8$2 implements Runnable {
    // Set when a reloaded implementation should handle the calls instead.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing runnable; only its activity this$0 is used, both for dismissing and as the
     * toast context.
     */
    public final GroupDetailsActivity$8 this$1;

    public GroupDetailsActivity$8$2(GroupDetailsActivity$8 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            // Returning skips the local dismiss and toast once the reloaded code has run.
            return;
        }
        // Dismissed before the toast, as in the success path.
        GroupDetailsActivity.access$400(this.this$1.this$0).dismiss();
        // The activity itself is the context here, and the text is a fixed literal.
        Toast.makeText(this.this$1.this$0, "progress failed", Toast.LENGTH_SHORT).show();
    }

    // Gives reloaded code access to the superclass methods.
    public static Object access$super(GroupDetailsActivity$8$2 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatches on the hash of s; an unmatched hash throws InstantReloadException naming
            // this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The wait timeout comes boxed in os[0].
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // The int result is boxed for the Object return.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$8$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows the caught Throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Allows any Throwable to be thrown without declaring it; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers give access$super a path to Object's methods.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
