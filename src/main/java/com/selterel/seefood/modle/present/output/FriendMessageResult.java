/*
 * Carries one friend's details for output: an id, nickname, icon, self description, remark, phone
 * number, a friendship flag and two further ids, relationId and imId. All fields are Strings set
 * and read through plain accessors that store values without checks, and toString prints every
 * field in quotes.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.ApiModelProperty;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.common.ParamObject;

@Data
@ApiModel
public class FriendMessageResult extends ParamObject {

    public static final long serialVersionUID = -6012748584238431049L;
    @ApiModelProperty(dataType = "Long", notes = "好友ID")
    private String friendId;
    @ApiModelProperty(dataType = "String", notes = "好友昵称")
    private String friendNickname;
    @ApiModelProperty(dataType = "String", notes = "好友头像")
    private String friendIcon;
    @ApiModelProperty(dataType = "String", notes = "个人说明")
    private String userDesc;
    @ApiModelProperty(dataType = "String", notes = "备注")
    private String remark;
    @ApiModelProperty(dataType = "String", notes = "电话号码")
    private String userMobile;
    @ApiModelProperty(dataType = "IfFriendType", notes = "是否为好友：")
    private String ifFriendType;
    /**
     * Unlike the fields above, relationId and imId carry no ApiModelProperty annotation, so no
     * notes or dataType are declared for them.
     */
    private String relationId;
    private String imId;

	public String getImId() {
		return imId;
	}

	public void setImId(String imId) {
		this.imId = imId;
	}

    /**
     * Each value is wrapped in single quotes through string concatenation, so a null field shows
     * as the text null, e.g. a null remark gives remark='null'; the phone number is printed in
     * full.
     */
    @Override
    public String toString() {
        return "FriendMessageResult{" +
                "friendId='" + friendId + '\'' +
                ", friendNickname='" + friendNickname + '\'' +
                ", friendIcon='" + friendIcon + '\'' +
                ", userDesc='" + userDesc + '\'' +
                ", remark='" + remark + '\'' +
                ", userMobile='" + userMobile + '\'' +
                ", ifFriendType='" + ifFriendType + '\'' +
                ", relationId='" + relationId + '\'' +
                ", imId='" + imId + '\'' +
                '}';
    }

	/**
	 * Accessors pass values through unchanged; empty strings and null are stored and returned as
	 * given.
	 */
	public String getFriendId() {
		return friendId;
	}

	public void setFriendId(String friendId) {
		this.friendId = friendId;
	}

	public String getFriendNickname() {
		return friendNickname;
	}

	public void setFriendNickname(String friendNickname) {
		this.friendNickname = friendNickname;
	}

	public String getFriendIcon() {
		return friendIcon;
	}

	public void setFriendIcon(String friendIcon) {
		this.friendIcon = friendIcon;
	}

	public String getUserDesc() {
		return userDesc;
	}

	public void setUserDesc(String userDesc) {
		this.userDesc = userDesc;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getUserMobile() {
		return userMobile;
	}

	public void setUserMobile(String userMobile) {
		this.userMobile = userMobile;
	}

	/**
	 * The flag is kept as free text, so no set of allowed values is checked when it is set.
	 */
	public String getIfFriendType() {
		return ifFriendType;
	}

	public void setIfFriendType(String ifFriendType) {
		this.ifFriendType = ifFriendType;
	}

	public String getRelationId() {
		return relationId;
	}

	public void setRelationId(String relationId) {
		this.relationId = relationId;
	}
}
