/*
 * Handles the main button on the map profile screen. With no account loaded it does nothing, for a
 * known friend it opens a chat, and otherwise it sends an add-friend request to the server. The
 * request path shows a progress dialog and hands it to the reply observer, which is responsible
 * for dismissing it.
 */
package com.selterel.seefood.ui.activity.map;

import android.app.ProgressDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.easemob.redpacketui.R;
import com.selterel.seefood.modle.present.input.AddtionUserParam;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.activity.friend.ChatActivity;

public class MapChatToFriendActivity$2 implements View.OnClickListener {
    public static final long serialVersionUID = 0;
    public final /* synthetic */ MapChatToFriendActivity activity;

    public MapChatToFriendActivity$2(MapChatToFriendActivity mapChatToFriendActivity) {
        this.activity = mapChatToFriendActivity;
    }

    public void onClick(View view) {
        if (!TextUtils.isEmpty(this.activity.getUserAccount())) {
            if (this.activity.isFriend()) {
                // The chat id is the account with a "u" prefix, the same form used for the contact
                // invitation, and the nickname is passed as the display name.
                this.activity.startActivity(new Intent(this.activity, ChatActivity.class).putExtra("userId", "u" + this.activity.getUserAccount()).putExtra("username", this.activity.getUserName()));
                return;
            }
            AddtionUserParam addtionUserParam = new AddtionUserParam();
            // The signed-in user is the source of the request and the account shown on screen is
            // its target.
            addtionUserParam.setSourceUser(this.activity.getCurrentUser().getUserId());
            addtionUserParam.setTargetUser(this.activity.getUserAccount());
            ProgressDialog progressDialog = new ProgressDialog(this.activity);
            progressDialog.setMessage(this.activity.getResources().getString(R.string.Is_sending_a_request));
            // Touching outside cannot close the dialog, so it stays until the reply observer
            // dismisses it on success, failure or error.
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
            HttpUtils.getInstance();
            HttpUtils.toAddUser(addtionUserParam, new MapChatToFriendActivity$2$1(this, progressDialog));
        }
    }
}
