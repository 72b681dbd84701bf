package com.selterel.seefood.ui.activity.custom;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CustomOrderDetailActivity$InnerImageAdapter$MyInnerImageHolder_ViewBinding<T extends CustomOrderDetailActivity.InnerImageAdapter.MyInnerImageHolder> implements Unbinder
{
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The holder being bound; it becomes null after unbind, which is how a repeated unbind is
     * detected.
     */
    public T target;
    
    @UiThread
    public CustomOrderDetailActivity$InnerImageAdapter$MyInnerImageHolder_ViewBinding(final T target, final View source) {
        // The constructor only delegates, so the lookup code in initialize is also reachable from
        // initializeForReload.
        initialize(target, source);
    }
    
    @CallSuper
    @Override
    public void unbind() {
        final IncrementalChange $change = CustomOrderDetailActivity$InnerImageAdapter$MyInnerImageHolder_ViewBinding.$change;
        if ($change != null) {
            $change.access$dispatch("unbind.()V", new Object[] { this });
            return;
        }
        final T target = this.target;
        // Fails fast on a second unbind instead of silently clearing an already cleared holder.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The holder's view fields are cleared before the target reference is dropped, so the
        // holder no longer points at the item's views.
        target.ivCustom = null;
        target.tvPackage = null;
        this.target = null;
    }

    CustomOrderDetailActivity$InnerImageAdapter$MyInnerImageHolder_ViewBinding(final Object[] args, final InstantReloadException unused) {
        // Delegates to initializeForReload, which either does nothing or runs initialize with the
        // target and view taken from args.
        initializeForReload(args, unused);
    }

    // Lets hot-swapped code call the Object methods of this instance
    public static Object access$super(final CustomOrderDetailActivity$InnerImageAdapter$MyInnerImageHolder_ViewBinding binding,
            final String methodName, final Object... args) {
        try {
            Object result;
            // The hash of methodName picks the Object method to run; results of equals and
            // hashCode are boxed, and the void methods return null.
            switch (methodName.hashCode()) {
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
                    {
                        int hashCode = binding.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binding.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$InnerImageAdapter$MyInnerImageHolder_ViewBinding"));
            }
            return result;
        } catch (Throwable thrown) {
            // The caught Throwable is rethrown unchanged, so checked exceptions from finalize,
            // wait or clone pass through.
            throw rethrow$(thrown);
        }
    }

    private void initialize(final T target, final View source) {
        final IncrementalChange $change = CustomOrderDetailActivity$InnerImageAdapter$MyInnerImageHolder_ViewBinding.$change;
        if ($change != null) {
            // init$args gets a null slot for this plus the target and source views, and returns
            // the arrays used by the steps below.
            final Object[] initArgs = (Object[]) $change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$InnerImageAdapter$MyInnerImageHolder_ViewBinding;Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$InnerImageAdapter$MyInnerImageHolder;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
            final Object[] bodyArgs = (Object[]) initArgs[0];
            // Unlike the listener classes, the returned array is also run through
            // initializeForReload, so the name at index 1 decides whether initialize runs with the
            // target and view at indexes 2 and 3 before the replacement body.
            initializeForReload(initArgs, null);
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$InnerImageAdapter$MyInnerImageHolder_ViewBinding;Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$InnerImageAdapter$MyInnerImageHolder;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        // The target is stored before the lookups, so unbind later finds the same holder whose
        // fields were filled here.
        this.target = target;
        // ButterKnife's findRequiredViewAsType fails when the id is absent from source or the view
        // has another type, and the description string names the field in that error.
        target.ivCustom = Utils.findRequiredViewAsType(source, 2131559260, "field 'ivCustom'", ImageView.class);
        target.tvPackage = Utils.findRequiredViewAsType(source, 2131559261, "field 'tvPackage'", TextView.class);
    }

    // Runs the constructor chosen by hot-swapped code
    private void initializeForReload(final Object[] args, final InstantReloadException unused) {
        // A name with one hash skips initialization; a name with the other hash runs initialize.
        // An unknown name throws InstantReloadException with the name, its hash and this class.
        final String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 547910811:
                initialize((T) args[2], (View) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$InnerImageAdapter$MyInnerImageHolder_ViewBinding"));
        }
    }

    /**
     * Generic sneaky throw: the erased cast lets access$super rethrow checked exceptions without
     * declaring them.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Calls Object.toString directly, bypassing any override.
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

    /**
     * Throws CloneNotSupportedException, because this binding does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
