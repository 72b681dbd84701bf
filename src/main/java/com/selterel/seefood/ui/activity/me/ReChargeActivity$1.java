/*
 * Receives the recharge-promotion result and shows or hides llActivityRecharge according to the
 * returned on/off flag. When the section is shown, it also fills the list with an adapter built
 * from the result's list. Every path through onError and onNext dismisses the progress dialog
 * given at construction, so the caller must show that dialog before subscribing.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.ProgressDialog;
import android.view.View;

import com.selterel.seefood.modle.enumeration.type.OnOffType;
import com.selterel.seefood.modle.present.output.RechargeActivityResult;
import com.selterel.seefood.modle.present.output.RechargeActivityResultList;
import com.selterel.seefood.utils.UiUtils;

import java.util.List;

public class ReChargeActivity$1 implements rx.Observer<RechargeActivityResultList> {
  public final ReChargeActivity this$0;
  public final ProgressDialog val$progressDialog;

  public ReChargeActivity$1(ReChargeActivity activity, ProgressDialog progressDialog) {
    this.this$0 = activity;
    this.val$progressDialog = progressDialog;
  }
  
  public void onCompleted() {
  }
  
  public void onError(Throwable e) {
    UiUtils.showLog(e.toString());
    this.val$progressDialog.dismiss();
  }
  
  public void onNext(RechargeActivityResultList rechargeActivityResultList) {
    int code = rechargeActivityResultList.getCode();
    UiUtils.showLog(rechargeActivityResultList.toString());
    // A nonzero code is treated as failure: the server's message is shown as a toast and the
    // section is left unchanged.
    if (code == 0) {
      String offType = rechargeActivityResultList.getOffType();
      // A flag that matches neither value leaves the section's visibility as it was, but the
      // dialog is still dismissed below.
      if (offType.equals(OnOffType.on.toString())) {
        this.this$0.llActivityRecharge.setVisibility(View.VISIBLE);
        List<RechargeActivityResult> listResult = rechargeActivityResultList.getListResult();
        // Each result builds a new adapter with the activity as its second argument and replaces
        // whatever adapter the list held before.
        ReChargeActivity.ReChargeAdapter reChargeAdapter = this.this$0.new ReChargeAdapter(listResult, this.this$0);
        this.this$0.rvRechargeActivity.setAdapter(reChargeAdapter);
      } else if (offType.equals(OnOffType.off.toString())) {
        this.this$0.llActivityRecharge.setVisibility(View.GONE);
      }
      this.val$progressDialog.dismiss();
    } else {
      UiUtils.showToast(rechargeActivityResultList.getMessage());
      this.val$progressDialog.dismiss();
    }
  }
}
