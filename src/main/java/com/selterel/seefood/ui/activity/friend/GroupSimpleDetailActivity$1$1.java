/*
 * Runs on the UI thread once the group fetch in GroupSimpleDetailActivity$1 succeeds, and hands
 * control back to the activity through access$200. When $change is set, run forwards itself there
 * instead. access$super and the super$ helpers let patched code reach the plain Object methods of
 * an instance.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupSimpleDetailActivity$1$1 implements Runnable {
    // Instant Run hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer runnable that posted this one; its this$0 is the activity passed to access$200.
     */
    public final GroupSimpleDetailActivity$1 this$1;

    public GroupSimpleDetailActivity$1$1(GroupSimpleDetailActivity$1 this$1) {
        this.this$1 = this$1;
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // The patched code gets this instance as its only argument, and the unpatched call is
            // skipped.
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            GroupSimpleDetailActivity.access$200(this.this$1.this$0);
        }
    }

    // Instant Run entry point for calling the Object methods of an instance
    public static Object access$super(GroupSimpleDetailActivity$1$1 o, String s, Object... os) {
        try {
            Object o1;
            // The hash of the requested name picks the Object method to call. int and boolean
            // results are boxed to fit the Object return, and void methods yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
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
                    // An unknown name ends here with an InstantReloadException that names the
                    // string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/GroupSimpleDetailActivity$1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows the original throwable itself, so a CloneNotSupportedException or
            // InterruptedException reaches the caller unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure leaves the cast to T unchecked, so any Throwable escapes without a throws clause.
     * The RuntimeException return type exists only so callers can write throw rethrow$(...); the
     * method never returns normally.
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
