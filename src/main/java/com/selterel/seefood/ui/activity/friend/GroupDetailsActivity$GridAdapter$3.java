/*
 * Handles a tap on a member cell of the group grid, but only while the adapter is in delete mode;
 * otherwise the tap does nothing. It shows the st12 alert instead of removing the current user,
 * and stops with a toast when there is no network. Otherwise it logs the username and calls
 * deleteMembersFromGroup. That method shows a progress dialog with st13 and starts a thread
 * running GroupDetailsActivity$GridAdapter$3$1, handing it the username and the dialog.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.Toast;

import com.easemob.redpacketui.R;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.widget.EaseAlertDialog;
import com.hyphenate.util.EMLog;
import com.hyphenate.util.NetUtils;

public class GroupDetailsActivity$GridAdapter$3 implements View.OnClickListener {
  public final GroupDetailsActivity.GridAdapter this$1;
  public final String val$username;
  public final String val$st12;
  public final String val$st13;
  public final String val$st14;

  public GroupDetailsActivity$GridAdapter$3(GroupDetailsActivity.GridAdapter adapter, String username, String st12, String st13, String st14) {
    this.this$1 = adapter;
    this.val$username = username;
    this.val$st12 = st12;
    this.val$st13 = st13;
    this.val$st14 = st14;
  }
  
  @Override
  public void onClick(View view) {
    if (this.this$1.isInDeleteMode) {
      if (EMClient.getInstance().getCurrentUser().equals(this.val$username)) {
        // the current user cannot remove themselves
        new EaseAlertDialog(this.this$1.this$0, this.val$st12).show();
      } else {
        // The network check comes before any progress dialog is created, so going offline never
        // leaves a dialog open.
        if (!NetUtils.hasNetwork(this.this$1.this$0.getApplicationContext())) {
          Toast.makeText(this.this$1.this$0.getApplicationContext(), this.this$1.this$0.getString(R.string.network_unavailable), Toast.LENGTH_SHORT).show();
          return;
        } 
        EMLog.d("group", "remove user from group:" + this.val$username);
        deleteMembersFromGroup(this.val$username);
      } 
      return;
    } 
  }
  
  public void deleteMembersFromGroup(String username) {
    ProgressDialog deleteDialog = new ProgressDialog(this.this$1.this$0);
    deleteDialog.setMessage(this.val$st13);
    // Touches outside the dialog can't dismiss it while the background removal runs.
    deleteDialog.setCanceledOnTouchOutside(false);
    deleteDialog.show();
    // The removal work runs off the UI thread. The dialog is passed along with the username so the
    // task can reach it.
    new Thread(new GroupDetailsActivity$GridAdapter$3$1(this, username, deleteDialog)).start();
  }
}
