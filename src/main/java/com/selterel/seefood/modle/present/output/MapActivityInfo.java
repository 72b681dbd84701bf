/*
 * Carries the settings of one map activity as strings: an id, an on/off type, an activity type,
 * start and end times, and a current time value. The getters and setters store and return values
 * exactly as given, so time formats and any comparison between the three times are left to
 * callers.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.common.OutPutObject;

public class MapActivityInfo  extends OutPutObject{
    public static final long serialVersionUID = 3555818980717901349L;

    private String mapActivityId;
    private String onOffType;
    private String activityType;
    /**
     * startTime, endTime and nowTime are plain strings, and no ordering such as start before end
     * is enforced.
     */
    private String startTime;
    private String endTime;
    private String nowTime;

    @Override
    public String toString() {
        return "MapActivityInfoList{" +
                "mapActivityId='" + mapActivityId + '\'' +
                ", onOffType='" + onOffType + '\'' +
                ", activityType='" + activityType + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", nowTime='" + nowTime + '\'' +
                '}';
    }

    public String getMapActivityId() {
        return mapActivityId;
    }

    public void setMapActivityId(String mapActivityId) {
        this.mapActivityId = mapActivityId;
    }

    public String getOnOffType() {
        return onOffType;
    }

    public void setOnOffType(String onOffType) {
        this.onOffType = onOffType;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getNowTime() {
        return nowTime;
    }

    public void setNowTime(String nowTime) {
        this.nowTime = nowTime;
    }
}
