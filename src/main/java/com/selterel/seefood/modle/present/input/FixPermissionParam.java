/*
 * Holds a user's two sharing settings, information sharing and location sharing, plus the id of
 * the user they belong to. Every value is a plain string stored and returned by its getter and
 * setter, with no checks or conversion.
 */
package com.selterel.seefood.modle.present.input;

import com.selterel.seefood.modle.common.ParamObject;

public class FixPermissionParam extends ParamObject {
    /**
     * Java serialization compares this fixed version number when reading back a serialized
     * instance, provided the class is serializable through ParamObject.
     */
    public static final long serialVersionUID = 4409789246693041202L;
    /**
     * 信息分享
     */
    private String informationSharing;
    /**
     * 定位分享
     */
    private String locationSharing;

    /**
     * May be null or empty; nothing in this class checks it.
     */
    private String userId;

    /**
     * Leaves every field null until its setter is called.
     */
    public FixPermissionParam() {
    }

    public String getInformationSharing() {
        return this.informationSharing;
    }

    public void setInformationSharing(String informationSharing) {
        this.informationSharing = informationSharing;
    }

    public String getLocationSharing() {
        return this.locationSharing;
    }

    public void setLocationSharing(String locationSharing) {
        this.locationSharing = locationSharing;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
