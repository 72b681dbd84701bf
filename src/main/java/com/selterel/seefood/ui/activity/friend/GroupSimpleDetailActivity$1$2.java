/*
 * Reports a failed group fetch on the UI thread. GroupSimpleDetailActivity$1 catches the
 * HyphenateException, resolves a message string and posts this runnable, which hides the view
 * returned by access$300 and shows a long toast. When a patch is set in $change, run forwards
 * there instead. access$super and the super$ helpers give patched code a way to call the Object
 * methods of an instance.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.exceptions.HyphenateException;

public class GroupSimpleDetailActivity$1$2 implements Runnable {
    // Instant Run hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GroupSimpleDetailActivity$1 this$1;
    /**
     * Text resolved by the caller from R.string.Failed_to_get_group_chat_information before
     * posting, so run does no resource lookup.
     */
    public final String val$st1;
    /**
     * The caught exception, kept only so its message can be appended to the toast.
     */
    public final HyphenateException val$e;

    public GroupSimpleDetailActivity$1$2(GroupSimpleDetailActivity$1 this$1, String st1, HyphenateException e) {
        this.this$1 = this$1;
        this.val$st1 = st1;
        this.val$e = e;
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
            // The explicit return stops the view and toast code from running as well after a
            // patched run.
            return;
        }
        // INVISIBLE hides the view but keeps its layout space, so the surrounding layout does not
        // shift.
        GroupSimpleDetailActivity.access$300(this.this$1.this$0).setVisibility(View.INVISIBLE);
        // The message follows the resource text with no separator. If getMessage returns null,
        // string concatenation appends the literal text null.
        Toast.makeText(this.this$1.this$0, this.val$st1 + this.val$e.getMessage(), Toast.LENGTH_LONG).show();
    }

    // Instant Run entry point for calling the Object methods of an instance
    public static Object access$super(GroupSimpleDetailActivity$1$2 o, String s, Object... os) {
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
                    // os[0] must be a Number; any other type makes the cast throw
                    // ClassCastException, which the catch below rethrows.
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
                    // A name whose hash matches no case lands here, and the exception reports the
                    // string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/GroupSimpleDetailActivity$1$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions leave access$super as they are. The declared
        // return type only lets callers write throw rethrow$(...).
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
