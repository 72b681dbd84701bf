/*
 * Binds the ten view fields of a MyToCashAViewHolder to views found by id in a source view, and
 * clears them again in unbind. Construction goes through init$0, which either looks up the views
 * directly or, when the static $change hook is set, hands construction to that hook in two
 * dispatch steps, with init$1 choosing the constructor by signature hash. unbind likewise defers
 * to the hook when it is set. access$super and the super$ helpers let the hook reach Object's own
 * methods by name, and rethrow$ lets their exceptions escape unwrapped.
 */
package com.selterel.seefood.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;

public class ToCashAdapter$MyToCashAViewHolder_ViewBinding<T extends ToCashAdapter.MyToCashAViewHolder> implements Unbinder {
    /**
     * Static hook: when it is non-null, construction and unbind go through its access$dispatch
     * instead of the code in this class.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The bound view holder, set during construction and nulled by unbind.
     */
    public T target;

    @UiThread
    public ToCashAdapter$MyToCashAViewHolder_ViewBinding(T target, View source) {
        init$0(target, source);
    }

    @CallSuper public void unbind() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.()V", new Object[] { this });
        } else {
            T target = this.target;
            // A second unbind finds target already null and throws instead of clearing again.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            } else {
                // Every bound field is nulled before target itself, so the holder no longer keeps
                // the views.
                target.ivGood = null;
                target.tvName = null;
                target.tvDetail = null;
                target.tvDetail1 = null;
                target.ivReduce = null;
                target.tvTotalNumber = null;
                target.ivAdd = null;
                target.tvYuan = null;
                target.tvJin = null;
                target.llRootView = null;
                this.target = null;
            }
        }
    }

    /**
     * Constructor for the hook path: its args array carries the signature at index 1 and, for the
     * binding case, the target and source at indexes 2 and 3.
     */
    ToCashAdapter$MyToCashAViewHolder_ViewBinding(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    public static Object access$super(ToCashAdapter$MyToCashAViewHolder_ViewBinding binding, String name, Object... args) {
        try {
            Object result;
            // Each case matches the hashCode of one method name and calls the matching super$
            // helper; primitive results are boxed and void ones give null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/adapter/ToCashAdapter$MyToCashAViewHolder_ViewBinding"));
            }
            return result;
        } catch (Throwable throwable) {
            // Exceptions from the helpers escape as thrown, checked ones included, without a
            // wrapper.
            throw rethrow$(throwable);
        }
    }

    private void init$0(T target, View source) {
        IncrementalChange change = $change;

        if (change != null) {
            // Hook path: the hook builds the argument array first, and its element 0 becomes the
            // argument array for the body call.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/adapter/ToCashAdapter$MyToCashAViewHolder_ViewBinding;Lcom/selterel/seefood/adapter/ToCashAdapter$MyToCashAViewHolder;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null,target,source, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // this is placed in slot 0 only after init$1 has run, then the hook runs the body with
            // the bound instance.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/adapter/ToCashAdapter$MyToCashAViewHolder_ViewBinding;Lcom/selterel/seefood/adapter/ToCashAdapter$MyToCashAViewHolder;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs );
    }       else {
            this.target = target;
            // Each lookup finds the view by id in source and casts it to the given type; the
            // quoted field name labels the error if the view is missing.
            target.ivGood = Utils.findRequiredViewAsType(source, R.id.iv_good, "field 'ivGood'", ImageView.class);
            target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
            target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
            target.tvDetail1 = Utils.findRequiredViewAsType(source, R.id.tv_detail1, "field 'tvDetail1'", TextView.class);
            target.ivReduce = Utils.findRequiredViewAsType(source, R.id.iv_reduce, "field 'ivReduce'", ImageView.class);
            target.tvTotalNumber = Utils.findRequiredViewAsType(source, R.id.tv_total_number, "field 'tvTotalNumber'", TextView.class);
            target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
            target.tvYuan = Utils.findRequiredViewAsType(source, R.id.tv_yuan, "field 'tvYuan'", TextView.class);
            target.tvJin = Utils.findRequiredViewAsType(source, R.id.tv_jin, "field 'tvJin'", TextView.class);
            target.llRootView = Utils.findRequiredViewAsType(source, R.id.ll_root_view, "field 'llRootView'", LinearLayout.class);
        }
    }

    private void init$1(Object[] args, InstantReloadException reloadException) {
        // args[1] holds the constructor signature; one case needs no further setup, while the
        // other repeats the binding with args[2] as target and args[3] as source.
        String signature = (String) args[1];
        // dispatch on the hash of the constructor signature
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1304574555:
                init$0((T) args[2], (View) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/adapter/ToCashAdapter$MyToCashAViewHolder_ViewBinding"));
        }
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The unchecked cast to E lets any Throwable, checked or not, be thrown without a
        // declaration; the RuntimeException return type only lets callers write throw
        // rethrow$(...), since the method never returns.
        throw (E) thrown;
    }

    /**
     * These private helpers call Object's own implementations so that access$super can reach them
     * by name.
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
