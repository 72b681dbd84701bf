/*
 * Confirmation callback for the blacklist alert raised by a long click. It asks the activity to
 * blacklist the captured username only when the user confirms.
 */
package com.selterel.seefood.ui.activity.friend;

import android.os.Bundle;

import com.hyphenate.easeui.widget.EaseAlertDialog;

public class GroupDetailsActivity$GridAdapter$4$1 implements EaseAlertDialog.AlertDialogUser {
  public final GroupDetailsActivity$GridAdapter$4 this$2;

  public GroupDetailsActivity$GridAdapter$4$1(GroupDetailsActivity$GridAdapter$4 listener) {
    this.this$2 = listener;
  }
  
  public void onResult(boolean confirmed, Bundle bundle) {
    if (confirmed)
      this.this$2.this$1.this$0.addUserToBlackList(this.this$2.val$username); 
  }
}
