// Stand-in for the Hyphenate chat SDK's EMGroupManager: creates and runs groups in ChatServer (owner rights, members, invitations, applications, blocked users, message blocking) and tells members through their group listeners.
package com.hyphenate.chat;

import com.hyphenate.EMError;
import com.hyphenate.EMGroupChangeListener;
import com.hyphenate.exceptions.HyphenateException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMGroupManager {
    private final List<EMGroupChangeListener> listeners = new CopyOnWriteArrayList<EMGroupChangeListener>();

    EMGroupManager() {
    }

    public static class EMGroupOptions {
        public int maxUsers = 200;
        public EMGroupStyle style = EMGroupStyle.EMGroupStylePrivateOnlyOwnerInvite;
    }

    public enum EMGroupStyle {
        EMGroupStylePrivateOnlyOwnerInvite,
        EMGroupStylePrivateMemberCanInvite,
        EMGroupStylePublicJoinNeedApproval,
        EMGroupStylePublicOpenJoin
    }

    void clearListeners() {
        listeners.clear();
    }

    public void addGroupChangeListener(EMGroupChangeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeGroupChangeListener(EMGroupChangeListener listener) {
        listeners.remove(listener);
    }

    /** The groups already live in memory; loading needs nothing more. */
    public void loadAllGroups() {
    }

    /** Groups the signed-in user belongs to. */
    public List<EMGroup> getAllGroups() {
        String me = EMClient.getInstance().getCurrentUser();
        List<EMGroup> result = new ArrayList<EMGroup>();
        if (me == null) {
            return result;
        }
        synchronized (ChatServer.LOCK) {
            for (EMGroup group : ChatServer.groups.values()) {
                if (group.hasMember(me)) {
                    result.add(group);
                }
            }
        }
        return result;
    }

    public List<EMGroup> getJoinedGroupsFromServer() throws HyphenateException {
        ChatServer.requireLogin();
        return getAllGroups();
    }

    /** A group the signed-in user belongs to, or null. */
    public EMGroup getGroup(String groupId) {
        String me = EMClient.getInstance().getCurrentUser();
        synchronized (ChatServer.LOCK) {
            EMGroup group = groupId == null ? null : ChatServer.groups.get(groupId);
            return group != null && me != null && group.hasMember(me) ? group : null;
        }
    }

    public EMGroup getGroupFromServer(String groupId) throws HyphenateException {
        ChatServer.requireLogin();
        synchronized (ChatServer.LOCK) {
            return ChatServer.requireGroup(groupId);
        }
    }

    /** Public groups in creation order; the cursor is the index of the next page's first group. */
    public EMCursorResult<EMGroupInfo> getPublicGroupsFromServer(int pageSize, String cursor) throws HyphenateException {
        ChatServer.requireLogin();
        int start = 0;
        // The SDK takes back the cursor string that its own server returned, whereas this stub
        // reads the cursor as a decimal start index and throws GENERAL_ERROR when it is not a
        // number. For example, with five public groups and pageSize 2, a null cursor gives groups
        // 0 and 1 with cursor "2", cursor "2" gives groups 2 and 3 with cursor "4", and cursor "4"
        // gives group 4 with a null cursor.
        if (cursor != null && cursor.length() > 0) {
            try {
                start = Integer.parseInt(cursor);
            } catch (NumberFormatException e) {
                throw new HyphenateException(EMError.GENERAL_ERROR, "bad cursor " + cursor);
            }
        }
        if (pageSize <= 0) {
            throw new HyphenateException(EMError.GENERAL_ERROR, "page size must be positive");
        }
        List<EMGroupInfo> publicGroups = new ArrayList<EMGroupInfo>();
        synchronized (ChatServer.LOCK) {
            for (EMGroup group : ChatServer.groups.values()) {
                if (group.isPublic()) {
                    publicGroups.add(new EMGroupInfo(group.getGroupId(), group.getGroupName()));
                }
            }
        }
        int end = Math.min(publicGroups.size(), start + pageSize);
        List<EMGroupInfo> page = start < end ? new ArrayList<EMGroupInfo>(publicGroups.subList(start, end)) : new ArrayList<EMGroupInfo>();
        return new EMCursorResult<EMGroupInfo>(page, end < publicGroups.size() ? String.valueOf(end) : null);
    }

    /** Creates a group owned by the signed-in user with the given members in it. */
    public EMGroup createGroup(String groupName, String desc, String[] allMembers, String reason, EMGroupOptions option) throws HyphenateException {
        final String me = ChatServer.requireLogin();
        ChatServer.checkName(groupName, "group name");
        EMGroupOptions options = option == null ? new EMGroupOptions() : option;
        EMGroupStyle style = options.style == null ? EMGroupStyle.EMGroupStylePrivateOnlyOwnerInvite : options.style;
        final List<String> added = new ArrayList<String>();
        final EMGroup group;
        synchronized (ChatServer.LOCK) {
            group = new EMGroup(ChatServer.nextId(), groupName, desc, me, style, options.maxUsers);
            if (allMembers != null) {
                for (String member : allMembers) {
                    if (member != null && member.length() > 0 && !group.hasMember(member)) {
                        group.addMember(member);
                        added.add(member);
                    }
                }
            }
            if (group.getMemberCount() > options.maxUsers) {
                throw new HyphenateException(EMError.GROUP_MEMBERS_FULL, "more members than the group allows (" + options.maxUsers + ")");
            }
            ChatServer.groups.put(group.getGroupId(), group);
        }
        tellAutoAccepted(group.getGroupId(), me, reason, added);
        return group;
    }

    public void changeGroupName(String groupId, String changedGroupName) throws HyphenateException {
        String me = ChatServer.requireLogin();
        ChatServer.checkName(changedGroupName, "group name");
        synchronized (ChatServer.LOCK) {
            EMGroup group = ChatServer.requireGroup(groupId);
            ChatServer.requireOwner(group, me);
            group.setGroupName(changedGroupName);
        }
    }

    /** The owner adds members directly. */
    public void addUsersToGroup(String groupId, String[] newmembers) throws HyphenateException {
        String me = ChatServer.requireLogin();
        List<String> added = new ArrayList<String>();
        synchronized (ChatServer.LOCK) {
            EMGroup group = ChatServer.requireGroup(groupId);
            ChatServer.requireOwner(group, me);
            addMembers(group, newmembers, added);
        }
        tellAutoAccepted(groupId, me, "", added);
    }

    /** A member invites users; they join once they accept. */
    public void inviteUser(final String groupId, String[] beInvited, final String reason) throws HyphenateException {
        final String me = ChatServer.requireLogin();
        final List<String> invited = new ArrayList<String>();
        final String groupName;
        synchronized (ChatServer.LOCK) {
            EMGroup group = ChatServer.requireGroup(groupId);
            ChatServer.requireMember(group, me);
            boolean mayInvite = me.equals(group.getOwner()) || group.isMemberAllowToInvite() || group.isPublic();
            if (!mayInvite) {
                throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, "members of group " + groupId + " may not invite");
            }
            Map<String, String> pending = ChatServer.groupMap(ChatServer.groupInvitations, groupId);
            if (beInvited != null) {
                for (String user : beInvited) {
                    if (user == null || user.length() == 0 || group.hasMember(user)) {
                        continue;
                    }
                    if (group.blockedUsers().contains(user)) {
                        throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, user + " is blocked in group " + groupId);
                    }
                    pending.put(user, me);
                    invited.add(user);
                }
            }
            groupName = group.getGroupName();
        }
        for (final String user : invited) {
            ChatServer.notifyUser(user, new Runnable() {
                @Override
                public void run() {
                    receiveInvitation(groupId, groupName, me, reason);
                }
            });
        }
    }

    private void receiveInvitation(String groupId, String groupName, String inviter, String reason) {
        for (EMGroupChangeListener listener : listeners) {
            listener.onInvitationReceived(groupId, groupName, inviter, reason);
        }
    }

    public EMGroup acceptInvitation(final String groupId, String inviter) throws HyphenateException {
        final String me = ChatServer.requireLogin();
        EMGroup group;
        synchronized (ChatServer.LOCK) {
            group = ChatServer.requireGroup(groupId);
            Map<String, String> pending = ChatServer.groupMap(ChatServer.groupInvitations, groupId);
            if (!pending.containsKey(me)) {
                throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, me + " has no invitation to group " + groupId);
            }
            if (group.getMemberCount() >= group.maxUsers()) {
                throw new HyphenateException(EMError.GROUP_MEMBERS_FULL, "group " + groupId + " is full");
            }
            inviter = pending.remove(me);
            group.addMember(me);
        }
        ChatServer.notifyUser(inviter, new Runnable() {
            @Override
            public void run() {
                for (EMGroupChangeListener listener : listeners) {
                    listener.onInvitationAccepted(groupId, me, "");
                }
            }
        });
        return group;
    }

    public void declineInvitation(final String groupId, String inviter, final String reason) throws HyphenateException {
        final String me = ChatServer.requireLogin();
        synchronized (ChatServer.LOCK) {
            ChatServer.requireGroup(groupId);
            Map<String, String> pending = ChatServer.groupMap(ChatServer.groupInvitations, groupId);
            if (!pending.containsKey(me)) {
                throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, me + " has no invitation to group " + groupId);
            }
            inviter = pending.remove(me);
        }
        ChatServer.notifyUser(inviter, new Runnable() {
            @Override
            public void run() {
                for (EMGroupChangeListener listener : listeners) {
                    listener.onInvitationDeclined(groupId, me, reason);
                }
            }
        });
    }

    /** Joins a public group that anyone may join. */
    public void joinGroup(String groupId) throws HyphenateException {
        String me = ChatServer.requireLogin();
        synchronized (ChatServer.LOCK) {
            EMGroup group = ChatServer.requireGroup(groupId);
            if (group.hasMember(me)) {
                throw new HyphenateException(EMError.GROUP_ALREADY_JOINED, me + " is already in group " + groupId);
            }
            if (group.style() != EMGroupStyle.EMGroupStylePublicOpenJoin || group.blockedUsers().contains(me)) {
                throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, me + " may not join group " + groupId + " directly");
            }
            if (group.getMemberCount() >= group.maxUsers()) {
                throw new HyphenateException(EMError.GROUP_MEMBERS_FULL, "group " + groupId + " is full");
            }
            group.addMember(me);
        }
    }

    /** Asks the owner of a public group that needs approval to let the signed-in user in. */
    public void applyJoinToGroup(final String groupId, final String reason) throws HyphenateException {
        final String me = ChatServer.requireLogin();
        final String owner;
        final String groupName;
        synchronized (ChatServer.LOCK) {
            EMGroup group = ChatServer.requireGroup(groupId);
            if (group.hasMember(me)) {
                throw new HyphenateException(EMError.GROUP_ALREADY_JOINED, me + " is already in group " + groupId);
            }
            if (group.style() != EMGroupStyle.EMGroupStylePublicJoinNeedApproval || group.blockedUsers().contains(me)) {
                throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, me + " may not apply to group " + groupId);
            }
            ChatServer.groupMap(ChatServer.groupApplications, groupId).put(me, reason);
            owner = group.getOwner();
            groupName = group.getGroupName();
        }
        ChatServer.notifyUser(owner, new Runnable() {
            @Override
            public void run() {
                for (EMGroupChangeListener listener : listeners) {
                    listener.onRequestToJoinReceived(groupId, groupName, me, reason);
                }
            }
        });
    }

    public void acceptApplication(String username, final String groupId) throws HyphenateException {
        final String me = ChatServer.requireLogin();
        final String groupName;
        synchronized (ChatServer.LOCK) {
            EMGroup group = ChatServer.requireGroup(groupId);
            ChatServer.requireOwner(group, me);
            Map<String, String> applications = ChatServer.groupMap(ChatServer.groupApplications, groupId);
            if (!applications.containsKey(username)) {
                throw new HyphenateException(EMError.USER_NOT_FOUND, username + " has not applied to group " + groupId);
            }
            if (group.getMemberCount() >= group.maxUsers()) {
                throw new HyphenateException(EMError.GROUP_MEMBERS_FULL, "group " + groupId + " is full");
            }
            applications.remove(username);
            group.addMember(username);
            groupName = group.getGroupName();
        }
        ChatServer.notifyUser(username, new Runnable() {
            @Override
            public void run() {
                for (EMGroupChangeListener listener : listeners) {
                    listener.onRequestToJoinAccepted(groupId, groupName, me);
                }
            }
        });
    }

    public void declineApplication(String username, final String groupId, final String reason) throws HyphenateException {
        final String me = ChatServer.requireLogin();
        final String groupName;
        synchronized (ChatServer.LOCK) {
            EMGroup group = ChatServer.requireGroup(groupId);
            ChatServer.requireOwner(group, me);
            Map<String, String> applications = ChatServer.groupMap(ChatServer.groupApplications, groupId);
            if (!applications.containsKey(username)) {
                throw new HyphenateException(EMError.USER_NOT_FOUND, username + " has not applied to group " + groupId);
            }
            applications.remove(username);
            groupName = group.getGroupName();
        }
        ChatServer.notifyUser(username, new Runnable() {
            @Override
            public void run() {
                for (EMGroupChangeListener listener : listeners) {
                    listener.onRequestToJoinDeclined(groupId, groupName, me, reason);
                }
            }
        });
    }

    public void removeUserFromGroup(String groupId, String username) throws HyphenateException {
        String me = ChatServer.requireLogin();
        String groupName;
        synchronized (ChatServer.LOCK) {
            EMGroup group = ChatServer.requireGroup(groupId);
            ChatServer.requireOwner(group, me);
            checkRemovable(group, username);
            group.removeMember(username);
            groupName = group.getGroupName();
        }
        tellRemoved(groupId, groupName, username);
    }

    /** Removes a member and keeps them out of the group until unblocked. */
    public void blockUser(String groupId, String username) throws HyphenateException {
        String me = ChatServer.requireLogin();
        String groupName;
        synchronized (ChatServer.LOCK) {
            EMGroup group = ChatServer.requireGroup(groupId);
            ChatServer.requireOwner(group, me);
            checkRemovable(group, username);
            group.removeMember(username);
            group.blockedUsers().add(username);
            groupName = group.getGroupName();
        }
        tellRemoved(groupId, groupName, username);
    }

    public void unblockUser(String groupId, String username) throws HyphenateException {
        String me = ChatServer.requireLogin();
        synchronized (ChatServer.LOCK) {
            EMGroup group = ChatServer.requireGroup(groupId);
            ChatServer.requireOwner(group, me);
            if (!group.blockedUsers().remove(username)) {
                throw new HyphenateException(EMError.USER_NOT_FOUND, username + " is not blocked in group " + groupId);
            }
        }
    }

    public List<String> getBlockedUsers(String groupId) throws HyphenateException {
        String me = ChatServer.requireLogin();
        synchronized (ChatServer.LOCK) {
            EMGroup group = ChatServer.requireGroup(groupId);
            ChatServer.requireOwner(group, me);
            return new ArrayList<String>(group.blockedUsers());
        }
    }

    /** A member leaves; the owner cannot leave (the owner destroys the group instead). */
    public void leaveGroup(String groupId) throws HyphenateException {
        String me = ChatServer.requireLogin();
        synchronized (ChatServer.LOCK) {
            EMGroup group = ChatServer.requireGroup(groupId);
            ChatServer.requireMember(group, me);
            if (me.equals(group.getOwner())) {
                throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, "the owner cannot leave group " + groupId);
            }
            group.removeMember(me);
            ChatServer.pushSettingsOf(me).noPushGroups.remove(groupId);
        }
    }

    public void destroyGroup(final String groupId) throws HyphenateException {
        String me = ChatServer.requireLogin();
        List<String> others;
        final String groupName;
        synchronized (ChatServer.LOCK) {
            EMGroup group = ChatServer.requireGroup(groupId);
            ChatServer.requireOwner(group, me);
            ChatServer.groups.remove(groupId);
            ChatServer.groupInvitations.remove(groupId);
            ChatServer.groupApplications.remove(groupId);
            others = group.getMembers();
            others.remove(me);
            groupName = group.getGroupName();
        }
        for (String member : others) {
            ChatServer.notifyUser(member, new Runnable() {
                @Override
                public void run() {
                    for (EMGroupChangeListener listener : listeners) {
                        listener.onGroupDestroyed(groupId, groupName);
                    }
                }
            });
        }
    }

    /** The signed-in member stops getting this group's messages. */
    public void blockGroupMessage(String groupId) throws HyphenateException {
        String me = ChatServer.requireLogin();
        synchronized (ChatServer.LOCK) {
            EMGroup group = ChatServer.requireGroup(groupId);
            ChatServer.requireMember(group, me);
            group.messageBlockers().add(me);
        }
    }

    public void unblockGroupMessage(String groupId) throws HyphenateException {
        String me = ChatServer.requireLogin();
        synchronized (ChatServer.LOCK) {
            EMGroup group = ChatServer.requireGroup(groupId);
            ChatServer.requireMember(group, me);
            group.messageBlockers().remove(me);
        }
    }

    private static void addMembers(EMGroup group, String[] users, List<String> added) throws HyphenateException {
        if (users == null) {
            return;
        }
        for (String user : users) {
            if (user == null || user.length() == 0 || group.hasMember(user) || added.contains(user)) {
                continue;
            }
            if (group.blockedUsers().contains(user)) {
                throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, user + " is blocked in group " + group.getGroupId());
            }
            added.add(user);
        }
        if (group.getMemberCount() + added.size() > group.maxUsers()) {
            throw new HyphenateException(EMError.GROUP_MEMBERS_FULL, "group " + group.getGroupId() + " is full");
        }
        for (String user : added) {
            group.addMember(user);
        }
    }

    private static void checkRemovable(EMGroup group, String username) throws HyphenateException {
        if (group.getOwner().equals(username)) {
            throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, "the owner cannot be removed from group " + group.getGroupId());
        }
        if (!group.hasMember(username)) {
            throw new HyphenateException(EMError.GROUP_NOT_JOINED, username + " is not a member of group " + group.getGroupId());
        }
    }

    private void tellAutoAccepted(final String groupId, final String inviter, final String reason, List<String> members) {
        for (String member : members) {
            ChatServer.notifyUser(member, new Runnable() {
                @Override
                public void run() {
                    for (EMGroupChangeListener listener : listeners) {
                        listener.onAutoAcceptInvitationFromGroup(groupId, inviter, reason);
                    }
                }
            });
        }
    }

    private void tellRemoved(final String groupId, final String groupName, String username) {
        ChatServer.notifyUser(username, new Runnable() {
            @Override
            public void run() {
                for (EMGroupChangeListener listener : listeners) {
                    listener.onUserRemoved(groupId, groupName);
                }
            }
        });
    }
}
