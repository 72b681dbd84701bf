/*
 * Submit handler for the pickup confirmation. It validates the activity state for the receiving
 * way chosen earlier by $1, $2 or $3, fills a CrPickNormalOrderParam with the fields that way
 * needs, and sends it with HttpUtils.toPayOrderRepertroy. A null goods list stops every mode. Home
 * delivery also needs a delivery time, a store and an address with an id, and store pickup needs a
 * store. Each failed check shows one toast and returns before any request; because the checks run
 * in a fixed order, only the first missing item is reported. If receivingWayType matches none of
 * the three values, the click does nothing.
 */
package com.selterel.seefood.ui.activity.me;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;
import com.selterel.seefood.modle.present.input.CrPickNormalOrderParam;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.UiUtils;

/**
 * Submits the pickup order for the receiving way chosen by $1, $2 or $3.
 */
public class PickUpComfirmActiviy$8 implements View.OnClickListener {

    /**
     * Static forwarding hook; null lets onClick validate and submit itself.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity supplying the goods, user, store, address, time and chosen way.
     */
    public final PickUpComfirmActiviy activity;

    public PickUpComfirmActiviy$8(PickUpComfirmActiviy activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$8;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$8;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy;[Ljava/lang/Object;)V", locals);
        }
    }

    /**
     * 提交提货
     */
    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }

        // Checked before the mode, so all three ways share it. Only null is rejected; an empty
        // list passes.
        if (activity.orderGoodsList == null) {
            UiUtils.showToast("商品信息为空");
            return;
        }

        // Each way (home, store, warehouse) sends the pick-up order.
        if (activity.receivingWayType == ReceivingWayType.toTheHome) {

            // Order decides the message. With neither a time nor a store chosen, only the time
            // toast appears, and the store toast shows on the next tap once a time is set.
            if (TextUtils.isEmpty(activity.distributionTime)) {
                UiUtils.showToast("请选择配送时间");
                return;
            } else if (TextUtils.isEmpty(activity.storeId)) {
                UiUtils.showToast("请选择门店");
                return;
            } else if (activity.addressList == null) {
                UiUtils.showToast("请选配送地址");
                return;
            } else if (TextUtils.isEmpty(activity.addressList.getAddressId())) {
                UiUtils.showToast("请选配送地址");
                return;
            }

            // Home delivery sends the store, user, address, goods, the way and the delivery time.
            CrPickNormalOrderParam crNormalOrderParam = new CrPickNormalOrderParam();
            crNormalOrderParam.setStoreId(activity.storeId);
            crNormalOrderParam.setUserId(activity.user.getUserId());
            crNormalOrderParam.setAddressId(activity.addressList.getAddressId());
            crNormalOrderParam.setOrderGoods(activity.orderGoodsList);
            // The way goes out as a literal string spelled like the enum constant; it is set
            // separately from receivingWayType.
            crNormalOrderParam.setNreceivingWay("toTheHome");
            crNormalOrderParam.setDeliveryTime(activity.distributionTime);
            // Uses $8$1 as the callback; the store and warehouse branches both use $8$2.
            HttpUtils.getInstance().toPayOrderRepertroy(crNormalOrderParam, new PickUpComfirmActiviy$8$1(this));
        }
        else if (activity.receivingWayType == ReceivingWayType.toTheStore) {

            // Only storeId is checked here; distributionTime and address are neither checked nor
            // sent, even if set.
            if (TextUtils.isEmpty(activity.storeId)) {
                UiUtils.showToast("请选择门店");
                return;
            }

            // Store pickup sends the user, the goods and the store id; no address or time.
            CrPickNormalOrderParam store_crNormalOrderParam = new CrPickNormalOrderParam();
            store_crNormalOrderParam.setUserId(activity.user.getUserId());
            store_crNormalOrderParam.setOrderGoods(activity.orderGoodsList);
            store_crNormalOrderParam.setStoreId(activity.storeId);
            store_crNormalOrderParam.setNreceivingWay("toTheStore");
            // Every mode calls the same endpoint; only the callback differs.
            HttpUtils.getInstance().toPayOrderRepertroy(store_crNormalOrderParam, new PickUpComfirmActiviy$8$2(this));
        }
        else if (activity.receivingWayType == ReceivingWayType.toTheWarehouse) {
            // No checks beyond the shared goods check. No store, address or time is sent even if
            // the activity holds them.
            CrPickNormalOrderParam warehouse_crNormalOrderParam = new CrPickNormalOrderParam();
            warehouse_crNormalOrderParam.setUserId(activity.user.getUserId());
            warehouse_crNormalOrderParam.setOrderGoods(activity.orderGoodsList);
            warehouse_crNormalOrderParam.setNreceivingWay("toTheWarehouse");
            HttpUtils.getInstance().toPayOrderRepertroy(warehouse_crNormalOrderParam, new PickUpComfirmActiviy$8$2(this));
        }
    }

    /**
     * Signature hash picks the super$ helper; primitives are boxed; any other hash raises
     * InstantReloadException with the signature, its hash and this class.
     */
    public static Object access$super(PickUpComfirmActiviy$8 target, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$8"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Helper exceptions, checked or not, leave unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Unchecked cast lets any Throwable be thrown undeclared; nothing is returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper forwards one Object method for access$super.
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
