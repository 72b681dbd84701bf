/*
 * Connects MyOrderActivity's fields to the views of its layout and sends clicks on three order
 * rows back to the activity. The public constructor calls bindViews, which looks up each required
 * view by id inside source and stores it in the matching target field. For the rl_me_order_buy,
 * rl_me_order_send and rl_me_order_receive rows, it also keeps the view in a private field and
 * attaches MyOrderActivity_ViewBinding$1, $2 or $3. unbind later reverses this: it nulls the
 * target fields, detaches the three listeners and clears target, so it can succeed once per
 * binding. bindViews and unbind first check $change and, when it is set, hand the call to that
 * IncrementalChange.
 */
package com.selterel.seefood.ui.activity.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;

public class MyOrderActivity_ViewBinding<T extends MyOrderActivity> implements Unbinder {
    /**
     * Shared by all bindings. When it is non-null, bindViews and unbind pass their work to it
     * instead of running the code below.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity being bound. unbind treats null here as a sign that bindings were already
     * cleared.
     */
    public T target;
    /**
     * This and the next two fields hold the three row views, so unbind can remove the listener set
     * on each. Only bindViews assigns them.
     */
    private View view2131558661;
    private View view2131558663;
    private View view2131558665;

    /**
     * Runs on the UI thread as annotated, because binding reads views and sets listeners; all the
     * work happens in bindViews.
     */
    @UiThread
    public MyOrderActivity_ViewBinding(T target, View source) {
        bindViews(target, source);
    }

    /**
     * Passes objArr straight to dispatchConstructor, which reads a signature from index 1 and
     * constructor arguments from indexes 2 and 3.
     */
    MyOrderActivity_ViewBinding(Object[] objArr, InstantReloadException e) {
        dispatchConstructor(objArr, e);
    }

    private void bindViews(T target, View source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // init$args gets null in place of this, plus the constructor arguments. Its result
            // carries the argument array for init$body at index 0 and the signature read by
            // dispatchConstructor at index 1.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/MyOrderActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/me/MyOrderActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            // The branch chosen by that signature runs before init$body receives the instance. One
            // branch does nothing, and the other binds using the activity and view at indexes 2
            // and 3.
            dispatchConstructor(objArr, null);
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/MyOrderActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/me/MyOrderActivity;Landroid/view/View;[Ljava/lang/Object;)V", objArr2);
            // Returning skips the direct binding below, so with $change set only the redirected
            // code assigns fields.
            return;
        }
        this.target = target;
        // Each lookup throws if source has no view with that id or the view has another type, and
        // the quoted text names the field in that error. A failure part way leaves the earlier
        // target fields and this.target already set.
        target.tvTitle = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ivTitleRight = (ImageView) Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'ivTitleRight'", ImageView.class);
        target.ivTitleLeft = (ImageView) Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'ivTitleLeft'", ImageView.class);
        target.tvMyOrderBuy = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_my_order_buy, "field 'tvMyOrderBuy'", TextView.class);
        // The view is found untyped and then cast separately, so the same untyped view can be kept
        // for unbind and given the listener. The text names both the field and the method because
        // this view feeds both.
        View view = Utils.findRequiredView(source, R.id.rl_me_order_buy, "field 'rlMeOrderBuy' and method 'onClick'");
        target.rlMeOrderBuy = (RelativeLayout) Utils.castView(view, R.id.rl_me_order_buy, "field 'rlMeOrderBuy'", RelativeLayout.class);
        // Kept so unbind can detach the listener. Without it, the listener, which holds target,
        // would stay on the view.
        this.view2131558661 = view;
        // Each row gets its own listener instance, and all three call the same target.onClick with
        // the clicked view.
        view.setOnClickListener(new MyOrderActivity_ViewBinding$1(this, target));
        target.tvMyOrderSend = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_my_order_send, "field 'tvMyOrderSend'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_me_order_send, "field 'rlMeOrderSend' and method 'onClick'");
        target.rlMeOrderSend = (RelativeLayout) Utils.castView(view, R.id.rl_me_order_send, "field 'rlMeOrderSend'", RelativeLayout.class);
        this.view2131558663 = view;
        view.setOnClickListener(new MyOrderActivity_ViewBinding$2(this, target));
        target.tvMyOrderReceive = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_my_order_receive, "field 'tvMyOrderReceive'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_me_order_receive, "field 'rlMeOrderReceive' and method 'onClick'");
        target.rlMeOrderReceive = (RelativeLayout) Utils.castView(view, R.id.rl_me_order_receive, "field 'rlMeOrderReceive'", RelativeLayout.class);
        this.view2131558665 = view;
        view.setOnClickListener(new MyOrderActivity_ViewBinding$3(this, target));
        // Bound last, and the only bound view after the rows that gets no listener.
        target.flMyOrder = (FrameLayout) Utils.findRequiredViewAsType(source, R.id.fl_my_order, "field 'flMyOrder'", FrameLayout.class);
    }

    // Picks the constructor to run from the signature string in the argument array
    private void dispatchConstructor(Object[] objArr, InstantReloadException e) {
        // The signature at index 1 selects the branch by its hash. An unmatched signature throws
        // InstantReloadException with the signature, its hash and this class.
        String signature = (String) objArr[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // This branch binds nothing, so target stays null.
                break;
            case 25589019:
                // This branch binds with the activity at index 2 and the source view at index 3.
                bindViews((T) (MyOrderActivity) objArr[2], (View) objArr[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/me/MyOrderActivity_ViewBinding"));
        }
    }

    /**
     * Overrides must call this version, as the annotation requires, or the fields and listeners
     * below stay set.
     */
    @CallSuper
    public void unbind() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.()V", new Object[]{this});
            return;
        }
        T target = this.target;
        // A second call, or one made when no binding ran, finds null here and throws instead of
        // clearing again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling each field drops the activity's references to the bound views.
        target.tvTitle = null;
        target.ivTitleRight = null;
        target.ivTitleLeft = null;
        target.tvMyOrderBuy = null;
        target.rlMeOrderBuy = null;
        target.tvMyOrderSend = null;
        target.rlMeOrderSend = null;
        target.tvMyOrderReceive = null;
        target.rlMeOrderReceive = null;
        target.flMyOrder = null;
        // This depends on the three row fields set by bindViews. Each is cleared right after its
        // listener is removed, so the binding stops holding the view.
        this.view2131558661.setOnClickListener(null);
        this.view2131558661 = null;
        this.view2131558663.setOnClickListener(null);
        this.view2131558663 = null;
        this.view2131558665.setOnClickListener(null);
        this.view2131558665 = null;
        // target is cleared last, so the guard above stops any repeated call.
        this.target = null;
    }

    // Calls a superclass method chosen by its signature string
    public static Object access$super(MyOrderActivity_ViewBinding binding, String name, Object... args) {
        try {
            Object result;
            // The cases match the hashes used by the listeners' access$super, except that there is
            // no onClick case. Results are boxed, and void calls return null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is read through Number, so any numeric wrapper is
                    // accepted.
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
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/me/MyOrderActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone pass out through rethrow$ without
            // being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // E is erased, so this unchecked cast rethrows the original throwable without a checked
        // declaration. The RuntimeException return type lets callers write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * These helpers let the static access$super reach the superclass version of each method on a
     * given binding.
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
