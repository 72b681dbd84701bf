/*
 * Carries one moment as text fields plus two nested lists: the comments as UserComentsResult and
 * the praising users as UserInfoBean. Ids and the creation time are kept as strings, exactly as
 * set, so nothing here parses or converts them. toString prints every field and expands both lists
 * element by element, so the log line for a busy moment is long.
 */
package com.selterel.seefood.modle;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.present.output.UserComentsResult;

import java.util.List;

/**
 * 朋友圈动态: one moment of a page, with its comments and the users who praised it.
 * The fields follow the moment JSON that ComentsResult also reads.
 */
@ApiModel
@Data
@ToString
public class CircleItem extends BaseBean {
    /**
     * Fixed so that serialized instances stay readable when fields change; changing the number
     * makes older serialized copies fail to load.
     */
    public static final long serialVersionUID = -5380325946591340218L;

    private String momentsId;
    private String userId;
    private String userNickname;
    private String userIcon;
    private String momentsContent;
    private String momentsImage;
    private String momentsAddress;
    private String createTime;
    /**
     * "praise" once the current user has praised this moment.
     */
    private String isPraise;
    /**
     * Both lists start null and stay null until set, so callers must check them before iterating
     * or counting.
     */
    private List<UserComentsResult> userCommentsList;
    private List<UserInfoBean> userList;

    public String getMomentsId() {
        return momentsId;
    }

    public void setMomentsId(String momentsId) {
        this.momentsId = momentsId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public String getMomentsContent() {
        return momentsContent;
    }

    public void setMomentsContent(String momentsContent) {
        this.momentsContent = momentsContent;
    }

    public String getMomentsImage() {
        return momentsImage;
    }

    public void setMomentsImage(String momentsImage) {
        this.momentsImage = momentsImage;
    }

    public String getMomentsAddress() {
        return momentsAddress;
    }

    public void setMomentsAddress(String momentsAddress) {
        this.momentsAddress = momentsAddress;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the raw marker, which may be null, so test it with "praise".equals(...).
     */
    public String getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(String isPraise) {
        this.isPraise = isPraise;
    }

    public List<UserComentsResult> getUserCommentsList() {
        return userCommentsList;
    }

    /**
     * Keeps the caller's list, not a copy, so a comment added to that list changes this moment
     * too.
     */
    public void setUserCommentsList(List<UserComentsResult> userCommentsList) {
        this.userCommentsList = userCommentsList;
    }

    public List<UserInfoBean> getUserList() {
        return userList;
    }

    /**
     * Also stores the given list itself, so later changes by the caller show through this item.
     */
    public void setUserList(List<UserInfoBean> userList) {
        this.userList = userList;
    }

    /**
     * Null fields print as null instead of failing.
     */
    @Override
    public String toString() {
        return "CircleItem{" +
                "momentsId='" + momentsId + '\'' +
                ", userId='" + userId + '\'' +
                ", userNickname='" + userNickname + '\'' +
                ", userIcon='" + userIcon + '\'' +
                ", momentsContent='" + momentsContent + '\'' +
                ", momentsImage='" + momentsImage + '\'' +
                ", momentsAddress='" + momentsAddress + '\'' +
                ", createTime='" + createTime + '\'' +
                ", isPraise='" + isPraise + '\'' +
                ", userCommentsList=" + userCommentsList +
                ", userList=" + userList +
                '}';
    }
}
