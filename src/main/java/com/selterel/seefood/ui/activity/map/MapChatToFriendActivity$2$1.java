/*
 * Handles the server's reply to an add-friend request made from the map profile screen. A zero
 * code tells the user the request was sent and then sends a contact invitation through the
 * Hyphenate chat client to the account prefixed with "u", the same id used when opening a chat.
 * Every outcome dismisses the dialog that the click handler passed in.
 */
package com.selterel.seefood.ui.activity.map;

import android.app.ProgressDialog;

import com.easemob.redpacketui.R;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class MapChatToFriendActivity$2$1 implements Observer<CountResult> {
    public static final long serialVersionUID = 0;
    public final /* synthetic */ MapChatToFriendActivity$2 parent;
    public final /* synthetic */ ProgressDialog progressDialog;

    public MapChatToFriendActivity$2$1(MapChatToFriendActivity$2 mapChatToFriendActivity, ProgressDialog progressDialog) {
        this.parent = mapChatToFriendActivity;
        this.progressDialog = progressDialog;
    }

    public void onCompleted() {
    }

    public void onError(Throwable e) {
        UiUtils.showLog("Throwable:" + e.toString());
        this.progressDialog.dismiss();
    }

    public void onNext(CountResult countResult) {
        if (countResult.getCode() == 0) {
            UiUtils.showToast("添加请求已发送");
            String addRequestMessage = this.parent.activity.getResources().getString(R.string.Add_a_friend);
            // A failed invitation is only printed, so the success toast has already shown and the
            // dialog still closes.
            try {
                EMClient.getInstance().contactManager().addContact("u" + this.parent.activity.getUserAccount(), addRequestMessage);
            } catch (HyphenateException e) {
                e.printStackTrace();
            }
            this.progressDialog.dismiss();
            return;
        }
        UiUtils.showToast(countResult.getMessage());
        this.progressDialog.dismiss();
    }
}
