// Stand-in for the chat UI kit's EaseChatFragment: a chat screen built from plain views (back button, title, details button of a group or room chat, message list, text input, send button) for the "userId"/"chatType" in its arguments; a "forward_msg_id" argument forwards that message.
package com.hyphenate.easeui.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.EMMessageListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.EaseConstant;

import java.util.ArrayList;
import java.util.List;

public class EaseChatFragment extends Fragment {
    /** User id, group id or room id of the chat. */
    protected String toChatUsername;
    /** EaseConstant.CHATTYPE_SINGLE, CHATTYPE_GROUP or CHATTYPE_CHATROOM. */
    protected int chatType;
    protected EMConversation conversation;
    protected View backButton;
    protected TextView titleView;
    /** The title bar's details button, shown in group and room chats; the app sets what it opens. */
    protected View detailsButton;
    protected ListView messageListView;
    protected EditText inputEditText;
    protected Button sendButton;
    private final List<EMMessage> shownMessages = new ArrayList<EMMessage>();
    private ArrayAdapter<EMMessage> messageAdapter;
    private final EMMessageListener messageListener = new EMMessageListener() {
        @Override
        public void onMessageReceived(List<EMMessage> messages) {
            for (EMMessage message : messages) {
                if (message.conversationId() != null && message.conversationId().equals(toChatUsername)) {
                    refreshOnUiThread();
                    return;
                }
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        chatType = args == null ? EaseConstant.CHATTYPE_SINGLE : args.getInt(EaseConstant.EXTRA_CHAT_TYPE, EaseConstant.CHATTYPE_SINGLE);
        toChatUsername = args == null ? null : args.getString(EaseConstant.EXTRA_USER_ID);
        Context context = getActivity();

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);

        LinearLayout titleBar = new LinearLayout(context);
        titleBar.setOrientation(LinearLayout.HORIZONTAL);
        TextView back = new TextView(context);
        back.setText("<");
        back.setClickable(true);
        backButton = back;
        titleView = new TextView(context);
        titleView.setText(toChatUsername);
        titleBar.addView(backButton);
        titleBar.addView(titleView);
        TextView details = new TextView(context);
        details.setText("Details");
        details.setClickable(true);
        details.setVisibility(chatType == EaseConstant.CHATTYPE_SINGLE ? View.GONE : View.VISIBLE);
        detailsButton = details;
        titleBar.addView(detailsButton);
        root.addView(titleBar);

        messageListView = new ListView(context);
        root.addView(messageListView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout inputBar = new LinearLayout(context);
        inputBar.setOrientation(LinearLayout.HORIZONTAL);
        inputEditText = new EditText(context);
        sendButton = new Button(context);
        sendButton.setText("Send");
        inputBar.addView(inputEditText, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        inputBar.addView(sendButton);
        root.addView(inputBar);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = inputEditText.getText().toString();
                if (text.length() > 0) {
                    sendTextMessage(text);
                    inputEditText.setText("");
                }
            }
        });
        messageAdapter = new ArrayAdapter<EMMessage>(context, android.R.layout.simple_list_item_1, shownMessages) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setText(describe(getItem(position)));
                return view;
            }
        };
        messageListView.setAdapter(messageAdapter);
        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (chatType == EaseConstant.CHATTYPE_CHATROOM) {
            EMClient.getInstance().chatroomManager().joinChatRoom(toChatUsername, new EMValueCallBack<EMChatRoom>() {
                @Override
                public void onSuccess(EMChatRoom value) {
                    Activity activity = getActivity();
                    if (activity != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                titleView.setText(value.getName());
                                openConversation();
                            }
                        });
                    }
                }

                @Override
                public void onError(int error, String errorMsg) {
                }
            });
        } else {
            openConversation();
            String forwardMsgId = getArguments() == null ? null : getArguments().getString("forward_msg_id");
            if (forwardMsgId != null) {
                forwardMessage(forwardMsgId);
            }
        }
    }

    /** Sends a copy of one of the user's text messages to this chat. */
    protected void forwardMessage(String forwardMsgId) {
        EMMessage forward = EMClient.getInstance().chatManager().getMessage(forwardMsgId);
        // Only text bodies are forwarded in this stub, while the UI kit's fragment also forwards
        // image messages.
        if (forward != null && forward.getBody() instanceof EMTextMessageBody) {
            sendTextMessage(((EMTextMessageBody) forward.getBody()).getMessage());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
        refreshMessages();
    }

    @Override
    public void onPause() {
        EMClient.getInstance().chatManager().removeMessageListener(messageListener);
        super.onPause();
    }

    protected void sendTextMessage(String content) {
        sendMessage(EMMessage.createTxtSendMessage(content, toChatUsername));
    }

    protected void sendMessage(EMMessage message) {
        if (chatType == EaseConstant.CHATTYPE_GROUP) {
            message.setChatType(EMMessage.ChatType.GroupChat);
        } else if (chatType == EaseConstant.CHATTYPE_CHATROOM) {
            message.setChatType(EMMessage.ChatType.ChatRoom);
        }
        EMClient.getInstance().chatManager().sendMessage(message);
        if (conversation == null) {
            openConversation();
        }
        refreshMessages();
    }

    /** Leaves a chat room and closes the screen. */
    public void onBackPressed() {
        if (chatType == EaseConstant.CHATTYPE_CHATROOM) {
            EMClient.getInstance().chatroomManager().leaveChatRoom(toChatUsername);
        }
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    private void openConversation() {
        EMConversation.EMConversationType type = EMConversation.EMConversationType.Chat;
        if (chatType == EaseConstant.CHATTYPE_GROUP) {
            type = EMConversation.EMConversationType.GroupChat;
        } else if (chatType == EaseConstant.CHATTYPE_CHATROOM) {
            type = EMConversation.EMConversationType.ChatRoom;
        }
        conversation = EMClient.getInstance().chatManager().getConversation(toChatUsername, type, true);
        refreshMessages();
    }

    private void refreshMessages() {
        shownMessages.clear();
        if (conversation != null) {
            conversation.markAllMessagesAsRead();
            shownMessages.addAll(conversation.getAllMessages());
        }
        if (messageAdapter != null) {
            messageAdapter.notifyDataSetChanged();
            messageListView.setSelection(shownMessages.size() - 1);
        }
    }

    private void refreshOnUiThread() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    refreshMessages();
                }
            });
        }
    }

    private static String describe(EMMessage message) {
        String text = message.getBody() instanceof EMTextMessageBody
                ? ((EMTextMessageBody) message.getBody()).getMessage() : "[" + message.getType() + "]";
        return message.getFrom() + ": " + text;
    }
}
