/*
 * Result bean for one user placed on the map, holding the user id and a boxed latitude and
 * longitude. Because it also goes into a marker Bundle, it has to stay Serializable through
 * OutPutObject.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.OutPutObject;

/**
 * 地图上的一个用户 (好友) and where it is: locationX = latitude, locationY = longitude.
 * Travels in a marker's Bundle under "atlasResult".
 */
@ApiModel
@Data
@ToString
public class AtlasResult extends OutPutObject {
    public static final long serialVersionUID = 5397959064987500643L;

    private String userId;
    /**
     * Boxed Double, so it is null when unset; unboxing a null into a double throws
     * NullPointerException.
     */
    private Double locationX;
    private Double locationY;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Double getLocationX() {
        return locationX;
    }

    public void setLocationX(Double locationX) {
        this.locationX = locationX;
    }

    public Double getLocationY() {
        return locationY;
    }

    public void setLocationY(Double locationY) {
        this.locationY = locationY;
    }

    @Override
    public String toString() {
        // Coordinates print unquoted, and print null when unset.
        return "AtlasResult{" +
                "code=" + getCode() +
                ", message='" + getMessage() + '\'' +
                ", userId='" + userId + '\'' +
                ", locationX=" + locationX +
                ", locationY=" + locationY +
                '}';
    }
}
