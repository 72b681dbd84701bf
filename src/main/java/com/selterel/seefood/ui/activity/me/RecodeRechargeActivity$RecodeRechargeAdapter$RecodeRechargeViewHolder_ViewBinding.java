/*
 * Binds the three text views of one recharge record row to its view holder and clears them again.
 * The constructor looks up tv_time, tv_cash and tv_type in the row view and stores them in the
 * holder's tvTime, tvCash and tvType. unbind sets those fields and the kept target back to null.
 * As in the observer class, the constructors and unbind first check the static $change hook and
 * forward to a patch's access$dispatch when one is installed. Here init$0 returns after that
 * dispatch, so no local binding happens in that case. access$super, rethrow$ and the super$
 * wrappers expose Object's methods to patched code.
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
import com.easemob.redpacketui.R;

public class RecodeRechargeActivity$RecodeRechargeAdapter$RecodeRechargeViewHolder_ViewBinding<T extends RecodeRechargeActivity.RecodeRechargeAdapter.RecodeRechargeViewHolder> implements Unbinder {
    /**
     * Static and volatile, so one patch applies to every binding and is seen across threads; while
     * it is null, the local code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Holder being bound. It is non-null from construction until unbind, and unbind relies on its
     * null state to detect a second call.
     */
    public T target;

    /**
     * Must be called on the main thread, as the annotation marks. source is the row view in which
     * the ids are searched.
     */
    @UiThread
    public RecodeRechargeActivity$RecodeRechargeAdapter$RecodeRechargeViewHolder_ViewBinding(T target, View source) {
    	init$0(target,source);
    }

    /**
     * Constructor for patched code: os[1] names the body, and os[2] and os[3] carry the holder and
     * view that init$1 passes on.
     */
    RecodeRechargeActivity$RecodeRechargeAdapter$RecodeRechargeViewHolder_ViewBinding(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

	private void init$0(T target, View source) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The patch returns an array whose first slot is the argument array. this is
                // stored in slot 0 of that array before init$body runs on it, and the return then
                // skips all local binding.
                Object[] os = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/RecodeRechargeActivity$RecodeRechargeAdapter$RecodeRechargeViewHolder_ViewBinding;Lcom/selterel/seefood/ui/activity/me/RecodeRechargeActivity$RecodeRechargeAdapter$RecodeRechargeViewHolder;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, target, source, new Object[0]});
                Object[] os1 = (Object[]) os[0];
                init$1(os, null);
                os1[0] = this;
                incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/RecodeRechargeActivity$RecodeRechargeAdapter$RecodeRechargeViewHolder_ViewBinding;Lcom/selterel/seefood/ui/activity/me/RecodeRechargeActivity$RecodeRechargeAdapter$RecodeRechargeViewHolder;Landroid/view/View;[Ljava/lang/Object;)V",
                        os1);
                return;
            }
            this.target = target;
            // Each lookup is required: findRequiredViewAsType fails with an error citing the
            // quoted field description if the id is missing from source or the view is not a
            // TextView. A change to the row layout must therefore keep these three ids.
            target.tvTime = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
            target.tvCash = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_cash, "field 'tvCash'", TextView.class);
            target.tvType = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
        
    }

    // Picks the constructor body named by the patch
    private void init$1(Object[] os, InstantReloadException e) {
        // Matched by hashCode; an unknown name throws InstantReloadException with the name, its
        // hash and this class path.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1629694915:
                init$0((T) (RecodeRechargeActivity.RecodeRechargeAdapter.RecodeRechargeViewHolder) os[2], (View) os[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/selterel/seefood/ui/activity/me/RecodeRechargeActivity$RecodeRechargeAdapter$RecodeRechargeViewHolder_ViewBinding"));
        }
    }

    @CallSuper
    public void unbind() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.()V", new Object[]{this});
        } else if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // The holder's view fields are cleared so it no longer refers to the row views, then
            // target is cleared to mark the binding as released.
            T t = this.target;
            t.tvTime = null;
            t.tvCash = null;
            t.tvType = null;
            this.target = null;
        }
    }

    // Routes calls to the superclass methods for patched code
    public static Object access$super(RecodeRechargeActivity$RecodeRechargeAdapter$RecodeRechargeViewHolder_ViewBinding binding,
            String s, Object... os) {
        try {
            Object o;
            // For example, the name for equals runs Object.equals on os[0] and returns the result
            // boxed as a Boolean, while finalize and wait return null.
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
                    {
                        int hashCode = binding.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binding.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/me/RecodeRechargeActivity$RecodeRechargeAdapter$RecodeRechargeViewHolder_ViewBinding"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Every throwable, including the InstantReloadException from the default case, is
            // rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type parameter is erased, so a checked throwable escapes undeclared. The
     * RuntimeException return type only allows the throw rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static access$super cannot use super, so these private wrappers call Object's methods on
     * the binding instance.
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
