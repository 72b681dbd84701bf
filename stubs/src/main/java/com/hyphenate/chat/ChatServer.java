// Stand-in for the Hyphenate chat service's server side: users, contacts, invitations, blacklists, groups, chat rooms, conversations, push settings, robot accounts and uploaded client logs in memory; events for a signed-out user wait until that user signs in.
package com.hyphenate.chat;

import com.hyphenate.EMError;
import com.hyphenate.exceptions.HyphenateException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ChatServer {
    static final Object LOCK = new Object();

    /** user -> that user's contacts */
    static final Map<String, Set<String>> contacts = new HashMap<String, Set<String>>();
    /** invitee -> (inviter -> reason) */
    static final Map<String, Map<String, String>> invitations = new HashMap<String, Map<String, String>>();
    /** user -> (blacklisted user -> whether the block goes both ways) */
    static final Map<String, Map<String, Boolean>> blacklists = new HashMap<String, Map<String, Boolean>>();
    static final Map<String, EMGroup> groups = new LinkedHashMap<String, EMGroup>();
    /** groupId -> (invitee -> inviter) */
    static final Map<String, Map<String, String>> groupInvitations = new HashMap<String, Map<String, String>>();
    /** groupId -> (applicant -> reason) */
    static final Map<String, Map<String, String>> groupApplications = new HashMap<String, Map<String, String>>();
    static final Map<String, EMChatRoom> chatRooms = new LinkedHashMap<String, EMChatRoom>();
    /** user -> (conversation id -> conversation) */
    static final Map<String, Map<String, EMConversation>> conversations = new HashMap<String, Map<String, EMConversation>>();
    static final Map<String, PushSettings> pushSettings = new HashMap<String, PushSettings>();
    static final List<EMContact> robots = new ArrayList<EMContact>();
    /** user -> times of the client logs that user uploaded */
    static final Map<String, List<Long>> uploadedLogs = new HashMap<String, List<Long>>();
    private static final Map<String, List<Runnable>> pendingEvents = new HashMap<String, List<Runnable>>();
    private static long lastId = 1000000000000L;

    static {
        // The service's robot accounts, as its console sets them up.
        robots.add(robot("robot_fruit_helper", "鲜果小助手"));
        robots.add(robot("robot_order_helper", "订单小助手"));
    }

    private static EMContact robot(String username, String nick) {
        EMContact robot = new EMContact();
        robot.username = username;
        robot.setNick(nick);
        return robot;
    }

    static class PushSettings {
        String nickname;
        boolean noDisturb;
        int startHour = -1;
        int endHour = -1;
        final Set<String> noPushGroups = new LinkedHashSet<String>();
    }

    static String nextId() {
        synchronized (LOCK) {
            lastId++;
            return String.valueOf(lastId);
        }
    }

    static String requireLogin() throws HyphenateException {
        String user = EMClient.getInstance().getCurrentUser();
        if (user == null) {
            throw new HyphenateException(EMError.USER_NOT_LOGIN, "no user is signed in");
        }
        return user;
    }

    static void checkName(String name, String what) throws HyphenateException {
        if (name == null || name.trim().length() == 0) {
            throw new HyphenateException(EMError.USER_ILLEGAL_ARGUMENT, what + " is empty");
        }
    }

    static Set<String> contactsOf(String user) {
        Set<String> set = contacts.get(user);
        if (set == null) {
            set = new LinkedHashSet<String>();
            contacts.put(user, set);
        }
        return set;
    }

    static Map<String, String> invitationsTo(String user) {
        Map<String, String> map = invitations.get(user);
        if (map == null) {
            map = new LinkedHashMap<String, String>();
            invitations.put(user, map);
        }
        return map;
    }

    static Map<String, Boolean> blacklistOf(String user) {
        Map<String, Boolean> map = blacklists.get(user);
        if (map == null) {
            map = new LinkedHashMap<String, Boolean>();
            blacklists.put(user, map);
        }
        return map;
    }

    static Map<String, String> groupMap(Map<String, Map<String, String>> byGroup, String groupId) {
        Map<String, String> map = byGroup.get(groupId);
        if (map == null) {
            map = new LinkedHashMap<String, String>();
            byGroup.put(groupId, map);
        }
        return map;
    }

    static PushSettings pushSettingsOf(String user) {
        PushSettings settings = pushSettings.get(user);
        if (settings == null) {
            settings = new PushSettings();
            pushSettings.put(user, settings);
        }
        return settings;
    }

    static Map<String, EMConversation> conversationsOf(String user) {
        Map<String, EMConversation> map = conversations.get(user);
        if (map == null) {
            map = new LinkedHashMap<String, EMConversation>();
            conversations.put(user, map);
        }
        return map;
    }

    static EMConversation conversation(String user, String id, EMConversation.EMConversationType type) {
        Map<String, EMConversation> map = conversationsOf(user);
        EMConversation conversation = map.get(id);
        if (conversation == null) {
            conversation = new EMConversation(id, type);
            map.put(id, conversation);
        }
        return conversation;
    }

    /** True when the recipient may not get messages from the sender because of a blacklist. */
    static boolean blocked(String sender, String recipient) {
        Map<String, Boolean> recipientList = blacklists.get(recipient);
        if (recipientList != null && recipientList.containsKey(sender)) {
            return true;
        }
        Map<String, Boolean> senderList = blacklists.get(sender);
        return senderList != null && Boolean.TRUE.equals(senderList.get(recipient));
    }

    static EMGroup requireGroup(String groupId) throws HyphenateException {
        EMGroup group = groupId == null ? null : groups.get(groupId);
        if (group == null) {
            throw new HyphenateException(EMError.GROUP_INVALID_ID, "group " + groupId + " does not exist");
        }
        return group;
    }

    static void requireOwner(EMGroup group, String user) throws HyphenateException {
        if (!user.equals(group.getOwner())) {
            throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, "only the owner of group " + group.getGroupId() + " may do this");
        }
    }

    static void requireMember(EMGroup group, String user) throws HyphenateException {
        if (!group.hasMember(user)) {
            throw new HyphenateException(EMError.GROUP_NOT_JOINED, user + " is not a member of group " + group.getGroupId());
        }
    }

    static EMChatRoom requireRoom(String roomId) throws HyphenateException {
        EMChatRoom room = roomId == null ? null : chatRooms.get(roomId);
        if (room == null) {
            throw new HyphenateException(EMError.CHATROOM_INVALID_ID, "chat room " + roomId + " does not exist");
        }
        return room;
    }

    /**
     * Hands an event to the device when the user is the one signed in; otherwise it waits until
     * that user signs in. Call it outside LOCK.
     */
    static void notifyUser(String user, Runnable event) {
        boolean now;
        synchronized (LOCK) {
            now = user.equals(EMClient.getInstance().getCurrentUser());
            if (!now) {
                List<Runnable> events = pendingEvents.get(user);
                if (events == null) {
                    events = new ArrayList<Runnable>();
                    pendingEvents.put(user, events);
                }
                events.add(event);
            }
        }
        if (now) {
            // The listeners run on the calling thread before the call returns, whereas the SDK
            // gets such events from the server and calls its listeners on its own threads.
            event.run();
        }
    }

    /** Delivers what waited for the user while signed out, in the order it happened. */
    static void deliverPending(String user) {
        List<Runnable> events;
        synchronized (LOCK) {
            events = pendingEvents.remove(user);
        }
        if (events != null) {
            for (Runnable event : events) {
                event.run();
            }
        }
    }

    static List<String> sorted(Set<String> names) {
        List<String> list = new ArrayList<String>(names);
        java.util.Collections.sort(list);
        return list;
    }
}
