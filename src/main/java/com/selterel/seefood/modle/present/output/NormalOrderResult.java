/*
 * Carries one normal order's details as plain String fields plus a nested list of OrderGoods, with
 * a getter and setter for each field and a toString that prints every field. Nothing here
 * validates, parses or links values, so each field holds exactly what was last set and stays null
 * until then. The status and receiving-way values come in pairs, one field beside an Enum-suffixed
 * field, and the class keeps the two members of each pair independent. Callers fill an instance
 * through the setters and read it back through the getters in any order.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.common.ParamObject;

import java.util.List;

public class NormalOrderResult extends ParamObject {
    public static final long serialVersionUID=-15762148751050826L ;

    /**
     * Every scalar field is a String, including fees, amounts and times, so no numeric or date
     * format is enforced here and any arithmetic or comparison needs parsing by the caller.
     */
    private String buyUserId;
    private String couponFee;
    private String ndeliveryAddress;
    private String ndeliveryTime;
    /**
     * Starts with a capital letter, unlike its neighbours, which is why its setter can assign it
     * without "this.".
     */
    private String NordStatusEnum;
    /**
     * Set separately from NordStatusEnum; changing one leaves the other untouched, so a caller
     * that updates the status must set both to keep them consistent.
     */
    private String nordStatus;
    private String npayTime;
    private String npayableAmount;
    private String nreceiveTime;
    /**
     * Same capitalised naming and pairing as NordStatusEnum: it is independent of nreceivingWay
     * below, and neither setter updates the other.
     */
    private String NreceivingWayEnum;
    private String nreceivingWay;
    private String nreturnReason;
    private String ntotalFee;
    private String ordNormalCode;
    private String ordNormalId;
    private String ordNormalTime;
    private String ordPreId;
    private String salesId;
    private String storeName;
    /**
     * Only non-String field; toString prints it through the list's own toString, which in turn
     * calls each OrderGoods entry's toString.
     */
    private List<OrderGoods> orderGoods;

    @Override
    public String toString() {
        // Wraps each String value in single quotes but leaves the list unquoted; a null field
        // prints as null, for example ntotalFee='null', so a missing value is still visible in
        // logs.
        return "NormalOrderResult{" +
                "buyUserId='" + buyUserId + '\'' +
                ", couponFee='" + couponFee + '\'' +
                ", ndeliveryAddress='" + ndeliveryAddress + '\'' +
                ", ndeliveryTime='" + ndeliveryTime + '\'' +
                ", NordStatusEnum='" + NordStatusEnum + '\'' +
                ", nordStatus='" + nordStatus + '\'' +
                ", npayTime='" + npayTime + '\'' +
                ", npayableAmount='" + npayableAmount + '\'' +
                ", nreceiveTime='" + nreceiveTime + '\'' +
                ", NreceivingWayEnum='" + NreceivingWayEnum + '\'' +
                ", nreceivingWay='" + nreceivingWay + '\'' +
                ", nreturnReason='" + nreturnReason + '\'' +
                ", ntotalFee='" + ntotalFee + '\'' +
                ", ordNormalCode='" + ordNormalCode + '\'' +
                ", ordNormalId='" + ordNormalId + '\'' +
                ", ordNormalTime='" + ordNormalTime + '\'' +
                ", ordPreId='" + ordPreId + '\'' +
                ", salesId='" + salesId + '\'' +
                ", storeName='" + storeName + '\'' +
                ", orderGoods=" + orderGoods +
                '}';
    }

    public String getBuyUserId() {
        return buyUserId;
    }

    public void setBuyUserId(String buyUserId) {
        this.buyUserId = buyUserId;
    }

    public String getCouponFee() {
        return couponFee;
    }

    public void setCouponFee(String couponFee) {
        this.couponFee = couponFee;
    }

    public String getNdeliveryAddress() {
        return ndeliveryAddress;
    }

    public void setNdeliveryAddress(String ndeliveryAddress) {
        this.ndeliveryAddress = ndeliveryAddress;
    }

    public String getNdeliveryTime() {
        return ndeliveryTime;
    }

    public void setNdeliveryTime(String ndeliveryTime) {
        this.ndeliveryTime = ndeliveryTime;
    }

    public String getNordStatusEnum() {
        return NordStatusEnum;
    }

    /**
     * The parameter differs from the field only in its first letter's case, so the bare name on
     * the left resolves to the field; renaming the parameter to match the field exactly would turn
     * this into a self-assignment that leaves the field unchanged.
     */
    public void setNordStatusEnum(String nordStatusEnum) {
        NordStatusEnum = nordStatusEnum;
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

    public void setNpayTime(String npayTime) {
        this.npayTime = npayTime;
    }

    public String getNpayableAmount() {
        return npayableAmount;
    }

    public void setNpayableAmount(String npayableAmount) {
        this.npayableAmount = npayableAmount;
    }

    public String getNreceiveTime() {
        return nreceiveTime;
    }

    public void setNreceiveTime(String nreceiveTime) {
        this.nreceiveTime = nreceiveTime;
    }

    public String getNreceivingWayEnum() {
        return NreceivingWayEnum;
    }

    public void setNreceivingWayEnum(String nreceivingWayEnum) {
        // Relies on the same case difference as setNordStatusEnum to reach the field without
        // "this.".
        NreceivingWayEnum = nreceivingWayEnum;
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

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Returns the stored list reference itself, so changes the caller makes to it also change this
     * object.
     */
    public List<OrderGoods> getOrderGoods() {
        return orderGoods;
    }

    /**
     * Keeps the given reference without copying, so later changes to the caller's list show
     * through this object, and a null argument is stored as null.
     */
    public void setOrderGoods(List<OrderGoods> orderGoods) {
        this.orderGoods = orderGoods;
    }
}
