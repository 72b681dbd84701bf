/*
 * Receives the result of looking up a user picked on the map and fills the activity's profile
 * views from it. On a zero code it copies the nickname, description, remark and icon into the
 * views. It then checks the local contact store to decide whether the main button offers chatting
 * or adding a friend. Every path, errors included, dismisses the activity's progress dialog, so
 * that dialog must already exist before this observer is subscribed.
 */
package com.selterel.seefood.ui.activity.map;

import com.bumptech.glide.Glide;
import com.hyphenate.easeui.domain.EaseUser;
import com.selterel.seefood.db.UserDao;
import com.selterel.seefood.modle.present.output.UserMapResult;
import com.selterel.seefood.modle.present.output.UserRegResult;
import com.selterel.seefood.utils.UiUtils;

import java.util.Map;

import rx.Observer;

public class MapChatToFriendActivity$1 implements Observer<UserMapResult> {
    public static final long serialVersionUID = 0;
    public final /* synthetic */ MapChatToFriendActivity activity;

    public MapChatToFriendActivity$1(MapChatToFriendActivity mapChatToFriendActivity) {
        this.activity = mapChatToFriendActivity;
    }

    public void onCompleted() {
    }

    public void onError(Throwable e) {
        UiUtils.showLog("Throwable:" + e.toString());
        this.activity.getProgressDialog().dismiss();
    }

    public void onNext(UserMapResult userMapResult) {
        if (userMapResult.getCode() == 0) {
            UserRegResult userInfo = userMapResult.getUserInfo();
            String remark = userMapResult.getRemark();
            String userIcon = userInfo.getUserIcon();
            // The nickname is stored on the activity first because the contact check below and the
            // chat click handler read it back through getUserName.
            this.activity.setUserName(userInfo.getUserNickname());
            String userDesc = userInfo.getUserDesc();
            this.activity.tvName.setText(this.activity.getUserName());
            this.activity.tvQinmingMy.setText(userDesc);
            this.activity.tvRemarks.setText(remark);
            Glide.with(this.activity).load(userIcon).into(this.activity.ivMapFriend);
            Map<String, EaseUser> contactList_dao = new UserDao(this.activity).getContactList();
            // Marks the user as a friend when any stored contact's nickname equals this nickname;
            // nothing here sets the flag to false, so an earlier true value stays.
            for (String key : contactList_dao.keySet()) {
                EaseUser easeUser = contactList_dao.get(key);
                if (this.activity.getUserName().equals(easeUser.getNickname())) {
                    this.activity.setFriend(true);
                }
            }
            if (this.activity.isFriend()) {
                this.activity.btSendMessage.setText("发送信息");
            } else {
                this.activity.btSendMessage.setText("添加好友");
            }
            this.activity.getProgressDialog().dismiss();
            return;
        }
        // A nonzero code leaves the views untouched and shows the server's message instead.
        UiUtils.showToast(userMapResult.getMessage());
        this.activity.getProgressDialog().dismiss();
    }
}
