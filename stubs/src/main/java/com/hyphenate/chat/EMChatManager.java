// Stand-in for the Hyphenate chat SDK's EMChatManager: sends messages through ChatServer into each recipient's conversation and hands received ones to the message listeners.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMError;
import com.hyphenate.EMMessageListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    private final List<EMMessageListener> listeners = new CopyOnWriteArrayList<EMMessageListener>();

    EMChatManager() {
    }

    void clearListeners() {
        listeners.clear();
    }

    public void addMessageListener(EMMessageListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMessageListener(EMMessageListener listener) {
        listeners.remove(listener);
    }

    /** The conversations already live in memory; loading needs nothing more. */
    public void loadAllConversations() {
    }

    /** The signed-in user's conversation with this id, or null when there is none. */
    public EMConversation getConversation(String id) {
        String me = EMClient.getInstance().getCurrentUser();
        if (me == null || id == null) {
            return null;
        }
        synchronized (ChatServer.LOCK) {
            return ChatServer.conversationsOf(me).get(id);
        }
    }

    public EMConversation getConversation(String id, EMConversation.EMConversationType type, boolean createIfNotExists) {
        String me = EMClient.getInstance().getCurrentUser();
        if (me == null || id == null) {
            return null;
        }
        synchronized (ChatServer.LOCK) {
            EMConversation conversation = ChatServer.conversationsOf(me).get(id);
            if (conversation == null && createIfNotExists) {
                conversation = ChatServer.conversation(me, id, type == null ? EMConversation.EMConversationType.Chat : type);
            }
            return conversation;
        }
    }

    public Map<String, EMConversation> getAllConversations() {
        String me = EMClient.getInstance().getCurrentUser();
        if (me == null) {
            return new LinkedHashMap<String, EMConversation>();
        }
        synchronized (ChatServer.LOCK) {
            return new LinkedHashMap<String, EMConversation>(ChatServer.conversationsOf(me));
        }
    }

    /** Keeps a message in the signed-in user's conversation without sending it (a call record). */
    public void saveMessage(EMMessage message) {
        String me = EMClient.getInstance().getCurrentUser();
        if (me == null || message.getTo() == null) {
            return;
        }
        message.setStatus(EMMessage.Status.SUCCESS);
        synchronized (ChatServer.LOCK) {
            ChatServer.conversation(me, message.conversationId(), EMConversation.typeOf(message.getChatType()))
                    .addMessage(message);
        }
    }

    /** A message of the signed-in user's conversations, or null. */
    public EMMessage getMessage(String messageId) {
        String me = EMClient.getInstance().getCurrentUser();
        if (me == null || messageId == null) {
            return null;
        }
        List<EMConversation> all;
        synchronized (ChatServer.LOCK) {
            all = new ArrayList<EMConversation>(ChatServer.conversationsOf(me).values());
        }
        for (EMConversation conversation : all) {
            for (EMMessage message : conversation.getAllMessages()) {
                if (messageId.equals(message.getMsgId())) {
                    return message;
                }
            }
        }
        return null;
    }

    /**
     * Sends from the signed-in user. A one-to-one message reaches the recipient unless a blacklist
     * stands between them; a group message reaches every other member who has not blocked the
     * group's messages; a room message reaches the room's other members. Command messages are
     * handed over but not stored.
     */
    public void sendMessage(EMMessage message) {
        String me = EMClient.getInstance().getCurrentUser();
        if (me == null) {
            fail(message, EMError.USER_NOT_LOGIN, "no user is signed in");
            return;
        }
        String to = message.getTo();
        if (to == null || to.length() == 0) {
            fail(message, EMError.USER_ILLEGAL_ARGUMENT, "the message has no recipient");
            return;
        }
        message.setFrom(me);
        message.setStatus(EMMessage.Status.INPROGRESS);
        boolean command = message.getType() == EMMessage.Type.CMD;
        EMMessage.ChatType chatType = message.getChatType();
        List<String> recipients = new ArrayList<String>();
        List<EMMessage> copies = new ArrayList<EMMessage>();
        int errorCode = 0;
        String error = null;
        synchronized (ChatServer.LOCK) {
            if (chatType == EMMessage.ChatType.GroupChat) {
                EMGroup group = ChatServer.groups.get(to);
                if (group == null) {
                    errorCode = EMError.GROUP_INVALID_ID;
                    error = "group " + to + " does not exist";
                } else if (!group.hasMember(me)) {
                    errorCode = EMError.GROUP_NOT_JOINED;
                    error = me + " is not a member of group " + to;
                } else {
                    for (String member : group.getMembers()) {
                        if (!member.equals(me) && !group.messageBlockers().contains(member)) {
                            recipients.add(member);
                        }
                    }
                }
            } else if (chatType == EMMessage.ChatType.ChatRoom) {
                EMChatRoom room = ChatServer.chatRooms.get(to);
                if (room == null) {
                    errorCode = EMError.CHATROOM_INVALID_ID;
                    error = "chat room " + to + " does not exist";
                } else if (!room.members().contains(me)) {
                    errorCode = EMError.CHATROOM_NOT_JOINED;
                    error = me + " is not in chat room " + to;
                } else {
                    for (String member : room.getMemberList()) {
                        if (!member.equals(me)) {
                            recipients.add(member);
                        }
                    }
                }
            } else if (ChatServer.blocked(me, to)) {
                errorCode = EMError.USER_PERMISSION_DENIED;
                error = "a blacklist stands between " + me + " and " + to;
            } else {
                recipients.add(to);
            }
            EMConversation.EMConversationType type = EMConversation.typeOf(chatType);
            if (!command) {
                // The sender keeps the message, sent or failed.
                ChatServer.conversation(me, to, type).addMessage(message);
            }
            if (error == null) {
                for (String recipient : recipients) {
                    EMMessage copy = message.receivedCopy();
                    if (!command) {
                        ChatServer.conversation(recipient, copy.conversationId(), type).addMessage(copy);
                    }
                    copies.add(copy);
                }
            }
        }
        if (error != null) {
            fail(message, errorCode, error);
            return;
        }
        for (int i = 0; i < recipients.size(); i++) {
            deliver(recipients.get(i), copies.get(i), command);
        }
        message.setStatus(EMMessage.Status.SUCCESS);
        EMCallBack callback = message.messageStatusCallback();
        if (callback != null) {
            callback.onSuccess();
        }
    }

    private void deliver(String recipient, final EMMessage copy, final boolean command) {
        ChatServer.notifyUser(recipient, new Runnable() {
            @Override
            public void run() {
                List<EMMessage> received = new ArrayList<EMMessage>();
                received.add(copy);
                for (EMMessageListener listener : listeners) {
                    if (command) {
                        listener.onCmdMessageReceived(received);
                    } else {
                        listener.onMessageReceived(received);
                    }
                }
            }
        });
    }

    private static void fail(EMMessage message, int code, String error) {
        message.setStatus(EMMessage.Status.FAIL);
        EMCallBack callback = message.messageStatusCallback();
        if (callback != null) {
            callback.onError(code, error);
        }
    }
}
