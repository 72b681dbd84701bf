/*
 * Opens RecodeRechargeActivity with the activity's mUser stored in a Bundle under the key "user",
 * which is the key the opened screen must use to read it back.
 */
package com.selterel.seefood.ui.activity.me;

import android.os.Bundle;
import android.view.View;

import com.selterel.seefood.utils.UiUtils;

public class ReChargeActivity$8 implements View.OnClickListener {
  public final ReChargeActivity this$0;

  public ReChargeActivity$8(ReChargeActivity activity) {
    this.this$0 = activity;
  }
  
  public void onClick(View view) {
    Bundle bundle = new Bundle();
    bundle.putSerializable("user", this.this$0.mUser);
    UiUtils.openActivity(this.this$0, RecodeRechargeActivity.class, bundle);
  }
}
