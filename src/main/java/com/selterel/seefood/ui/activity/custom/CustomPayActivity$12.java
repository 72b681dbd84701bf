/*
 * Validates the pay screen and starts the chosen payment path when the pay button is clicked. It
 * sets the "videopay" preference, builds a fresh ProgressDialog, then takes one of two paths
 * depending on whether the receiving way is home delivery. Home delivery needs a stored default
 * address with a delivery address, a store id, a delivery time and a user id from that address.
 * Pickup needs a store id and the activity's user id. Once the checks pass, the pay type selects
 * submitOrder with the dialog shown (0), payV2 (1) or submitOrderForPayment (2). Any failed check
 * shows a toast and stops there.
 */
package com.selterel.seefood.ui.activity.custom;

import android.app.ProgressDialog;
import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;
import com.selterel.seefood.modle.present.input.CrCustomOrderParam;
import com.selterel.seefood.utils.PrefUtils;
import com.selterel.seefood.utils.UiUtils;

public class CustomPayActivity$12 implements View.OnClickListener {
  /********************Instant Run*********************/
    public static transient volatile IncrementalChange $change ;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose state is read and whose submit and pay methods are called on each click.
     */
    public final CustomPayActivity activity;
    public CustomPayActivity$12(final CustomPayActivity customPayActivity) {
        // The volatile $change is read once, so one value decides the path for the whole
        // constructor.
        IncrementalChange $ic = $change ;
        this.activity=customPayActivity;
        if ($ic!=null) {
            Object[] init$args = new Object[]{null,customPayActivity, new Object[]{}};
            // The first dispatch returns the argument array for the second step, and this is
            // placed in slot 0.
            Object[] args=(Object[])$ic.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$12;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity;[Ljava/lang/Object;)Ljava/lang/Object;",init$args);
            Object[] init$body=(Object[])args[0];
            init$body[0]=this;
            $ic.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$12;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity;[Ljava/lang/Object;)V",init$body);
        } else {
        }
    }
    /********************Instant Run*********************/

    @Override
    public void onClick(final View view) {
        IncrementalChange $ic=$change;
        if ($ic!=null){
            $ic.access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,view});
        }
        else {
            // Written before any validation, so the preference is true even when a check below
            // fails and nothing is submitted.
            PrefUtils.putBoolean("videopay", true, this.activity);
            // Each click creates a new ProgressDialog and replaces the activity's previous one;
            // touching outside it does not dismiss it.
            CustomPayActivity.setProgressDialog(activity, new ProgressDialog(this.activity));
            CustomPayActivity.getProgressDialog(activity).setCanceledOnTouchOutside(false);
            // The order parameter starts empty and is filled only on paths that pass every check.
            final CrCustomOrderParam crCustomOrderParam = new CrCustomOrderParam();
            // getReceivingWay must not return null, because equals is called on its result.
            if (CustomPayActivity.getReceivingWay(activity).equals(ReceivingWayType.toTheHome)) {
                // payDefaultAddressBean is set by CustomPayActivity$1 when the address lookup
                // returns; until then it is null and the order is blocked.
                if (this.activity.payDefaultAddressBean == null) {
                    UiUtils.showToast("请选择默认地址！");
                }
                else {
                    final String delivery_address = this.activity.payDefaultAddressBean.getDeliveryAddress();
                    // A bean stored from a failed lookup usually has no delivery address, so it is
                    // rejected here.
                    if (TextUtils.isEmpty(delivery_address)) {
                        UiUtils.showToast("您还没有设置默认地址！");
                    }
                    else if (TextUtils.isEmpty(CustomPayActivity.getStoreId(activity))) {
                        UiUtils.showToast("您还没有设置送货门店！");
                    }
                    else if (TextUtils.isEmpty(CustomPayActivity.getDeliveryTime(activity))) {
                        UiUtils.showToast("请选择配送时间");
                    }
                    else {
                        // For home delivery the user id comes from the address bean, not from the
                        // activity.
                        crCustomOrderParam.setAddressId(this.activity.payDefaultAddressBean.getAddressId());
                        final String user_id = this.activity.payDefaultAddressBean.getUserId();
                        if (TextUtils.isEmpty(user_id)) {
                            UiUtils.showToast("请登录");
                        }
                        else {
                            crCustomOrderParam.setUserId(user_id);
                            crCustomOrderParam.setDeliveryTime(CustomPayActivity.getDeliveryTime(activity));
                            crCustomOrderParam.setNreceivingWay(CustomPayActivity.getReceivingWay(activity));
                            crCustomOrderParam.setOrderCombos(CustomPayActivity.getOrderCombos(activity));
                            crCustomOrderParam.setStoreId(CustomPayActivity.getStoreId(activity));
                            // Only pay type 0 shows the progress dialog before submitting; types 1
                            // and 2 do not show it here.
                            if (CustomPayActivity.getPayType(activity) == 0) {
                                CustomPayActivity.getProgressDialog(activity).show();
                                CustomPayActivity.submitOrder(activity, crCustomOrderParam);
                            }
                            else if (CustomPayActivity.getPayType(activity) == 1) {
                                if (CustomPayActivity.getReceivingWay(activity).equals(ReceivingWayType.toTheHome) && TextUtils.isEmpty(CustomPayActivity.getDeliveryTime(activity))) {
                                    UiUtils.showToast("请选择配送时间");
                                }
                                else {
                                    // payV2 takes no argument, so the crCustomOrderParam built
                                    // above is not passed to it.
                                    this.activity.payV2();
                                }
                            }
                            else if (CustomPayActivity.getPayType(activity) == 2) {
                                if (CustomPayActivity.getReceivingWay(activity).equals(ReceivingWayType.toTheHome) && TextUtils.isEmpty(CustomPayActivity.getDeliveryTime(activity))) {
                                    UiUtils.showToast("请选择配送时间");
                                }
                                else {
                                    CustomPayActivity.submitOrderForPayment(activity, crCustomOrderParam);
                                }
                            }
                        }
                    }
                }
            }
            else if (TextUtils.isEmpty(CustomPayActivity.getStoreId(activity))) {
                UiUtils.showToast("您还没有设置提货门店！");
            }
            else if (TextUtils.isEmpty(CustomPayActivity.getUserId(activity))) {
                UiUtils.showToast("请登录！");
            }
            else {
                // Here the user id comes from the activity, and no address or delivery time is set
                // on the parameter.
                crCustomOrderParam.setUserId(CustomPayActivity.getUserId(activity));
                crCustomOrderParam.setStoreId(CustomPayActivity.getStoreId(activity));
                crCustomOrderParam.setNreceivingWay(CustomPayActivity.getReceivingWay(activity));
                crCustomOrderParam.setOrderCombos(CustomPayActivity.getOrderCombos(activity));
                // The same pay-type switch as the delivery path: 0 submits with the dialog shown,
                // 1 calls payV2, 2 calls submitOrderForPayment.
                if (CustomPayActivity.getPayType(activity) == 0) {
                    if (CustomPayActivity.getReceivingWay(activity).equals(ReceivingWayType.toTheHome)) {
                        if (TextUtils.isEmpty(CustomPayActivity.getDeliveryTime(activity))) {
                            UiUtils.showToast("请选择配送时间");
                        }
                        else {
                            CustomPayActivity.getProgressDialog(activity).show();
                            CustomPayActivity.submitOrder(activity, crCustomOrderParam);
                        }
                    }
                    else {
                        CustomPayActivity.getProgressDialog(activity).show();
                        CustomPayActivity.submitOrder(activity, crCustomOrderParam);
                    }
                }
                else if (CustomPayActivity.getPayType(activity) == 1) {
                    if (CustomPayActivity.getReceivingWay(activity).equals(ReceivingWayType.toTheHome) && TextUtils.isEmpty(CustomPayActivity.getDeliveryTime(activity))) {
                        UiUtils.showToast("请选择配送时间");
                    }
                    else {
                        this.activity.payV2();
                    }
                }
                else if (CustomPayActivity.getPayType(activity) == 2) {
                    if (CustomPayActivity.getReceivingWay(activity).equals(ReceivingWayType.toTheHome) && TextUtils.isEmpty(CustomPayActivity.getDeliveryTime(activity))) {
                        UiUtils.showToast("请选择配送时间");
                    }
                    else {
                        CustomPayActivity.submitOrderForPayment(activity, crCustomOrderParam);
                    }
                }
            }
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods.
    public static Object access$super(CustomPayActivity$12 target, String name, Object... args) {
        try {
            Object result;
            // Matches the method name by hashCode; an unknown name reaches the default branch and
            // throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/custom/CustomPayActivity$12"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes the caught Throwable on unchanged through rethrow$, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked exception escape; the declared return type
        // only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Calls Object.toString directly so access$super can reach it.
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
