/*
 * Handles the order-creation result before an online payment; every callback first dismisses the
 * activity's progress dialog. A result with code 0 starts payment with the popup total and the
 * returned order code, and any other code shows the server's message. The result is stored on the
 * activity before the code is checked, so it is set even when payment does not start.
 */
package com.selterel.seefood.ui.activity.custom;

import com.selterel.seefood.modle.present.output.CustOrderResult;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class CustomPayActivity$17 implements Observer<CustOrderResult> {
    public static final long serialVersionUID = 0;
    public final CustomPayActivity activity;



    public CustomPayActivity$17(CustomPayActivity customPayActivity) {
        this.activity = customPayActivity;

    }

    public void onCompleted() {
        this.activity.getProgress().dismiss();
        UiUtils.showLog("onCompleted");
    }

    public void onError(Throwable e) {
        this.activity.getProgress().dismiss();
        UiUtils.showToast("Throwable:" + e.toString());
    }

    public void onNext(CustOrderResult custOrderResult) {
        this.activity.getProgress().dismiss();
        UiUtils.showLog("custOrderResult:" + custOrderResult.toString());
        this.activity.custOrderResult = custOrderResult;
        switch (custOrderResult.getCode()) {
            case 0:
                // The displayed total is converted to an int and zero blocks payment: for "25",
                // pay(25, orderCode) is called; for "0", only a toast is shown.
                int checkPay = CommonUtils.strToInt(this.activity.txtPopTotalPrice);
                if (checkPay!=0){
                    String popOrderNo = custOrderResult.getOrdCustomCode();
                    this.activity.pay(checkPay, popOrderNo);
                }else {
                    UiUtils.showToast("您的实付金额为0");
                }

                return;
            default:
                UiUtils.showToast(custOrderResult.getMessage());
                return;
        }
    }
}
