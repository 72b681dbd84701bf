/*
 * Handles the order-creation result before a balance payment: each callback dismisses the progress
 * dialog, and a result with code 0 calls balancePay while any other code shows the server message.
 */
package com.selterel.seefood.ui.activity.custom;

import com.selterel.seefood.modle.present.output.CustOrderResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class CustomPayActivity$18 implements Observer<CustOrderResult> {
    public static final long serialVersionUID = 0;
    public final CustomPayActivity activity;



    public CustomPayActivity$18(CustomPayActivity customPayActivity) {
        this.activity = customPayActivity;

    }

    public void onCompleted() {
        this.activity.getProgress().dismiss();
        UiUtils.showLog("onCompleted");
    }

    /**
     * Only the throwable text is shown; custOrderResult keeps its earlier value.
     */
    public void onError(Throwable e) {
        this.activity.getProgress().dismiss();
        UiUtils.showToast("Throwable:" + e.toString());
    }

    public void onNext(CustOrderResult custOrderResult) {
        this.activity.getProgress().dismiss();
        UiUtils.showLog("custOrderResult:" + custOrderResult.toString());
        // Stored before the switch, so the field already holds this result when balancePay runs.
        this.activity.custOrderResult = custOrderResult;
        switch (custOrderResult.getCode()) {
            case 0:
                this.activity.balancePay();
                return;
            default:
                UiUtils.showToast(custOrderResult.getMessage());
                return;
        }
    }
}
