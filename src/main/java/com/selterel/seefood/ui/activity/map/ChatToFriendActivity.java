/*
 * Shows a searched user's picture, nickname and description from a FriendMessageResult passed in
 * the starting intent under the key held in str. It wires the title bar's back area and the main
 * button to listener objects that receive this activity. The current user is read from the local
 * user store in onCreate, and those objects reach it only through access$000.
 */
package com.selterel.seefood.ui.activity.map;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hyphenate.easeui.widget.CircleImageView;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.FriendMessageResult;

import butterknife.ButterKnife;

/**
 * A user found by the friend search: picture, name and signature, and a button that sends a
 * friend request.
 */
public class ChatToFriendActivity extends Activity {
    /** The key of the FriendMessageResult extra. */
    public static String str = "friendMessageResult";

    public TextView tvTitle;
    public ImageView ivTitleRight;
    public ImageView ivTitleLeft;
    public RelativeLayout rlLeftBack;
    public LinearLayout llRootView;
    public CircleImageView ivMapFriend;
    public TextView tvName;
    public TextView tvNickname;
    public TextView tvQinming;
    public TextView tvQinmingMy;
    public Button btSendMessage;

    private UserInfoBean user;

    /**
     * Static read of the private user for code that holds only the activity; it is null until
     * onCreate has run.
     */
    public static UserInfoBean access$000(ChatToFriendActivity activity) {
        return activity.user;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_to_friend);
        ButterKnife.bind(this);
        user = BaseApplication.userSqliteDao.getUser();
        // The starting intent must carry this extra; without it result is null and the first
        // getter call below throws.
        FriendMessageResult result = (FriendMessageResult) getIntent().getSerializableExtra(str);
        tvTitle.setText(R.string.map_friend_title);
        tvName.setText(result.getFriendNickname());
        tvQinmingMy.setText(result.getUserDesc());
        Glide.with(this).load(result.getFriendIcon()).into(ivMapFriend);
        btSendMessage.setText(R.string.Add_a_friend);
        // The listener gets the friend id as a value when it is created, together with this
        // activity.
        btSendMessage.setOnClickListener(new ChatToFriendActivity$1(this, result.getFriendId()));
        rlLeftBack.setOnClickListener(new ChatToFriendActivity$2(this));
    }
}
