/*
 * Observer for an order request whose result is kept on the activity. Each callback dismisses the
 * object returned by access$600, and onError toasts the throwable. onNext stores the result
 * through access$1602, then calls access$1700 when the code is 0 and otherwise toasts the result's
 * message.
 */
package com.selterel.seefood.ui.activity.map;

import com.android.tools.fd.runtime.IncrementalChange;
import com.selterel.seefood.modle.present.output.CrNormalOrderResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class ActivityPayActivity$18 implements Observer<CrNormalOrderResult> {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ActivityPayActivity this$0;

  public ActivityPayActivity$18(ActivityPayActivity this$0) {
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
    // Dismissing here as well means the dismissal happens however the request ends.
    ActivityPayActivity.access$600(this$0).dismiss();
    UiUtils.showToast("Throwable:" + e.toString());
  }

  public void onNext(CrNormalOrderResult crNormalOrderResult) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CrNormalOrderResult;)V",
              new Object[]{this, crNormalOrderResult});
      return;
    }

    ActivityPayActivity.access$600(this$0).dismiss();
    UiUtils.showLog("custOrderResult:" + crNormalOrderResult.toString());

    //保存返回的订单数据
    ActivityPayActivity.access$1602(this$0, crNormalOrderResult);
    int status = crNormalOrderResult.getCode();
    if (status == 0) {
      ActivityPayActivity.access$1700(this$0);
      return;
    }
    UiUtils.showToast(crNormalOrderResult.getMessage());
  }
}
