/*
 * Covers friend requests from two entry points. One is a user's marker on the map's friend layer,
 * which opens a profile; the other is a profile built directly from a search answer. Each path
 * sends a request through the app. The test then confirms it on the server's request list for the
 * target, and through the chat service by signing the chat client in as the target and capturing
 * the invitation delivered. Saving the target as a local contact turns the marker profile's button
 * from adding a friend into opening a chat.
 */
package com.selterel.seefood.map;

import android.content.Intent;

import com.baidu.mapapi.map.Marker;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMContactListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.domain.EaseUser;
import com.selterel.seefood.db.UserDao;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.AtlasResult;
import com.selterel.seefood.modle.present.output.FriendMessageResult;
import com.selterel.seefood.modle.present.output.FriendRequestResult;
import com.selterel.seefood.modle.present.output.RequestListResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.activity.friend.ChatActivity;
import com.selterel.seefood.ui.activity.map.ChatToFriendActivity;
import com.selterel.seefood.ui.activity.map.MapChatToFriendActivity;
import com.selterel.seefood.ui.mianfragment.FruitMapFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Fruit friends on the map: the profile, a friend request (server and chat), a message to a friend. */
public class MapFriendTest extends MapTestBase {

    /**
     * Fetches the target's request list from the server, blocking until it arrives. Returns true
     * when any entry's source user is the sender's user id.
     */
    private static boolean requested(UserInfoBean from, UserInfoBean to) {
        Answer<RequestListResult> requests = new Answer<RequestListResult>();
        HttpUtils.toGetRequestListResult(to.getUserId(), requests);
        for (FriendRequestResult request : requests.await().getList()) {
            if (from.getUserId().equals(request.getSourceUser())) {
                return true;
            }
        }
        return false;
    }

    /** Signs the chat in as the user, and answers who invited it (delivered at sign-in). */
    private static String invitationOnSignIn(UserInfoBean user) {
        String[] inviter = new String[1];
        // Logs the current chat session out first, so the login below is a fresh sign-in for the
        // given user.
        EMClient.getInstance().logout(false, null);
        // The listener must be in place before login, because the invitation is delivered during
        // sign-in. Only onContactInvited records anything, and a later invitation would overwrite
        // the slot.
        EMClient.getInstance().contactManager().setContactListener(new EMContactListener() {
            @Override
            public void onContactAdded(String username) {
            }

            @Override
            public void onContactDeleted(String username) {
            }

            @Override
            public void onContactInvited(String username, String reason) {
                inviter[0] = username;
            }

            @Override
            public void onFriendRequestAccepted(String username) {
            }

            @Override
            public void onFriendRequestDeclined(String username) {
            }
        });
        // Password 123456 is the one otherUser registers with, so this sign-in works for users
        // created by that helper.
        EMClient.getInstance().login(user.getImId(), "123456", new EMCallBack() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
        // The login callbacks are empty, so a failed sign-in shows up only as this wait never
        // being satisfied.
        waitFor(() -> inviter[0] != null);
        return inviter[0];
    }

    @Test
    public void friendMarkerShowsTheUserAndSendsARequestOrOpensTheChat() {
        // The friend reports a position close to the default device position, so it should appear
        // on the nearby friend layer.
        UserInfoBean friend = otherUser("13941800002", "28.1168", "113.0149");
        UserInfoBean me = signIn("13941800001", "123456");
        FruitMapFragment map = openMap();
        map.rlMapFriendTxt.performClick();
        Marker[] marker = new Marker[1];
        // Polls the friend layer until a marker carries the friend's user id in its atlasResult
        // extra; the array slot keeps the match for use outside the lambda.
        waitFor(() -> {
            for (Marker m : markers(map, "friend")) {
                if (friend.getUserId().equals(((AtlasResult) m.getExtraInfo().getSerializable("atlasResult")).getUserId())) {
                    marker[0] = m;
                }
            }
            return marker[0] != null;
        });
        map.mBaiduMap.performMarkerClick(marker[0]);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(MapChatToFriendActivity.class.getName(), intent.getComponent().getClassName());

        MapChatToFriendActivity profile = Robolectric.buildActivity(MapChatToFriendActivity.class, intent).setup().get();
        // The button label is set asynchronously; for a user who is not yet a contact it shows the
        // add-friend text.
        waitFor(() -> "添加好友".equals(profile.btSendMessage.getText().toString()));
        assertEquals(friend.getUserNickname(), profile.tvName.getText().toString());
        profile.btSendMessage.performClick();
        waitFor(() -> "添加请求已发送".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(requested(me, friend));

        // Once a contact, the button sends a message instead.
        EaseUser contact = new EaseUser("u" + friend.getUserId());
        contact.setNickname(friend.getUserNickname());
        new UserDao(RuntimeEnvironment.getApplication()).saveContact(contact);
        // A new profile screen built from the same intent reads the contacts again, so the saved
        // contact changes its button.
        MapChatToFriendActivity again = Robolectric.buildActivity(MapChatToFriendActivity.class, intent).setup().get();
        waitFor(() -> "发送信息".equals(again.btSendMessage.getText().toString()));
        again.btSendMessage.performClick();
        Intent chat = shadowOf(again).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("u" + friend.getUserId(), chat.getStringExtra("userId"));

        // The chat service hands the invitation to the friend.
        assertEquals("u" + me.getUserId(), invitationOnSignIn(friend));
    }

    @Test
    public void searchedUserProfileSendsAFriendRequest() {
        UserInfoBean other = otherUser("13941900002", null, null);
        UserInfoBean me = signIn("13941900001", "123456");
        Answer<FriendMessageResult> found = new Answer<FriendMessageResult>();
        HttpUtils.toSearchUser(me.getUserId(), "13941900002", found);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatToFriendActivity.class);
        // The search answer is passed straight in as the profile's extra, so the search screen is
        // not needed.
        intent.putExtra(ChatToFriendActivity.str, found.await());
        ChatToFriendActivity profile = Robolectric.buildActivity(ChatToFriendActivity.class, intent).setup().get();
        assertEquals(other.getUserNickname(), profile.tvName.getText().toString());
        profile.btSendMessage.performClick();
        // This profile closes itself after sending, so the toast is read once it is finishing.
        waitFor(profile::isFinishing);
        assertEquals("添加请求已发送", ShadowToast.getTextOfLatestToast());
        assertTrue(requested(me, other));
        assertEquals("u" + me.getUserId(), invitationOnSignIn(other));
    }
}
