/*
 * Result bean for one moment comment: its own id, the moment it belongs to, the commenter, an
 * optional reply target and the text. Users appear only as id strings.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.OutPutObject;

/**
 * 朋友圈评论: sourceUser comments on a moment, replying to targetUser when set.
 */
@ApiModel
@Data
@ToString
public class UserComentsResult extends OutPutObject {
    public static final long serialVersionUID = -4053586102758745108L;

    private String commentId;
    /**
     * Links the comment to its moment, so comments for several moments can be grouped by this id.
     */
    private String momentsId;
    private String sourceUser;
    /**
     * Null or empty means the comment answers the moment itself rather than another user.
     */
    private String targetUser;
    private String commentContent;

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getMomentsId() {
        return momentsId;
    }

    public void setMomentsId(String momentsId) {
        this.momentsId = momentsId;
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

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    @Override
    public String toString() {
        // Prints the comment text as well as all the ids.
        return "UserComentsResult{" +
                "code=" + getCode() +
                ", message='" + getMessage() + '\'' +
                ", commentId='" + commentId + '\'' +
                ", momentsId='" + momentsId + '\'' +
                ", sourceUser='" + sourceUser + '\'' +
                ", targetUser='" + targetUser + '\'' +
                ", commentContent='" + commentContent + '\'' +
                '}';
    }
}
