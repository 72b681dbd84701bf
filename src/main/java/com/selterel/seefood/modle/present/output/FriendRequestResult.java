/*
 * Describes one friend request for output: its id, status, time, the requesting and requested user
 * ids, and the icon and nickname shown with it. All seven fields are Strings with plain accessors,
 * and toString lists each one quoted.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.common.ParamObject;

public class FriendRequestResult extends ParamObject {

    public static final long serialVersionUID = 4081917198713385599L;

    /**
     * 请求状态
     */
    private String requestStatusType;

    /**
     * 请求时间
     */
    private String requestTime;

    /**
     * 请求ID
     */
    private String requstId;

    /**
     * 请求方userid
     */
    private String sourceUser;

    /**
     * 被请求方userid
     */
    private String targetUser;

    /**
     * 用户的图片
     */
    private String userIcon;

    /**
     * 用户昵称
     */
    private String userNickname;

    /**
     * Every field, the first included, is preceded by a comma and space, and each value is quoted,
     * so with all fields null the text starts FriendRequestResult{, requestStatusType='null' and
     * continues the same way for the rest.
     */
    @Override
    public String toString() {
        return "FriendRequestResult{" +
                ", requestStatusType='" + requestStatusType + '\'' +
                ", requestTime='" + requestTime + '\'' +
                ", requstId='" + requstId + '\'' +
                ", sourceUser='" + sourceUser + '\'' +
                ", targetUser='" + targetUser + '\'' +
                ", userIcon='" + userIcon + '\'' +
                ", userNickname='" + userNickname + '\'' +
                '}';
    }

	/**
	 * Status is free text; no set of allowed values is checked when it is set.
	 */
	public String getRequestStatusType() {
		return requestStatusType;
	}

	public void setRequestStatusType(String requestStatusType) {
		this.requestStatusType = requestStatusType;
	}

	/**
	 * The time is stored as given, with no parsing or format check.
	 */
	public String getRequestTime() {
		return requestTime;
	}

	public void setRequestTime(String requestTime) {
		this.requestTime = requestTime;
	}

	public String getRequstId() {
		return requstId;
	}

	public void setRequstId(String requstId) {
		this.requstId = requstId;
	}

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

	public String getUserIcon() {
		return userIcon;
	}

	public void setUserIcon(String userIcon) {
		this.userIcon = userIcon;
	}

	public String getUserNickname() {
		return userNickname;
	}

	public void setUserNickname(String userNickname) {
		this.userNickname = userNickname;
	}
}
