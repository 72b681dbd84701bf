/*
 * Runs on the UI thread after a successful operation in GroupDetailsActivity$8. It dismisses the
 * object returned by access$400 and then flips the view returned by access$700: closing it if it
 * reports open, and opening it otherwise. All state comes from the enclosing runnable's activity,
 * this$1.this$0. When $change is set, the reloaded implementation runs instead.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupDetailsActivity$8$1 implements Runnable {
    // Set when a reloaded implementation should handle the calls instead.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing runnable; only its activity reference this$0 is used.
     */
    public final GroupDetailsActivity$8 this$1;

    public GroupDetailsActivity$8$1(GroupDetailsActivity$8 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            // Stops here so the local toggle does not run after the reloaded code.
            return;
        }
        // Dismissed before the toggle, whichever way the toggle goes.
        GroupDetailsActivity.access$400(this.this$1.this$0).dismiss();
        // Reads the current state once and flips it. For example, open leads to closeSwitch and
        // closed leads to openSwitch, so running this twice returns the view to its starting
        // state.
        if (GroupDetailsActivity.access$700(this.this$1.this$0).isSwitchOpen()) {
            // access$700 is called again rather than cached, so each call fetches the view afresh
            // from the activity.
            GroupDetailsActivity.access$700(this.this$1.this$0).closeSwitch();
        } else {
            GroupDetailsActivity.access$700(this.this$1.this$0).openSwitch();
        }
    }

    // Gives reloaded code access to the superclass methods.
    public static Object access$super(GroupDetailsActivity$8$1 o, String s, Object... os) {
        try {
            Object o1;
            // Chooses the helper by the hash of s; an unknown name throws InstantReloadException
            // naming this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // Unboxes the timeout from the Number in os[0].
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Boxes the int result so the method can return Object.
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
                            "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$8$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The original Throwable escapes as is, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws through an unchecked generic cast and never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers let the static bridge reach Object's versions on this instance.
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
