/*
 * Handles the result of creating a normal order. Every callback first dismisses what
 * PayActivity.access$500 returns, and an error is shown as a toast. onNext stores the result on
 * the activity and then branches on its code, so code 0 goes on to access$1500 only when the
 * amount is nonzero.
 */
package com.selterel.seefood.ui.activity.map;

import com.selterel.seefood.modle.present.output.CrNormalOrderResult;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class PayActivity$16 implements Observer<CrNormalOrderResult> {
    public final PayActivity this$0;

    public PayActivity$16(PayActivity this$0) {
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
            UiUtils.showToast("Throwable:"+e.toString());
            }
    
        @Override
    public void onNext(CrNormalOrderResult crNormalOrderResult) {
        PayActivity.access$500(this$0).dismiss();
                UiUtils.showLog("toCreateNormalOrlderWeiXin:"+crNormalOrderResult.toString());
                // keep the order result on the activity
                PayActivity.access$1302(this$0, crNormalOrderResult);
                  switch(crNormalOrderResult.getCode()){
                      case 0:
                          int oPrice = CommonUtils.strToInt(PayActivity.access$1400(this$0));
                          // A zero amount stops here with a toast saying the amount actually paid
                          // is 0, so access$1500 is never called with 0.
                          if (oPrice != 0){
                              PayActivity.access$1500(this$0, oPrice, crNormalOrderResult.getOrdNormalCode());
                          }else {
                              UiUtils.showToast("您的实付金额为0");
                          }
                          break;
                      // Any nonzero code shows the result's own message; the result has still been
                      // stored above.
                      default:
                          UiUtils.showToast(crNormalOrderResult.getMessage());
                          break;
                  }
            }
    
}
