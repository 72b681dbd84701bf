/*
 * Extends the kit's chat fragment and wires its views after super.onCreateView has built them. The
 * title shows the "username" argument when one is given, and the details button gets
 * ChatDetailsClickListener. A group chat gets an input watcher (ChatFragment$2), and a one-to-one
 * chat gets the call buttons with toChatUsername as the peer. Taps and long presses both read the
 * EMMessage at the tapped position: a tap opens UserProfileActivity for its sender, and a long
 * press opens ForwardMessageActivity with its id.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.EaseConstant;
import com.hyphenate.easeui.ui.EaseChatFragment;

/**
 * The app's chat screen on the kit's chat fragment: the back button returns to the main screen
 * when the chat is all that is open, "@" in a group chat picks a member, a tap on a message shows
 * its sender's profile and a long press forwards it.
 */
public class ChatFragment extends EaseChatFragment implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
    /**
     * Matches the member-pick result in onActivityResult.
     */
    static final int REQUEST_CODE_SELECT_AT_USER = 15;

    /**
     * Static getter for the chat's peer or group id.
     */
    static String access$000(ChatFragment fragment) {
        return fragment.toChatUsername;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Without arguments or a "username" extra, the kit's own title stays.
        String username = getArguments() == null ? null : getArguments().getString("username");
        if (username != null) {
            titleView.setText(username);
        }
        backButton.setOnClickListener(new ChatFragment$1(this));
        detailsButton.setOnClickListener(new ChatDetailsClickListener(this));
        if (chatType == EaseConstant.CHATTYPE_GROUP) {
            inputEditText.addTextChangedListener(new ChatFragment$2(this));
        } else if (chatType == EaseConstant.CHATTYPE_SINGLE) {
            // Added to the title view's parent, so the buttons join the title bar.
            ChatCallEntries.addTo((ViewGroup) titleView.getParent(), toChatUsername);
        }
        messageListView.setOnItemClickListener(this);
        messageListView.setOnItemLongClickListener(this);
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SELECT_AT_USER && resultCode == Activity.RESULT_OK) {
            // Appends the chosen name and a space so that typing continues after the mention.
            inputEditText.append(data.getStringExtra("username") + " ");
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        EMMessage message = (EMMessage) messageListView.getItemAtPosition(position);
        startActivity(new Intent(getActivity(), UserProfileActivity.class).putExtra("username", message.getFrom()));
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        EMMessage message = (EMMessage) messageListView.getItemAtPosition(position);
        startActivity(new Intent(getActivity(), ForwardMessageActivity.class).putExtra("forward_msg_id", message.getMsgId()));
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}
