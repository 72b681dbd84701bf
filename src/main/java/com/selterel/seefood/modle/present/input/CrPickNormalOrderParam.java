/*
 * Carries the input for creating a store pick-up order: user id, store id, receiving way, address
 * id, delivery time and a list of pick-up goods lines. Fields are only stored and returned through
 * getters and setters with no checks, so null or empty values pass through unchanged.
 */
package com.selterel.seefood.modle.present.input;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.ApiModelProperty;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.ParamObject;

import java.util.List;

/**
 * 功能描述:创建(门店自提)订单入参
 */
@ApiModel
@Data
@ToString
public class CrPickNormalOrderParam extends ParamObject {

    public static final long serialVersionUID = -1359346838058499843L;

    @ApiModelProperty(dataType = "Long", notes = "用户id")
    private String userId;

    /**
     * 购物清单
     */
    @ApiModelProperty(dataType = "java.util.List", notes = "配送日期")
    private List<PickUpOrderGoodsListParam> orderGoods;


    @ApiModelProperty(dataType = "Long", notes = " 门店id")
    private String storeId;

    /**
     * Held as a plain String rather than the ReceivingWayType enum used by CrNormalOrderParam, so
     * no enum conversion happens here and any text is kept.
     */
    @ApiModelProperty(dataType = "String", notes = "配送方式")
    private String nreceivingWay;

    @ApiModelProperty(dataType = "Long", notes = "收货地址ID")
    private String addressId;

    @ApiModelProperty(dataType = "String", notes = "配送日期")
    private String deliveryTime;


    /**
     * Returns the stored list reference itself, so changes the caller makes to it show up in this
     * object.
     */
    public List<PickUpOrderGoodsListParam> getOrderGoods() {
        return orderGoods;
    }

    /**
     * Keeps the caller's list reference without copying it; a null list is stored as is.
     */
    public void setOrderGoods(List<PickUpOrderGoodsListParam> orderGoods) {
        this.orderGoods = orderGoods;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getNreceivingWay() {
        return nreceivingWay;
    }

    public void setNreceivingWay(String nreceivingWay) {
        this.nreceivingWay = nreceivingWay;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

}
