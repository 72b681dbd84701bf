/*
 * Observer for an order request. Each callback first dismisses the object returned by access$600,
 * and errors and non-zero result codes are shown as toasts. On code 0, the amount from access$1400
 * is reduced by subZeroAndDot and converted to an int. When that int is not zero, it is passed
 * with the returned order code to access$1500.
 */
package com.selterel.seefood.ui.activity.map;

import com.android.tools.fd.runtime.IncrementalChange;
import com.selterel.seefood.modle.present.output.CrNormalOrderResult;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class ActivityPayActivity$17 implements Observer<CrNormalOrderResult> {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ActivityPayActivity this$0;

  public ActivityPayActivity$17(ActivityPayActivity this$0) {
    this.this$0 = this$0;
  }

  public void onCompleted() {
    // When $change is set, the call is handed to it with the method signature and arguments, and
    // the local body is skipped.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onCompleted.()V", new Object[]{this});
      return;
    }

    ActivityPayActivity.access$600(this$0).dismiss();
    UiUtils.showLog("onCompleted");
  }

  public void onError(Throwable e) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
      return;
    }

    ActivityPayActivity.access$600(this$0).dismiss();
    UiUtils.showToast("Throwable:" + e.toString());
  }

  @Override
  public void onNext(CrNormalOrderResult crNormalOrderResult) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CrNormalOrderResult;)V",
              new Object[]{this, crNormalOrderResult});
      return;
    }

    // Because onCompleted also dismisses, dismiss may run twice for one successful request that
    // emits one result and then completes.
    ActivityPayActivity.access$600(this$0).dismiss();
    UiUtils.showLog("custOrderResult:" + crNormalOrderResult.toString());
    int status = crNormalOrderResult.getCode();
    // Only code 0 moves on to the amount check; any other code shows the result's own message.
    if (status == 0) {
      String str = CommonUtils.subZeroAndDot(ActivityPayActivity.access$1400(this$0));

      //化成int类型
      int totalMoney = CommonUtils.strToInt(str);
      // A converted amount of 0 ends here with a toast instead of calling access$1500, so the
      // order code is not used in that case.
      if (totalMoney != 0) {
        String billno = crNormalOrderResult.getOrdNormalCode();

        ActivityPayActivity.access$1500(this$0, totalMoney, billno);
        return;
      }
      UiUtils.showToast("您的实付金额为0");
      return;
    }
    UiUtils.showToast(crNormalOrderResult.getMessage());
  }
}
