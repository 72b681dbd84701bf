/*
 * Binds the views of one store row to its view holder. Construction looks up the store-name
 * TextView and the store LinearLayout inside the given row view and writes them into the holder's
 * fields, keeping the holder in target. unbind clears both fields and then target, so a second
 * unbind throws. As in the click listener, construction and unbind first check $change and forward
 * the work to a reloaded class version when one is installed.
 */
package com.selterel.seefood.ui.activity.custom;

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

public class CustomPayActivity$MyAdapter$MyViewHolder_ViewBinding<T extends CustomPayActivity.MyAdapter.MyViewHolder>
        implements Unbinder {
    // Injected instant run stub, do not remove.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Non-null between binding and unbind; null afterwards marks the bindings as cleared.
     */
    public T target;

    @UiThread
    public CustomPayActivity$MyAdapter$MyViewHolder_ViewBinding(T target, View source) {
        init$0(target, source);
    }

    @CallSuper
    public void unbind() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.()V", new Object[]{this});
            // Returning here skips the local clearing, so the holder's fields are cleared only by
            // the reloaded version.
            return;
        }

        T target = this.target;
        // Guards against a repeated unbind, which would otherwise succeed silently on a holder
        // already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvStoreName = null;
        target.llStore = null;

        // Cleared last, after the holder fields, so the guard above trips on any later call.
        this.target = null;
    }

    // Injected instant run constructor, do not remove.
    CustomPayActivity$MyAdapter$MyViewHolder_ViewBinding(Object[] constructorArgs, InstantReloadException $ir) {
        init$1(constructorArgs, $ir);
    }

    // Lets a reloaded version of this class reach the original Object methods.
    public static Object access$super(CustomPayActivity$MyAdapter$MyViewHolder_ViewBinding binding, String s,
            Object... args) {
        try {
            Object result;
            switch (s.hashCode()) {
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
                    // Primitive results are boxed because access$super returns Object.
                    result = new Integer(binding.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binding.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s",
                                    s,
                                    Integer.valueOf(s.hashCode()),
                                    "com/selterel/seefood/ui/activity/custom/CustomPayActivity$MyAdapter$MyViewHolder_ViewBinding")
                    );
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Binds the views, or hands construction to a reloaded class version.
    private void init$0(T target, View source) {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 is null because the receiver is not ready yet. Slot 0 of the result holds the
            // body arguments and slot 1 the constructor selector read by init$1.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$MyAdapter$MyViewHolder_ViewBinding;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$MyAdapter$MyViewHolder;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, target, source, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$MyAdapter$MyViewHolder_ViewBinding;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$MyAdapter$MyViewHolder;Landroid/view/View;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            // Set only on the local path; on the redirected path this method does not assign
            // target.
            this.target = target;

            // The lookup searches only the source view's subtree, so the same tv_store_name id
            // used by the activity resolves here to the row's own view. A missing view or one of
            // another type raises an exception naming the field.
            target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
            target.llStore = Utils.findRequiredViewAsType(source, R.id.ll_store, "field 'llStore'", LinearLayout.class);
        }
    }

    // Runs the constructor selected by a reloaded class version.
    private void init$1(Object[] constructorArgs, InstantReloadException $ir) {
        String s = (String) constructorArgs[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -37499173:
                // The holder and the row view come from slots 2 and 3, which are the same
                // arguments the public constructor takes.
                init$0((T) (CustomPayActivity.MyAdapter.MyViewHolder) constructorArgs[2], (View) constructorArgs[3]);
                break;
            default:
                throw new InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s",
                                s,
                                Integer.valueOf(s.hashCode()),
                                "com/selterel/seefood/ui/activity/custom/CustomPayActivity$MyAdapter$MyViewHolder_ViewBinding")
                );
        }
    }

    // Rethrows a checked exception without declaring it.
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
