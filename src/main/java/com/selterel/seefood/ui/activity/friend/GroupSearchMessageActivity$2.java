/*
 * Reacts to the keyboard's search action on a text field of GroupSearchMessageActivity by calling
 * the activity's access$300 and then access$400, and reports that action as consumed. Every other
 * action id returns false, so TextView goes on with its default handling. As in the watcher class,
 * a non-null static $change takes over every call, including construction and the super bridges.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupSearchMessageActivity$2 implements TextView.OnEditorActionListener {
    
    
    /**
     * The activity is stored before any patch dispatch. When a patch exists, its init$args
     * signature must pass checkInitTarget before init$body runs with this instance in slot 0.
     */
    public GroupSearchMessageActivity$2(com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            java.lang.Object[] os = (java.lang.Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity$2;Lcom/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[]{null, activity, new java.lang.Object[0]});
            java.lang.Object[] acCpy = (java.lang.Object[])os[0];
            checkInitTarget((java.lang.String) os[1]);
            acCpy[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity$2;Lcom/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity;[Ljava/lang/Object;)V", acCpy);
        }
    }
    
    /**
     * Patch slot shared by all instances of this class; null means the local bodies run.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Activity whose access$300 and access$400 steps run on a search action.
     */
    public final com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity activity;

    
    @Override
    public boolean onEditorAction(android.widget.TextView v, int actionId, android.view.KeyEvent event) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The patch's result is unboxed to boolean, so the patch must return a Boolean; a null
            // result would throw NullPointerException on unboxing.
            return (boolean) localIncrementalChange.access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z", new java.lang.Object[]{this, v, new java.lang.Integer(actionId), event});
        } else {
            boolean handled = false;
            // Only IME_ACTION_SEARCH is matched. A Done or Go action, or a hardware Enter
            // delivered with another id, falls through with handled still false.
            if (actionId == android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH) {
                handled = true;
                // access$300 runs before access$400; keep this order when changing the handler.
                com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity.access$300(this.activity);
                com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity.access$400(this.activity);
            }
            // True tells TextView the action was consumed, so it takes no default step, such as
            // moving focus.
            return handled;
        }
    }

    // A patch may only pick the Object constructor or this constructor
    private static void checkInitTarget(String s) {
        // Unmatched signatures raise InstantReloadException with the string, its hash and this
        // class name.
        switch (s.hashCode()) {
            case -1968665286:
            case -149613212:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity$2")));
        }
    }

    /**
     * Dispatches a patch's super call to the matching private bridge, chosen by the hash of the
     * name in s. Arguments are unpacked from os and primitive results are boxed.
     */
    public static Object access$super(GroupSearchMessageActivity$2 o, String s, Object... os) {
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
                    // Any Number works as the timeout because it is converted with longValue.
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
                            "com/selterel/seefood/ui/activity/friend/GroupSearchMessageActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables pass out unwrapped, without being declared.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so no cast happens at runtime and the original throwable propagates.
        throw (T) thrown;
    }

    /**
     * The private bridges call Object's versions directly and are reached only through
     * access$super.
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
