/*
 * Binds the views of a CustomOrderDetailActivity to its fields and clears them again, following
 * the Butter Knife Unbinder pattern. The public constructor looks up each required view in the
 * source view by resource id, casts it to the field's type and stores it on the target. It keeps
 * the target so that unbind() can null the same fields later. When the shared static $change is
 * set, the constructor and unbind() hand their work to that IncrementalChange instead of running
 * the local bodies, and access$super and init$1 route those calls by the hashCode of a name
 * string.
 */
package com.selterel.seefood.ui.activity.custom;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CustomOrderDetailActivity_ViewBinding<T extends CustomOrderDetailActivity> implements Unbinder {
    /**
     * Static and volatile, so one assignment affects every instance and every thread sees the
     * latest value; while it is null, the bodies in this class run as written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Holds the activity whose fields were filled; it is null after unbind(), which is how a
     * repeated unbind() is detected.
     */
    public T target;

    @UiThread
    public CustomOrderDetailActivity_ViewBinding(T target, View source) {
        init$0(target, source);
    }

    @CallSuper
    public void unbind() {
        IncrementalChange change = $change;
        // With a change installed, the whole unbind is delegated with this as the only argument,
        // and none of the checks below run.
        if (change != null) {
            change.access$dispatch("unbind.()V", new Object[]{this});
        } else {
            T target = this.target;
            // A second call finds target already null and throws rather than clearing fields of a
            // binding that is gone.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            } else {
                // These are the same ten fields that init$0 filled, so after this the activity
                // holds no references to the bound views.
                target.tvTitle = null;
                target.ivTitleRight = null;
                target.ivTitleLeft = null;
                target.rvCustomorderdetail = null;
                target.rlShopDetail = null;
                target.rlPay = null;
                target.ll_custom_bottom = null;
                target.rlLeftBack = null;
                target.llRootView = null;
                target.tvCash = null;
                // Clearing target last marks the binding as spent for the check above.
                this.target = null;
            }
        }
    }

    /**
     * Used on the dispatch path; args[1] names which constructor body to run, and init$1 picks it.
     */
    CustomOrderDetailActivity_ViewBinding(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    public static Object access$super(CustomOrderDetailActivity_ViewBinding binding, String name, Object... args) {
        try {
            Object result;
            // Each known hash calls the matching private super$ helper; primitive results are
            // boxed (Integer for hashCode, Boolean for equals) and void calls return null. An
            // unknown hash throws InstantReloadException naming the string, its hash and this
            // class.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void init$0(T target, View source) {
        IncrementalChange change = $change;
        if (change != null) {
            // The change returns an array whose element 0 is itself the argument array for the
            // body call. init$1 runs on the returned array to choose a constructor path, then slot
            // 0 is set to this before the body is dispatched.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.target = target;
            // findRequiredViewAsType throws when the id is absent from source or the view is not
            // of the given class; the quoted field name goes into that message.
            target.tvTitle = (TextView) Utils.findRequiredViewAsType(source, 2131558950, "field 'tvTitle'", TextView.class);
            target.ivTitleRight = (ImageView) Utils.findRequiredViewAsType(source, 2131558824, "field 'ivTitleRight'", ImageView.class);
            target.ivTitleLeft = (ImageView) Utils.findRequiredViewAsType(source, 2131558734, "field 'ivTitleLeft'", ImageView.class);
            target.rvCustomorderdetail = (RecyclerView) Utils.findRequiredViewAsType(source, 2131558599, "field 'rvCustomorderdetail'", RecyclerView.class);
            target.rlShopDetail = (RelativeLayout) Utils.findRequiredViewAsType(source, 2131558590, "field 'rlShopDetail'", RelativeLayout.class);
            target.rlPay = (RelativeLayout) Utils.findRequiredViewAsType(source, 2131558593, "field 'rlPay'", RelativeLayout.class);
            target.ll_custom_bottom = (LinearLayout) Utils.findRequiredViewAsType(source, 2131558588, "field 'll_custom_bottom'", LinearLayout.class);
            target.rlLeftBack = (RelativeLayout) Utils.findRequiredViewAsType(source, 2131559254, "field 'rlLeftBack'", RelativeLayout.class);
            target.llRootView = (LinearLayout) Utils.findRequiredViewAsType(source, 2131559239, "field 'llRootView'", LinearLayout.class);
            target.tvCash = (TextView) Utils.findRequiredViewAsType(source, 2131558586, "field 'tvCash'", TextView.class);
        }
    }

    @SuppressWarnings("unchecked")
    private void init$1(Object[] args, InstantReloadException marker) {
        // The case is chosen by the hashCode of args[1]. One known case does nothing, and the
        // other binds views through init$0 using args[2] as the activity and args[3] as the source
        // view.
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 148282469:
                init$0((T) (CustomOrderDetailActivity) args[2], (View) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity_ViewBinding"));
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * These helpers reach Object's own implementations, so access$super can call them even where
     * this class would override them.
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
