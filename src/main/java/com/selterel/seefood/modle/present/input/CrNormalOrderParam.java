/*
 * Carries the input for creating an ordinary order: two user ids (userId and buyUserId), a store
 * id, a receiving way, an address id, a flash-sale id, a delivery time string and a list of goods
 * lines. Each field is written and read only through a setter and getter with no checks, so null,
 * empty or duplicate values pass through as given. The receiving way has two accessor spellings
 * that share one field.
 */
package com.selterel.seefood.modle.present.input;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.ApiModelProperty;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.ParamObject;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;

import java.util.List;

/**
 * 功能描述:创建订单入参
 */
@ApiModel
@Data
@ToString
public class CrNormalOrderParam extends ParamObject {

    /**
     * Explicit version id, so the value stays fixed if the class is serialized instead of being
     * computed from the class shape.
     */
    public static final long serialVersionUID = -702839210217121039L;


    /**
     * Unlike most fields here it has no ApiModelProperty annotation, and toString does not print
     * it.
     */
    private String userId;

    /**
     * 购物清单
     */
    @ApiModelProperty(dataType = "java.util.List", notes = "配送日期")
    private List<OrderGoodsListParam> orderGoods;



    @ApiModelProperty(dataType = "Long", notes = " 门店id")
    private String storeId;

    /**
     * Typed as the ReceivingWayType enum, while the pick-up order parameter keeps this field as a
     * plain String.
     */
    @ApiModelProperty(dataType = "String", notes = "配送方式")
    private ReceivingWayType nreceivingWay;

    @ApiModelProperty(dataType = "Long", notes = "收货地址ID")
    private String addressId;


    /**
     * Not annotated and not printed by toString; only getFlashsaleId and setFlashsaleId reach it.
     */
    private String flashsaleId;

    @ApiModelProperty(dataType = "Long", notes = "用户id")
    private String buyUserId;

    @ApiModelProperty(dataType = "String", notes = "配送日期")
    private String deliveryTime;


    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<OrderGoodsListParam> getOrderGoods() {
        return orderGoods;
    }

    public void setOrderGoods(List<OrderGoodsListParam> orderGoods) {
        this.orderGoods = orderGoods;
    }

    @Override
    public String toString() {
        // Prints six of the eight fields, leaving out userId and flashsaleId, and labels the
        // receiving way nReceivingWay.
        return "CrNormalOrderParam{" +
                "buyUserId='" + buyUserId + '\'' +
                ", storeId='" + storeId + '\'' +
                ", nReceivingWay='" + nreceivingWay + '\'' +
                ", addressId='" + addressId + '\'' +
                ", deliveryTime='" + deliveryTime + '\'' +
                ", orderGoods=" + orderGoods +
                '}';
    }

    public String getFlashsaleId() {
        return flashsaleId;
    }

    public ReceivingWayType getNreceivingWay() {
        return nreceivingWay;
    }

    public void setNreceivingWay(ReceivingWayType nreceivingWay) {
        this.nreceivingWay = nreceivingWay;
    }

    public void setFlashsaleId(String flashsaleId) {
        this.flashsaleId = flashsaleId;
    }

    public String getBuyUserId() {
        return buyUserId;
    }

    public void setBuyUserId(String buyUserId) {
        this.buyUserId = buyUserId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * Second spelling of the receiving-way getter that reads the same field as getNreceivingWay,
     * so code using either name sees one value.
     */
    public ReceivingWayType getnReceivingWay() {
        return nreceivingWay;
    }

    /**
     * Writes the same field as setNreceivingWay, so whichever of the two setters runs last wins.
     */
    public void setnReceivingWay(ReceivingWayType nReceivingWay) {
        nreceivingWay = nReceivingWay;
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
