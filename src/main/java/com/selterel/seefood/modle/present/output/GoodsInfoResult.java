/*
 * Carries one goods line, which may belong to a combo, with its ids, barcode, quantity, unit,
 * price, name and media links as output data. Every field is held as a String, even where the
 * annotation's dataType names Long, Double or Integer, so a caller doing arithmetic or comparisons
 * must parse the text first and handle nulls. Values go in only through setters and come out
 * through getters and toString, and nothing is validated or derived.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModelProperty;
import com.selterel.seefood.modle.common.OutPutObject;

/**
 * The toString below prints only this class's own fields and does not call the superclass version.
 */
public class GoodsInfoResult extends OutPutObject {

    /**
     * 套餐商品id
     */
    @ApiModelProperty(dataType = "Long",notes = "套餐商品id")
    private String comboGoodsId;

    /**
     * 套餐id
     */
    @ApiModelProperty(dataType = "Long",notes = "套餐id")
    private String sysComboId;

    /**
     * 商品id
     */
    @ApiModelProperty(dataType = "Long",notes = "商品id")
    private String goodsId;

    /**
     * 条码id
     */
    @ApiModelProperty(dataType = "Long",notes = "条码id")
    private String barcodeId;

    /**
     * 商品数量
     */
    @ApiModelProperty(dataType = "Double",notes = "商品数量")
    private String amount;

    /**
     * 条码
     */
    @ApiModelProperty(dataType = "String",notes = "商品条码")
    private String  barcodeCode;

    /**
     * 商品规格
     */
    @ApiModelProperty(dataType = "String",notes = "商品规格")
    private String goodsStandard;

    /**
     * 商品数量/重量
     */
    @ApiModelProperty(dataType = "double",notes = "商品数量/重量")
    private String goodsCount;

    /**
     * 计量单位
     */
    @ApiModelProperty(dataType = "String",notes = "计量单位")
    private String goodsUnit;

    /**
     * 海鼎SKUID
     */
    @ApiModelProperty(dataType = "String",notes = "海鼎skuid")
    private String hdSkuid;

    /**
     * 商品价格
     */
    @ApiModelProperty(dataType = "Integer",notes = "商品价格")
    private String goodsPrice;

    /**
     * 商品名字
     */
    @ApiModelProperty(dataType = "String",notes = "商品名字")
    private String goodsName;

    /**
     * 商品图片
     */
    @ApiModelProperty(dataType = "String",notes = "商品图片")
    private String goodsImage;

    /**
     * 商品介绍视频地址
     */
    @ApiModelProperty(dataType = "String",notes = "商品介绍视频地址")
    private String videoUrl;

    /***
     * 基本单位
     */
    private String baseUnit;

    /**
     * baseUnit is the only field without an ApiModelProperty annotation and is kept separate from
     * goodsUnit; nothing checks that the two agree.
     */
    public String getBaseUnit() {
        return baseUnit;
    }

    public void setBaseUnit(String baseUnit) {
        this.baseUnit = baseUnit;
    }

    /**
     * Wraps each value in single quotes, so with goodsId set to 42 and goodsName unset the output
     * contains goodsId='42', goodsName='null'.
     */
    @Override
    public String toString() {
        return "GoodsInfoResult{" +
                "comboGoodsId='" + comboGoodsId + '\'' +
                ", sysComboId='" + sysComboId + '\'' +
                ", goodsId='" + goodsId + '\'' +
                ", barcodeId='" + barcodeId + '\'' +
                ", amount='" + amount + '\'' +
                ", barcodeCode='" + barcodeCode + '\'' +
                ", goodsStandard='" + goodsStandard + '\'' +
                ", goodsCount='" + goodsCount + '\'' +
                ", goodsUnit='" + goodsUnit + '\'' +
                ", hdSkuid='" + hdSkuid + '\'' +
                ", goodsPrice='" + goodsPrice + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", goodsImage='" + goodsImage + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", baseUnit='" + baseUnit + '\'' +
                '}';
    }

    /**
     * comboGoodsId and sysComboId are annotated as Long but kept as strings, so ids pass through
     * without numeric parsing or overflow checks.
     */
    public String getComboGoodsId() {
        return comboGoodsId;
    }

    public void setComboGoodsId(String comboGoodsId) {
        this.comboGoodsId = comboGoodsId;
    }

    public String getSysComboId() {
        return sysComboId;
    }

    public void setSysComboId(String sysComboId) {
        this.sysComboId = sysComboId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getBarcodeId() {
        return barcodeId;
    }

    public void setBarcodeId(String barcodeId) {
        this.barcodeId = barcodeId;
    }

    /**
     * amount and goodsCount are separate text fields annotated as numbers; the setter stores
     * whatever text is passed, so 1.5 arrives as the string 1.5 and is never range-checked.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBarcodeCode() {
        return barcodeCode;
    }

    public void setBarcodeCode(String barcodeCode) {
        this.barcodeCode = barcodeCode;
    }

    public String getGoodsStandard() {
        return goodsStandard;
    }

    public void setGoodsStandard(String goodsStandard) {
        this.goodsStandard = goodsStandard;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getGoodsUnit() {
        return goodsUnit;
    }

    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    /**
     * Returns the hdSkuid text exactly as it was set, with no format check.
     */
    public String getHdSkuid() {
        return hdSkuid;
    }

    public void setHdSkuid(String hdSkuid) {
        this.hdSkuid = hdSkuid;
    }

    /**
     * goodsPrice is annotated as Integer but stored as text, so a price of 1299 is held as the
     * string 1299 and returned unparsed.
     */
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    /**
     * The video and image fields hold address text as set, and nothing checks that it is well
     * formed.
     */
    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
