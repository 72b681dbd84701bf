/*
 * Reports a failed request from GroupSimpleDetailActivity$2 on the UI thread. It dismisses that
 * runnable's val$pd and shows a short toast of val$st5 followed by the exception's message. Unlike
 * GroupSimpleDetailActivity$2$1, it leaves the enabled state of the access$400 view unchanged.
 * When a patch is set, run forwards to $change instead. access$super and the super$ helpers let
 * patched code call the Object methods of an instance.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.exceptions.HyphenateException;

public class GroupSimpleDetailActivity$2$2 implements Runnable {
    // Instant Run hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GroupSimpleDetailActivity$2 this$1;
    /**
     * Exception captured when the runnable is built; only its message is used.
     */
    public final HyphenateException val$e;

    public GroupSimpleDetailActivity$2$2(GroupSimpleDetailActivity$2 this$1, HyphenateException e) {
        this.this$1 = this$1;
        this.val$e = e;
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Same dismissal as in GroupSimpleDetailActivity$2$1, so val$pd is closed on the failure
        // path as well.
        this.this$1.val$pd.dismiss();
        // val$st5 and the message are joined with no separator. A null message shows as the text
        // null, because string concatenation converts it that way.
        Toast.makeText(this.this$1.this$0, this.this$1.val$st5 + this.val$e.getMessage(), Toast.LENGTH_SHORT).show();
    }

    // Instant Run entry point for calling the Object methods of an instance
    public static Object access$super(GroupSimpleDetailActivity$2$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout must come boxed as a Number in os[0]; otherwise the cast fails
                    // and the catch below rethrows the error.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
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
                    // An unknown name hash ends in an InstantReloadException that reports the
                    // string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/GroupSimpleDetailActivity$2$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so checked throwables pass out unwrapped. The method
     * never returns; its RuntimeException type only lets callers write throw rethrow$(...).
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
