/*
 * Handles the pay button: it reads the receiving way chosen on ActivityPayActivity, checks the
 * fields that way needs, fills a CrNormalOrderParam and then branches on the int from access$200.
 * Value 0 shows a progress dialog and passes the order to access$1000, 1 calls payV2, and 2 passes
 * the order to access$1100. Any other value, or a receiving way matching none of the three, sends
 * nothing. Each failed check shows a toast and returns before anything is sent.
 */
package com.selterel.seefood.ui.activity.map;

import android.app.ProgressDialog;
import android.text.TextUtils;
import android.view.View;

import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;
import com.selterel.seefood.modle.present.input.CrNormalOrderParam;
import com.selterel.seefood.utils.PrefUtils;
import com.selterel.seefood.utils.UiUtils;

public class ActivityPayActivity$12 implements View.OnClickListener {
    public final ActivityPayActivity this$0;
    
    public ActivityPayActivity$12(final ActivityPayActivity this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        // The "videopay" preference is set to true on every click, before any check, so it stays
        // set even when a check below returns early.
        PrefUtils.putBoolean("videopay", true, this.this$0);
        final ActivityPayActivity this$0 = this.this$0;
        // A new ProgressDialog is created on each click and handed to access$602. It is made
        // non-cancelable by outside touches before any branch may show it through access$600.
        final ProgressDialog progressDialog = new ProgressDialog(this.this$0);
        ActivityPayActivity.access$602(this$0, progressDialog);
        ActivityPayActivity.access$600(this.this$0).setCanceledOnTouchOutside(false);
        // The flash-sale id is read first because all three receiving ways copy it into the order.
        final String flashsaleId = ActivityPayActivity.access$700(this.this$0).getFlashsaleId();
        final CrNormalOrderParam crNormalOrderParam = new CrNormalOrderParam();
        // Home delivery needs the most checks, in this order: a stored default address, a
        // non-empty delivery address, a store id from access$800, a delivery time from access$900,
        // and the address's user id.
        if (ActivityPayActivity.access$000(this.this$0).equals(ReceivingWayType.toTheHome)) {
            // This is null when no default-address result has been stored on the activity.
            if (this.this$0.payDefaultAddressBean == null) {
                UiUtils.showToast("\u8bf7\u9009\u62e9\u9ed8\u8ba4\u5730\u5740\uff01");
                return;
            }
            final String deliveryAddress = this.this$0.payDefaultAddressBean.getDeliveryAddress();
            if (TextUtils.isEmpty(deliveryAddress)) {
                UiUtils.showToast("\u60a8\u8fd8\u6ca1\u6709\u8bbe\u7f6e\u9ed8\u8ba4\u5730\u5740\uff01");
                return;
            }
            if (TextUtils.isEmpty(ActivityPayActivity.access$800(this.this$0))) {
                UiUtils.showToast("\u60a8\u8fd8\u6ca1\u6709\u8bbe\u7f6e\u9001\u8d27\u95e8\u5e97\uff01");
                return;
            }
            if (TextUtils.isEmpty(ActivityPayActivity.access$900(this.this$0))) {
                UiUtils.showToast("\u8bf7\u9009\u62e9\u914d\u9001\u65f6\u95f4");
                return;
            }
            crNormalOrderParam.setAddressId(this.this$0.payDefaultAddressBean.getAddressId());
            // Unlike the other receiving ways, the user id here comes from the stored address
            // result and not from access$1200.
            final String userId = this.this$0.payDefaultAddressBean.getUserId();
            if (TextUtils.isEmpty(userId)) {
                UiUtils.showToast("\u8bf7\u767b\u5f55");
                return;
            }
            crNormalOrderParam.setUserId(userId);
            crNormalOrderParam.setDeliveryTime(ActivityPayActivity.access$900(this.this$0));
            crNormalOrderParam.setNreceivingWay(ActivityPayActivity.access$000(this.this$0));
            crNormalOrderParam.setFlashsaleId(flashsaleId);
            crNormalOrderParam.setStoreId(ActivityPayActivity.access$800(this.this$0));
            // With access$200 returning 0, the dialog is shown and the filled order goes to
            // access$1000. With 1, payV2 is called and the filled order is not passed on.
            if (ActivityPayActivity.access$200(this.this$0) == 0) {
                ActivityPayActivity.access$600(this.this$0).show();
                ActivityPayActivity.access$1000(this.this$0, crNormalOrderParam);
            }
            else if (ActivityPayActivity.access$200(this.this$0) == 1) {
                if (ActivityPayActivity.access$000(this.this$0).equals(ReceivingWayType.toTheHome) && TextUtils.isEmpty(ActivityPayActivity.access$900(this.this$0))) {
                    UiUtils.showToast("\u8bf7\u9009\u62e9\u914d\u9001\u65f6\u95f4");
                    return;
                }
                this.this$0.payV2();
            }
            else if (ActivityPayActivity.access$200(this.this$0) == 2) {
                if (ActivityPayActivity.access$000(this.this$0).equals(ReceivingWayType.toTheHome) && TextUtils.isEmpty(ActivityPayActivity.access$900(this.this$0))) {
                    UiUtils.showToast("\u8bf7\u9009\u62e9\u914d\u9001\u65f6\u95f4");
                    return;
                }
                ActivityPayActivity.access$1100(this.this$0, crNormalOrderParam);
            }
        }
        else if (ActivityPayActivity.access$000(this.this$0).equals(ReceivingWayType.toTheStore)) {
            if (TextUtils.isEmpty(ActivityPayActivity.access$1200(this.this$0))) {
                UiUtils.showToast("\u8bf7\u767b\u5f55\uff01");
                return;
            }
            if (TextUtils.isEmpty(ActivityPayActivity.access$800(this.this$0))) {
                UiUtils.showToast("\u60a8\u8fd8\u6ca1\u6709\u8bbe\u7f6e\u63d0\u8d27\u95e8\u5e97\uff01");
                return;
            }
            crNormalOrderParam.setUserId(ActivityPayActivity.access$1200(this.this$0));
            crNormalOrderParam.setStoreId(ActivityPayActivity.access$800(this.this$0));
            crNormalOrderParam.setNreceivingWay(ActivityPayActivity.access$000(this.this$0));
            crNormalOrderParam.setFlashsaleId(flashsaleId);
            if (ActivityPayActivity.access$200(this.this$0) == 0) {
                ActivityPayActivity.access$600(this.this$0).show();
                ActivityPayActivity.access$1000(this.this$0, crNormalOrderParam);
            }
            else if (ActivityPayActivity.access$200(this.this$0) == 1) {
                this.this$0.payV2();
            }
            else if (ActivityPayActivity.access$200(this.this$0) == 2) {
                ActivityPayActivity.access$1100(this.this$0, crNormalOrderParam);
            }
        }
        else if (ActivityPayActivity.access$000(this.this$0).equals(ReceivingWayType.toTheWarehouse)) {
            if (TextUtils.isEmpty(ActivityPayActivity.access$1200(this.this$0))) {
                UiUtils.showToast("\u8bf7\u767b\u5f55\uff01");
                return;
            }
            crNormalOrderParam.setUserId(ActivityPayActivity.access$1200(this.this$0));
            crNormalOrderParam.setStoreId(ActivityPayActivity.access$800(this.this$0));
            crNormalOrderParam.setNreceivingWay(ActivityPayActivity.access$000(this.this$0));
            crNormalOrderParam.setFlashsaleId(flashsaleId);
            // This is the same three-way branch as in the other receiving ways, so an unmatched
            // value leaves the dialog hidden and sends nothing.
            if (ActivityPayActivity.access$200(this.this$0) == 0) {
                ActivityPayActivity.access$600(this.this$0).show();
                ActivityPayActivity.access$1000(this.this$0, crNormalOrderParam);
            }
            else if (ActivityPayActivity.access$200(this.this$0) == 1) {
                this.this$0.payV2();
            }
            else if (ActivityPayActivity.access$200(this.this$0) == 2) {
                ActivityPayActivity.access$1100(this.this$0, crNormalOrderParam);
            }
        }
    }
}
