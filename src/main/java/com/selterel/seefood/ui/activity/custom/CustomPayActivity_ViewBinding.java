/*
 * Binds the views of the pay screen to fields of CustomPayActivity. Construction looks up 39
 * required views inside the source view, casts each to its declared widget type, and stores them
 * on the activity. unbind sets the same 39 fields back to null and then clears target, so a second
 * unbind throws. Construction and unbind first check $change and forward the work to a reloaded
 * class version when one is installed. The tvStoreName field bound here is the view whose text the
 * store-row click listener sets.
 */
package com.selterel.seefood.ui.activity.custom;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.R;

public class CustomPayActivity_ViewBinding<T extends CustomPayActivity> implements Unbinder {
    // Injected instant run stub, do not remove.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Holds the activity from binding until unbind; null afterwards means the bindings are already
     * cleared.
     */
    public T target;

    @UiThread
    public CustomPayActivity_ViewBinding(T target, View source) {
        init$0(target, source);
    }

    @CallSuper
    public void unbind() {
        IncrementalChange change = $change;
        if (change != null) {
            // The local clearing below is skipped in this case, so the activity's fields are left
            // to the reloaded version.
            change.access$dispatch("unbind.()V", new Object[]{this});
            return;
        }

        T target = this.target;
        // A repeated unbind throws here instead of clearing fields a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Each bound field is nulled so the activity keeps no reference to its views. A later tap
        // on a store row would then fail when it writes to tvStoreName.
        target.tvTitle = null;
        target.ivTitleRight = null;
        target.ivTitleLeft = null;
        target.rlLeftBack = null;
        target.llRootView = null;
        target.rgFruitRepertory1 = null;
        target.rgFruitRepertory2 = null;
        target.rgFruitRepertory3 = null;
        target.rgFruitRepertory = null;
        target.tvReceiver = null;
        target.tvReceiverMan = null;
        target.tvReceiverPhonenumber = null;
        target.tvReceiveAddress = null;
        target.llAddressEdit = null;
        target.tvGetStore = null;
        target.llDistributionStore = null;
        target.tvDistribution = null;
        target.tvDistributionTime = null;
        target.ivRight = null;
        target.tvStorteAddress = null;
        target.rlDistributionTime = null;
        target.llDistributionTime = null;
        target.tvDiscount = null;
        target.rgPayWay1 = null;
        target.rgPayWay2 = null;
        target.rgPayWay3 = null;
        target.rgPayWay = null;
        target.ivFreshFruitGolden = null;
        target.tvFreshFruitGolden = null;
        target.ivFreshFruitGoldenTuijian = null;
        target.tvRecharge = null;
        target.rlXianguobi = null;
        target.llZhifubao = null;
        target.llWeixin = null;
        target.llRecieveAddress = null;
        target.btComfirm = null;
        // The field written by the store-row click listener; after this line that listener's
        // setText call throws a NullPointerException.
        target.tvStoreName = null;
        target.tvOrderCash = null;
        target.tvShouldOrderCash = null;

        // Cleared after every view field, so the guard above trips on any later call.
        this.target = null;
    }

    // Injected instant run constructor, do not remove.
    CustomPayActivity_ViewBinding(Object[] constructorArgs, InstantReloadException $ir) {
        init$1(constructorArgs, $ir);
    }

    // Lets a reloaded version of this class reach the original Object methods.
    public static Object access$super(CustomPayActivity_ViewBinding binding, String s, Object... args) {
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
                                    "com/selterel/seefood/ui/activity/custom/CustomPayActivity_ViewBinding")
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
            // Slot 0 is null because the receiver is not ready yet. The result carries the body
            // arguments at index 0 and the constructor selector at index 1 for init$1.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, target, source, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // The finished binding replaces slot 0 so the reloaded body acts on this object.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity;Landroid/view/View;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            // Assigned before any lookup. If a lookup throws, earlier fields and target remain
            // set, but the constructor fails and the binding object is never handed back.
            this.target = target;

            // Title bar: title text, right and left icons, and the back area. Each lookup fails
            // with an exception naming the field if the id is absent or of another type.
            target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
            target.ivTitleRight = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'ivTitleRight'", ImageView.class);
            target.ivTitleLeft = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'ivTitleLeft'", ImageView.class);
            target.rlLeftBack = Utils.findRequiredViewAsType(source, R.id.rl_left_back, "field 'rlLeftBack'", RelativeLayout.class);
            // The root layout is bound like any other view; nothing here changes its contents.
            target.llRootView = Utils.findRequiredViewAsType(source, R.id.ll_root_view, "field 'llRootView'", LinearLayout.class);
            // Three single RadioButton fields are bound separately from the RadioGroup on the
            // fourth line, so code can reach each button directly.
            target.rgFruitRepertory1 = Utils.findRequiredViewAsType(source, R.id.rg_fruit_repertory1, "field 'rgFruitRepertory1'", RadioButton.class);
            target.rgFruitRepertory2 = Utils.findRequiredViewAsType(source, R.id.rg_fruit_repertory2, "field 'rgFruitRepertory2'", RadioButton.class);
            target.rgFruitRepertory3 = Utils.findRequiredViewAsType(source, R.id.rg_fruit_repertory3, "field 'rgFruitRepertory3'", RadioButton.class);
            target.rgFruitRepertory = Utils.findRequiredViewAsType(source, R.id.rg_fruit_repertory, "field 'rgFruitRepertory'", RadioGroup.class);
            // Receiver block: label, name, phone number and address texts, followed by the layout
            // for editing the address.
            target.tvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'tvReceiver'", TextView.class);
            target.tvReceiverMan = Utils.findRequiredViewAsType(source, R.id.tv_receiver_man, "field 'tvReceiverMan'", TextView.class);
            target.tvReceiverPhonenumber = Utils.findRequiredViewAsType(source, R.id.tv_receiver_phonenumber, "field 'tvReceiverPhonenumber'", TextView.class);
            target.tvReceiveAddress = Utils.findRequiredViewAsType(source, R.id.tv_receive_address, "field 'tvReceiveAddress'", TextView.class);
            target.llAddressEdit = Utils.findRequiredViewAsType(source, R.id.ll_address_edit, "field 'llAddressEdit'", LinearLayout.class);
            // Store and delivery block, with the store text, the store layout, the delivery texts
            // and the layouts around the delivery time.
            target.tvGetStore = Utils.findRequiredViewAsType(source, R.id.tv_get_store, "field 'tvGetStore'", TextView.class);
            target.llDistributionStore = Utils.findRequiredViewAsType(source, R.id.ll_distribution_store, "field 'llDistributionStore'", LinearLayout.class);
            target.tvDistribution = Utils.findRequiredViewAsType(source, R.id.tv_distribution, "field 'tvDistribution'", TextView.class);
            target.tvDistributionTime = Utils.findRequiredViewAsType(source, R.id.tv_distribution_time, "field 'tvDistributionTime'", TextView.class);
            target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
            // The tvStorteAddress field and tv_storte_address id match each other as written;
            // renaming either one alone breaks the lookup.
            target.tvStorteAddress = Utils.findRequiredViewAsType(source, R.id.tv_storte_address, "field 'tvStorteAddress'", TextView.class);
            target.rlDistributionTime = Utils.findRequiredViewAsType(source, R.id.rl_distribution_time, "field 'rlDistributionTime'", RelativeLayout.class);
            target.llDistributionTime = Utils.findRequiredViewAsType(source, R.id.ll_distribution_time, "field 'llDistributionTime'", LinearLayout.class);
            // The discount text comes right before the payment choices.
            target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
            // Same layout as the first radio set: three single buttons, then their RadioGroup.
            target.rgPayWay1 = Utils.findRequiredViewAsType(source, R.id.rg_pay_way1, "field 'rgPayWay1'", RadioButton.class);
            target.rgPayWay2 = Utils.findRequiredViewAsType(source, R.id.rg_pay_way2, "field 'rgPayWay2'", RadioButton.class);
            target.rgPayWay3 = Utils.findRequiredViewAsType(source, R.id.rg_pay_way3, "field 'rgPayWay3'", RadioButton.class);
            target.rgPayWay = Utils.findRequiredViewAsType(source, R.id.rg_pay_way, "field 'rgPayWay'", RadioGroup.class);
            // The image, texts and layout named golden, Tuijian, Recharge and Xianguobi are bound
            // like the other views, with no special handling.
            target.ivFreshFruitGolden = Utils.findRequiredViewAsType(source, R.id.iv_fresh_fruit_golden, "field 'ivFreshFruitGolden'", ImageView.class);
            target.tvFreshFruitGolden = Utils.findRequiredViewAsType(source, R.id.tv_fresh_fruit_golden, "field 'tvFreshFruitGolden'", TextView.class);
            target.ivFreshFruitGoldenTuijian = Utils.findRequiredViewAsType(source, R.id.iv_fresh_fruit_golden_tuijian, "field 'ivFreshFruitGoldenTuijian'", ImageView.class);
            target.tvRecharge = Utils.findRequiredViewAsType(source, R.id.tv_recharge, "field 'tvRecharge'", TextView.class);
            target.rlXianguobi = Utils.findRequiredViewAsType(source, R.id.rl_xianguobi, "field 'rlXianguobi'", RelativeLayout.class);
            // Two layouts, llZhifubao and llWeixin, bound next to the payment choices above.
            target.llZhifubao = Utils.findRequiredViewAsType(source, R.id.ll_zhifubao, "field 'llZhifubao'", LinearLayout.class);
            target.llWeixin = Utils.findRequiredViewAsType(source, R.id.ll_weixin, "field 'llWeixin'", LinearLayout.class);
            target.llRecieveAddress = Utils.findRequiredViewAsType(source, R.id.ll_recieve_address, "field 'llRecieveAddress'", LinearLayout.class);
            // The btComfirm field and bt_comfirm id match each other as written; a rename has to
            // change both together.
            target.btComfirm = Utils.findRequiredViewAsType(source, R.id.bt_comfirm, "field 'btComfirm'", Button.class);
            // Same id as the store-row holder binding uses, yet scoped to the activity's source
            // view, so it resolves to the screen's own store-name text.
            target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
            // The two order-amount texts are the last lookups; a failure here comes after all 37
            // earlier fields are already assigned.
            target.tvOrderCash = Utils.findRequiredViewAsType(source, R.id.tv_order_cash, "field 'tvOrderCash'", TextView.class);
            target.tvShouldOrderCash = Utils.findRequiredViewAsType(source, R.id.tv_should_order_cash, "field 'tvShouldOrderCash'", TextView.class);
        }
    }

    // Runs the constructor selected by a reloaded class version.
    private void init$1(Object[] constructorArgs, InstantReloadException $ir) {
        String s = (String) constructorArgs[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -153382857:
                // The activity and its view come from slots 2 and 3, matching the public
                // constructor's two arguments.
                init$0((T) (CustomPayActivity) constructorArgs[2], (View) constructorArgs[3]);
                break;
            default:
                throw new InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s",
                                s,
                                Integer.valueOf(s.hashCode()),
                                "com/selterel/seefood/ui/activity/custom/CustomPayActivity_ViewBinding")
                );
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the caught Throwable is rethrown as it is,
        // whatever its type.
        throw (T) thrown;
    }

    /**
     * These private helpers give the static access$super a way to call Object's implementations
     * through super on a given binding.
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
