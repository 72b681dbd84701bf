/*
 * Butter Knife binding for the store-list row holder. The public constructor finds tv_storeName
 * and ll_store in the row view and assigns them to the holder's tvStoreName and llStore. unbind
 * clears both fields and forgets the holder. The bound holder is kept in the public target field,
 * which unbind uses to tell a first call from a repeated one. When the static $change hook is set,
 * bind hands construction to the hook and goes through reload, which chooses a branch by the
 * constructor signature's hash. The second constructor, which takes an argument array and an
 * exception, goes straight to reload.
 */
package com.selterel.seefood.ui.activity.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.R;

/**
 * T lets any MyViewHolder subtype be bound; the fields written are the ones MyViewHolder declares.
 */
public class PickUpComfirmActiviy$MyAdapter$MyViewHolder_ViewBinding<T extends PickUpComfirmActiviy.MyAdapter.MyViewHolder> implements Unbinder {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    @UiThread
    public PickUpComfirmActiviy$MyAdapter$MyViewHolder_ViewBinding(T target, View source) {
        bind(target, source);
    }

    /**
     * Takes the argument array that reload expects; the exception argument is passed along but
     * reload does not read it.
     */
    PickUpComfirmActiviy$MyAdapter$MyViewHolder_ViewBinding(Object[] args, InstantReloadException e) {
        reload(args, e);
    }

    private void bind(T target, View source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$MyAdapter$MyViewHolder_ViewBinding;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$MyAdapter$MyViewHolder;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
            Object[] locals = (Object[]) args[0];
            // reload chooses a constructor body by the signature in args[1] before locals[0] is
            // set.
            reload(args, null);
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$MyAdapter$MyViewHolder_ViewBinding;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$MyAdapter$MyViewHolder;Landroid/view/View;[Ljava/lang/Object;)V", locals);
            return;
        }
        // Stored before the lookups, so target is already set if a lookup throws.
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when the id is absent or the view
        // has another type. The quoted field description appears in the message.
        target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_storeName, "field 'tvStoreName'", TextView.class);
        target.llStore = Utils.findRequiredViewAsType(source, R.id.ll_store, "field 'llStore'", LinearLayout.class);
    }

    private void reload(Object[] args, InstantReloadException e) {
        // args[1] holds the constructor signature and its hash selects the case; in the binding
        // case, args[2] and args[3] are the holder and the view.
        String constructorSignature = (String) args[1];
        switch (constructorSignature.hashCode()) {
            // The first case does nothing; the second replays bind with the holder and view from
            // the array.
            case -1968665286:
                break;
            case -1837550235:
                bind((T) (PickUpComfirmActiviy.MyAdapter.MyViewHolder) args[2], (View) args[3]);
                break;
            // Any other signature hash raises InstantReloadException naming the signature, its
            // hash and this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                        "com/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$MyAdapter$MyViewHolder_ViewBinding"));
        }
    }

    @CallSuper
    public void unbind() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.()V", new Object[] { this });
            return;
        }

        // Copied to a local so the null check and the clearing use the same reference.
        T target = this.target;
        if (target != null) {

            target.tvStoreName = null;
            target.llStore = null;

            this.target = null;
        }
        else {
            // A second unbind throws, because the first one set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
    }

    /**
     * Signature hash selects a super$ helper; primitives are boxed; an unknown hash raises
     * InstantReloadException naming the signature and this class.
     */
    public static Object access$super(PickUpComfirmActiviy$MyAdapter$MyViewHolder_ViewBinding binding, String methodSignature,
            Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = binding.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binding.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$MyAdapter$MyViewHolder_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Exceptions from helpers are rethrown unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Named E rather than T so it does not shadow the class's type parameter; the unchecked cast
     * lets any Throwable escape undeclared.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each helper wraps one Object method for access$super.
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

    /**
     * Holder currently bound. Only the local body of bind sets it, and unbind sets it back to
     * null.
     */
    public T target;
}
