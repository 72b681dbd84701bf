/*
 * Gson model for a user's id and nickname, read from the JSON keys userId and userNickname; a key
 * absent from the JSON leaves its field null. Each accessor first checks the static $change hook
 * and, when it is set, passes this and any argument through it instead of touching the field.
 */
package com.selterel.seefood.modle.present.output;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.annotations.SerializedName;
import com.selterel.seefood.modle.common.OutPutObject;

public class UserInfoResult extends OutPutObject {
    public static final long serialVersionUID = 6298931963914686838L;
    /**
     * When set, every method below hands its call to this object, keyed by a name-and-descriptor
     * string that must match that method's signature exactly.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The annotation fixes the JSON key, so the Java field can be renamed without changing what
     * Gson reads or writes.
     */
    @SerializedName("userId")
    private String userId = null;

    @SerializedName("userNickname")
    private String userNickname = null;

    /**
     * Gson can build instances through this no-argument constructor, which leaves both fields null
     * until set.
     */
    public UserInfoResult(){
        super();
    }

    public String getUserId() {
        if ($change != null) {
            return (String) $change.access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return userId;
        }
    }

    public void setUserId(String userId) {
        if ($change != null) {
            $change.access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
        } else {
            this.userId = userId;
        }
    }

    public String getUserNickname() {
        if ($change != null) {
            return (String) $change.access$dispatch("getUserNickname.()Ljava/lang/String;", new Object[]{this});
        } else {
            return userNickname;
        }
    }

    public void setUserNickname(String userNickname) {
        // The argument array puts this first, then the new value, matching the descriptor's one
        // String parameter.
        if ($change != null) {
            $change.access$dispatch("setUserNickname.(Ljava/lang/String;)V", new Object[]{this, userNickname});
        } else {
            this.userNickname = userNickname;
        }
    }

    @Override
    public String toString() {
        if ($change != null) {
            return (String) $change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        } else {
            // Only the nickname is quoted, so a null userId prints as userId=null.
            return "UserInfoResult{" +
                    "userId=" + userId +
                    ", userNickname='" + userNickname + '\'' +
                    '}';
        }
    }
}
