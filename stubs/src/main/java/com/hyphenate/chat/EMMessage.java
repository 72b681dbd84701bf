// Stand-in for the Hyphenate chat SDK's EMMessage: a chat message with its body, ends, time, read state and extra attributes.
package com.hyphenate.chat;

import java.util.HashMap;
import java.util.Map;

public class EMMessage {
    /**
     * Only TXT and VIDEO exist in this stub, while the Hyphenate SDK's EMMessage.Type also has
     * IMAGE, VOICE, LOCATION, FILE and CMD.
     */
    public enum Type {
        TXT, VIDEO
    }

    public enum ChatType {
        Chat, GroupChat, ChatRoom
    }

    public enum Direct {
        SEND, RECEIVE
    }

    private String msgId;
    private final Type type;
    private final Direct direct;
    private ChatType chatType = ChatType.Chat;
    private String from;
    private String to;
    private long msgTime;
    private EMMessageBody body;
    private volatile boolean unread;
    private final Map<String, Object> attributes = new HashMap<String, Object>();

    private EMMessage(Type type, Direct direct) {
        this.type = type;
        this.direct = direct;
        this.msgId = ChatServer.nextId();
        this.msgTime = System.currentTimeMillis();
        this.from = EMClient.getInstance().getCurrentUser();
    }

    public static EMMessage createTxtSendMessage(String content, String username) {
        EMMessage message = new EMMessage(Type.TXT, Direct.SEND);
        message.addBody(new EMTextMessageBody(content));
        message.setTo(username);
        return message;
    }

    /**
     * The thumbnail path and time length are ignored in this stub, unlike the Hyphenate SDK, whose
     * video body keeps them.
     */
    public static EMMessage createVideoSendMessage(String videoFilePath, String imageThumbPath, int timeLength, String username) {
        EMMessage message = new EMMessage(Type.VIDEO, Direct.SEND);
        message.addBody(new EMVideoMessageBody(videoFilePath));
        message.setTo(username);
        return message;
    }

    /** The copy that lands at a recipient: same id, ends, time, body and attributes, unread. */
    EMMessage receivedCopy() {
        EMMessage copy = new EMMessage(type, Direct.RECEIVE);
        copy.msgId = msgId;
        copy.chatType = chatType;
        copy.from = from;
        copy.to = to;
        copy.msgTime = msgTime;
        copy.body = body;
        copy.unread = true;
        copy.attributes.putAll(attributes);
        return copy;
    }

    public String getMsgId() {
        return msgId;
    }

    public Type getType() {
        return type;
    }

    public ChatType getChatType() {
        return chatType;
    }

    public void setChatType(ChatType chatType) {
        this.chatType = chatType;
    }

    public String getFrom() {
        return from;
    }

    void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    /** The conversation this message belongs to, seen from its own side. */
    public String conversationId() {
        if (chatType != ChatType.Chat) {
            return to;
        }
        return direct == Direct.SEND ? to : from;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public EMMessageBody getBody() {
        return body;
    }

    public void addBody(EMMessageBody body) {
        this.body = body;
    }

    public boolean isUnread() {
        return unread;
    }

    void setUnread(boolean unread) {
        this.unread = unread;
    }

    public void setAttribute(String attribute, boolean value) {
        synchronized (attributes) {
            attributes.put(attribute, Boolean.valueOf(value));
        }
    }

    public boolean getBooleanAttribute(String attribute, boolean defaultValue) {
        synchronized (attributes) {
            Object value = attributes.get(attribute);
            return value instanceof Boolean ? ((Boolean) value).booleanValue() : defaultValue;
        }
    }
}
