/*
 * Holds the details of one custom order as an output object. It carries identifiers, type and
 * status codes, fee amounts, pickup and delivery details, store and label data, the customization
 * age and sex, and two nested lists of goods and combos. The class only stores values: callers
 * fill it through setters or the public storeId field, read it back through getters, and use
 * toString to render it. Nothing here computes, checks or links fields, so any relation between
 * them must be kept by the code that fills it.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModelProperty;
import com.selterel.seefood.modle.common.OutPutObject;

import java.util.List;

/**
 * Every scalar field is declared String, including those whose annotation dataType names Long,
 * Integer or a coded type such as OrderStatusType. Ids, amounts, times and codes are therefore
 * held as text exactly as set, with no parsing, range check or default, and an unset field stays
 * null.
 */
public class ConstomOrderResult extends OutPutObject{
    /**
     * Java serialization compares this constant with the one recorded in a stream. Keeping it
     * fixed lets instances written before a field change still be read, while altering it makes
     * older streams fail to deserialize.
     */
    public static final long serialVersionUID = 974462597810079082L;
    /**
     * 定制订单ID
     */
    @ApiModelProperty(dataType = "Long", notes = "定制订单ID")
    private String ordCustomId;
    /**
     * 定制订单编码
     */
    @ApiModelProperty(dataType = "String", notes = "定制订单编码")
    private String ordCustomCode;

    /**
     * 需求订单ID
     */
    @ApiModelProperty(dataType = "Long", notes = "需求订单ID")
    private String ordPreId;
    /**
     * 定制订单创建时间
     */
    @ApiModelProperty(dataType = "Long", notes = "定制订单创建时间")
    private String ordCustomTime;
    /**
     * 用户ID
     */
    @ApiModelProperty(dataType = "Long", notes = "用户ID")
    private String buyUserId;
    /**
     * 定制类型：0-视频定制订单  1-系统定制订单
     */
    @ApiModelProperty(dataType = "OrderCustomType", notes = "定制类型：0-视频定制订单  1-系统定制订单")
    private String ordCustomType;
    /**
     * 导购ID
     */
    @ApiModelProperty(dataType = "Long", notes = "导购ID")
    private String salesId;
    /**
     * 优惠金额
     */
    @ApiModelProperty(dataType = "Integer", notes = "优惠金额")
    private String cdiscountFee;
    /**
     * 付款金额
     */
    @ApiModelProperty(dataType = "Integer", notes = "付款金额")
    private String cneedpayFee;
    /**
     * 总金额
     */
    @ApiModelProperty(dataType = "Integer", notes = "总金额")
    private String ctotalFee;
    /**
     * 提货方式：0-门店自提  1-送货上门
     */
    @ApiModelProperty(dataType = "ReceivingWayType", notes = "提货方式：0-门店自提  1-送货上门")
    private String creceivingWay;
    /**
     * 送达时间
     */
    @ApiModelProperty(dataType = "Long", notes = "送达时间")
    private String creceiveTime;
    /**
     * 收货地址
     */
    @ApiModelProperty(dataType = "String", notes = "收货地址")
    private String cdeliveryAddress;
    /**
     * 配送时间段
     */
    @ApiModelProperty(dataType = "String", notes = "配送时间段")
    private String cdeliveryTimeslot;
    /**
     * 支付时间
     */
    @ApiModelProperty(dataType = "Long", notes = "支付时间")
    private String cPayTime;
    /**
     * 退货原因
     */
    @ApiModelProperty(dataType = "String", notes = "退货原因")
    private String creturnReason;
    /**
     * 订单状态：0-待付款 1-支付中 2-待发货  3-已发货 4-配送中 5-已收货 6-退货中 7-退货完成 8-已失效
     */
    @ApiModelProperty(dataType = "OrderStatusType", notes = "订单状态：0-待付款 1-支付中 2-待发货  3-已发货 4-配送中 5-已收货 6-退货中 7-退货完成 8-已失效")
    private String ordCustomStatus;
    /**
     * 配送时间
     */
    @ApiModelProperty(dataType = "String", notes = "配送时间")
    private String cdeliveryTime;
    /**
     * 商品列表
     */
    @ApiModelProperty(dataType = "OrderNormal", notes = "商品列表")
    private List<OrderNormal> goodslist;
    /**
     * 门店名称
     */
    @ApiModelProperty(dataType = "String", notes = "门店名称")
    private String storeName;
    /**
     * 定制年龄
     */
    @ApiModelProperty(dataType = "Integer", notes = "定制年龄")
    private String propertyAge;
    /**
     * 定制性别
     */
    @ApiModelProperty(dataType = "SexType", notes = "定制性别")
    private String propertySex;
    /**
     * 标签ID
     */
    @ApiModelProperty(dataType = "Long", notes = "标签ID")
    private String labelId;
    /**
     * 标签描述
     */
    @ApiModelProperty(dataType = "String", notes = "标签描述")
    private String labelDesc;
    /**
     * 门店ID
     */
    @ApiModelProperty(dataType = "Long", notes = "门店ID")
    public   String storeId;
    /**
     * 配送时间年月日
     */
    @ApiModelProperty(dataType = "String", notes = "配送时间年月日")
    private String cdeliveryDay;

    /**
     * 套餐列表
     */
    @ApiModelProperty(dataType = "Combolist", notes = "套餐列表")
    private List<Combolist> comboList;

    @Override
    public String toString() {
            // Builds one string by concatenation in field declaration order. String fields are
            // wrapped in single quotes but the two lists are not, and each list prints through its
            // own toString, so element text depends on OrderNormal and Combolist. A null field
            // appears as the word null, e.g. ordCustomId "12" with ordPreId unset gives
            // ordCustomId='12', ordPreId='null'. A new field shows up here only if added by hand.
            return "ConstomOrderResult{" +
                    "ordCustomId='" + ordCustomId + '\'' +
                    ", ordCustomCode='" + ordCustomCode + '\'' +
                    ", ordPreId='" + ordPreId + '\'' +
                    ", ordCustomTime='" + ordCustomTime + '\'' +
                    ", buyUserId='" + buyUserId + '\'' +
                    ", ordCustomType='" + ordCustomType + '\'' +
                    ", salesId='" + salesId + '\'' +
                    ", cdiscountFee='" + cdiscountFee + '\'' +
                    ", cneedpayFee='" + cneedpayFee + '\'' +
                    ", ctotalFee='" + ctotalFee + '\'' +
                    ", creceivingWay='" + creceivingWay + '\'' +
                    ", creceiveTime='" + creceiveTime + '\'' +
                    ", cdeliveryAddress='" + cdeliveryAddress + '\'' +
                    ", cdeliveryTimeslot='" + cdeliveryTimeslot + '\'' +
                    ", cPayTime='" + cPayTime + '\'' +
                    ", creturnReason='" + creturnReason + '\'' +
                    ", ordCustomStatus='" + ordCustomStatus + '\'' +
                    ", cdeliveryTime='" + cdeliveryTime + '\'' +
                    ", goodslist=" + goodslist +
                    ", storeName='" + storeName + '\'' +
                    ", propertyAge='" + propertyAge + '\'' +
                    ", propertySex='" + propertySex + '\'' +
                    ", labelId='" + labelId + '\'' +
                    ", labelDesc='" + labelDesc + '\'' +
                    ", storeId='" + storeId + '\'' +
                    ", cdeliveryDay='" + cdeliveryDay + '\'' +
                    ", comboList=" + comboList +
                    '}';
    }

    /**
     * Returns the stored text unchanged, so a caller that needs a number must parse it and handle
     * null or non-numeric content itself.
     */
    public String getOrdCustomId() {
        return ordCustomId;
    }

    public void setOrdCustomId(String ordCustomId) {
        this.ordCustomId = ordCustomId;
    }

    public String getOrdCustomCode() {
        return ordCustomCode;
    }

    public void setOrdCustomCode(String ordCustomCode) {
        this.ordCustomCode = ordCustomCode;
    }

    public String getOrdPreId() {
        return ordPreId;
    }

    public void setOrdPreId(String ordPreId) {
        this.ordPreId = ordPreId;
    }

    public String getOrdCustomTime() {
        return ordCustomTime;
    }

    /**
     * Any text is accepted, whatever format the filler uses, even though the annotation documents
     * this value as Long; readers get back exactly what was stored.
     */
    public void setOrdCustomTime(String ordCustomTime) {
        this.ordCustomTime = ordCustomTime;
    }

    public String getBuyUserId() {
        return buyUserId;
    }

    public void setBuyUserId(String buyUserId) {
        this.buyUserId = buyUserId;
    }

    public String getOrdCustomType() {
        return ordCustomType;
    }

    /**
     * Codes outside those listed on the field are not rejected here, so a reader comparing against
     * 0 or 1 must handle other strings and null.
     */
    public void setOrdCustomType(String ordCustomType) {
        this.ordCustomType = ordCustomType;
    }

    public String getSalesId() {
        return salesId;
    }

    public void setSalesId(String salesId) {
        this.salesId = salesId;
    }

    public String getCdiscountFee() {
        return cdiscountFee;
    }

    public void setCdiscountFee(String cdiscountFee) {
        this.cdiscountFee = cdiscountFee;
    }

    public String getCneedpayFee() {
        return cneedpayFee;
    }

    /**
     * The three fee strings are independent: nothing here derives cneedpayFee from ctotalFee and
     * cdiscountFee, so the filler must set all three consistently.
     */
    public void setCneedpayFee(String cneedpayFee) {
        this.cneedpayFee = cneedpayFee;
    }

    public String getCtotalFee() {
        return ctotalFee;
    }

    public void setCtotalFee(String ctotalFee) {
        this.ctotalFee = ctotalFee;
    }

    public String getCreceivingWay() {
        return creceivingWay;
    }

    public void setCreceivingWay(String creceivingWay) {
        this.creceivingWay = creceivingWay;
    }

    public String getCreceiveTime() {
        return creceiveTime;
    }

    public void setCreceiveTime(String creceiveTime) {
        this.creceiveTime = creceiveTime;
    }

    public String getCdeliveryAddress() {
        return cdeliveryAddress;
    }

    public void setCdeliveryAddress(String cdeliveryAddress) {
        this.cdeliveryAddress = cdeliveryAddress;
    }

    public String getCdeliveryTimeslot() {
        return cdeliveryTimeslot;
    }

    public void setCdeliveryTimeslot(String cdeliveryTimeslot) {
        this.cdeliveryTimeslot = cdeliveryTimeslot;
    }

    /**
     * This accessor pair keeps the field's lowercase leading c (getcPayTime, setcPayTime). A
     * JavaBeans introspector therefore reports the property as cPayTime, matching the field, and
     * renaming either method changes the reported name.
     */
    public String getcPayTime() {
        return cPayTime;
    }

    public void setcPayTime(String cPayTime) {
        this.cPayTime = cPayTime;
    }

    public String getCreturnReason() {
        return creturnReason;
    }

    public void setCreturnReason(String creturnReason) {
        this.creturnReason = creturnReason;
    }

    public String getOrdCustomStatus() {
        return ordCustomStatus;
    }

    /**
     * The status is stored as given. No transition order among the listed codes is enforced, so,
     * for example, 5 may be set directly after 0.
     */
    public void setOrdCustomStatus(String ordCustomStatus) {
        this.ordCustomStatus = ordCustomStatus;
    }

    public String getCdeliveryTime() {
        return cdeliveryTime;
    }

    public void setCdeliveryTime(String cdeliveryTime) {
        this.cdeliveryTime = cdeliveryTime;
    }

    /**
     * Returns the held list itself, not a copy. A caller adding or removing items changes this
     * object's contents and its toString output, and the result is null if the list was never set.
     */
    public List<OrderNormal> getGoodslist() {
        return goodslist;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through this object.
     */
    public void setGoodslist(List<OrderNormal> goodslist) {
        this.goodslist = goodslist;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getPropertyAge() {
        return propertyAge;
    }

    /**
     * The age is kept as text, even though the annotation says Integer, so callers comparing ages
     * must convert it and handle null.
     */
    public void setPropertyAge(String propertyAge) {
        this.propertyAge = propertyAge;
    }

    public String getPropertySex() {
        return propertySex;
    }

    public void setPropertySex(String propertySex) {
        this.propertySex = propertySex;
    }

    public String getLabelId() {
        return labelId;
    }

    /**
     * labelId and labelDesc are set separately, and nothing here ties a description to its id.
     */
    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public String getLabelDesc() {
        return labelDesc;
    }

    public void setLabelDesc(String labelDesc) {
        this.labelDesc = labelDesc;
    }

    /**
     * storeId is a public field, so code can assign it directly without this setter; both paths
     * write the same field and this getter sees either.
     */
    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getCdeliveryDay() {
        return cdeliveryDay;
    }

    /**
     * cdeliveryDay and cdeliveryTime are separate strings, and nothing derives one from the other.
     */
    public void setCdeliveryDay(String cdeliveryDay) {
        this.cdeliveryDay = cdeliveryDay;
    }

    /**
     * Returns the held combo list, shared with any caller just like goodslist, and null until set.
     */
    public List<Combolist> getComboList() {
        return comboList;
    }

    /**
     * Stores the given reference as is, so a null argument clears the combo list and toString then
     * prints comboList=null.
     */
    public void setComboList(List<Combolist> comboList) {
        this.comboList = comboList;
    }
}
