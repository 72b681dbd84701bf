/*
 * Carries one friend's intimacy record for output: the friend's nickname and user id, when the
 * record was created, its type and its value. Each @SerializedName key matches its field name, so
 * Gson reads and writes JSON keys identical to the fields, and every value, including the time and
 * the intimacy value, stays a String with no parsing or checks.
 */
package com.selterel.seefood.modle.present.output;

import com.google.gson.annotations.SerializedName;
import com.selterel.seefood.modle.common.OutPutObject;

public class IntimatevaDetail extends OutPutObject {
    /**
     * Java serialization uses this as the class's stream version when the class is serializable;
     * changing it makes previously serialized instances fail to load.
     */
    public static final long serialVersionUID = 2813473725330695384L;

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so an unset field prints as 'null', e.g.
        // friendNickname='null'.
        return "IntimatevaDetail{" +
                "friendNickname='" + friendNickname + '\'' +
                ", friendUserId='" + friendUserId + '\'' +
                ", intimateTime='" + intimateTime + '\'' +
                ", intimateType='" + intimateType + '\'' +
                ", intimateVal='" + intimateVal + '\'' +
                '}';
    }

    // 好友昵称
    @SerializedName("friendNickname")
    private String friendNickname;
    // 好友id
    @SerializedName("friendUserId")
    private String friendUserId;
    // 创建时间
    @SerializedName("intimateTime")
    private String intimateTime;
    // 亲密度类型
    @SerializedName("intimateType")
    private String intimateType;
    // 亲密度
    @SerializedName("intimateVal")
    private String intimateVal;

    public String getFriendNickname() {
        return friendNickname;
    }

    public void setFriendNickname(String friendNickname) {
        this.friendNickname = friendNickname;
    }

    public String getFriendUserId() {
        return friendUserId;
    }

    public void setFriendUserId(String friendUserId) {
        this.friendUserId = friendUserId;
    }

    public String getIntimateTime() {
        return intimateTime;
    }

    public void setIntimateTime(String intimateTime) {
        this.intimateTime = intimateTime;
    }

    public String getIntimateType() {
        return intimateType;
    }

    public void setIntimateType(String intimateType) {
        this.intimateType = intimateType;
    }

    public String getIntimateVal() {
        return intimateVal;
    }

    public void setIntimateVal(String intimateVal) {
        this.intimateVal = intimateVal;
    }
}
