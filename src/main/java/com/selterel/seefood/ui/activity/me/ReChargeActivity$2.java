/*
 * Handles the recharge button: it validates the amount, then starts a payment chosen by payType,
 * which the pay-method listener sets. With an empty field, the preset amount chosen in the preset
 * group is used; otherwise the typed value is converted to an integer amount. Nothing happens when
 * mUser is null.
 */
package com.selterel.seefood.ui.activity.me;

import android.text.TextUtils;
import android.view.View;

import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;

public class ReChargeActivity$2 implements View.OnClickListener {
  public final ReChargeActivity this$0;

  public ReChargeActivity$2(ReChargeActivity activity) {
    this.this$0 = activity;
  }
  
  public void onClick(View view) {
    String trim = this.this$0.etFixpasswordNewpassword.getText().toString().trim();
    // An empty field is legal when a preset is chosen (choosing one clears the field).
    boolean legalCashNumber = TextUtils.isEmpty(trim) ? this.this$0.frg.getCheckedRadioButtonId() != -1 : CommonUtils.legalCashNumber(trim);
    if (!legalCashNumber) {
      UiUtils.showToast("请输入合法的金额");
    } else {
      if (this.this$0.mUser != null) {
        if (TextUtils.isEmpty(trim)) {
          int i = this.this$0.payType;
          // When payType is 0, payV2 is called with no amount; when it is 1, the amount goes to
          // accessWxPayMent; any other value does nothing.
          if (i == 0) {
            this.this$0.payV2();
          } else if (i == 1) {
            this.this$0.accessWxPayMent(this.this$0.amount);
          }
        } else {
          //化元为分
          double amt = CommonUtils.strToDoble(trim) * 100.0;
          // Rounding absorbs floating error: "0.29" times 100 is 28.999999999999996, which rounds
          // to 29, while "12.34" gives 1234.
          String val = "" + Math.round(amt);
          val = CommonUtils.subZeroAndDot(val);
          int amount = CommonUtils.strToInt(val);
          int payType = this.this$0.payType;
          if (payType == 0) {
            this.this$0.payV2();
          } else if (payType == 1) {
            this.this$0.accessWxPayMent(amount);
          }
        }
      }
    }
  }
}
