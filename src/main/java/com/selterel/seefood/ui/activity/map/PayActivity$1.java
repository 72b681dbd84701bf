/*
 * Observer that takes an AddressResult and, when its code is 0, shows the delivery name, mobile
 * and address in three PayActivity text views; when it is -1, it shows the result's message as a
 * toast.
 */
package com.selterel.seefood.ui.activity.map;

import com.selterel.seefood.modle.present.output.AddressResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class PayActivity$1
implements Observer<AddressResult> {
    public static final long serialVersionUID = 0;
    public final PayActivity activity;

    public PayActivity$1(PayActivity payActivity) {
        this.activity = payActivity;
    }

    public void onCompleted() {
    }

    public void onError(Throwable throwable) {
    }

    @Override
    public void onNext(AddressResult addressResult) {
        // Stored before the code check, so even a failed result replaces the bean that the order
        // click in PayActivity$11 reads later.
        this.activity.payDefaultAddressBean = addressResult;
        String code = "" + addressResult.getCode();
        if (code.equals("0")) {
            String string = addressResult.getDeliveryAddress();
            addressResult.getAddressId();
            this.activity.tvReceiverMan.setText(addressResult.getDeliveryName());
            this.activity.tvReceiverPhonenumber.setText(addressResult.getDeliveryMobile());
            this.activity.tvReceiveAddress.setText(string);
            return;
        }
        if (code.equals("-1")) {
            UiUtils.showToast(addressResult.getMessage());
        }
    }
}
