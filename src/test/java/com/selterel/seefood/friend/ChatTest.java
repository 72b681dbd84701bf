/*
 * Sends a text message from ChatActivity to a friend. The message must appear at once in the chat
 * list, as the last message of the friend's conversation with my im id, and as the single row of
 * ConversationListFragment. That row must reopen the chat with the message still shown. The static
 * helpers open a chat by extras, type and send through the first EditText and Button under
 * fl_chat_container, and read text bodies.
 */
package com.selterel.seefood.friend;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.ui.activity.friend.ChatActivity;
import com.selterel.seefood.ui.activity.friend.ConversationListFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A text message to a friend, in the chat, at the friend and in the conversation list. */
public class ChatTest extends FriendTabTestBase {

    /**
     * ChatActivity takes the peer's im id as "userId" and their nickname as "username"; the
     * conversation list's reopen intent carries the same "userId".
     */
    static ChatActivity openChat(UserInfoBean friend) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("userId", friend.getImId()).putExtra("username", friend.getUserNickname());
        return Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
    }

    static void send(ChatActivity chat, String text) {
        // This relies on find returning the chat's input field and send button from under
        // fl_chat_container.
        View root = chat.findViewById(R.id.fl_chat_container);
        find(root, EditText.class).setText(text);
        find(root, Button.class).performClick();
    }

    /**
     * The body is cast to a text body, so a non-text message throws ClassCastException.
     */
    static String text(EMMessage message) {
        return ((EMTextMessageBody) message.getBody()).getMessage();
    }

    static ListView messages(ChatActivity chat) {
        return find(chat.findViewById(R.id.fl_chat_container), ListView.class);
    }

    @Test
    public void sentMessageShowsInTheChatAtTheFriendAndInTheConversationList() {
        UserInfoBean friend = register("13920300002");
        UserInfoBean me = signIn("13920300001", PASSWORD);
        befriendOnServer(me, friend);

        ChatActivity chat = openChat(friend);
        send(chat, "今天的荔枝很甜");
        // The sent message is listed immediately, so no wait is needed here.
        assertEquals(1, messages(chat).getAdapter().getCount());
        assertEquals("今天的荔枝很甜", text((EMMessage) messages(chat).getAdapter().getItem(0)));

        // The test logs in to chat as the friend to read the conversation keyed by my im id, then
        // logs back in as me so the rest runs as the sender.
        FriendTestBase.chatLogin(friend);
        EMConversation atFriend = EMClient.getInstance().chatManager().getConversation(me.getImId());
        assertEquals("今天的荔枝很甜", text(atFriend.getLastMessage()));
        FriendTestBase.chatLogin(me);

        openFriendTab();
        ListView conversations = find(fragment(ConversationListFragment.class).getView(), ListView.class);
        waitFor(() -> conversations.getAdapter().getCount() == 1);
        assertEquals(friend.getImId(), ((EMConversation) conversations.getAdapter().getItem(0)).conversationId());
        // The row click must start ChatActivity for the friend's im id. Building that intent again
        // shows the one stored message.
        conversations.performItemClick(null, 0, 0);
        Intent reopen = shadowOf(main).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), reopen.getComponent().getClassName());
        assertEquals(friend.getImId(), reopen.getStringExtra("userId"));

        ChatActivity again = Robolectric.buildActivity(ChatActivity.class, reopen).setup().get();
        assertEquals(1, messages(again).getAdapter().getCount());
        assertEquals("今天的荔枝很甜", text((EMMessage) messages(again).getAdapter().getItem(0)));
    }
}
