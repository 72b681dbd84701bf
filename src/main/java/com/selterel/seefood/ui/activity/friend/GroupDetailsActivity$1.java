/*
 * Handles touches on a view of a GroupDetailsActivity. A press while the object from access$100 is
 * in delete mode clears that mode and refreshes it, and a release is replayed as a click. Each
 * entry point first reads the static $change hook; when an IncrementalChange patch is installed,
 * the call goes to its access$dispatch instead of the local body. The Object[] constructor and
 * access$super let such a patch build instances and reach Object's methods.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupDetailsActivity$1 implements View.OnTouchListener {
    /**
     * Patch hook shared by every instance. It is volatile so a patch set on one thread is seen by
     * calls on others, and null means the local code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Enclosing activity, set once in the constructor and reached here through the static
     * access$100 accessor.
     */
    public final GroupDetailsActivity this$0;

    public GroupDetailsActivity$1(GroupDetailsActivity group) {
        IncrementalChange change = $change;
        this$0 = group;
        if (change != null) {
            // Object's constructor has already run; the patch supplies the remaining constructor body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$1;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, group, new Object[0]});
            // Slot 0 of the init$args result is the argument array for init$body. Its own slot 0
            // is filled with the new instance so the patched body can act on it.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity$1;Lcom/selterel/seefood/ui/activity/friend/GroupDetailsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        IncrementalChange change = $change;
        // With a patch present the whole handler is replaced, and the patch's result must be a
        // Boolean, which is unboxed and returned.
        if (change != null) { return ((Boolean) change.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event})).booleanValue();
        }
        switch(event.getAction()) {
            // 0 is MotionEvent.ACTION_DOWN. When delete mode is on, the press only leaves that
            // mode and refreshes, returning early so nothing else reacts to it.
            case 0:
                if (GroupDetailsActivity.access$100(this.this$0).isInDeleteMode) {
                    GroupDetailsActivity.access$100(this.this$0).isInDeleteMode = false;
                    GroupDetailsActivity.access$100(this.this$0).notifyDataSetChanged();
                    return true;
                }
                break;
            // 1 is MotionEvent.ACTION_UP. Because this listener reports every event as consumed,
            // the view's own click handling never runs, so performClick is called by hand to still
            // fire its click listener.
            case 1:
                v.performClick();
                break;
        }

        // Any other action, and a press outside delete mode, is also reported as consumed.
        return true;
    }

    /**
     * Builds an instance for a patch. args[1] names the constructor signature, matched by its hash
     * code, and args[2] onward carry its arguments.
     */
    GroupDetailsActivity$1(Object[] args, InstantReloadException $ir) {
        String signature = (String) args[1];
        // first case: plain Object construction; second: this class's own constructor
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -943319549:
                this$0 = (GroupDetailsActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$1"));
        }
    }

    /**
     * Lets a patch, which cannot call super from outside, run Object's own version of a method on
     * an instance, chosen by the hash code of methodSignature.
     */
    public static Object access$super(GroupDetailsActivity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/friend/GroupDetailsActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from finalize, wait or clone leave unchanged through rethrow$,
            // which never returns; the throw only ends the block.
            throw rethrow$(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
