/*
 * Binds the views of a PayActivity layout to the activity's fields and releases them again. The
 * constructor hands off to init$0, which looks up each required view id under source, casts it and
 * stores it on the target. unbind later nulls the same fields and the target, and it can succeed
 * only once per binding. Each entry point first reads the shared static $change; when it is
 * non-null, the call is forwarded through access$dispatch instead of running the local body.
 * access$super, init$1 and rethrow$ serve that forwarding path.
 */
package com.selterel.seefood.ui.activity.map;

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
import com.easemob.redpacketui.R;

/**
 * 支付界面
 */


public class PayActivity_ViewBinding<T extends PayActivity> implements Unbinder {
    /**
     * Shared by every instance. While it is null, each method runs its own body; once set, unbind
     * and init$0 forward through access$dispatch instead. Being volatile, a value set on one
     * thread is seen on the UI thread's next read.
     */
    public static transient volatile IncrementalChange $change = null;

    public static final long serialVersionUID = 0L;

    /**
     * Holds the bound activity from construction until unbind; unbind treats null here as the sign
     * of an earlier call.
     */
    public T target;

    /**
     * Must be called on the UI thread. source must contain every view id that init$0 looks up, or
     * construction throws partway with only the earlier target fields filled.
     */
    @UiThread
    public PayActivity_ViewBinding(T target, View source)  {
        init$0(target, source);
    }

    @CallSuper
    public void unbind() {
        // Read once into a local so the null check and the dispatch see the same value even if
        // $change is replaced on another thread.
        IncrementalChange change = $change;
        if (change != null)
        {
            change.access$dispatch("unbind.()V", new Object[]{this});
        }
        else
        {
            T target = this.target;
            // target is null only after a previous unbind, so a second call fails at once with
            // IllegalStateException.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            // Clears the same fields in the same order that init$0 assigns them. A view added to
            // one list has to be added to the other, or the activity keeps a reference to it after
            // unbind.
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
            target.tvStoreName = null;
            target.tvOrderCash = null;
            target.tvShouldOrderCash = null;
            // Cleared last, so the guard above rejects any later call.
            this.target = null;
        }
    }

    /**
     * Entry for the forwarding path: os carries a constructor signature in os[1] with its
     * arguments after it, and init$1 chooses what to run.
     */
    PayActivity_ViewBinding(Object[] os, InstantReloadException e)  {
        init$1(os, e);
    }

    /** Instant Run hook that forwards to the methods inherited from Object. */
    public static Object access$super(PayActivity_ViewBinding binding, String s, Object... os) {
        try {
            Object o;
            // Matches on the hash of the descriptor s. Each case calls the matching private super$
            // helper and returns its result, with int and boolean results boxed and void ones
            // returned as null.
            switch (s.hashCode()) {
                case -2128160755:
                    o = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // os[0] arrives boxed; any Number is accepted and narrowed to long for wait.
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
                // An unrecognised s ends in InstantReloadException, whose message names the
                // string, its hash and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/map/PayActivity_ViewBinding"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Every Throwable passes through rethrow$ unchanged. That includes the checked ones
            // declared by finalize, wait and clone, and the InstantReloadException from the
            // default case.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(T target, View source) {
        IncrementalChange change = $change;
        if (change != null)
        {
            // init$args returns an array whose slot 0 is the argument array for init$body. init$1
            // runs with the full array, this is placed in slot 0, and only then is init$body
            // dispatched, so the body gets this object as its first argument.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/PayActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/map/PayActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, target, source, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/PayActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/map/PayActivity;Landroid/view/View;[Ljava/lang/Object;)V",
                    os1);
        }
        else
        {
            // target is set before any lookup. If a later lookup throws, this.target already
            // points at the activity while only the fields up to that lookup are filled.
            this.target = target;
            // Butter Knife's Utils.findRequiredViewAsType finds the view with this id under source
            // and casts it to the given class. A missing view or a wrong type throws
            // IllegalStateException, and the message uses the quoted field description.
            target.tvTitle = ((TextView) Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class));
            target.ivTitleRight = ((ImageView) Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'ivTitleRight'", ImageView.class));
            target.ivTitleLeft = ((ImageView) Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'ivTitleLeft'", ImageView.class));
            target.rlLeftBack = ((RelativeLayout)Utils.findRequiredViewAsType(source, R.id.rl_left_back, "field 'rlLeftBack'", RelativeLayout.class));
            target.llRootView = ((LinearLayout)Utils.findRequiredViewAsType(source, R.id.ll_root_view, "field 'llRootView'", LinearLayout.class));
            target.rgFruitRepertory1 = ((RadioButton)Utils.findRequiredViewAsType(source, R.id.rg_fruit_repertory1, "field 'rgFruitRepertory1'", RadioButton.class));
            target.rgFruitRepertory2 = ((RadioButton)Utils.findRequiredViewAsType(source, R.id.rg_fruit_repertory2, "field 'rgFruitRepertory2'", RadioButton.class));
            target.rgFruitRepertory3 = ((RadioButton)Utils.findRequiredViewAsType(source, R.id.rg_fruit_repertory3, "field 'rgFruitRepertory3'", RadioButton.class));
            target.rgFruitRepertory = ((RadioGroup)Utils.findRequiredViewAsType(source, R.id.rg_fruit_repertory, "field 'rgFruitRepertory'", RadioGroup.class));
            target.tvReceiver = ((TextView)Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'tvReceiver'", TextView.class));
            target.tvReceiverMan = ((TextView)Utils.findRequiredViewAsType(source, R.id.tv_receiver_man, "field 'tvReceiverMan'", TextView.class));
            target.tvReceiverPhonenumber = ((TextView)Utils.findRequiredViewAsType(source, R.id.tv_receiver_phonenumber, "field 'tvReceiverPhonenumber'", TextView.class));
            target.tvReceiveAddress = ((TextView)Utils.findRequiredViewAsType(source, R.id.tv_receive_address, "field 'tvReceiveAddress'", TextView.class));
            target.llAddressEdit = ((LinearLayout)Utils.findRequiredViewAsType(source, R.id.ll_address_edit, "field 'llAddressEdit'", LinearLayout.class));
            target.tvGetStore = ((TextView)Utils.findRequiredViewAsType(source, R.id.tv_get_store, "field 'tvGetStore'", TextView.class));
            target.llDistributionStore = ((LinearLayout)Utils.findRequiredViewAsType(source, R.id.ll_distribution_store, "field 'llDistributionStore'", LinearLayout.class));
            target.tvDistribution = ((TextView)Utils.findRequiredViewAsType(source, R.id.tv_distribution, "field 'tvDistribution'", TextView.class));
            target.tvDistributionTime = ((TextView)Utils.findRequiredViewAsType(source, R.id.tv_distribution_time, "field 'tvDistributionTime'", TextView.class));
            target.ivRight = ((ImageView)Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class));
            target.tvStorteAddress = ((TextView)Utils.findRequiredViewAsType(source, R.id.tv_storte_address, "field 'tvStorteAddress'", TextView.class));
            target.rlDistributionTime = ((RelativeLayout)Utils.findRequiredViewAsType(source, R.id.rl_distribution_time, "field 'rlDistributionTime'", RelativeLayout.class));
            target.llDistributionTime = ((LinearLayout)Utils.findRequiredViewAsType(source, R.id.ll_distribution_time, "field 'llDistributionTime'", LinearLayout.class));
            target.tvDiscount = ((TextView)Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class));
            target.rgPayWay1 = ((RadioButton)Utils.findRequiredViewAsType(source, R.id.rg_pay_way1, "field 'rgPayWay1'", RadioButton.class));
            target.rgPayWay2 = ((RadioButton)Utils.findRequiredViewAsType(source, R.id.rg_pay_way2, "field 'rgPayWay2'", RadioButton.class));
            target.rgPayWay3 = ((RadioButton)Utils.findRequiredViewAsType(source, R.id.rg_pay_way3, "field 'rgPayWay3'", RadioButton.class));
            target.rgPayWay = ((RadioGroup)Utils.findRequiredViewAsType(source, R.id.rg_pay_way, "field 'rgPayWay'", RadioGroup.class));
            target.ivFreshFruitGolden = ((ImageView)Utils.findRequiredViewAsType(source, R.id.iv_fresh_fruit_golden, "field 'ivFreshFruitGolden'", ImageView.class));
            target.tvFreshFruitGolden = ((TextView)Utils.findRequiredViewAsType(source, R.id.tv_fresh_fruit_golden, "field 'tvFreshFruitGolden'", TextView.class));
            target.ivFreshFruitGoldenTuijian = ((ImageView)Utils.findRequiredViewAsType(source, R.id.iv_fresh_fruit_golden_tuijian, "field 'ivFreshFruitGoldenTuijian'", ImageView.class));
            target.tvRecharge = ((TextView)Utils.findRequiredViewAsType(source, R.id.tv_recharge, "field 'tvRecharge'", TextView.class));
            target.rlXianguobi = ((RelativeLayout)Utils.findRequiredViewAsType(source, R.id.rl_xianguobi, "field 'rlXianguobi'", RelativeLayout.class));
            target.llZhifubao = ((LinearLayout)Utils.findRequiredViewAsType(source, R.id.ll_zhifubao, "field 'llZhifubao'", LinearLayout.class));
            target.llWeixin = ((LinearLayout)Utils.findRequiredViewAsType(source, R.id.ll_weixin, "field 'llWeixin'", LinearLayout.class));
            target.llRecieveAddress = ((LinearLayout)Utils.findRequiredViewAsType(source, R.id.ll_recieve_address, "field 'llRecieveAddress'", LinearLayout.class));
            target.btComfirm = ((Button)Utils.findRequiredViewAsType(source, R.id.bt_comfirm, "field 'btComfirm'", Button.class));
            target.tvStoreName = ((TextView)Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class));
            target.tvOrderCash = ((TextView)Utils.findRequiredViewAsType(source, R.id.tv_order_cash, "field 'tvOrderCash'", TextView.class));
            target.tvShouldOrderCash = ((TextView)Utils.findRequiredViewAsType(source, R.id.tv_should_order_cash, "field 'tvShouldOrderCash'", TextView.class));
        }
    }

    // Picks the constructor body to run from the hashed signature in os[1].
    private void init$1(Object[] os, InstantReloadException e) {
        // One recognised signature needs no work here. The other re-runs init$0 with os[2] as the
        // activity and os[3] as the view; these must have those types, or the casts throw
        // ClassCastException.
        String s = (String) os[1];
        switch (s.hashCode())
        {
            case -1968665286:
                break;
            case -1743222629:
                init$0((T) (PayActivity) os[2], (View) os[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/map/PayActivity_ViewBinding"));
        }
    }

    /**
     * Throws thrown as-is. Because T is erased, a checked Throwable escapes without a throws
     * clause, and the RuntimeException return type lets callers write throw rethrow$(...), ending
     * the flow there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers run Object's own implementations, which access$super reaches through its
     * switch.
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
