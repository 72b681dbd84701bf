/*
 * Holds one user-relationship record that Gson fills from JSON through the @SerializedName keys: a
 * friend flag, a relation id, a remark and a nested UserRegResult. Each accessor and toString
 * first reads the static $change. When it is set, the call goes through access$dispatch, which
 * gets a method descriptor string and an argument array starting with this, and the fields here
 * are not read or written.
 */
package com.selterel.seefood.modle.present.output;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.annotations.SerializedName;
import com.selterel.seefood.modle.common.OutPutObject;

public class UserMapResult extends OutPutObject {
    /**
     * Changing this number makes Java serialization refuse instances written under the old value.
     */
    public static final long serialVersionUID = 5045243823533358072L;
    /**
     * Static, so one value covers every instance; volatile makes a newly assigned value visible to
     * all threads at once.
     */
    public static transient volatile IncrementalChange $change;

    @SerializedName("isFriend")
    private String isFriend = null;

    @SerializedName("relationId")
    private String relationId = null;

    @SerializedName("remark")
    private String remark = null;

    @SerializedName("userInfo")
    private UserRegResult userInfo = null;

    @Override
    public String toString() {
        if ($change != null) {
            // The descriptor must match this method's name and signature, and the dispatched
            // result is cast back to String.
            return (String) $change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        } else {
            // Null fields print as the text null, e.g. isFriend "1" with everything else unset
            // gives isFriend='1', relationId='null', remark='null', userInfo=null.
            return "UserMapResult{" +
                    "isFriend='" + isFriend + '\'' +
                    ", relationId='" + relationId + '\'' +
                    ", remark='" + remark + '\'' +
                    ", userInfo=" + userInfo +
                    '}';
        }
    }

    /**
     * Skips the $change check, so construction always leaves all four fields null.
     */
    public UserMapResult() {
        super();
    }

    public String getIsFriend() {
        if ($change != null) {
            return (String) $change.access$dispatch("getIsFriend.()Ljava/lang/String;", new Object[]{this});
        } else {
            return isFriend;
        }
    }

    public void setIsFriend(String isFriend) {
        if ($change != null) {
            // On this path the field keeps its old value unless the dispatched code stores it.
            $change.access$dispatch("setIsFriend.(Ljava/lang/String;)V", new Object[]{this, isFriend});
        } else {
            this.isFriend = isFriend;
        }
    }

    public String getRelationId() {
        if ($change != null) {
            return (String) $change.access$dispatch("getRelationId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return relationId;
        }
    }

    public void setRelationId(String relationId) {
        if ($change != null) {
            $change.access$dispatch("setRelationId.(Ljava/lang/String;)V", new Object[]{this, relationId});
        } else {
            this.relationId = relationId;
        }
    }

    public String getRemark() {
        if ($change != null) {
            return (String) $change.access$dispatch("getRemark.()Ljava/lang/String;", new Object[]{this});
        } else {
            return remark;
        }
    }

    public void setRemark(String remark) {
        if ($change != null) {
            $change.access$dispatch("setRemark.(Ljava/lang/String;)V", new Object[]{this, remark});
        } else {
            this.remark = remark;
        }
    }

    public UserRegResult getUserInfo() {
        if ($change != null) {
            return (UserRegResult) $change.access$dispatch("getUserInfo.()Lcom/selterel/seefood/modle/present/output/UserRegResult;", new Object[]{this});
        } else {
            return userInfo;
        }
    }

    public void setUserInfo(UserRegResult userInfo) {
        if ($change != null) {
            $change.access$dispatch("setUserInfo.(Lcom/selterel/seefood/modle/present/output/UserRegResult;)V", new Object[]{this, userInfo});
        } else {
            this.userInfo = userInfo;
        }
    }
}
