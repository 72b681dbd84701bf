/*
 * Callback for an EaseAlertDialog. When the dialog reports a confirmed result, it calls
 * GroupDetailsActivity.access$600 on the owning activity; an unconfirmed result does nothing. The
 * Bundle is never read locally and is only forwarded when a reloaded implementation takes over
 * through $change. The access$super bridge below serves the same reload mechanism for the Object
 * methods.
 */
package com.selterel.seefood.ui.activity.friend;

import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.widget.EaseAlertDialog;

public class GroupDetailsActivity$7 implements EaseAlertDialog.AlertDialogUser {
    // Set when a reloaded implementation should handle the calls instead.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity passed to access$600 when the dialog is confirmed.
     */
    public final GroupDetailsActivity this$0;

    public GroupDetailsActivity$7(GroupDetailsActivity this$0) {
        this.this$0 = this$0;
    }

    /**
     * Only the confirmed flag decides what happens; bundle may be anything, including null,
     * without effect here.
     */
    public void onResult(boolean confirmed, Bundle bundle) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Arguments are packed as this, confirmed, bundle. confirmed is boxed with
            // Boolean.valueOf so it fits the Object array, matching the (Z, Bundle) descriptor
            // string.
            incrementalChange.access$dispatch("onResult.(ZLandroid/os/Bundle;)V", new Object[]{this, Boolean.valueOf(confirmed), bundle});
        } else if (confirmed) {
            // There is no else branch, so a false result leaves the activity untouched.
            GroupDetailsActivity.access$600(this.this$0);
        }
    }

    // Gives reloaded code access to the superclass methods.
    public static Object access$super(GroupDetailsActivity$7 o, String s, Object... os) {
        try {
            Object o1;
            // Routes by the hash of s to the matching super$ helper; any other hash throws
            // InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The single argument is unboxed from any Number to a long timeout.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Boxes the int so every branch returns an Object.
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
                            "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$7"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows whatever the helper threw, unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets a checked exception pass without being declared; it always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers expose Object's methods to the static access$super.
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
