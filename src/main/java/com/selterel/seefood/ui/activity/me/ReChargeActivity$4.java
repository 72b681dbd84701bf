/*
 * Checks rgPayWeixin, so a tap on the view this listener is attached to selects that option.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

public class ReChargeActivity$4 implements View.OnClickListener {
  public final ReChargeActivity this$0;

  public ReChargeActivity$4(ReChargeActivity activity) {
    this.this$0 = activity;
  }
  
  public void onClick(View view) {
    this.this$0.rgPayWeixin.setChecked(true);
  }
}
