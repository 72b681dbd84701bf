/*
 * Runs on the UI thread after adding members to a group has thrown. It dismisses the object
 * returned by GroupDetailsActivity.access$400 and then shows a long toast made of the outer
 * runnable's prefix followed by the exception's message. All of its state is reached through the
 * enclosing GroupDetailsActivity$6: the activity is this$1.this$0, and the prefix val$st6 is
 * stored there, not here. When $change is set, both run and the access$super bridge hand the work
 * to the reloaded implementation.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupDetailsActivity$6$2 implements Runnable {
    // Set when a reloaded implementation should handle the calls instead.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The outer runnable that posted this task; it supplies both the activity and the message
     * prefix.
     */
    public final GroupDetailsActivity$6 this$1;
    /**
     * The failure caught by the outer runnable; only its getMessage() text is used.
     */
    public final Exception val$e;

    public GroupDetailsActivity$6$2(GroupDetailsActivity$6 this$1, Exception e) {
        this.this$1 = this$1;
        this.val$e = e;
    }

    @Override
    public void run() {
        // Reads the volatile field once into a local, so both the null test and the dispatch use
        // the same value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The reloaded code receives this instance as its only argument and replaces the whole
            // body, so the dismiss and toast below are skipped.
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            // Dismisses first, so the dialog is already closed when the toast appears.
            GroupDetailsActivity.access$400(this.this$1.this$0).dismiss();
            // The text is prefix plus message; if getMessage() returns null, string concatenation
            // appends the text "null". The application context is used here, not the activity.
            Toast.makeText(this.this$1.this$0.getApplicationContext(), this.this$1.val$st6 + this.val$e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    // Gives reloaded code access to the superclass methods.
    public static Object access$super(GroupDetailsActivity$6$2 o, String s, Object... os) {
        try {
            Object o1;
            // Picks the superclass method by the hash of the name string s. An unknown hash falls
            // to the default branch, which throws InstantReloadException naming s, its hash and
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
                    // The timeout arrives boxed as any Number in os[0] and is unboxed to a long.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed so every branch yields an Object; the void
                        // methods yield null.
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
                            "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$6$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, is thrown on unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable escape without a throws clause. It never
     * returns, and the RuntimeException return type only lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one Object method, so that access$super, a static method, can
     * reach the superclass implementation on a given instance.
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
