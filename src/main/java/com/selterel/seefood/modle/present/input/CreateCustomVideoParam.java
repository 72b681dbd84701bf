/*
 * Holds three string ids (property, sales and user) for setting up a custom video, each stored and
 * returned unchanged through its setter and getter.
 */
package com.selterel.seefood.modle.present.input;

/**
 * 功能描述:视频定制 参数
 *
 */
public class CreateCustomVideoParam {

    public static final long serialVersionUID = 0L;

    /**
     * 物业id
     */
    private String propertyId;


    /**
     * 销售人员Id
     */
    private String salesId;


    @Override
    public String toString() {
        // Prints only propertyId and userId; salesId is not included.
        return "CreateCustomVideoParam{" +
                "propertyId='" + propertyId + '\'' +
                ", userId='" + userId + '\'' +
                '}';
    }

    public String getSalesId() {
        return salesId;
    }

    public void setSalesId(String salesId) {
        this.salesId = salesId;
    }

    public String getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    /**
     * 用户id
     */
    private String userId;


    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
