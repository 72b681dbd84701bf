/*
 * Checks the new-friends screen against two sources of requests. In the first test, requests are
 * sent on the server and shown as recycler rows. Agreeing and refusing are then checked against
 * the server's friend and request lists and the local unread count. In the second test, a
 * chat-service invitation reaches the signed-in user and shows as one unread on the contact list.
 * Agreeing it makes the pair contacts on the chat service and friends on the server. The private
 * helpers query the server and return plain values for the assertions.
 */
package com.selterel.seefood.friend;

import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.selterel.seefood.R;
import com.selterel.seefood.db.InviteMessgeDao;
import com.selterel.seefood.domain.InviteMessage;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.input.AddtionUserParam;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.modle.present.output.FriendMessageListReuslt;
import com.selterel.seefood.modle.present.output.FriendMessageResult;
import com.selterel.seefood.modle.present.output.FriendRequestResult;
import com.selterel.seefood.modle.present.output.RequestListResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.activity.friend.NewFriendsMsgActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The friend requests from the server, agree and refuse; a chat invitation agreed. */
public class NewFriendsTest extends FriendTabTestBase {

    /**
     * Sends a friend request without agreeing to it, and fails the test unless the server answers
     * with code 0.
     */
    private static void request(UserInfoBean from, UserInfoBean to) {
        AddtionUserParam param = new AddtionUserParam();
        param.setSourceUser(from.getUserId());
        param.setTargetUser(to.getUserId());
        Answer<CountResult> sent = new Answer<CountResult>();
        HttpUtils.toAddUser(param, sent);
        assertEquals(0, sent.await().getCode());
    }

    /**
     * True only if user's server friend list holds other with the type "friend". An entry with
     * another type, or no entry, gives false.
     */
    private static boolean friends(UserInfoBean user, UserInfoBean other) {
        Answer<FriendMessageListReuslt> list = new Answer<FriendMessageListReuslt>();
        HttpUtils.toGetUserFriendList(user.getUserId(), list);
        // The list is fetched fresh on every call, so waitFor can poll this until the server
        // catches up.
        for (FriendMessageResult friend : list.await().getFriendList()) {
            if (other.getUserId().equals(friend.getFriendId()) && "friend".equals(friend.getIfFriendType())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the status of the first request that 'from' sent to 'to', or null if there is none.
     * The receiver comes first in the arguments.
     */
    private static String status(UserInfoBean to, UserInfoBean from) {
        Answer<RequestListResult> requests = new Answer<RequestListResult>();
        HttpUtils.toGetRequestListResult(to.getUserId(), requests);
        for (FriendRequestResult request : requests.await().getList()) {
            if (from.getUserId().equals(request.getSourceUser())) {
                return request.getRequestStatusType();
            }
        }
        return null;
    }

    /** The row of the request list that shows the user's nickname. */
    private static RecyclerView.ViewHolder row(RecyclerView list, UserInfoBean user) {
        // Only rows currently laid out as children are checked, so a row off screen gives null,
        // the same as a missing one.
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(i));
            // Rows are matched by the text of their name view, so of two users with the same
            // nickname, the first row found wins.
            if (user.getUserNickname().equals(((TextView) holder.itemView.findViewById(R.id.name)).getText().toString())) {
                return holder;
            }
        }
        return null;
    }

    @Test
    public void serverRequestsAreAgreedAndRefused() {
        UserInfoBean asker = register("13920500002");
        UserInfoBean pest = register("13920500003");
        UserInfoBean me = signIn("13920500001", PASSWORD);
        request(asker, me);
        request(pest, me);

        NewFriendsMsgActivity screen = Robolectric.buildActivity(NewFriendsMsgActivity.class).setup().get();
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.rv_new_friends);
        // Rows appear only after the screen has loaded the requests, so both are waited for before
        // any button is used.
        waitFor(() -> row(list, asker) != null && row(list, pest) != null);
        // Both server requests count as unread in the local invite table once the screen has
        // loaded them.
        assertEquals(2, new InviteMessgeDao(RuntimeEnvironment.getApplication()).getUnreadMessagesCount());

        Button agree = (Button) row(list, asker).itemView.findViewById(R.id.agree);
        agree.performClick();
        // The button label changes once the agreement has gone through, which is the signal that
        // the server can be checked.
        waitFor(() -> "已同意".equals(agree.getText().toString()));
        assertTrue(friends(asker, me));
        // Friendship is checked from both sides, since each user has a separate friend list on the
        // server.
        assertTrue(friends(me, asker));
        // Agreeing one request takes it out of the unread count, so 2 becomes 1.
        assertEquals(1, new InviteMessgeDao(RuntimeEnvironment.getApplication()).getUnreadMessagesCount());

        // The refuse button is the row's user_state view, not a separate refuse id.
        Button refuse = (Button) row(list, pest).itemView.findViewById(R.id.user_state);
        refuse.performClick();
        waitFor(() -> "已拒绝".equals(refuse.getText().toString()));
        // status takes the receiver first, so this reads the request that pest sent to me.
        assertEquals("refuse", status(me, pest));
        assertFalse(friends(me, pest));
    }

    @Test
    public void chatInvitationAgreedMakesContactsOnTheChatServiceAndFriendsOnTheServer() throws Exception {
        UserInfoBean asker = register("13920500005");
        UserInfoBean me = signIn("13920500004", PASSWORD);
        request(asker, me);
        // The invitation must be sent from asker's chat session, so the session switches to asker
        // to send it and back to me to receive it.
        chatLogin(asker);
        EMClient.getInstance().contactManager().addContact(me.getImId(), "添加好友");
        chatLogin(me);
        // The badge on the contact list shows the one pending chat invitation.
        TextView unread = (TextView) openContacts(openFriendTab()).getView().findViewById(R.id.tv_new_friends_unread);
        assertEquals("1", unread.getText().toString());

        NewFriendsMsgActivity screen = Robolectric.buildActivity(NewFriendsMsgActivity.class).setup().get();
        ListView invites = (ListView) screen.findViewById(R.id.lv_invite_msgs);
        assertEquals(1, invites.getAdapter().getCount());
        assertEquals(asker.getImId(), ((InviteMessage) invites.getAdapter().getItem(0)).getFrom());
        // The row is built straight from the adapter, because the list is not laid out here, and
        // its agree button is clicked on that built row.
        android.view.View rowView = invites.getAdapter().getView(0, null, invites);
        Button agree = (Button) rowView.findViewById(R.id.bt_invite_agree);
        agree.performClick();

        waitFor(() -> "已同意".equals(agree.getText().toString()));
        // Contacts are read from the chat server, so the acceptance must have reached it, not just
        // the local table.
        assertTrue(EMClient.getInstance().contactManager().getAllContactsFromServer().contains(asker.getImId()));
        // The server friendship follows the chat acceptance after a delay, so it is polled.
        waitFor(() -> friends(me, asker));
        // Only one invitation is stored, so index 0 is the one just agreed.
        assertEquals(InviteMessage.InviteMesageStatus.AGREED,
                new InviteMessgeDao(RuntimeEnvironment.getApplication()).getMessagesList().get(0).getStatus());
    }
}
