/*
 * Wraps the EaseUI conversation list in a layout that adds a start-chat row, and opens
 * ChatActivity in two ways. One way is tapping an existing conversation. The other is picking a
 * contact in PickContactNoCheckboxActivity. Both ways pass the chat partner as "userId", but only
 * a tapped conversation also passes "chatType".
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.EaseConstant;
import com.hyphenate.easeui.ui.EaseConversationListFragment;
import com.selterel.seefood.R;

/**
 * The fruit-friend tab's conversation list: a tap opens the chat; "start a chat" picks a contact
 * to chat with.
 */
public class ConversationListFragment extends EaseConversationListFragment
        implements View.OnClickListener, AdapterView.OnItemClickListener {
    private static final int REQUEST_PICK_CONTACT = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View list = super.onCreateView(inflater, container, savedInstanceState);
        View root = inflater.inflate(R.layout.fragment_conversation_list, container, false);
        ((FrameLayout) root.findViewById(R.id.fl_conversation_list)).addView(list);
        root.findViewById(R.id.item_start_chat).setOnClickListener(this);
        conversationListView.setOnItemClickListener(this);
        return root;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Fragments switched by show and hide do not get onResume, so the list is refreshed here
        // whenever it becomes visible again.
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refresh();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        EMConversation conversation = (EMConversation) conversationListView.getItemAtPosition(position);
        // The chat type defaults to single. Group and chat-room conversations get their own type,
        // and any other conversation type stays single.
        int chatType = EaseConstant.CHATTYPE_SINGLE;
        if (conversation.getType() == EMConversation.EMConversationType.GroupChat) {
            chatType = EaseConstant.CHATTYPE_GROUP;
        } else if (conversation.getType() == EMConversation.EMConversationType.ChatRoom) {
            chatType = EaseConstant.CHATTYPE_CHATROOM;
        }
        // For groups and chat rooms, "userId" carries the conversation id rather than a user name.
        startActivity(new Intent(getActivity(), ChatActivity.class).putExtra("userId", conversation.conversationId())
                .putExtra("chatType", chatType));
    }

    @Override
    public void onClick(View v) {
        // Only the start-chat row uses this listener, so the view is not checked.
        startActivityForResult(new Intent(getActivity(), PickContactNoCheckboxActivity.class), REQUEST_PICK_CONTACT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick is ignored. A picked contact opens the chat without a "chatType" extra.
        if (requestCode == REQUEST_PICK_CONTACT && resultCode == Activity.RESULT_OK) {
            startActivity(new Intent(getActivity(), ChatActivity.class).putExtra("userId", data.getStringExtra("userId")));
        }
    }
}
