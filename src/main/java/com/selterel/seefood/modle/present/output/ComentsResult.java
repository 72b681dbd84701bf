/*
 * Holds one moments post as read from JSON: its text, image, address, creation time, praise flag
 * and author, plus the comments on it and a list of users. Gson fills the private fields using the
 * keys given in @SerializedName, and the getters and setters read and replace them without any
 * checks. Every scalar, even createTime and isPraise, stays a raw string, so callers must parse it
 * themselves.
 */
package com.selterel.seefood.modle.present.output;

import com.google.gson.annotations.SerializedName;
import com.selterel.seefood.modle.common.OutPutObject;

import java.util.List;

public class ComentsResult extends OutPutObject {

    /**
     * createTime : string
     * isPraise : string
     * momentsAddress : string
     * momentsContent : string
     * momentsId : string
     * momentsImage : string
     * userCommentsList : list
     * userIcon : string
     * userId : string
     * userList : list
     * userNickname : string
     */

    @SerializedName("createTime")
    private String createTime;
    /**
     * Each key matches its field name, so if a field is renamed, only the annotation keeps the
     * JSON key the same.
     */
    @SerializedName("isPraise")
    private String isPraise;
    @SerializedName("momentsAddress")
    private String momentsAddress;
    @SerializedName("momentsContent")
    private String momentsContent;
    @SerializedName("momentsId")
    private String momentsId;
    @SerializedName("momentsImage")
    private String momentsImage;
    @SerializedName("userIcon")
    private String userIcon;
    @SerializedName("userId")
    private String userId;
    @SerializedName("userNickname")
    private String userNickname;
    /**
     * Gson builds each element as a UserComentsResult; if the key is absent from the JSON, the
     * field stays null rather than becoming an empty list.
     */
    @SerializedName("userCommentsList")
    private List<UserComentsResult> userCommentsList;
    /**
     * Same as userCommentsList: each element is a UserInfoResult, and an absent key leaves null.
     */
    @SerializedName("userList")
    private List<UserInfoResult> userList;

    @Override
    public String toString() {
        // String fields are wrapped in single quotes but lists are not, so a null createTime
        // prints as createTime='null' while a null userList prints as userList=null; list contents
        // come from each element's own toString.
        return "ComentsResult{" +
                "createTime='" + createTime + '\'' +
                ", isPraise='" + isPraise + '\'' +
                ", momentsAddress='" + momentsAddress + '\'' +
                ", momentsContent='" + momentsContent + '\'' +
                ", momentsId='" + momentsId + '\'' +
                ", momentsImage='" + momentsImage + '\'' +
                ", userCommentsList=" + userCommentsList +
                ", userIcon='" + userIcon + '\'' +
                ", userId='" + userId + '\'' +
                ", userList=" + userList +
                ", userNickname='" + userNickname + '\'' +
                '}';
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the flag exactly as received; nothing here turns it into a boolean.
     */
    public String getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(String isPraise) {
        this.isPraise = isPraise;
    }

    public String getMomentsAddress() {
        return momentsAddress;
    }

    public void setMomentsAddress(String momentsAddress) {
        this.momentsAddress = momentsAddress;
    }

    public String getMomentsContent() {
        return momentsContent;
    }

    public void setMomentsContent(String momentsContent) {
        this.momentsContent = momentsContent;
    }

    public String getMomentsId() {
        return momentsId;
    }

    public void setMomentsId(String momentsId) {
        this.momentsId = momentsId;
    }

    public String getMomentsImage() {
        return momentsImage;
    }

    public void setMomentsImage(String momentsImage) {
        this.momentsImage = momentsImage;
    }

    public List<UserComentsResult> getUserCommentsList() {
        return userCommentsList;
    }

    public void setUserCommentsList(
        List<UserComentsResult> userCommentsList) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // through the getter.
        this.userCommentsList = userCommentsList;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<UserInfoResult> getUserList() {
        return userList;
    }

    public void setUserList(List<UserInfoResult> userList) {
        this.userList = userList;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }

}
