/*
 * Receives the default-address result for ActivityPayActivity and stores it on the activity. When
 * its code is 0 it fills the receiver name, phone and address views, and when the code is -1 it
 * shows the result's message as a toast.
 */
package com.selterel.seefood.ui.activity.map;

import com.selterel.seefood.modle.present.output.AddressResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class ActivityPayActivity$1 implements Observer<AddressResult> {
    public final ActivityPayActivity this$0;
    
    public ActivityPayActivity$1(final ActivityPayActivity this$0) {
        this.this$0 = this$0;
    }
    
    public void onCompleted() {
    }
    
    public void onError(final Throwable t) {
    }
    
    @Override
    public void onNext(final AddressResult payDefaultAddressBean) {
        // The result is stored before the code is checked, so even a failed result replaces
        // payDefaultAddressBean, which the pay handler later null-checks.
        this.this$0.payDefaultAddressBean = payDefaultAddressBean;
        // Concatenation turns the code into text so both branches compare strings; any code other
        // than "0" or "-1" leaves the views unchanged.
        final String string = "" + payDefaultAddressBean.getCode();
        if (string.equals("0")) {
            final String deliveryAddress = payDefaultAddressBean.getDeliveryAddress();
            payDefaultAddressBean.getAddressId();
            this.this$0.tvReceiverMan.setText(payDefaultAddressBean.getDeliveryName());
            this.this$0.tvReceiverPhonenumber.setText(payDefaultAddressBean.getDeliveryMobile());
            this.this$0.tvReceiveAddress.setText(deliveryAddress);
        }
        else if (string.equals("-1")) {
            UiUtils.showToast(payDefaultAddressBean.getMessage());
        }
    }
}
