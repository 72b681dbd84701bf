/*
 * Binds and releases the three text views of one MyCustomDetailActivityViewHolder under Butter
 * Knife's Unbinder contract. Construction finds each required view in the row's root view and
 * stores it in the holder. unbind sets those fields back to null and drops the holder, and any
 * further unbind throws. As in the other classes, a non-null $change routes construction and
 * unbind to an installed patch, and the remaining members serve that patch.
 */
package com.selterel.seefood.ui.activity.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BuyAgainActivity$MyCustomDetailActivityAdapter$MyCustomDetailActivityViewHolder_ViewBinding<T extends BuyAgainActivity.MyCustomDetailActivityAdapter.MyCustomDetailActivityViewHolder> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Holder whose fields this binding fills. A null value means unbind has already run.
     */
    public T target;

    /**
     * Marked for the UI thread, because it looks up views in source.
     */
    @UiThread
    public BuyAgainActivity$MyCustomDetailActivityAdapter$MyCustomDetailActivityViewHolder_ViewBinding(T target, View source) {
        init$0(target, source);
    }

    /**
     * The CallSuper mark requires any override to call this method so the fields still get
     * cleared.
     */
    @CallSuper
    public void unbind() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.()V", new Object[]{this});
            return;
        }
        T target = this.target;
        // A second unbind is refused here rather than clearing fields twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.tvOder = null;
        target.tvWeight = null;
        target.tvCash = null;
        // The link to the holder is dropped only after its fields are cleared, so the null check
        // above catches every repeat call.
        this.target = null;
    }

    BuyAgainActivity$MyCustomDetailActivityAdapter$MyCustomDetailActivityViewHolder_ViewBinding(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    /**
     * Maps the signature's hashCode to one Object method for patched code. An unknown signature
     * throws InstantReloadException.
     */
    public static Object access$super(BuyAgainActivity$MyCustomDetailActivityAdapter$MyCustomDetailActivityViewHolder_ViewBinding binding, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                    result = Integer.valueOf(binding.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(binding.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/me/BuyAgainActivity$MyCustomDetailActivityAdapter$MyCustomDetailActivityViewHolder_ViewBinding"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Binds the views, or hands construction to an installed hot-swap patch when there is one.
    private void init$0(T target, View source) {
        IncrementalChange change = $change;
        // When a patch runs construction, this method returns before assigning target, so the
        // patch body must set it.
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/BuyAgainActivity$MyCustomDetailActivityAdapter$MyCustomDetailActivityViewHolder_ViewBinding;Lcom/selterel/seefood/ui/activity/me/BuyAgainActivity$MyCustomDetailActivityAdapter$MyCustomDetailActivityViewHolder;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/BuyAgainActivity$MyCustomDetailActivityAdapter$MyCustomDetailActivityViewHolder_ViewBinding;Lcom/selterel/seefood/ui/activity/me/BuyAgainActivity$MyCustomDetailActivityAdapter$MyCustomDetailActivityViewHolder;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        this.target = target;
        // A missing view or a view of the wrong type makes findRequiredViewAsType throw
        // IllegalStateException naming the field. The literal ids must match the row layout.
        target.tvOder = (TextView) Utils.findRequiredViewAsType(source, 2131558594, "field 'tvOder'", TextView.class);
        target.tvWeight = (TextView) Utils.findRequiredViewAsType(source, 2131559207, "field 'tvWeight'", TextView.class);
        target.tvCash = (TextView) Utils.findRequiredViewAsType(source, 2131558586, "field 'tvCash'", TextView.class);
    }

    // Runs the constructor chosen by the patch, identified by its signature in args[1].
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -475257169:
                // Rebuilds from args[2], cast to the holder type, and args[3], cast to View,
                // through init$0.
                init$0((T) (BuyAgainActivity.MyCustomDetailActivityAdapter.MyCustomDetailActivityViewHolder) args[2], (View) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/me/BuyAgainActivity$MyCustomDetailActivityAdapter$MyCustomDetailActivityViewHolder_ViewBinding"}));
        }
    }

    /**
     * Throws the given Throwable unchanged. The unchecked cast is erased at run time.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Pass-through helpers to Object's implementations, reachable from access$super.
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
