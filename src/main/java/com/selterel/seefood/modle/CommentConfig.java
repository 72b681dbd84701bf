/*
 * Carries the target of a comment from the tapped list to the input box as plain public fields,
 * with no checks.
 */
package com.selterel.seefood.modle;

import com.selterel.seefood.modle.present.output.UserComentsResult;

/**
 * What the comment input box is opened for: which moment and comment, and whom the reply goes
 * to. Callers fill the public fields directly.
 */
public class CommentConfig {

    public enum Type {
        /**
         * The only type; commentType stays null until set.
         */
        REPLY
    }

    /**
     * Index of the moment in the list; it defaults to 0, like commentPosition, so an unset value
     * points at the first row.
     */
    public int circlePosition;
    public int commentPosition;
    public Type commentType;
    /**
     * "yes" when commenting on the moment, "no" when replying to a comment.
     */
    public String isPingLun;
    public User replyUser;
    public String sourceUser;
    public UserComentsResult userComentsResult;

    @Override
    public String toString() {
        return "CommentConfig{" +
                "circlePosition=" + circlePosition +
                ", commentPosition=" + commentPosition +
                ", commentType=" + commentType +
                ", isPingLun='" + isPingLun + '\'' +
                ", replyUser=" + replyUser +
                ", sourceUser='" + sourceUser + '\'' +
                ", userComentsResult=" + userComentsResult +
                '}';
    }
}
