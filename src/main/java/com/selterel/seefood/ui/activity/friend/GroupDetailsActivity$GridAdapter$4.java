package com.selterel.seefood.ui.activity.friend;

import android.view.View;

import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.widget.EaseAlertDialog;

/**
 * Long-press handler for one member entry. val$st15 is the text shown when asking to confirm the
 * blacklisting.
 */
public class GroupDetailsActivity$GridAdapter$4 implements View.OnLongClickListener {
  public final GroupDetailsActivity.GridAdapter this$1;
  public final String val$username;
  public final String val$st15;

  public GroupDetailsActivity$GridAdapter$4(GroupDetailsActivity.GridAdapter adapter, String username, String st15) {
    this.this$1 = adapter;
    this.val$username = username;
    this.val$st15 = st15;
  }
  
  @Override
  public boolean onLongClick(View view) {
    // a long click on the current user's own entry is consumed without action
    if (EMClient.getInstance().getCurrentUser().equals(this.val$username))
      return true;
    // only the group owner may move a member to the blacklist
    if (GroupDetailsActivity.access$300(this.this$1.this$0).getOwner().equals(EMClient.getInstance().getCurrentUser()))
      new EaseAlertDialog(this.this$1.this$0, null, this.val$st15, null, new GroupDetailsActivity$GridAdapter$4$1(this), true).show(); 
    // Returning false leaves the long press unconsumed, so the view can still go on to perform a
    // click.
    return false;
  }
}
