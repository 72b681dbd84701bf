/*
 * Finishes a successful request from GroupSimpleDetailActivity$2 on the UI thread. It dismisses
 * that runnable's val$pd, then shows val$st3 or val$st4 as a short toast depending on
 * isMembersOnly of the object returned by access$000. It then disables the view from access$400.
 * When a patch is set, run forwards to $change instead. access$super and the super$ helpers let
 * patched code call Object methods on an instance.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupSimpleDetailActivity$2$1 implements Runnable {
    // Instant Run hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer runnable that supplies val$pd, val$st3 and val$st4, and through this$0 the activity.
     */
    public final GroupSimpleDetailActivity$2 this$1;

    public GroupSimpleDetailActivity$2$1(GroupSimpleDetailActivity$2 this$1) {
        this.this$1 = this$1;
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Dismissed first on both branches, so it is gone before the toast appears.
        this.this$1.val$pd.dismiss();
        // The branch only chooses the message text: true shows val$st3 and false shows val$st4.
        // Every other step runs the same way for both outcomes.
        if (GroupSimpleDetailActivity.access$000(this.this$1.this$0).isMembersOnly()) {
            Toast.makeText(this.this$1.this$0, this.this$1.val$st3, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this.this$1.this$0, this.this$1.val$st4, Toast.LENGTH_SHORT).show();
        }
        // The view is disabled whichever message was shown. The failure runnable
        // GroupSimpleDetailActivity$2$2 does not touch it.
        GroupSimpleDetailActivity.access$400(this.this$1.this$0).setEnabled(false);
    }

    // Instant Run entry point for calling the Object methods of an instance
    public static Object access$super(GroupSimpleDetailActivity$2$1 o, String s, Object... os) {
        try {
            Object o1;
            // The requested name's hash selects the Object method. Primitive results are boxed and
            // void calls return null.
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
                    // Names with no matching hash fail here, and the message carries the string,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/GroupSimpleDetailActivity$2$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The original exception goes out unwrapped through rethrow$'s unchecked cast.
            throw rethrow$(undeclared$);
        }
    }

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
