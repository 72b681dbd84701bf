/*
 * Request bean for video-shopping search on the map; the coordinates travel as text, so callers
 * turn numbers into strings before setting them.
 */
package com.selterel.seefood.modle.present.input;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;

/**
 * 地图搜索视频购物: keyword and the user's position (locationX = latitude, locationY = longitude).
 */
@ApiModel
@Data
@ToString
public class CreateMapVideoParam {

    private String userId;
    /**
     * Search text; null or empty is kept as given, since no check is made here.
     */
    private String keyword;
    /**
     * Latitude as text, e.g. "31.23"; nothing here parses it or checks its range.
     */
    private String locationX;
    /**
     * Longitude as text; swapping it with locationX would go unnoticed, because both are plain
     * strings.
     */
    private String locationY;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getLocationX() {
        return locationX;
    }

    public void setLocationX(String locationX) {
        this.locationX = locationX;
    }

    public String getLocationY() {
        return locationY;
    }

    public void setLocationY(String locationY) {
        this.locationY = locationY;
    }

    @Override
    public String toString() {
        return "CreateMapVideoParam{" +
                "userId='" + userId + '\'' +
                ", keyword='" + keyword + '\'' +
                ", locationX='" + locationX + '\'' +
                ", locationY='" + locationY + '\'' +
                '}';
    }
}
