/*
 * Describes one friend in a ranking: the friend's user id, avatar, nickname, the intimacy value
 * between the two users, and that value's rank. All five are plain Strings read and written
 * through simple accessors, so the value and the rank are neither parsed nor checked here, and
 * IntimatevalList carries a list of these entries.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.EqualsAndHashCode.EqualsAndHashCode;
import com.selterel.seefood.modle.common.ParamObject;

@ApiModel
@EqualsAndHashCode(callSuper = true)
@Data
public class IntimatevalResult extends ParamObject {

    /**
     * Java serialization uses this as the stream version when the class is serializable; keep it
     * unchanged so older serialized data still loads.
     */
    public static final long serialVersionUID = -6078237922393549415L;
    /**
     * 好友用户id
     */
    private String friendUserId;

    /**
     * 用户头像
     */
    private String userIcon;

    /**
     * 好友昵称
     */
    private String friendNickname;

    /**
     * 好友关系亲密值
     */
    private String intimateVal;


    /**
     * 好友关系亲密值排名
     */
    private String rankNum;

    @Override
    public String toString() {
        // Fields appear in declaration order and are each quoted, so unset fields print as 'null'
        // and the rank is shown exactly as stored, e.g. rankNum='3'.
        return "IntimatevalResult{" +
                "friendUserId='" + friendUserId + '\'' +
                ", userIcon='" + userIcon + '\'' +
                ", friendNickname='" + friendNickname + '\'' +
                ", intimateVal='" + intimateVal + '\'' +
                ", rankNum='" + rankNum + '\'' +
                '}';
    }

    public String getFriendUserId() {
        return friendUserId;
    }

    public void setFriendUserId(String friendUserId) {
        this.friendUserId = friendUserId;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public String getFriendNickname() {
        return friendNickname;
    }

    public void setFriendNickname(String friendNickname) {
        this.friendNickname = friendNickname;
    }

    public String getIntimateVal() {
        return intimateVal;
    }

    public void setIntimateVal(String intimateVal) {
        this.intimateVal = intimateVal;
    }

    public String getRankNum() {
        return rankNum;
    }

    public void setRankNum(String rankNum) {
        this.rankNum = rankNum;
    }
}
