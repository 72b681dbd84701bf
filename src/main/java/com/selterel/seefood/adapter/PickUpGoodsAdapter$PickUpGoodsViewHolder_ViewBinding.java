/*
 * Binds one goods row holder to its views: the constructor looks up six required child views of
 * the row by resource id and stores them in the holder's fields, and unbind sets those fields back
 * to null. The holder is kept in target between the two calls. unbind works only once, since a
 * second call finds target null and throws. bindViews and unbind consult the $change patch hook
 * first, and init$1 and access$super serve that patch.
 */
package com.selterel.seefood.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.R;

public class PickUpGoodsAdapter$PickUpGoodsViewHolder_ViewBinding<T extends PickUpGoodsAdapter.PickUpGoodsViewHolder> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Bound holder; null after unbind, and also after a patched bindViews, which returns before
     * this field is set.
     */
    public T target;

    /**
     * Must run on the UI thread; source is the row's root view to search.
     */
    @UiThread
    public PickUpGoodsAdapter$PickUpGoodsViewHolder_ViewBinding(T target, View source) {
        bindViews(target, source);
    }

    /**
     * Patch-runtime constructor; objArr[1] holds the signature replayed by init$1.
     */
    PickUpGoodsAdapter$PickUpGoodsViewHolder_ViewBinding(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    private void bindViews(T target, View source) {
        IncrementalChange incrementalChange = $change;
        // With a patch, its argument and body steps replace all lookups and the method returns,
        // leaving the holder's fields to the patch.
        if (incrementalChange != null) {
            Object[] init$1Args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/adapter/PickUpGoodsAdapter$PickUpGoodsViewHolder_ViewBinding;Lcom/selterel/seefood/adapter/PickUpGoodsAdapter$PickUpGoodsViewHolder;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
            Object[] bodyArgs = (Object[]) init$1Args[0];
            init$1(init$1Args, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/adapter/PickUpGoodsAdapter$PickUpGoodsViewHolder_ViewBinding;Lcom/selterel/seefood/adapter/PickUpGoodsAdapter$PickUpGoodsViewHolder;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        // target is recorded first; unbind relies on it being non-null.
        this.target = target;
        // findRequiredViewAsType throws when the id is absent under source or the view is not of
        // the given class; the quoted field name labels that error.
        target.ivGood = (ImageView) Utils.findRequiredViewAsType(source, R.id.iv_good, "field 'ivGood'", ImageView.class);
        target.tvGoodName = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_goodName, "field 'tvGoodName'", TextView.class);
        target.tvDetail = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
        target.tvMixUnit = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_min_unit, "field 'tvMixUnit'", TextView.class);
        target.ivReduce = (ImageView) Utils.findRequiredViewAsType(source, R.id.iv_reduce, "field 'ivReduce'", ImageView.class);
        target.ivAdd = (ImageView) Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    }

    /**
     * Overrides of unbind must call this one so the six fields are cleared.
     */
    @CallSuper
    public void unbind() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.()V", new Object[]{this});
            return;
        }
        T target = this.target;
        // A second unbind, or one after a patched bind that never set target, throws rather than
        // clearing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.ivGood = null;
        target.tvGoodName = null;
        target.tvDetail = null;
        target.tvMixUnit = null;
        target.ivReduce = null;
        target.ivAdd = null;
        // Clearing target marks the binding as released for the check above.
        this.target = null;
    }

    /**
     * Replays bindViews when the hash of objArr[1] matches, with the holder at objArr[2] and the
     * source view at objArr[3]; one other hash is a no-op and the rest throw.
     */
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case -12703083:
                bindViews((T) (PickUpGoodsAdapter.PickUpGoodsViewHolder) objArr[2],  (View) objArr[3]);
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/adapter/PickUpGoodsAdapter$PickUpGoodsViewHolder_ViewBinding"}));
        }
    }

    // 热更新时转发父类方法调用
    public static Object access$super(PickUpGoodsAdapter$PickUpGoodsViewHolder_ViewBinding binding, String name,
            Object... args) {
        // Runs Object's own method chosen by the hash of name on binding. wait and equals take
        // args[0], and int and boolean results are boxed.
        try {
            Object result;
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/selterel/seefood/adapter/PickUpGoodsAdapter$PickUpGoodsViewHolder_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Throwables leave unwrapped through rethrow$, checked ones included.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to E lets a checked Throwable pass without a throws clause, and the method never
     * returns normally.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Bridges so the static access$super can reach the superclass versions.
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
