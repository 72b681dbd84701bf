/*
 * Binds and releases the six view references of a PouPowShopDetailViewholder. Construction looks
 * each view up by id inside the given row view and stores it on the holder. unbind clears those
 * fields and the stored target so the holder no longer keeps the views. unbind may run only once
 * per binding, since a second call finds target null and throws. Both construction and unbind
 * check the static $change hook first and hand the work to it when it is set.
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

public class PouPowShopDetailAdapter$PouPowShopDetailViewholder_ViewBinding<T extends PouPowShopDetailAdapter.PouPowShopDetailViewholder> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Holder whose fields were filled; set to null by unbind, which is how a repeated unbind is
     * detected.
     */
    public T target;

    /**
     * Public entry point; the body lives in init$0 so init$1 can reach the same binding code.
     */
    @UiThread
    public PouPowShopDetailAdapter$PouPowShopDetailViewholder_ViewBinding(T target, View source) {
        init$0(target, source);
    }

    /**
     * Constructor for hook code: the array carries a selector string at index 1 and, on the
     * binding path, the holder and view at indexes 2 and 3.
     */
    PouPowShopDetailAdapter$PouPowShopDetailViewholder_ViewBinding(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    private void init$0(T target, View source) {
        IncrementalChange incrementalChange = $change;
        // With a hook set, its init$args result drives construction. init$1 runs with that array,
        // then init$body is dispatched with this in slot 0, and the lookups below are skipped.
        if (incrementalChange != null) {
            String str = "init$args.([Lcom/selterel/seefood/adapter/PouPowShopDetailAdapter$PouPowShopDetailViewholder_ViewBinding;Lcom/selterel/seefood/adapter/PouPowShopDetailAdapter$PouPowShopDetailViewholder;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;";
            Object[] objArr2 = new Object[4];
            objArr2[0] = null;
            objArr2[1] = target;
            objArr2[2] = source;
            objArr2[3] = new Object[0];
            Object[] init$args = (Object[]) incrementalChange.access$dispatch(str, objArr2);
            Object[] init$body = (Object[]) init$args[0];
            // init$args takes the place of os here, so its slot 1 chooses what init$1 does for
            // this instance.
            init$1(init$args, null);
            init$body[0] = this;
            String str2 = "init$body.(Lcom/selterel/seefood/adapter/PouPowShopDetailAdapter$PouPowShopDetailViewholder_ViewBinding;Lcom/selterel/seefood/adapter/PouPowShopDetailAdapter$PouPowShopDetailViewholder;Landroid/view/View;[Ljava/lang/Object;)V";
            incrementalChange.access$dispatch(str2, init$body);
            return;
        }
        // Each lookup requires the id to exist in source and be of the stated class. Otherwise
        // ButterKnife's Utils throws an IllegalStateException whose message includes the quoted
        // field description. So the row layout and the holder fields must match.
        this.target = target;
        target.llRootView = (LinearLayout) Utils.findRequiredViewAsType(source, R.id.ll_root_view, "field 'llRootView'", LinearLayout.class);
        target.tvName = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvYuan = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_yuan, "field 'tvYuan'", TextView.class);
        target.ivAdd = (ImageView) Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
        target.tvNum = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
        target.ivReduce = (ImageView) Utils.findRequiredViewAsType(source, R.id.iv_reduce, "field 'ivReduce'", ImageView.class);
    }

    /**
     * Selects a constructor body by the hash of the string in os[1]. One selector does nothing,
     * and the other runs the normal binding with os[2] as the holder and os[3] as the row view.
     * Any other string throws InstantReloadException, naming the string, its hash and this class.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1474307763:
                init$0((T) (PouPowShopDetailAdapter.PouPowShopDetailViewholder) os[2], (View) os[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/selterel/seefood/adapter/PouPowShopDetailAdapter$PouPowShopDetailViewholder_ViewBinding"));
        }
    }

    @CallSuper
    public void unbind() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.()V", new Object[]{this});
            return;
        }
        T t = this.target;
        // The check comes before any field is cleared, so a second call throws instead of silently
        // doing nothing.
        if (t == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the holder's fields drops its references to the row's views; target is cleared
        // last, marking the binding as used.
        t.llRootView = null;
        t.tvName = null;
        t.tvYuan = null;
        t.ivAdd = null;
        t.tvNum = null;
        t.ivReduce = null;
        this.target = null;
    }

    /**
     * Gives hook code access to the Object versions of toString, finalize, wait, getClass,
     * hashCode, equals and clone on a binding. The name's hash selects the helper, and int and
     * boolean results are boxed as Integer and Boolean. A name outside these throws
     * InstantReloadException.
     */
    public static Object access$super(PouPowShopDetailAdapter$PouPowShopDetailViewholder_ViewBinding binding, String s,
            Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    binding.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = binding.super$getClass();
                    break;
                case 1403628309:
                    o = new Integer(binding.super$hashCode());
                    break;
                case 1814730534:
                    o = new Boolean(binding.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/adapter/PouPowShopDetailAdapter$PouPowShopDetailViewholder_ViewBinding"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, is thrown on unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Declared to return RuntimeException only so the caller can write throw in front and end
        // the catch branch.
        throw (T) thrown;
    }

    /**
     * Private forwarders to the superclass methods, used only by access$super.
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
