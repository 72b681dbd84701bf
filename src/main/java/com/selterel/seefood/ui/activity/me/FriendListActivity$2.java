/*
 * Observer that fills the friend list from a FriendMessageListReuslt: code 0 builds a
 * FriendListAdapter over getFriendList() and sets it on rvFavoriteDivision, while code -1 shows
 * the result's message as a toast.
 */
package com.selterel.seefood.ui.activity.me;

import com.selterel.seefood.modle.present.output.FriendMessageListReuslt;
import com.selterel.seefood.modle.present.output.FriendMessageResult;
import com.selterel.seefood.utils.UiUtils;

import java.util.List;

import rx.Observer;

public class FriendListActivity$2 implements Observer<FriendMessageListReuslt> {

  public final FriendListActivity activity;
  
  public FriendListActivity$2(FriendListActivity activity) {
    this.activity = activity;
  }
  
  public void onCompleted() {
  }
  
  public void onError(Throwable e) {
  }
  
  @Override
  public void onNext(FriendMessageListReuslt friendMessageListReuslt) {
    UiUtils.showLog("onNext:" + friendMessageListReuslt.toString());
    if (friendMessageListReuslt.getCode() == 0)
    {
      List<FriendMessageResult> orders = friendMessageListReuslt.getFriendList();
      // Each successful result gets a new adapter, replacing whatever list was shown before.
      activity.rvFavoriteDivision.setAdapter(activity.new FriendListAdapter(orders));
      return;
    }
    // Any code other than 0 or -1 leaves the screen unchanged and shows nothing.
    if (friendMessageListReuslt.getCode() == -1) {
      UiUtils.showToast(friendMessageListReuslt.getMessage());
    }
  }
}
