// Stand-in for the chat UI kit's EaseConversationListFragment: lists the signed-in user's conversations, newest first, with the last message and unread count, refreshed as messages arrive; plain views.
package com.hyphenate.easeui.ui;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class EaseConversationListFragment extends Fragment {
    protected final List<EMConversation> conversationList = new ArrayList<EMConversation>();
    protected ListView conversationListView;
    private ArrayAdapter<EMConversation> adapter;
    private final EMMessageListener messageListener = new EMMessageListener() {
        @Override
        public void onMessageReceived(List<EMMessage> messages) {
            refreshOnUiThread();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A bare ListView is built here, with one text row per conversation. The UI kit instead
        // inflates its own layout, with a title bar, a search box and rows that show avatar, name
        // and time.
        conversationListView = new ListView(getActivity());
        adapter = new ArrayAdapter<EMConversation>(getActivity(), android.R.layout.simple_list_item_1, conversationList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setText(describe(getItem(position)));
                return view;
            }
        };
        conversationListView.setAdapter(adapter);
        return conversationListView;
    }

    @Override
    public void onResume() {
        super.onResume();
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
        refresh();
    }

    @Override
    public void onPause() {
        EMClient.getInstance().chatManager().removeMessageListener(messageListener);
        super.onPause();
    }

    /** Reloads the conversations that hold messages, the most recent first. */
    public void refresh() {
        conversationList.clear();
        for (EMConversation conversation : EMClient.getInstance().chatManager().getAllConversations().values()) {
            if (conversation.getLastMessage() != null) {
                conversationList.add(conversation);
            }
        }
        Collections.sort(conversationList, new Comparator<EMConversation>() {
            @Override
            public int compare(EMConversation lhs, EMConversation rhs) {
                long left = lhs.getLastMessage().getMsgTime();
                long right = rhs.getLastMessage().getMsgTime();
                return left == right ? 0 : (left > right ? -1 : 1);
            }
        });
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private void refreshOnUiThread() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    refresh();
                }
            });
        }
    }

    private static String describe(EMConversation conversation) {
        EMMessage last = conversation.getLastMessage();
        String text = last != null && last.getBody() instanceof EMTextMessageBody
                ? ((EMTextMessageBody) last.getBody()).getMessage() : (last == null ? "" : "[" + last.getType() + "]");
        int unread = conversation.getUnreadMsgCount();
        return conversation.conversationId() + (unread > 0 ? " (" + unread + ")" : "") + ": " + text;
    }
}
