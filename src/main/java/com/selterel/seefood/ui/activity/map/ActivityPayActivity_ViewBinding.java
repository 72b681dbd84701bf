/*
 * Binds the pay screen's views to fields of the activity and releases them again. Construction
 * looks up each view by id inside a source view, checks its type and assigns it to the matching
 * field of the target. unbind sets each of those fields, and then the target reference, back to
 * null. Binding must come first, and a second unbind throws IllegalStateException. When the static
 * $change hook is set, both steps run through access$dispatch instead, and access$super lets that
 * dispatched code call this object's Object methods.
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
 * The type bound lets this binding also fill the inherited fields of a subclass of the activity.
 */
public class ActivityPayActivity_ViewBinding<T extends ActivityPayActivity> implements Unbinder {
    /**
     * Read once into a local per call. When non-null it replaces the bodies of construction and
     * unbind.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose fields are bound. It is non-null between binding and unbind, and unbind uses
     * its null state to detect a repeated call.
     */
    public T target;

    @UiThread
    public ActivityPayActivity_ViewBinding(T target, View source) {
        // Everything is delegated to init$0, which either binds directly or passes the work to the
        // hook.
        init$0(target, source);
    }

    /**
     * Argument-array constructor for the hook path. It only checks the name in args[1] through
     * init$1 and binds views only when that check re-runs init$0.
     */
    ActivityPayActivity_ViewBinding(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    @CallSuper
    public void unbind() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[] {this};
            change.access$dispatch("unbind.()V", args);
        } else {
            // Copying the field to a local means the null check and the clearing below act on the
            // same reference.
            T target = this.target;
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            } else {
                // Fields are cleared in the same order in which init$0 binds them. A newly bound
                // view needs its own null assignment here, or the activity keeps a reference to
                // the old view after unbind.
                target.tvTitle = null;
                target.ivTitleRight = null;
                target.ivTitleLeft = null;
                target.rlLeftBack = null;
                target.llRootView = null;
                // The three buttons of the first radio group are cleared before the group itself,
                // matching the binding order.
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
                // The second radio group follows the same pattern: its three buttons first, then
                // the group.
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
                // tvStoreName and the two order amount labels are cleared last, matching the end
                // of the lookups.
                target.tvStoreName = null;
                target.tvOrderCash = null;
                target.tvShouldOrderCash = null;
                // Clearing target last turns any later unbind into the IllegalStateException
                // above.
                this.target = null;
            }
        }
    }

    private void init$0(T target, View source) {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 is left null for the hook. The hook returns an array whose first element
            // becomes the argument array for the body call.
            Object[] args = new Object[] {null, target, source, new Object[0]};
            Object[] result = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] body = (Object[])result[0];
            // init$1 checks the name in the hook's result before the body call, and an unknown
            // name throws InstantReloadException here.
            init$1(result, null);
            body[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity;Landroid/view/View;[Ljava/lang/Object;)V", body);
        } else {
            // target is stored before the lookups, so if a lookup fails partway, this binding
            // still holds the activity, and only the fields assigned before the failure are set.
            this.target = target;
            // Only the title uses a named id from the imported R class. The other ids are literal
            // and must exist, with the cast type, in the view hierarchy under source.
            target.tvTitle = (TextView)Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
            target.ivTitleRight = (ImageView)Utils.findRequiredViewAsType(source, 2131558824, "field 'ivTitleRight'", ImageView.class);
            target.ivTitleLeft = (ImageView)Utils.findRequiredViewAsType(source, 2131558734, "field 'ivTitleLeft'", ImageView.class);
            target.rlLeftBack = (RelativeLayout)Utils.findRequiredViewAsType(source, 2131559254, "field 'rlLeftBack'", RelativeLayout.class);
            target.llRootView = (LinearLayout)Utils.findRequiredViewAsType(source, 2131559239, "field 'llRootView'", LinearLayout.class);
            // The three buttons are looked up before their group. Each lookup checks the widget
            // type, so a layout that puts a different widget under one of these ids fails here.
            target.rgFruitRepertory1 = (RadioButton)Utils.findRequiredViewAsType(source, 2131558566, "field 'rgFruitRepertory1'", RadioButton.class);
            target.rgFruitRepertory2 = (RadioButton)Utils.findRequiredViewAsType(source, 2131558567, "field 'rgFruitRepertory2'", RadioButton.class);
            target.rgFruitRepertory3 = (RadioButton)Utils.findRequiredViewAsType(source, 2131558568, "field 'rgFruitRepertory3'", RadioButton.class);
            target.rgFruitRepertory = (RadioGroup)Utils.findRequiredViewAsType(source, 2131558565, "field 'rgFruitRepertory'", RadioGroup.class);
            // Receiver and address views: if any of these ids is missing from source, binding
            // stops with the fields above already set.
            target.tvReceiver = (TextView)Utils.findRequiredViewAsType(source, 2131558538, "field 'tvReceiver'", TextView.class);
            target.tvReceiverMan = (TextView)Utils.findRequiredViewAsType(source, 2131558539, "field 'tvReceiverMan'", TextView.class);
            target.tvReceiverPhonenumber = (TextView)Utils.findRequiredViewAsType(source, 2131558540, "field 'tvReceiverPhonenumber'", TextView.class);
            target.tvReceiveAddress = (TextView)Utils.findRequiredViewAsType(source, 2131558541, "field 'tvReceiveAddress'", TextView.class);
            target.llAddressEdit = (LinearLayout)Utils.findRequiredViewAsType(source, 2131558537, "field 'llAddressEdit'", LinearLayout.class);
            // Store and delivery-time views. rlDistributionTime is bound after the views whose
            // lookups come just before it, and unbind clears it in that same order.
            target.tvGetStore = (TextView)Utils.findRequiredViewAsType(source, 2131558569, "field 'tvGetStore'", TextView.class);
            target.llDistributionStore = (LinearLayout)Utils.findRequiredViewAsType(source, 2131558551, "field 'llDistributionStore'", LinearLayout.class);
            target.tvDistribution = (TextView)Utils.findRequiredViewAsType(source, 2131558572, "field 'tvDistribution'", TextView.class);
            target.tvDistributionTime = (TextView)Utils.findRequiredViewAsType(source, 2131558573, "field 'tvDistributionTime'", TextView.class);
            target.ivRight = (ImageView)Utils.findRequiredViewAsType(source, 2131558574, "field 'ivRight'", ImageView.class);
            target.tvStorteAddress = (TextView)Utils.findRequiredViewAsType(source, 2131558575, "field 'tvStorteAddress'", TextView.class);
            target.rlDistributionTime = (RelativeLayout)Utils.findRequiredViewAsType(source, 2131558571, "field 'rlDistributionTime'", RelativeLayout.class);
            target.llDistributionTime = (LinearLayout)Utils.findRequiredViewAsType(source, 2131558542, "field 'llDistributionTime'", LinearLayout.class);
            target.tvDiscount = (TextView)Utils.findRequiredViewAsType(source, 2131558543, "field 'tvDiscount'", TextView.class);
            // The payment radio group repeats the first group's pattern: its three buttons, then
            // the group.
            target.rgPayWay1 = (RadioButton)Utils.findRequiredViewAsType(source, 2131558555, "field 'rgPayWay1'", RadioButton.class);
            target.rgPayWay2 = (RadioButton)Utils.findRequiredViewAsType(source, 2131558556, "field 'rgPayWay2'", RadioButton.class);
            target.rgPayWay3 = (RadioButton)Utils.findRequiredViewAsType(source, 2131558557, "field 'rgPayWay3'", RadioButton.class);
            target.rgPayWay = (RadioGroup)Utils.findRequiredViewAsType(source, 2131558554, "field 'rgPayWay'", RadioGroup.class);
            // Each following lookup uses its own id and cast type, and any mismatch ends binding
            // at that line.
            target.ivFreshFruitGolden = (ImageView)Utils.findRequiredViewAsType(source, 2131558559, "field 'ivFreshFruitGolden'", ImageView.class);
            target.tvFreshFruitGolden = (TextView)Utils.findRequiredViewAsType(source, 2131558560, "field 'tvFreshFruitGolden'", TextView.class);
            target.ivFreshFruitGoldenTuijian = (ImageView)Utils.findRequiredViewAsType(source, 2131558561, "field 'ivFreshFruitGoldenTuijian'", ImageView.class);
            target.tvRecharge = (TextView)Utils.findRequiredViewAsType(source, 2131558562, "field 'tvRecharge'", TextView.class);
            target.rlXianguobi = (RelativeLayout)Utils.findRequiredViewAsType(source, 2131558558, "field 'rlXianguobi'", RelativeLayout.class);
            target.llZhifubao = (LinearLayout)Utils.findRequiredViewAsType(source, 2131558563, "field 'llZhifubao'", LinearLayout.class);
            target.llWeixin = (LinearLayout)Utils.findRequiredViewAsType(source, 2131558564, "field 'llWeixin'", LinearLayout.class);
            target.llRecieveAddress = (LinearLayout)Utils.findRequiredViewAsType(source, 2131558550, "field 'llRecieveAddress'", LinearLayout.class);
            // The confirm button is bound as a Button, so the view under this id must be one.
            target.btComfirm = (Button)Utils.findRequiredViewAsType(source, 2131558549, "field 'btComfirm'", Button.class);
            // This label uses the same id as the row holder's binding. The activity and each list
            // row therefore find a view with this one id, each within its own source view.
            target.tvStoreName = (TextView)Utils.findRequiredViewAsType(source, 2131558570, "field 'tvStoreName'", TextView.class);
            // The two order amount labels are bound last, so they stay null if any earlier lookup
            // fails.
            target.tvOrderCash = (TextView)Utils.findRequiredViewAsType(source, 2131558552, "field 'tvOrderCash'", TextView.class);
            target.tvShouldOrderCash = (TextView)Utils.findRequiredViewAsType(source, 2131558553, "field 'tvShouldOrderCash'", TextView.class);
        }
    }

    /**
     * Chooses by the hash of args[1]. One known hash does nothing, the other re-runs init$0 with
     * the activity and view from args[2] and args[3], and any other hash throws
     * InstantReloadException naming this class.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 708387579:
                init$0((T) args[2], (View) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/map/ActivityPayActivity_ViewBinding"));
        }
    }

    // Lets patched code reach the superclass methods of this instance.
    public static Object access$super(ActivityPayActivity_ViewBinding binding, String name, Object... args) {
        try {
            Object result;
            // Numeric results are returned boxed, void calls return null, and an unknown name
            // throws InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/map/ActivityPayActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any checked throwable from the wrapped call leaves through rethrow$ unchanged,
            // without being declared or wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers let the static access$super call the Object implementations directly,
     * skipping any override in this class.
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
