/*
 * Click handler that reads the remark text with whitespace trimmed. When the text is non-empty, it
 * wraps it in a request object, shows a dialog and sends it along with the value from access$100.
 * FixFriendRemarksActivity$1$1 handles the reply.
 */
package com.selterel.seefood.ui.activity.me;

import android.text.TextUtils;
import android.view.View;

import com.selterel.seefood.modle.present.input.FixFriendRemarks;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.UiUtils;

public class FixFriendRemarksActivity$1 implements View.OnClickListener {
  public final FixFriendRemarksActivity activity;

  public FixFriendRemarksActivity$1(final FixFriendRemarksActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(final View view) {
    String remark = activity.edRemark.getText().toString().trim();
    // Whitespace-only input trims to empty and gets a toast instead of a request.
    if (!TextUtils.isEmpty(remark)) {
      FixFriendRemarks fixFriendRemarks = new FixFriendRemarks();
      fixFriendRemarks.setRemark(remark);
      // Shown before sending so the observer can dismiss it on success or error.
      FixFriendRemarksActivity.access$000(activity).show();
      HttpUtils.getInstance();
      HttpUtils.toFixFriendRemarks(FixFriendRemarksActivity.access$100(activity), fixFriendRemarks, new FixFriendRemarksActivity$1$1(this));
    } else {
      UiUtils.showToast("请输入");
    }
  }
}
