/*
 * Carries a delivery address record: recipient name, mobile, sex, address, detail, a default flag,
 * the owning user id and two coordinates. It extends ObjectBean and holds mutable String fields,
 * each with a getter and setter that store and return the value unchanged. Nothing is validated,
 * trimmed or converted, so null or empty strings pass straight through.
 */
package com.selterel.seefood.modlerequest;

import com.selterel.seefood.modle.ObjectBean;

public class AddAddressBean extends ObjectBean {
    public static final long serialVersionUID = -1053525915721372561L;

    private String deliveryAddress;
    private String deliveryMobile;
    private String deliveryName;
    private String deliverySex;
    private String deliveryDetail;
    /**
     * This flag is a String rather than a boolean, so the text the caller sets is kept exactly as
     * given, with no fixed spelling enforced.
     */
    private String isDefault;
    private String userId;

    /**
     * The coordinates are kept as Strings, so no number parsing happens here and any format passes
     * through.
     */
    private String addressX;
    private String addressY;

    public String getAddressX() {
        return addressX;
    }

    public void setAddressX(String addressX) {
        this.addressX = addressX;
    }

    public String getAddressY() {
        return addressY;
    }

    public void setAddressY(String addressY) {
        this.addressY = addressY;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryDetail() {
        return deliveryDetail;
    }

    public void setDeliveryDetail(String deliveryDetail) {
        this.deliveryDetail = deliveryDetail;
    }

    public String getDeliveryMobile() {
        return deliveryMobile;
    }

    public void setDeliveryMobile(String deliveryMobile) {
        this.deliveryMobile = deliveryMobile;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getDeliverySex() {
        return deliverySex;
    }

    public void setDeliverySex(String deliverySex) {
        this.deliverySex = deliverySex;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Like the other setters, this replaces the earlier value without any check.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
