/*
 * Observes a normal-order creation result. Each callback dismisses what PayActivity.access$500
 * returns, and an error only goes to the log. onNext stores the result on the activity before
 * branching on its code.
 */
package com.selterel.seefood.ui.activity.map;

import com.selterel.seefood.modle.present.output.CrNormalOrderResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class PayActivity$17 implements Observer<CrNormalOrderResult> {
    public final PayActivity this$0;

    public PayActivity$17(PayActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onCompleted() {
                PayActivity.access$500(this$0).dismiss();
                UiUtils.showLog("onCompleted");
            }
    
            @Override
    public void onError(Throwable e) {
                PayActivity.access$500(this$0).dismiss();
                // Unlike the toast in onNext's default branch, a failure here is only logged, so
                // the user sees no message.
                UiUtils.showLog("Throwable:"+e.toString());
            }
    
            @Override
    public void onNext(CrNormalOrderResult crNormalOrderResult) {
                PayActivity.access$500(this$0).dismiss();
                UiUtils.showLog("crNormalOrderResult:"+crNormalOrderResult.toString());
                // keep the order result on the activity
                PayActivity.access$1302(this$0, crNormalOrderResult);
                switch(crNormalOrderResult.getCode()){
                    case 0:
                        // Code 0 goes straight to access$1600 with no check on the amount.
                        PayActivity.access$1600(this$0);
                        break;
                    default:
                        UiUtils.showToast(crNormalOrderResult.getMessage());
                        break;
                }
            }
    
}
