/*
 * Searches for a registered user by phone number in AddContactActivity and expects the result
 * card, ChatToFriendActivity, with the found user as a FriendMessageResult. Returning from the
 * card, the found-user row's add button sends the request. The test then checks the request on the
 * server as the other user and, after chatLogin, in InviteMessgeDao. An unknown keyword must show
 * the server's message and start nothing.
 */
package com.selterel.seefood.friend;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.db.InviteMessgeDao;
import com.selterel.seefood.domain.InviteMessage;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.FriendMessageResult;
import com.selterel.seefood.modle.present.output.FriendRequestResult;
import com.selterel.seefood.modle.present.output.RequestListResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.activity.friend.AddContactActivity;
import com.selterel.seefood.ui.activity.map.ChatToFriendActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Search a user, the result card, the friend request to the server and the chat service. */
public class AddFriendTest extends FriendTestBase {

    @Test
    public void searchOpensTheCardAndTheRequestReachesServerAndChat() {
        UserInfoBean other = register("13920400002");
        UserInfoBean me = signIn("13920400001", PASSWORD);
        // The controller is kept so the activity can be paused and resumed after the card, as on
        // return from it.
        ActivityController<AddContactActivity> controller = Robolectric.buildActivity(AddContactActivity.class).setup();
        AddContactActivity add = controller.get();
        ((EditText) add.findViewById(R.id.et_add_contact_keyword)).setText("13920400002");
        add.findViewById(R.id.bt_add_contact_search).performClick();

        // A one-element array lets the lambda store the started intent, because locals captured by
        // a lambda must be effectively final.
        Intent[] card = new Intent[1];
        waitFor(() -> (card[0] = shadowOf(add).getNextStartedActivity()) != null);
        assertEquals(ChatToFriendActivity.class.getName(), card[0].getComponent().getClassName());
        FriendMessageResult found = (FriendMessageResult) card[0].getSerializableExtra(ChatToFriendActivity.str);
        assertEquals(other.getUserId(), found.getFriendId());

        // Back from the card, the found user's row sends the request.
        controller.pause().resume();
        // After the resume, the found user's row must be visible and show their nickname, so the
        // request can be sent from it.
        assertEquals(View.VISIBLE, add.findViewById(R.id.ll_add_contact_user).getVisibility());
        assertEquals(other.getUserNickname(), ((TextView) add.findViewById(R.id.tv_add_contact_name)).getText().toString());
        add.findViewById(R.id.bt_add_contact_add).performClick();
        waitFor(() -> "添加请求已发送".equals(ShadowToast.getTextOfLatestToast()));

        Answer<RequestListResult> requests = new Answer<RequestListResult>();
        // The request list is fetched directly for the other user. The Answer collects the
        // callback result, and await returns it.
        HttpUtils.toGetRequestListResult(other.getUserId(), requests);
        List<FriendRequestResult> list = requests.await().getList();
        assertEquals(1, list.size());
        assertEquals(me.getUserId(), list.get(0).getSourceUser());

        // The chat invitation reaches the other user when it signs in and lands in the invitation store.
        chatLogin(other);
        List<InviteMessage> invites = new InviteMessgeDao(RuntimeEnvironment.getApplication()).getMessagesList();
        assertEquals(1, invites.size());
        assertEquals(me.getImId(), invites.get(0).getFrom());
        assertTrue(invites.get(0).getStatus() == InviteMessage.InviteMesageStatus.BEINVITEED);
    }

    @Test
    public void unknownUserShowsTheServersMessage() {
        signIn("13920400003", PASSWORD);
        AddContactActivity add = Robolectric.buildActivity(AddContactActivity.class).setup().get();
        ((EditText) add.findViewById(R.id.et_add_contact_keyword)).setText("没有这个人");
        add.findViewById(R.id.bt_add_contact_search).performClick();
        waitFor(() -> "没有找到该用户".equals(ShadowToast.getTextOfLatestToast()));
        // A failed search must start no activity, so no card intent is recorded.
        assertEquals(null, shadowOf(add).getNextStartedActivity());
    }
}
