/*
 * Tests three flows that pick a person. Typing @ in a group chat opens a member picker whose
 * choice is inserted into the input. A long-pressed message opens a forward screen, and the picked
 * contact gets a chat holding a copy. The start-chat item of the conversation list opens a contact
 * picker whose choice starts a chat. Contacts are saved straight into the local contact table so
 * the pickers list them. Each picker is built from the intent its caller started, and its result
 * intent is handed back to that caller.
 */
package com.selterel.seefood.friend;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMGroupManager;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.domain.EaseUser;
import com.selterel.seefood.R;
import com.selterel.seefood.db.UserDao;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.ui.activity.friend.ChatActivity;
import com.selterel.seefood.ui.activity.friend.ConversationListFragment;
import com.selterel.seefood.ui.activity.friend.ForwardMessageActivity;
import com.selterel.seefood.ui.activity.friend.PickAtUserActivity;
import com.selterel.seefood.ui.activity.friend.PickContactNoCheckboxActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The @-member picker of a group chat, forwarding a message, picking one contact. */
public class PickersTest extends FriendTabTestBase {

    /**
     * The contact's username is the nickname, with the chat id and server id set on it as well;
     * the pickers read this table.
     */
    private static void storeContact(UserInfoBean user) {
        EaseUser contact = new EaseUser(user.getUserNickname());
        contact.setNick(user.getUserNickname());
        contact.setImId(user.getImId());
        contact.setFriendId(user.getUserId());
        new UserDao(RuntimeEnvironment.getApplication()).saveContact(contact);
    }

    /**
     * Returns the adapter position of the contact whose chat id matches, or whose username matches
     * when no chat id is set, or -1 when none matches. Non-EaseUser items are skipped but still
     * count as positions, so a leading row shifts every index by one.
     */
    private static int row(ListView list, String imId) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            if (item instanceof EaseUser && imId.equals(((EaseUser) item).getImId() != null
                    ? ((EaseUser) item).getImId() : ((EaseUser) item).getUsername())) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void atInAGroupChatPicksAMember() throws Exception {
        UserInfoBean member = register("13920900002");
        UserInfoBean me = signIn("13920900001", PASSWORD);
        // The signed-in user creates the group with one invited member, so the group has two
        // people: the owner and that member.
        EMGroup group = EMClient.getInstance().groupManager().createGroup("果友群", "", new String[]{member.getImId()}, "",
                new EMGroupManager.EMGroupOptions());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("userId", group.getGroupId()).putExtra("chatType", 2);
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        EditText input = find(chat.findViewById(R.id.fl_chat_container), EditText.class);
        // Appending text fires the input's text watcher, and typing @ starts the picker for a
        // result.
        input.append("@");
        ShadowActivity.IntentForResult pick = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(PickAtUserActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals(group.getGroupId(), pick.intent.getStringExtra("groupId"));

        PickAtUserActivity picker = Robolectric.buildActivity(PickAtUserActivity.class, pick.intent).setup().get();
        ListView list = (ListView) picker.findViewById(R.id.lv_pick_at_user);
        // The owner gets "all members" first; picking oneself does nothing.
        assertEquals("全体成员", ((android.widget.TextView) list.getAdapter().getView(0, null, list)).getText().toString());
        // The adapter position found by row is passed as the click position; no row view is
        // needed.
        list.performItemClick(null, row(list, me.getImId()), 0);
        assertFalse(picker.isFinishing());
        list.performItemClick(null, row(list, member.getImId()), 0);
        // isFinishing turning true shows that the picker set its result and closed.
        assertTrue(picker.isFinishing());
        Intent answer = shadowOf(picker).getResultIntent();
        assertEquals(member.getImId(), answer.getStringExtra("username"));

        // The answer goes back under the same request intent. The chat then inserts @, the
        // member's chat id and a space, for example "@m " for id m.
        shadowOf(chat).receiveResult(pick.intent, Activity.RESULT_OK, answer);
        assertEquals("@" + member.getImId() + " ", input.getText().toString());
    }

    @Test
    public void longPressedMessageIsForwardedToAPickedContact() throws Exception {
        UserInfoBean friend = register("13920900004");
        UserInfoBean other = register("13920900005");
        UserInfoBean me = signIn("13920900003", PASSWORD);
        storeContact(friend);
        storeContact(other);

        // The ChatTest helpers open the chat with the friend and send a text, so the sent message
        // sits at position 0 of the message list.
        ChatActivity chat = ChatTest.openChat(friend);
        ChatTest.send(chat, "这家的芒果不错");
        ListView messages = ChatTest.messages(chat);
        EMMessage sent = (EMMessage) messages.getAdapter().getItem(0);
        // The long-press listener is called directly at position 0, with no row view, to start
        // forwarding that message.
        messages.getOnItemLongClickListener().onItemLongClick(messages, null, 0, 0);
        Intent forwardIntent = shadowOf(chat).getNextStartedActivity();
        assertEquals(ForwardMessageActivity.class.getName(), forwardIntent.getComponent().getClassName());
        // The forward screen is told which message to forward by its id.
        assertEquals(sent.getMsgId(), forwardIntent.getStringExtra("forward_msg_id"));

        ForwardMessageActivity forward = Robolectric.buildActivity(ForwardMessageActivity.class, forwardIntent).setup().get();
        ListView contacts = (ListView) forward.findViewById(R.id.lv_pick_contact);
        contacts.performItemClick(null, row(contacts, other.getImId()), 0);
        // Picking a contact opens a confirmation dialog; button1 is the dialog's positive button.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        Intent toOther = shadowOf(forward).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), toOther.getComponent().getClassName());
        assertEquals(other.getImId(), toOther.getStringExtra("userId"));

        ChatActivity otherChat = Robolectric.buildActivity(ChatActivity.class, toOther).setup().get();
        // The forwarded copy is the only message in the new chat with other.
        assertEquals(1, ChatTest.messages(otherChat).getAdapter().getCount());
        // Signing in as other shows the copy arrived on the chat service, in the conversation
        // keyed by my chat id.
        chatLogin(other);
        assertEquals("这家的芒果不错",
                ChatTest.text(EMClient.getInstance().chatManager().getConversation(me.getImId()).getLastMessage()));
    }

    @Test
    public void startAChatPicksOneContact() {
        UserInfoBean friend = register("13920900007");
        signIn("13920900006", PASSWORD);
        storeContact(friend);
        openFriendTab();
        View start = fragment(ConversationListFragment.class).getView().findViewById(R.id.item_start_chat);
        start.performClick();
        // The picker start for a result is recorded on main's shadow, so the result must also be
        // delivered to main.
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PickContactNoCheckboxActivity.class.getName(), pick.intent.getComponent().getClassName());

        PickContactNoCheckboxActivity picker = Robolectric.buildActivity(PickContactNoCheckboxActivity.class, pick.intent).setup().get();
        ListView contacts = (ListView) picker.findViewById(R.id.lv_pick_contact);
        contacts.performItemClick(null, row(contacts, friend.getImId()), 0);
        Intent answer = shadowOf(picker).getResultIntent();
        assertEquals(friend.getImId(), answer.getStringExtra("userId"));

        // Handing the answer to main makes it start a chat with the picked chat id.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, answer);
        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(friend.getImId(), chat.getStringExtra("userId"));
    }
}
