/*
 * Maps the checked button of the pay-method group to payType 0 or 1, which the recharge click
 * handler reads to choose the payment call. The group's current checked id is used instead of the
 * argument, and any id outside the two cases leaves payType unchanged.
 */
package com.selterel.seefood.ui.activity.me;

import android.widget.RadioGroup;

public class ReChargeActivity$5 implements RadioGroup.OnCheckedChangeListener {
  public final ReChargeActivity this$0;

  public ReChargeActivity$5(ReChargeActivity activity) {
    this.this$0 = activity;
  }
  
  public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
    int checkedRadioButtonId = radioGroup.getCheckedRadioButtonId();
    switch (checkedRadioButtonId) {
    case 2131558726:
      this.this$0.payType = 0;
      break;
    case 2131558727:
      this.this$0.payType = 1;
      break;
    }
  }
}
