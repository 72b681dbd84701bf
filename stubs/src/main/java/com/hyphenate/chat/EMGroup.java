// Stand-in for the Hyphenate chat SDK's EMGroup: a group as the chat stand-in holds it (owner, members, blocked users, who blocks its messages).
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EMGroup {
    private final String groupId;
    private final String owner;
    private final EMGroupManager.EMGroupStyle style;
    private final int maxUsers;
    private volatile String groupName;
    private volatile String description;
    private final Set<String> members = new LinkedHashSet<String>();
    private final Set<String> blockedUsers = new LinkedHashSet<String>();
    private final Set<String> messageBlockers = new LinkedHashSet<String>();

    EMGroup(String groupId, String groupName, String description, String owner, EMGroupManager.EMGroupStyle style, int maxUsers) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.description = description;
        this.owner = owner;
        this.style = style;
        this.maxUsers = maxUsers;
        members.add(owner);
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getDescription() {
        return description;
    }

    public String getOwner() {
        return owner;
    }

    /** Members in joining order, the owner first. */
    public List<String> getMembers() {
        synchronized (ChatServer.LOCK) {
            return new ArrayList<String>(members);
        }
    }

    public int getMemberCount() {
        synchronized (ChatServer.LOCK) {
            return members.size();
        }
    }

    /** Whether the signed-in user has blocked this group's messages. */
    public boolean isMsgBlocked() {
        String user = EMClient.getInstance().getCurrentUser();
        synchronized (ChatServer.LOCK) {
            return user != null && messageBlockers.contains(user);
        }
    }

    /** Whether joining needs the owner's approval or an invitation. */
    public boolean isMembersOnly() {
        return style != EMGroupManager.EMGroupStyle.EMGroupStylePublicOpenJoin;
    }

    public boolean isPublic() {
        return style == EMGroupManager.EMGroupStyle.EMGroupStylePublicOpenJoin
                || style == EMGroupManager.EMGroupStyle.EMGroupStylePublicJoinNeedApproval;
    }

    public boolean isMemberAllowToInvite() {
        return style == EMGroupManager.EMGroupStyle.EMGroupStylePrivateMemberCanInvite;
    }

    @Override
    public String toString() {
        return groupName;
    }

    EMGroupManager.EMGroupStyle style() {
        return style;
    }

    int maxUsers() {
        return maxUsers;
    }

    void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    boolean hasMember(String user) {
        return members.contains(user);
    }

    void addMember(String user) {
        members.add(user);
    }

    void removeMember(String user) {
        members.remove(user);
        messageBlockers.remove(user);
    }

    Set<String> blockedUsers() {
        return blockedUsers;
    }

    Set<String> messageBlockers() {
        return messageBlockers;
    }
}
