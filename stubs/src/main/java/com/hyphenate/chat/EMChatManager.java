// Stand-in for the Hyphenate chat SDK's EMChatManager: sends messages through ChatServer into each recipient's conversation and hands received ones to the message listeners.
package com.hyphenate.chat;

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
     * group's messages; a room message reaches the room's other members. A message that may not
     * be sent stays in the sender's conversation only.
     */
    public void sendMessage(EMMessage message) {
        // Delivery happens inside this call, straight into each recipient's conversation, and the
        // message listeners of the recipient's device run through ChatServer.notifyUser, unlike
        // the Hyphenate SDK, which sends in the background and reports the outcome afterwards.
        String me = EMClient.getInstance().getCurrentUser();
        if (me == null) {
            return;
        }
        String to = message.getTo();
        if (to == null || to.length() == 0) {
            return;
        }
        message.setFrom(me);
        EMMessage.ChatType chatType = message.getChatType();
        List<String> recipients = new ArrayList<String>();
        List<EMMessage> copies = new ArrayList<EMMessage>();
        boolean refused = false;
        synchronized (ChatServer.LOCK) {
            if (chatType == EMMessage.ChatType.GroupChat) {
                EMGroup group = ChatServer.groups.get(to);
                if (group == null || !group.hasMember(me)) {
                    refused = true;
                } else {
                    for (String member : group.getMembers()) {
                        if (!member.equals(me) && !group.messageBlockers().contains(member)) {
                            recipients.add(member);
                        }
                    }
                }
            } else if (chatType == EMMessage.ChatType.ChatRoom) {
                EMChatRoom room = ChatServer.chatRooms.get(to);
                if (room == null || !room.members().contains(me)) {
                    refused = true;
                } else {
                    for (String member : room.getMemberList()) {
                        if (!member.equals(me)) {
                            recipients.add(member);
                        }
                    }
                }
            } else if (ChatServer.blocked(me, to)) {
                refused = true;
            } else {
                recipients.add(to);
            }
            EMConversation.EMConversationType type = EMConversation.typeOf(chatType);
            // The sender keeps the message, sent or refused.
            ChatServer.conversation(me, to, type).addMessage(message);
            if (!refused) {
                for (String recipient : recipients) {
                    EMMessage copy = message.receivedCopy();
                    ChatServer.conversation(recipient, copy.conversationId(), type).addMessage(copy);
                    copies.add(copy);
                }
            }
        }
        if (refused) {
            return;
        }
        for (int i = 0; i < recipients.size(); i++) {
            deliver(recipients.get(i), copies.get(i));
        }
    }

    private void deliver(String recipient, final EMMessage copy) {
        ChatServer.notifyUser(recipient, new Runnable() {
            @Override
            public void run() {
                List<EMMessage> received = new ArrayList<EMMessage>();
                received.add(copy);
                for (EMMessageListener listener : listeners) {
                    listener.onMessageReceived(received);
                }
            }
        });
    }
}
