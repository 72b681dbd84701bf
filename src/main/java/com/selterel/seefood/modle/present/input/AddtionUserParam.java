/*
 * Mutable request bean pairing two user ids for a friend request; both start null, a caller fills
 * them through the setters before use, and toString prints both quoted.
 */
package com.selterel.seefood.modle.present.input;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;

/**
 * 好友申请: sourceUser asks targetUser to become a friend.
 */
@ApiModel
@Data
@ToString
public class AddtionUserParam {

    /**
     * Id of the user making the request.
     */
    private String sourceUser;
    /**
     * Id of the user being asked; nothing here rejects null or a value equal to sourceUser.
     */
    private String targetUser;

    public String getSourceUser() {
        return sourceUser;
    }

    public void setSourceUser(String sourceUser) {
        this.sourceUser = sourceUser;
    }

    public String getTargetUser() {
        return targetUser;
    }

    public void setTargetUser(String targetUser) {
        this.targetUser = targetUser;
    }

    @Override
    public String toString() {
        return "AddtionUserParam{" +
                "sourceUser='" + sourceUser + '\'' +
                ", targetUser='" + targetUser + '\'' +
                '}';
    }
}
