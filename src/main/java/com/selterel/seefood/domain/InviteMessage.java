/*
 * Holds one invitation row: the id from the table, the sender, the group fields and an
 * InviteMesageStatus.
 */
package com.selterel.seefood.domain;

/**
 * A friend or group invitation shown in the new-friends list. Its status is stored in the
 * invitation table by ordinal, so the order of InviteMesageStatus must not change.
 */
public class InviteMessage {

    /**
     * Stored ordinals are BEINVITEED 0, BEAPPLYED 1, GROUPINVITATION 2, AGREED 3 and REFUSED 4;
     * only a constant added at the end keeps stored rows readable.
     */
    public enum InviteMesageStatus {
        /** 收到好友邀请 */
        BEINVITEED,
        /** 收到入群申请 */
        BEAPPLYED,
        /** 收到入群邀请 */
        GROUPINVITATION,
        /** 已同意 */
        AGREED,
        /** 已拒绝 */
        REFUSED
    }

    /**
     * 0 until saveMessage sets it from the insert result, which is -1 if that insert failed.
     */
    private int id;
    /**
     * The sender's user name, stored in the username column.
     */
    private String from;
    private String groupId;
    private String groupInviter;
    /**
     * Must be set before saveMessage, which calls ordinal() on it.
     */
    private InviteMesageStatus status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupInviter() {
        return groupInviter;
    }

    public void setGroupInviter(String groupInviter) {
        this.groupInviter = groupInviter;
    }

    public InviteMesageStatus getStatus() {
        return status;
    }

    public void setStatus(InviteMesageStatus status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "InviteMessage{" +
                "id=" + id +
                ", from='" + from + '\'' +
                ", groupId='" + groupId + '\'' +
                ", groupInviter='" + groupInviter + '\'' +
                ", status=" + status +
                '}';
    }
}
