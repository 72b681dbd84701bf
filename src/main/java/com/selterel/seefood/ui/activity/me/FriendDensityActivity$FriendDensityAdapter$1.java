/*
 * Handles a click on one adapter row. It puts a new bundle on the activity, with the activity's
 * intimacy object under "user" and this row's friend id under "friendUserId", then opens
 * CheckFriendActivity with it.
 */
package com.selterel.seefood.ui.activity.me;

import android.os.Bundle;
import android.view.View;

import com.selterel.seefood.ui.activity.friend.CheckFriendActivity;
import com.selterel.seefood.utils.UiUtils;

//点击朋友条目，进入查看朋友主页面
public class FriendDensityActivity$FriendDensityAdapter$1 implements View.OnClickListener {
    private final FriendDensityActivity.FriendDensityAdapter adapter;
    /**
     * Captured when the listener is created, so each row opens its own friend.
     */
    private final String friendUserId;

    public FriendDensityActivity$FriendDensityAdapter$1(FriendDensityActivity.FriendDensityAdapter adapter, String friendUserId) {
        this.adapter = adapter;
        this.friendUserId = friendUserId;
    }

    @Override
    public void onClick(View view) {
        //跳转到查看朋友主页面
        adapter.activity.bundle = new Bundle();
        adapter.activity.bundle.putSerializable("user", adapter.activity.intimacy);
        // Concatenating with an empty string stores a null id as the text "null" rather than as
        // null.
        adapter.activity.bundle.putString("friendUserId", "" + friendUserId);
        UiUtils.openActivity(adapter.activity, CheckFriendActivity.class, adapter.activity.bundle);
    }
}
