/*
 * Clears the search state of GroupSearchMessageActivity when the view it is registered on is
 * clicked. It empties the text field from access$500, then blanks the text of the view from
 * access$100. Clearing edits the field's existing Editable in place, so any TextWatcher attached
 * to that field is notified of the change. A non-null static $change takes over construction and
 * the click.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupSearchMessageActivity$3 implements View.OnClickListener {
    
    
    /**
     * Stores the activity first. A patch, if present, supplies init$args, which checkInitTarget
     * validates before init$body runs with this instance in slot 0.
     */
    public GroupSearchMessageActivity$3(com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            java.lang.Object[] os = (java.lang.Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity$3;Lcom/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[]{null, activity, new java.lang.Object[0]});
            java.lang.Object[] acCpy = (java.lang.Object[])os[0];
            checkInitTarget((java.lang.String) os[1]);
            acCpy[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity$3;Lcom/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity;[Ljava/lang/Object;)V", acCpy);
        }
    }
    
    /**
     * Patch slot for this class; each call reads it once into a local.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Activity whose field and view are reset on click.
     */
    public final com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity activity;

    
    @Override
    public void onClick(android.view.View v) {
        // The clicked view v is ignored locally; only the activity's views are touched.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new java.lang.Object[]{this, v});
        } else {
            // clear() empties the Editable in place instead of setting a new text, so watchers on
            // it see an ordinary edit. With a watcher like GroupSearchMessageActivity$1 attached,
            // that edit would hide the access$000 view and write formatted empty text into the
            // access$100 view.
            com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity.access$500(this.activity).getText().clear();
            // Runs after the clear, so whatever a watcher wrote into the access$100 view during
            // the clear is replaced by an empty string.
            com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity.access$100(this.activity).setText("");
        }
    }

    // A patch may only pick the Object constructor or this constructor
    private static void checkInitTarget(String s) {
        // Anything but the two accepted signature hashes raises InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
            case -395926299:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity$3")));
        }
    }

    /**
     * Patch entry point to Object's own methods on o. The name in s is matched by its hash and the
     * arguments are taken from os; the few supported names are listed below.
     */
    public static Object access$super(GroupSearchMessageActivity$3 o, String s, Object... os) {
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
                    // os[0] must be a Number; it is converted to a long timeout.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Re-raises checked and unchecked throwables alike, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased generic cast lets a checked throwable escape a method that declares none.
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's implementations; only access$super calls them.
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
