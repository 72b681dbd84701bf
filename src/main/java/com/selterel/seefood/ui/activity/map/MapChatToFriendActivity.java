/*
 * Shows a user picked on the map. onCreate reads that user's id from the AtlasResult extra, shows
 * a loading dialog, and asks the server for the user's map profile along with the current user's
 * id, handing the answer to a callback object built with this activity. The public getters and
 * setters are the state this activity shares with its listener and callback objects: the dialog,
 * the fetched name, whether the two users are friends, and both user identities.
 */
package com.selterel.seefood.ui.activity.map;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hyphenate.easeui.widget.CircleImageView;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.AtlasResult;
import com.selterel.seefood.net.HttpUtils;

import butterknife.ButterKnife;

/**
 * A fruit friend tapped on the map: picture, name, signature and remark from the server; the
 * button sends a message to a friend, or a friend request to anyone else.
 */
public class MapChatToFriendActivity extends Activity {
    public TextView tvTitle;
    public ImageView ivTitleRight;
    public ImageView ivTitleLeft;
    public RelativeLayout rlLeftBack;
    public TextView tvTitleRight;
    public LinearLayout llRootView;
    public CircleImageView ivMapFriend;
    public TextView tvName;
    public TextView tvNickname;
    public ImageView imageView3;
    public TextView tvRemarks;
    public RelativeLayout rlRemark;
    public TextView tvQinming;
    public TextView tvQinmingMy;
    public Button btSendMessage;

    private ProgressDialog progressDialog;
    private String userName;
    /**
     * Java's default is false, so isFriend reports a non-friend until setFriend is called.
     */
    private boolean friend;
    private String userAccount;
    private UserInfoBean currentUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_chat_to_friend);
        ButterKnife.bind(this);
        tvTitle.setText(R.string.map_friend_title);
        rlLeftBack.setOnClickListener(new MapChatToFriendActivity$3(this));
        // Both listeners are attached before the request starts, so the button can be pressed
        // while userName is still null and friend is still false.
        btSendMessage.setOnClickListener(new MapChatToFriendActivity$2(this));
        AtlasResult atlasResult = (AtlasResult) getIntent().getSerializableExtra("atlasResult");
        userAccount = atlasResult.getUserId();
        // Must be non-null, because its user id is read right away for the request.
        currentUser = BaseApplication.userSqliteDao.getUser();
        // Created and shown before the request goes out; getProgressDialog exposes this same
        // instance to other code.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.map_loading));
        progressDialog.show();
        HttpUtils.toGetUserMapResult(userAccount, currentUser.getUserId(), new MapChatToFriendActivity$1(this));
    }

    public ProgressDialog getProgressDialog() {
        return progressDialog;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public boolean isFriend() {
        return friend;
    }

    public void setFriend(boolean friend) {
        this.friend = friend;
    }

    /** The user id of the friend shown. */
    public String getUserAccount() {
        return userAccount;
    }

    public UserInfoBean getCurrentUser() {
        return currentUser;
    }
}
