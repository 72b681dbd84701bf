/*
 * Holds one order record as plain text fields that Gson fills and writes through the JSON keys
 * named in each @SerializedName, which here always match the field names. Callers read and change
 * the record only through the paired getters and setters, which store and return values unchanged
 * without parsing or checking them. Amounts, times, status and ids therefore all stay as the text
 * received. toString prints every field in declaration order.
 */
package com.selterel.seefood.modle.present.output;

import com.google.gson.annotations.SerializedName;
import com.selterel.seefood.modle.common.OutPutObject;

/**
 * Every field is a String with no initial value, so each getter returns null until a setter or
 * deserialization fills that field.
 */
public class OrderNormal
        extends OutPutObject {
    /**
     * If instances go through Java serialization, this number must stay the same, or data written
     * under the old number will fail to read back.
     */
    public static final long serialVersionUID = 4053053005910375602L;
    //买家ID
    @SerializedName("buyUserId")
    private String buyUserId;
    //折扣金额
    @SerializedName("couponFee")
    private String couponFee;
    //收货地址
    @SerializedName("ndeliveryAddress")
    private String ndeliveryAddress;
    //配送日期
    @SerializedName("ndeliveryDay")
    private String ndeliveryDay;
    //配送时段
    @SerializedName("ndeliveryTimeslot")
    private String ndeliveryTimeslot;
    //订单状态
    @SerializedName("nordStatus")
    private String nordStatus;
    //付款时间
    @SerializedName("npayTime")
    private String npayTime;
    //应付金额
    @SerializedName("npayableAmount")
    private String npayableAmount;
    //收货方式
    @SerializedName("nreceivingWay")
    private String nreceivingWay;
    //退货原因
    @SerializedName("nreturnReason")
    private String nreturnReason;
    //总价
    @SerializedName("ntotalFee")
    private String ntotalFee;
    //订单编码
    @SerializedName("ordNormalCode")
    private String ordNormalCode;
    //订单ID
    @SerializedName("ordNormalId")
    private String ordNormalId;
    //订单时间
    @SerializedName("ordNormalTime")
    private String ordNormalTime;
    //预订单ID
    @SerializedName("ordPreId")
    private String ordPreId;
    //销售ID
    @SerializedName("salesId")
    private String salesId;
    //门店ID
    @SerializedName("storeId")
    private String storeId;

    /**
     * A field that was never set prints as the word null inside the quotes, e.g. a record with
     * only storeId set to "12" starts with buyUserId='null' and ends with storeId='12'}.
     */
    @Override
    public String toString() {
        // Builds the text by plain concatenation in the same order as the fields are declared, so
        // adding a field means adding its line here too.
        return "OrderNormal{" +
                "buyUserId='" + buyUserId + '\'' +
                ", couponFee='" + couponFee + '\'' +
                ", ndeliveryAddress='" + ndeliveryAddress + '\'' +
                ", ndeliveryDay='" + ndeliveryDay + '\'' +
                ", ndeliveryTimeslot='" + ndeliveryTimeslot + '\'' +
                ", nordStatus='" + nordStatus + '\'' +
                ", npayTime='" + npayTime + '\'' +
                ", npayableAmount='" + npayableAmount + '\'' +
                ", nreceivingWay='" + nreceivingWay + '\'' +
                ", nreturnReason='" + nreturnReason + '\'' +
                ", ntotalFee='" + ntotalFee + '\'' +
                ", ordNormalCode='" + ordNormalCode + '\'' +
                ", ordNormalId='" + ordNormalId + '\'' +
                ", ordNormalTime='" + ordNormalTime + '\'' +
                ", ordPreId='" + ordPreId + '\'' +
                ", salesId='" + salesId + '\'' +
                ", storeId='" + storeId + '\'' +
                '}';
    }

    /**
     * Needs no arguments, so Gson or any caller can create an empty record and then fill it field
     * by field.
     */
    public OrderNormal() {
    }

    /**
     * Returns the stored reference as is, which may be null or an empty string.
     */
    public String getBuyUserId() {
        return buyUserId;
    }

    /**
     * Stores the argument without trimming or validation, so null and "" are kept as given.
     */
    public void setBuyUserId(String buyUserId) {
        this.buyUserId = buyUserId;
    }

    public String getCouponFee() {
        return couponFee;
    }

    /**
     * The discount is kept as text, so any arithmetic on it needs parsing by the caller.
     */
    public void setCouponFee(String couponFee) {
        this.couponFee = couponFee;
    }

    public String getNdeliveryAddress() {
        return ndeliveryAddress;
    }

    public void setNdeliveryAddress(String ndeliveryAddress) {
        this.ndeliveryAddress = ndeliveryAddress;
    }

    public String getNdeliveryDay() {
        return ndeliveryDay;
    }

    public void setNdeliveryDay(String ndeliveryDay) {
        this.ndeliveryDay = ndeliveryDay;
    }

    public String getNdeliveryTimeslot() {
        return ndeliveryTimeslot;
    }

    public void setNdeliveryTimeslot(String ndeliveryTimeslot) {
        this.ndeliveryTimeslot = ndeliveryTimeslot;
    }

    public String getNordStatus() {
        return nordStatus;
    }

    public void setNordStatus(String nordStatus) {
        this.nordStatus = nordStatus;
    }

    public String getNpayTime() {
        return npayTime;
    }

    /**
     * Keeps the payment time in whatever text format it arrives in, because no date parsing
     * happens here.
     */
    public void setNpayTime(String npayTime) {
        this.npayTime = npayTime;
    }

    public String getNpayableAmount() {
        return npayableAmount;
    }

    /**
     * The payable amount is set on its own and is never worked out from the total or the discount,
     * so callers must keep these three consistent.
     */
    public void setNpayableAmount(String npayableAmount) {
        this.npayableAmount = npayableAmount;
    }

    public String getNreceivingWay() {
        return nreceivingWay;
    }

    public void setNreceivingWay(String nreceivingWay) {
        this.nreceivingWay = nreceivingWay;
    }

    public String getNreturnReason() {
        return nreturnReason;
    }

    public void setNreturnReason(String nreturnReason) {
        this.nreturnReason = nreturnReason;
    }

    public String getNtotalFee() {
        return ntotalFee;
    }

    public void setNtotalFee(String ntotalFee) {
        this.ntotalFee = ntotalFee;
    }

    public String getOrdNormalCode() {
        return ordNormalCode;
    }

    public void setOrdNormalCode(String ordNormalCode) {
        this.ordNormalCode = ordNormalCode;
    }

    public String getOrdNormalId() {
        return ordNormalId;
    }

    /**
     * The id and the order code are separate fields, and setting one leaves the other unchanged.
     */
    public void setOrdNormalId(String ordNormalId) {
        this.ordNormalId = ordNormalId;
    }

    public String getOrdNormalTime() {
        return ordNormalTime;
    }

    public void setOrdNormalTime(String ordNormalTime) {
        this.ordNormalTime = ordNormalTime;
    }

    public String getOrdPreId() {
        return ordPreId;
    }

    public void setOrdPreId(String ordPreId) {
        this.ordPreId = ordPreId;
    }

    public String getSalesId() {
        return salesId;
    }

    public void setSalesId(String salesId) {
        this.salesId = salesId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
