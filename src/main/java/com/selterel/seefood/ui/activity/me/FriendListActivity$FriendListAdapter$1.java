/*
 * Click listener for one friend row that returns that row's FriendMessageResult to the caller
 * under the extra key "friendMessageResult", then closes the list.
 */
package com.selterel.seefood.ui.activity.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selterel.seefood.modle.present.output.FriendMessageResult;

public class FriendListActivity$FriendListAdapter$1 implements android.view.View.OnClickListener {

  public final FriendListActivity.FriendListAdapter adapter;
  public final FriendMessageResult friendMessageResult;
  
  public FriendListActivity$FriendListAdapter$1(FriendListActivity.FriendListAdapter friendListAdapter, FriendMessageResult result) {
    adapter = friendListAdapter;
    friendMessageResult = result;
  }
  
  @Override
  public void onClick(View v) {
    // hand the chosen friend back to the caller and close the list
    Intent intent = new Intent();
    Bundle bundle = new Bundle();
    bundle.putSerializable("friendMessageResult", friendMessageResult);
    intent.putExtras(bundle);
    // Result code 0 is the value of Activity.RESULT_CANCELED, so the caller has to look for the
    // extra rather than test for RESULT_OK.
    adapter.this$0.setResult(0, intent);
    adapter.this$0.finish();
  }
}
