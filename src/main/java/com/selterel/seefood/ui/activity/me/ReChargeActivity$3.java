/*
 * Checks rgPayZhifubao, so a tap on the view this listener is attached to selects that option.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

public class ReChargeActivity$3 implements View.OnClickListener {
  public final ReChargeActivity this$0;

  public ReChargeActivity$3(ReChargeActivity activity) {
    this.this$0 = activity;
  }
  
  public void onClick(View view) {
    this.this$0.rgPayZhifubao.setChecked(true);
  }
}
