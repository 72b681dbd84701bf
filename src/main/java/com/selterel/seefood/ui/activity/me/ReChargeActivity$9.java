/*
 * Handles the result of the signing request for the payment path with payType 1. On code 0 it
 * passes the seven signed fields to weChatPayMent and stores "recharge" under the "paytype"
 * preference. The activity's progressDialog is dismissed on onError and at the start of onNext,
 * before the code is checked.
 */
package com.selterel.seefood.ui.activity.me;

import com.selterel.seefood.modle.present.output.WxSignResult;
import com.selterel.seefood.utils.PrefUtils;
import com.selterel.seefood.utils.UiUtils;

public class ReChargeActivity$9 implements rx.Observer<WxSignResult> {
  public final ReChargeActivity this$0;

  public ReChargeActivity$9(ReChargeActivity activity) {
    this.this$0 = activity;
  }
  
  public void onCompleted() {
    UiUtils.showLog("onCompleted");
  }
  
  public void onError(Throwable e) {
    UiUtils.showLog("Throwable:" + e.toString());
    this.this$0.progressDialog.dismiss();
  }
  
  public void onNext(WxSignResult wxSignResult) {
    this.this$0.progressDialog.dismiss();
    int code = wxSignResult.getCode();
    // Codes other than 0 and -1 neither start a payment nor show a message.
    if (code == 0) {
      UiUtils.showLog("wxSignResult:", wxSignResult.toString());
      String appId = wxSignResult.getAppId();
      String partnerId = wxSignResult.getPartnerId();
      String prepayId = wxSignResult.getPrepayId();
      String packageType = wxSignResult.getPackageType();
      String nonceStr = wxSignResult.getNonceStr();
      String timestamp = wxSignResult.getTimestamp();
      String sign = wxSignResult.getSign();
      // All seven arguments are strings, so a wrong order would still compile; it must follow
      // weChatPayMent's parameter list.
      this.this$0.weChatPayMent(appId, partnerId, prepayId, packageType, nonceStr, timestamp, sign);
      PrefUtils.putString("paytype", "recharge", this.this$0);
    } else if (code == -1) {
      UiUtils.showToast(wxSignResult.getMessage());
    }
  }
}
