/*
 * Stores the checked id of the preset group in checkedId and sets the activity's amount to that
 * preset's value, from 1000 to 50000. It also empties the typed-amount field, so the recharge
 * click handler falls back to amount. Any other id, including -1 after clearCheck, only updates
 * checkedId.
 */
package com.selterel.seefood.ui.activity.me;

import com.selterel.seefood.widget.MyRadioGroup;

public class ReChargeActivity$6 implements MyRadioGroup.OnCheckedChangeListener {
  public final ReChargeActivity this$0;

  public ReChargeActivity$6(ReChargeActivity activity) {
    this.this$0 = activity;
  }
  
  @Override
  public void onCheckedChanged(MyRadioGroup myRadioGroup, int i) {
    this.this$0.checkedId = myRadioGroup.getCheckedRadioButtonId();
    switch (this.this$0.checkedId) {
    case 2131558566:
      this.this$0.amount = 1000;
      // Every preset case clears the field the same way, because the click handler uses amount
      // only while that field is empty.
      this.this$0.etFixpasswordNewpassword.setText("");
      break;
    case 2131558567:
      this.this$0.amount = 2000;
      this.this$0.etFixpasswordNewpassword.setText("");
      break;
    case 2131558568:
      this.this$0.amount = 5000;
      this.this$0.etFixpasswordNewpassword.setText("");
      break;
    case 2131558721:
      this.this$0.amount = 8000;
      this.this$0.etFixpasswordNewpassword.setText("");
      break;
    case 2131558722:
      this.this$0.amount = 10000;
      this.this$0.etFixpasswordNewpassword.setText("");
      break;
    case 2131558723:
      this.this$0.amount = 30000;
      this.this$0.etFixpasswordNewpassword.setText("");
      break;
    case 2131558724:
      this.this$0.amount = 40000;
      this.this$0.etFixpasswordNewpassword.setText("");
      break;
    case 2131558725:
      this.this$0.amount = 50000;
      this.this$0.etFixpasswordNewpassword.setText("");
      break;
    }
  }
}
