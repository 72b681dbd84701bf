/*
 * Result bean for one delivery address: the server fills the text fields, and the object is then
 * handed between screens as an Intent extra. It inherits code and message from OutPutObject, and
 * toString prints those first. All ten fields are strings, including the default flag and the
 * coordinates, so callers parse them wherever they need numbers or booleans.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.OutPutObject;

/**
 * 收货地址. Travels in Intent extras ("address", "AddressResult"), so it is Serializable
 * through OutPutObject. The fields are the ones AddAddressBean sends for an address.
 */
@ApiModel
@Data
@ToString
public class AddressResult extends OutPutObject {
    /**
     * Fixed stream id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    public static final long serialVersionUID = -3346570557448141509L;

    /**
     * Identifies the saved address itself; distinct from userId, which names its owner.
     */
    private String addressId;
    private String userId;
    private String deliveryName;
    private String deliveryMobile;
    /**
     * Recipient's sex as plain text; nothing here ties it to SexType.
     */
    private String deliverySex;
    private String deliveryAddress;
    private String deliveryDetail;
    /**
     * Default flag kept as text, so compare the string rather than treating it as a boolean.
     */
    private String isDefault;
    /**
     * Coordinate as text, while AtlasResult keeps coordinates as Double, so values moved between
     * the two need parsing.
     */
    private String addressX;
    private String addressY;

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getDeliveryMobile() {
        return deliveryMobile;
    }

    public void setDeliveryMobile(String deliveryMobile) {
        this.deliveryMobile = deliveryMobile;
    }

    public String getDeliverySex() {
        return deliverySex;
    }

    public void setDeliverySex(String deliverySex) {
        this.deliverySex = deliverySex;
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

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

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

    @Override
    public String toString() {
        // Prints every field, including the recipient's name and mobile number.
        return "AddressResult{" +
                "code=" + getCode() +
                ", message='" + getMessage() + '\'' +
                ", addressId='" + addressId + '\'' +
                ", userId='" + userId + '\'' +
                ", deliveryName='" + deliveryName + '\'' +
                ", deliveryMobile='" + deliveryMobile + '\'' +
                ", deliverySex='" + deliverySex + '\'' +
                ", deliveryAddress='" + deliveryAddress + '\'' +
                ", deliveryDetail='" + deliveryDetail + '\'' +
                ", isDefault='" + isDefault + '\'' +
                ", addressX='" + addressX + '\'' +
                ", addressY='" + addressY + '\'' +
                '}';
    }
}
