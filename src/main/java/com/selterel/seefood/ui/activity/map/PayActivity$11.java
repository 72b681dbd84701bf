/*
 * Checks the order inputs held by PayActivity and, if they pass, builds a CrNormalOrderParam and
 * hands it to an activity routine. The first branch depends on access$000. For
 * ReceivingWayType.toTheHome, the address bean filled by the PayActivity$1 observer must exist
 * with a delivery address and user id, and a delivery time must be set. Otherwise the buyer id
 * comes from access$1100. The int from access$100 then chooses the routine: 0 goes to access$900,
 * 1 to payV2 and 2 to access$1000.
 */
package com.selterel.seefood.ui.activity.map;

import android.app.ProgressDialog;
import android.text.TextUtils;
import android.view.View;

import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;
import com.selterel.seefood.modle.present.input.CrNormalOrderParam;
import com.selterel.seefood.utils.PrefUtils;
import com.selterel.seefood.utils.UiUtils;

public class PayActivity$11
implements View.OnClickListener {
    public static final long serialVersionUID = 0;
    public final PayActivity activity;

    public PayActivity$11(PayActivity payActivity) {
        this.activity = payActivity;
    }

    @Override
    public void onClick(View view) {
        // Written before any check, so the flag is set even when validation fails and the click
        // returns early.
        PrefUtils.putBoolean("videopay", true, this.activity);
        // A new dialog is stored on every click, but only the 0 path shows it, so an early return
        // leaves it created and hidden.
        PayActivity.access$502(this.activity, new ProgressDialog(this.activity));
        PayActivity.access$500(this.activity).setCanceledOnTouchOutside(false);
        CrNormalOrderParam crNormalOrderParam = new CrNormalOrderParam();
        // Home delivery takes both the address and the user id from payDefaultAddressBean. Each
        // failed check shows a toast and returns without submitting.
        if (PayActivity.access$000(this.activity).equals(ReceivingWayType.toTheHome)) {
            if (this.activity.payDefaultAddressBean == null) {
                UiUtils.showToast("\u8bf7\u9009\u62e9\u9ed8\u8ba4\u5730\u5740\uff01");
                return;
            }
            String string = this.activity.payDefaultAddressBean.getDeliveryAddress();
            if (TextUtils.isEmpty(string)) {
                UiUtils.showToast("\u60a8\u8fd8\u6ca1\u6709\u8bbe\u7f6e\u9ed8\u8ba4\u5730\u5740\uff01");
                return;
            }
            // access$600 is the value later passed to setDeliveryTime, so an empty value stops the
            // order here.
            if (TextUtils.isEmpty(PayActivity.access$600(this.activity))) {
                UiUtils.showToast("\u8bf7\u9009\u62e9\u914d\u9001\u65f6\u95f4");
                return;
            }
            crNormalOrderParam.setAddressId(this.activity.payDefaultAddressBean.getAddressId());
            String string2 = this.activity.payDefaultAddressBean.getUserId();
            if (TextUtils.isEmpty(string2)) {
                UiUtils.showToast("\u8bf7\u767b\u5f55");
                return;
            }
            crNormalOrderParam.setBuyUserId(string2);
            crNormalOrderParam.setDeliveryTime(PayActivity.access$600(this.activity));
            crNormalOrderParam.setnReceivingWay(PayActivity.access$000(this.activity));
            crNormalOrderParam.setOrderGoods(PayActivity.access$700(this.activity));
            // The store id becomes a string by concatenation; for example, 12 becomes "12".
            crNormalOrderParam.setStoreId("" + PayActivity.access$800(this.activity).getStoreId());
            // Only the 0 path shows the progress dialog, and it does so just before access$900
            // receives the param.
            if (PayActivity.access$100(this.activity) == 0) {
                PayActivity.access$500(this.activity).show();
                PayActivity.access$900(this.activity, crNormalOrderParam);
                return;
            } else if (PayActivity.access$100(this.activity) == 1) {
                if (PayActivity.access$000(this.activity).equals(ReceivingWayType.toTheHome) && TextUtils.isEmpty(PayActivity.access$600(this.activity))) {
                    UiUtils.showToast("\u8bf7\u9009\u62e9\u914d\u9001\u65f6\u95f4");
                    return;
                }
                // payV2 takes no argument, so the param built above is not passed on this path.
                this.activity.payV2();
                return;
            } else {
                // Any value other than 0, 1 or 2 ends the click without a toast or a submission.
                if (PayActivity.access$100(this.activity) != 2) return;
                {
                    if (PayActivity.access$000(this.activity).equals(ReceivingWayType.toTheHome) && TextUtils.isEmpty(PayActivity.access$600(this.activity))) {
                        UiUtils.showToast("\u8bf7\u9009\u62e9\u914d\u9001\u65f6\u95f4");
                        return;
                    }
                    PayActivity.access$1000(this.activity, crNormalOrderParam);
                    return;
                }
            }
        } else {
            // Without home delivery no address is checked and the delivery time may be empty, but
            // the buyer id from access$1100 must be present.
            if (TextUtils.isEmpty(PayActivity.access$1100(this.activity))) {
                UiUtils.showToast("\u8bf7\u767b\u5f55\uff01");
                return;
            }
            crNormalOrderParam.setBuyUserId(PayActivity.access$1100(this.activity));
            crNormalOrderParam.setDeliveryTime(PayActivity.access$600(this.activity));
            crNormalOrderParam.setnReceivingWay(PayActivity.access$000(this.activity));
            crNormalOrderParam.setOrderGoods(PayActivity.access$700(this.activity));
            crNormalOrderParam.setStoreId("" + PayActivity.access$800(this.activity).getStoreId());
            // Both arms of this 0 case end by showing the dialog and calling access$900 with the
            // param.
            if (PayActivity.access$100(this.activity) == 0) {
                if (PayActivity.access$000(this.activity).equals(ReceivingWayType.toTheHome)) {
                    if (TextUtils.isEmpty(PayActivity.access$600(this.activity))) {
                        UiUtils.showToast("\u8bf7\u9009\u62e9\u914d\u9001\u65f6\u95f4");
                        return;
                    }
                    PayActivity.access$500(this.activity).show();
                    PayActivity.access$900(this.activity, crNormalOrderParam);
                    return;
                }
                PayActivity.access$500(this.activity).show();
                PayActivity.access$900(this.activity, crNormalOrderParam);
                return;
            } else if (PayActivity.access$100(this.activity) == 1) {
                if (PayActivity.access$000(this.activity).equals(ReceivingWayType.toTheHome) && TextUtils.isEmpty(PayActivity.access$600(this.activity))) {
                    UiUtils.showToast("\u8bf7\u9009\u62e9\u914d\u9001\u65f6\u95f4");
                    return;
                }
                this.activity.payV2();
                return;
            } else {
                if (PayActivity.access$100(this.activity) != 2) return;
                {
                    if (PayActivity.access$000(this.activity).equals(ReceivingWayType.toTheHome) && TextUtils.isEmpty(PayActivity.access$600(this.activity))) {
                        UiUtils.showToast("\u8bf7\u9009\u62e9\u914d\u9001\u65f6\u95f4");
                        return;
                    }
                    PayActivity.access$1000(this.activity, crNormalOrderParam);
                    return;
                }
            }
        }
    }
}
