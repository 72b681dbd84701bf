/*
 * Observer for the remark-change request. It closes the activity when the response code is 0 and
 * shows the result as a toast otherwise. It dismisses the dialog opened before the request on any
 * response and on error.
 */
package com.selterel.seefood.ui.activity.me;

import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class FixFriendRemarksActivity$1$1 implements Observer<CountResult> {
  public final FixFriendRemarksActivity$1 outer;

  public FixFriendRemarksActivity$1$1(final FixFriendRemarksActivity$1 outer) {
    this.outer = outer;
  }

  public void onCompleted() {
  }

  public void onError(final Throwable e) {
    FixFriendRemarksActivity.access$000(outer.activity).dismiss();
  }

  @Override
  public void onNext(final CountResult countResult) {
    final int code = countResult.getCode();
    // Only code 0 counts as success; any other code leaves the activity open.
    if(code == 0){
      outer.activity.finish();
      FixFriendRemarksActivity.access$000(outer.activity).dismiss();
    } else {
      UiUtils.showToast(countResult.toString());
      FixFriendRemarksActivity.access$000(outer.activity).dismiss();
    }
  }
}
