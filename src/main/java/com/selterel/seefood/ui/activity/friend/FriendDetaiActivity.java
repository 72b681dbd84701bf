/*
 * Shows a friend's profile fetched from the server. onCreate binds the views with ButterKnife and
 * reads "friendId" and "relationId" from the extras. It wires the remark, send-message and back
 * rows to FriendDetaiActivity$2, $3 and $4. onResume requests the friend's UserMapResult behind a
 * progress dialog and passes the reply to FriendDetaiActivity$1. The static accessors let code
 * outside the instance read and set the result and nickname, and read the dialog and the two ids.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.hyphenate.easeui.widget.CircleImageView;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.present.output.UserMapResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

/**
 * One friend's details (avatar, nickname, remark, signature) from the server; the remark row
 * edits the remark, "send message" opens the chat with the friend.
 */
public class FriendDetaiActivity extends Activity {
    /**
     * These view fields are filled by ButterKnife.bind in onCreate and are null until then.
     */
    TextView tvTitle;
    ImageView ivTitleRight;
    ImageView ivTitleLeft;
    RelativeLayout rlLeftBack;
    LinearLayout llRootView;
    CircleImageView ivMapFriend;
    TextView tvName;
    TextView tvNickname;
    TextView tvQinming;
    TextView tvQinmingMy;
    Button btSendMessage;
    TextView tvTitleRight;
    ImageView imageView3;
    TextView tvRemarks;
    RelativeLayout rlRemark;

    private UserMapResult userMapResult;
    private Dialog dialog;
    private String nickname;
    private String relationId;
    private String friendId;

    static UserMapResult access$000(FriendDetaiActivity activity) {
        return activity.userMapResult;
    }

    /**
     * The $002 accessors assign the field and return the new value, so the assignment can be used
     * as an expression.
     */
    static UserMapResult access$002(FriendDetaiActivity activity, UserMapResult result) {
        activity.userMapResult = result;
        return result;
    }

    static Dialog access$100(FriendDetaiActivity activity) {
        return activity.dialog;
    }

    static String access$200(FriendDetaiActivity activity) {
        return activity.nickname;
    }

    static String access$202(FriendDetaiActivity activity, String nickname) {
        activity.nickname = nickname;
        return nickname;
    }

    static String access$300(FriendDetaiActivity activity) {
        return activity.relationId;
    }

    static String access$400(FriendDetaiActivity activity) {
        return activity.friendId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friend_detai);
        ButterKnife.bind(this);
        // getExtras returns null for an intent without extras, so this screen needs a bundle
        // carrying "friendId". A missing "relationId" simply stays null.
        Bundle extras = getIntent().getExtras();
        friendId = extras.getString("friendId");
        relationId = extras.getString("relationId");
        rlRemark.setOnClickListener(new FriendDetaiActivity$2(this));
        btSendMessage.setOnClickListener(new FriendDetaiActivity$3(this));
        rlLeftBack.setOnClickListener(new FriendDetaiActivity$4(this));
    }

    /** Loads the friend each time the screen shows, so an edited remark appears. */
    @Override
    protected void onResume() {
        super.onResume();
        if (BaseApplication.user != null) {
            // A new dialog is made on every resume, and the field holds the newest one, which is
            // the one its accessor hands out.
            dialog = new ProgressAlertDialog(this);
            dialog.show();
            HttpUtils.toGetUserMapResult(friendId, BaseApplication.user.getUserId(), new FriendDetaiActivity$1(this));
        }
    }
}
