/*
 * Holds one order record for output as a mutable bean extending OutPutObject: callers fill it
 * through setters and read it back through getters, and neither side validates, converts or links
 * any field to another. Amounts and times stay plain strings, while the status and the receiving
 * way use their enum types. toString renders all seventeen fields in declaration order for logging
 * or debugging.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.common.OutPutObject;
import com.selterel.seefood.modle.enumeration.type.OrderStatusType;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;

public class CustOrderResult extends OutPutObject {
    /**
     * Java serialization compares this value when it reads back a stored instance, so changing it
     * makes previously serialized forms of this class unreadable.
     */
    public static final long serialVersionUID = -7083043309256629582L;

    private String ordCustomTime;
    private String ordPreId;
    /**
     * Fee values are kept as text, so this class does no arithmetic or format checking; any
     * parsing or rounding is left to whoever produces or consumes the strings.
     */
    private String cTotalFee;
    private String cReceiveTime;
    private String buyUserId;
    private String nPayTime;
    private String cNeedpayFee;
    private String cDeliveryAddress;
    private String salesId;
    private String storeName;
    /**
     * The status and receiving way are typed enums rather than strings, so only constants those
     * enums define (or null) can be stored here.
     */
    private OrderStatusType ordCustomStatus;
    private ReceivingWayType cReceivingWay;
    private String cDeliveryTime;
    private String ordCustomId;
    private String cReturnReason;
    private String cDiscountFee;
    private String ordCustomCode;

    public String getOrdCustomTime() {
        return ordCustomTime;
    }

    public void setOrdCustomTime(String ordCustomTime) {
        this.ordCustomTime = ordCustomTime;
    }

    public String getOrdPreId() {
        return ordPreId;
    }

    public void setOrdPreId(String ordPreId) {
        this.ordPreId = ordPreId;
    }

    /**
     * The lowercase letter after "get" keeps the accessor matching the field name; renaming it to
     * getCTotalFee would make JavaBeans-style introspection derive a different property name.
     */
    public String getcTotalFee() {
        return cTotalFee;
    }

    public void setcTotalFee(String cTotalFee) {
        this.cTotalFee = cTotalFee;
    }

    public String getcReceiveTime() {
        return cReceiveTime;
    }

    public void setcReceiveTime(String cReceiveTime) {
        this.cReceiveTime = cReceiveTime;
    }

    public String getBuyUserId() {
        return buyUserId;
    }

    public void setBuyUserId(String buyUserId) {
        this.buyUserId = buyUserId;
    }

    public String getnPayTime() {
        return nPayTime;
    }

    public void setnPayTime(String nPayTime) {
        this.nPayTime = nPayTime;
    }

    public String getcNeedpayFee() {
        return cNeedpayFee;
    }

    public void setcNeedpayFee(String cNeedpayFee) {
        this.cNeedpayFee = cNeedpayFee;
    }

    public String getcDeliveryAddress() {
        return cDeliveryAddress;
    }

    public void setcDeliveryAddress(String cDeliveryAddress) {
        this.cDeliveryAddress = cDeliveryAddress;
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

    public OrderStatusType getOrdCustomStatus() {
        return ordCustomStatus;
    }

    /**
     * No null or transition check is made, so any status can replace any other, and null leaves
     * the field unset.
     */
    public void setOrdCustomStatus(OrderStatusType ordCustomStatus) {
        this.ordCustomStatus = ordCustomStatus;
    }

    public ReceivingWayType getcReceivingWay() {
        return cReceivingWay;
    }

    public void setcReceivingWay(ReceivingWayType cReceivingWay) {
        this.cReceivingWay = cReceivingWay;
    }

    public String getcDeliveryTime() {
        return cDeliveryTime;
    }

    public void setcDeliveryTime(String cDeliveryTime) {
        this.cDeliveryTime = cDeliveryTime;
    }

    public String getOrdCustomId() {
        return ordCustomId;
    }

    public void setOrdCustomId(String ordCustomId) {
        this.ordCustomId = ordCustomId;
    }

    public String getcReturnReason() {
        return cReturnReason;
    }

    public void setcReturnReason(String cReturnReason) {
        this.cReturnReason = cReturnReason;
    }

    public String getcDiscountFee() {
        return cDiscountFee;
    }

    public void setcDiscountFee(String cDiscountFee) {
        this.cDiscountFee = cDiscountFee;
    }

    public String getOrdCustomCode() {
        return ordCustomCode;
    }

    public void setOrdCustomCode(String ordCustomCode) {
        this.ordCustomCode = ordCustomCode;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes but enum fields are not, and a null field
        // prints as the bare word null; for example, cTotalFee "12.50" with no status yields
        // cTotalFee='12.50' ... ordCustomStatus=null.
        return "CustOrderResult{" +
                "ordCustomTime='" + ordCustomTime + '\'' +
                ", ordPreId='" + ordPreId + '\'' +
                ", cTotalFee='" + cTotalFee + '\'' +
                ", cReceiveTime='" + cReceiveTime + '\'' +
                ", buyUserId='" + buyUserId + '\'' +
                ", nPayTime='" + nPayTime + '\'' +
                ", cNeedpayFee='" + cNeedpayFee + '\'' +
                ", cDeliveryAddress='" + cDeliveryAddress + '\'' +
                ", salesId='" + salesId + '\'' +
                ", storeName='" + storeName + '\'' +
                ", ordCustomStatus=" + ordCustomStatus +
                ", cReceivingWay=" + cReceivingWay +
                ", cDeliveryTime='" + cDeliveryTime + '\'' +
                ", ordCustomId='" + ordCustomId + '\'' +
                ", cReturnReason='" + cReturnReason + '\'' +
                ", cDiscountFee='" + cDiscountFee + '\'' +
                ", ordCustomCode='" + ordCustomCode + '\'' +
                '}';
    }
}
