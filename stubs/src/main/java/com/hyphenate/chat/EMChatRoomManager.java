// Stand-in for the Hyphenate chat SDK's EMChatRoomManager: chat rooms in ChatServer, listed page by page, joined and left by the signed-in user.
package com.hyphenate.chat;

import com.hyphenate.EMChatRoomChangeListener;
import com.hyphenate.EMError;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.exceptions.HyphenateException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatRoomManager {
    private final List<EMChatRoomChangeListener> listeners = new CopyOnWriteArrayList<EMChatRoomChangeListener>();

    EMChatRoomManager() {
    }

    void clearListeners() {
        listeners.clear();
    }

    public void addChatRoomChangeListener(EMChatRoomChangeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeChatRoomChangeListener(EMChatRoomChangeListener listener) {
        listeners.remove(listener);
    }

    /** Opens a chat room owned by the signed-in user (rooms are otherwise made by the service's operators). */
    public EMChatRoom createChatRoom(String subject, String description, String welcomeMessage, int maxUserCount, List<String> members) throws HyphenateException {
        String me = ChatServer.requireLogin();
        ChatServer.checkName(subject, "chat room name");
        if (maxUserCount <= 0) {
            throw new HyphenateException(EMError.GENERAL_ERROR, "a chat room needs room for at least one user");
        }
        synchronized (ChatServer.LOCK) {
            EMChatRoom room = new EMChatRoom(ChatServer.nextId(), subject, me, maxUserCount);
            if (members != null) {
                for (String member : members) {
                    if (member != null && member.length() > 0) {
                        room.members().add(member);
                    }
                }
            }
            if (room.members().size() > maxUserCount) {
                throw new HyphenateException(EMError.CHATROOM_MEMBERS_FULL, "more members than the room allows (" + maxUserCount + ")");
            }
            ChatServer.chatRooms.put(room.getId(), room);
            return room;
        }
    }

    /** Page pageNum (from 1) of all rooms in creation order, pageSize rooms a page. */
    public EMPageResult<EMChatRoom> fetchPublicChatRoomsFromServer(int pageNum, int pageSize) throws HyphenateException {
        ChatServer.requireLogin();
        if (pageNum < 1 || pageSize < 1) {
            throw new HyphenateException(EMError.GENERAL_ERROR, "page " + pageNum + " of size " + pageSize + " does not exist");
        }
        List<EMChatRoom> all;
        synchronized (ChatServer.LOCK) {
            all = new ArrayList<EMChatRoom>(ChatServer.chatRooms.values());
        }
        long start = (long) (pageNum - 1) * pageSize;
        List<EMChatRoom> page = new ArrayList<EMChatRoom>();
        if (start < all.size()) {
            page.addAll(all.subList((int) start, (int) Math.min(all.size(), start + pageSize)));
        }
        return new EMPageResult<EMChatRoom>(page, page.size());
    }

    /**
     * fetchMembers is ignored here and the room always comes back with its full member list,
     * unlike the Hyphenate SDK, which fetches members only when it is true.
     */
    public EMChatRoom fetchChatRoomFromServer(String roomId, boolean fetchMembers) throws HyphenateException {
        ChatServer.requireLogin();
        synchronized (ChatServer.LOCK) {
            return ChatServer.requireRoom(roomId);
        }
    }

    public void joinChatRoom(final String roomId, EMValueCallBack<EMChatRoom> callback) {
        final String me;
        EMChatRoom room;
        List<String> others;
        try {
            me = ChatServer.requireLogin();
            synchronized (ChatServer.LOCK) {
                room = ChatServer.requireRoom(roomId);
                if (!room.members().contains(me)) {
                    if (room.members().size() >= room.maxUsers()) {
                        throw new HyphenateException(EMError.CHATROOM_MEMBERS_FULL, "chat room " + roomId + " is full");
                    }
                    room.members().add(me);
                }
                others = room.getMemberList();
                others.remove(me);
            }
        } catch (HyphenateException e) {
            if (callback != null) {
                callback.onError(e.getErrorCode(), e.getMessage());
            }
            return;
        }
        for (String member : others) {
            ChatServer.notifyUser(member, new Runnable() {
                @Override
                public void run() {
                    for (EMChatRoomChangeListener listener : listeners) {
                        listener.onMemberJoined(roomId, me);
                    }
                }
            });
        }
        if (callback != null) {
            callback.onSuccess(room);
        }
    }

    /** The signed-in user leaves the room; leaving a room one is not in does nothing. */
    public void leaveChatRoom(final String roomId) {
        final String me = EMClient.getInstance().getCurrentUser();
        if (me == null || roomId == null) {
            return;
        }
        List<String> others;
        final String roomName;
        synchronized (ChatServer.LOCK) {
            EMChatRoom room = ChatServer.chatRooms.get(roomId);
            if (room == null || !room.members().remove(me)) {
                return;
            }
            others = room.getMemberList();
            roomName = room.getName();
        }
        for (String member : others) {
            ChatServer.notifyUser(member, new Runnable() {
                @Override
                public void run() {
                    for (EMChatRoomChangeListener listener : listeners) {
                        listener.onMemberExited(roomId, roomName, me);
                    }
                }
            });
        }
    }
}
