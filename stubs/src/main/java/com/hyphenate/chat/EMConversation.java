// Stand-in for the Hyphenate chat SDK's EMConversation: one user's messages with a contact, group or room, kept in memory in time order, paged and searchable.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

public class EMConversation {
    public enum EMConversationType {
        Chat, GroupChat, ChatRoom
    }

    public enum EMSearchDirection {
        UP, DOWN
    }

    private final String id;
    private final EMConversationType type;
    private final List<EMMessage> messages = new ArrayList<EMMessage>();

    EMConversation(String id, EMConversationType type) {
        this.id = id;
        this.type = type;
    }

    static EMConversationType typeOf(EMMessage.ChatType chatType) {
        if (chatType == EMMessage.ChatType.GroupChat) {
            return EMConversationType.GroupChat;
        }
        if (chatType == EMMessage.ChatType.ChatRoom) {
            return EMConversationType.ChatRoom;
        }
        return EMConversationType.Chat;
    }

    public String conversationId() {
        return id;
    }

    public EMConversationType getType() {
        return type;
    }

    void addMessage(EMMessage message) {
        synchronized (messages) {
            int at = messages.size();
            while (at > 0 && messages.get(at - 1).getMsgTime() > message.getMsgTime()) {
                at--;
            }
            messages.add(at, message);
        }
    }

    /** All messages, oldest first. */
    public List<EMMessage> getAllMessages() {
        synchronized (messages) {
            return new ArrayList<EMMessage>(messages);
        }
    }

    public EMMessage getLastMessage() {
        synchronized (messages) {
            return messages.isEmpty() ? null : messages.get(messages.size() - 1);
        }
    }

    public int getUnreadMsgCount() {
        int count = 0;
        synchronized (messages) {
            for (EMMessage message : messages) {
                if (message.isUnread()) {
                    count++;
                }
            }
        }
        return count;
    }

    public void markAllMessagesAsRead() {
        synchronized (messages) {
            for (EMMessage message : messages) {
                message.setUnread(false);
            }
        }
    }

    /** Deletes every message of this conversation. */
    public void clearAllMessages() {
        synchronized (messages) {
            messages.clear();
        }
    }

    /**
     * Text messages containing keywords (any text message when keywords is empty), from the given
     * sender when from is not null. UP takes the newest maxCount sent at or before timeStamp, DOWN
     * the oldest maxCount sent at or after it; the result is oldest first.
     */
    public List<EMMessage> searchMsgFromDB(String keywords, long timeStamp, int maxCount, String from, EMSearchDirection direction) {
        List<EMMessage> found = new ArrayList<EMMessage>();
        // The SDK runs this search on its local message database; this stub scans only the
        // messages added to this object in the current process, so nothing kept from an earlier
        // run is found.
        synchronized (messages) {
            for (EMMessage message : messages) {
                if (!(message.getBody() instanceof EMTextMessageBody)) {
                    continue;
                }
                String text = ((EMTextMessageBody) message.getBody()).getMessage();
                if (keywords != null && keywords.length() > 0 && (text == null || !text.contains(keywords))) {
                    continue;
                }
                if (from != null && !from.equals(message.getFrom())) {
                    continue;
                }
                boolean inRange = direction == EMSearchDirection.DOWN ? message.getMsgTime() >= timeStamp : message.getMsgTime() <= timeStamp;
                if (inRange) {
                    found.add(message);
                }
            }
        }
        if (maxCount > 0 && found.size() > maxCount) {
            if (direction == EMSearchDirection.DOWN) {
                found = new ArrayList<EMMessage>(found.subList(0, maxCount));
            } else {
                found = new ArrayList<EMMessage>(found.subList(found.size() - maxCount, found.size()));
            }
        }
        return found;
    }
}
