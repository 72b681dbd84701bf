/*
 * Binds and releases the two views of one store-list row holder. Construction looks up the store
 * name label and the store row layout inside the given source view and stores them on the target
 * holder. unbind clears both views and the target reference. Binding must come first, and unbind
 * may run only once, because a second call throws IllegalStateException. When the static $change
 * hook is set, both steps go through access$dispatch instead, and access$super exposes this
 * object's Object methods to that code.
 */
package com.selterel.seefood.ui.activity.map;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityPayActivity$MyAdapter$MyViewHolder_ViewBinding<T extends ActivityPayActivity.MyAdapter.MyViewHolder> implements Unbinder {
    /**
     * Checked once per call into a local; when non-null it replaces the bodies of construction and
     * unbind.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Holder being bound. It is non-null from binding until unbind, and unbind treats null here as
     * a sign that it has already run.
     */
    public T target;

    @UiThread
    public ActivityPayActivity$MyAdapter$MyViewHolder_ViewBinding(T target, View source) {
        // All of the work happens in init$0, so construction either binds the views directly or
        // hands the whole job to the hook.
        init$0(target, source);
    }

    /**
     * Argument-array constructor for the hook path. It only checks the name through init$1, and it
     * binds only when that check re-runs init$0.
     */
    ActivityPayActivity$MyAdapter$MyViewHolder_ViewBinding(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    @CallSuper
    public void unbind() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[] {this};
            change.access$dispatch("unbind.()V", args);
        } else {
            // Copying the field to a local lets the null check and the clearing act on the same
            // reference.
            T target = this.target;
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            } else {
                // Nulling the holder's view fields drops its references to the row views. Clearing
                // target afterwards makes any later unbind throw.
                target.tvStoreName = null;
                target.llStore = null;
                this.target = null;
            }
        }
    }

    private void init$0(T target, View source) {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 is left null for the hook. The hook returns an array whose first element
            // becomes the argument array for the body call.
            Object[] args = new Object[] {null, target, source, new Object[0]};
            Object[] result = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$MyAdapter$MyViewHolder_ViewBinding;Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$MyAdapter$MyViewHolder;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] body = (Object[])result[0];
            init$1(result, null);
            body[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$MyAdapter$MyViewHolder_ViewBinding;Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$MyAdapter$MyViewHolder;Landroid/view/View;[Ljava/lang/Object;)V", body);
        } else {
            // target is stored before the lookups, so if a lookup fails, the binding still refers
            // to the holder.
            this.target = target;
            // findRequiredViewAsType fails when source lacks the id or the view has another type.
            // The quoted field name is used only in that failure message.
            target.tvStoreName = (TextView)Utils.findRequiredViewAsType(source, 2131558570, "field 'tvStoreName'", TextView.class);
            target.llStore = (LinearLayout)Utils.findRequiredViewAsType(source, 2131559226, "field 'llStore'", LinearLayout.class);
        }
    }

    /**
     * Chooses by the hash of args[1]. One known hash does nothing, the other re-runs init$0 with
     * the holder and view from args[2] and args[3], and any other hash throws
     * InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1244103489:
                init$0((T) args[2], (View) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/map/ActivityPayActivity$MyAdapter$MyViewHolder_ViewBinding"));
        }
    }

    // Lets patched code reach the superclass methods of this instance.
    public static Object access$super(ActivityPayActivity$MyAdapter$MyViewHolder_ViewBinding binding, String name, Object... args) {
        try {
            Object result;
            // Numeric results are returned boxed, void calls return null, and an unknown name
            // throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binding.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binding.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(binding.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binding.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/map/ActivityPayActivity$MyAdapter$MyViewHolder_ViewBinding"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables from the wrapped call escape unchanged through rethrow$, without
            // being wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers give the static access$super a route to the Object implementations that skips
     * any override here.
     */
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
