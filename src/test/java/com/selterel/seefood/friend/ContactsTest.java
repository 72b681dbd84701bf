/*
 * Checks ContactListFragment against the server and the local UserDao store. A server friend must
 * be shown with their nickname, saved with friendId, and opened in FriendDetaiActivity with
 * friendId and relationId. A failed server answer must keep and show the stored contacts. A long
 * press followed by confirmation must remove the friend from the chat service and from the store.
 * stored and position find a friend by im id, returning null or -1 when absent.
 */
package com.selterel.seefood.friend;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.domain.EaseUser;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.db.UserDao;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.ui.activity.friend.ContactListFragment;
import com.selterel.seefood.ui.activity.friend.FriendDetaiActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The contact list from the server, the contact store, opening and deleting a friend. */
public class ContactsTest extends FriendTabTestBase {

    /**
     * The store's keys are not im ids, so its values are searched by im id.
     */
    private static EaseUser stored(UserInfoBean friend) {
        for (EaseUser user : new UserDao(RuntimeEnvironment.getApplication()).getContactList().values()) {
            if (friend.getImId().equals(user.getImId())) {
                return user;
            }
        }
        return null;
    }

    /**
     * Returns -1 when the friend is not listed. The waits use this value to tell a shown friend
     * (>= 0) from a removed one (< 0).
     */
    private static int position(ListView list, UserInfoBean friend) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (friend.getImId().equals(((EaseUser) list.getAdapter().getItem(i)).getImId())) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void serverFriendsAreShownAndStoredAndATapOpensTheDetail() {
        UserInfoBean friend = register("13920200002");
        UserInfoBean me = signIn("13920200001", PASSWORD);
        befriendOnServer(me, friend);

        ContactListFragment contacts = openContacts(openFriendTab());
        ListView list = contactListView(contacts);
        waitFor(() -> position(list, friend) >= 0);
        EaseUser shown = (EaseUser) list.getAdapter().getItem(position(list, friend));
        assertEquals(friend.getUserNickname(), shown.getNick());
        EaseUser saved = stored(friend);
        assertNotNull(saved);
        assertEquals(friend.getUserId(), saved.getFriendId());

        list.performItemClick(null, position(list, friend), 0);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(FriendDetaiActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(friend.getUserId(), intent.getStringExtra("friendId"));
        // The relationId passed to the detail screen must be the one saved in the store for this
        // friend.
        assertEquals(saved.getRelationId(), intent.getStringExtra("relationId"));
    }

    @Test
    public void aFailedAnswerKeepsTheStoredContacts() {
        signIn("13920200003", PASSWORD);
        EaseUser kept = new EaseUser("老朋友");
        kept.setImId("u-kept");
        new UserDao(RuntimeEnvironment.getApplication()).saveContact(kept);
        // Changing the signed-in user's id makes the server answer with the "user does not exist"
        // message. The contact saved above must then survive in the store and still be the first
        // row shown.
        BaseApplication.user.setUserId("no-such-user");

        ContactListFragment contacts = openContacts(openFriendTab());
        waitFor(() -> ShadowToast.showedToast("用户不存在"));
        Map<String, EaseUser> store = new UserDao(RuntimeEnvironment.getApplication()).getContactList();
        assertTrue(store.containsKey("老朋友"));
        assertEquals("老朋友", ((EaseUser) contactListView(contacts).getAdapter().getItem(0)).getNick());
    }

    @Test
    public void longPressDeletesTheFriendOnTheChatServiceAndFromTheStore() throws Exception {
        UserInfoBean friend = register("13920600002");
        UserInfoBean me = signIn("13920600001", PASSWORD);
        befriendOnServer(me, friend);
        befriendOnChat(me, friend);
        assertTrue(EMClient.getInstance().contactManager().getAllContactsFromServer().contains(friend.getImId()));

        ContactListFragment contacts = openContacts(openFriendTab());
        ListView list = contactListView(contacts);
        waitFor(() -> position(list, friend) >= 0);
        // The long-click listener is called directly. Returning true means it handled the press
        // and opened the confirmation dialog.
        assertTrue(list.getOnItemLongClickListener().onItemLongClick(list, null, position(list, friend), 0));
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(android.R.id.button1).performClick();

        waitFor(() -> position(list, friend) < 0);
        // The friend must be gone both from the chat service's contacts and from the local store.
        assertFalse(EMClient.getInstance().contactManager().getAllContactsFromServer().contains(friend.getImId()));
        assertEquals(null, stored(friend));
    }
}
