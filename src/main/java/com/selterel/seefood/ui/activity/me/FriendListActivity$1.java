/*
 * Click listener that closes the FriendListActivity it holds, dismissing the screen when the bound
 * view is tapped.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

public class FriendListActivity$1 implements android.view.View.OnClickListener {

  public final FriendListActivity activity;
  
  public FriendListActivity$1(FriendListActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View v) {
    activity.finish();
  }
}
