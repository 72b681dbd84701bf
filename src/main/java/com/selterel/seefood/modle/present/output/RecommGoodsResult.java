/*
 * Carries one recommended goods item as a plain data holder: its name, image and video link,
 * barcode id and code, spec, unit, price, rank, quantity, base unit, a recommend flag and a count.
 * Every field is read and written through an explicit getter and setter pair, and none of them
 * checks its input. The quantity is exposed under two property names that share one field.
 * toString is written by hand and prints every field.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.ApiModelProperty;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.ParamObject;

/**
 * 推荐商品返回数据
 */
@ApiModel
@Data
@ToString
public class RecommGoodsResult extends ParamObject {

    /**
     * If instances are serialized, this value must stay unchanged so that earlier serialized forms
     * can still be read back after fields are added.
     */
    public static final long serialVersionUID = 4787854307015055080L;

    /**
     * 商品名称
     */
    @ApiModelProperty(dataType = "String", notes = "商品名字")
    private String goodsName;

    /**
     * 商品图片
     */
    @ApiModelProperty(dataType = "String", notes = "商品图片")
    private String goodsImage;

    /**
     * 视频地址
     */
    @ApiModelProperty(dataType = "String", notes = "视频url")
    private String videoUrl;

    /**
     * 条码ID
     */
    @ApiModelProperty(dataType = "Long", notes = "条码id")
    private long barcodeId;

    /**
     * 条码编码
     */
    @ApiModelProperty(dataType = "String", notes = "商品条码")
    private String barcodeCode;

    /**
     * 商品规格
     */
    @ApiModelProperty(dataType = "String", notes = "商品规格")
    private String goodsStandard;

    /**
     * 计量单位
     */
    @ApiModelProperty(dataType = "String", notes = "计量单位")
    private String goodsUnit;

    /**
     * 商品价格
     */
    @ApiModelProperty(dataType = "Integer", notes = "商品价格")
    private String goodsPrice;

    /**
     * 排序
     */
    @ApiModelProperty(dataType = "String", notes = "排序")
    private String goodsRank;

    /**
     * Quantity is a primitive int, so it reads 0 when never set. getNumber and setNumber read and
     * write this same field.
     */
    private int amount; //数量

    private String baseUnit; //基本单位

    /**
     * The recommend flag is kept as a String rather than a boolean. Any value is accepted,
     * including null.
     */
    private String isRecommend;

    /**
     * The count is held as text, separate from the numeric amount, and nothing here keeps the two
     * in step.
     */
    private String goodsCount;

    public String getGoodsCount()
    {
        return goodsCount;
    }

    @Override
    public String toString()
    {
        // Lists all thirteen instance fields in declaration order. String fields are wrapped in
        // single quotes, so an unset name prints as goodsName='null'. barcodeId and amount print
        // without quotes and show 0 when never set.
        return "RecommGoodsResult{" +
                "goodsName='" + goodsName + '\'' +
                ", goodsImage='" + goodsImage + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", barcodeId=" + barcodeId +
                ", barcodeCode='" + barcodeCode + '\'' +
                ", goodsStandard='" + goodsStandard + '\'' +
                ", goodsUnit='" + goodsUnit + '\'' +
                ", goodsPrice='" + goodsPrice + '\'' +
                ", goodsRank='" + goodsRank + '\'' +
                ", amount=" + amount +
                ", baseUnit='" + baseUnit + '\'' +
                ", isRecommend='" + isRecommend + '\'' +
                ", goodsCount='" + goodsCount + '\'' +
                '}';
    }

    public void setGoodsCount(String goodsCount)
    {
        this.goodsCount = goodsCount;
    }

    public String getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(String isRecommend) {
        this.isRecommend = isRecommend;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getBaseUnit() {
        return baseUnit;
    }

    public void setBaseUnit(String baseUnit) {
        this.baseUnit = baseUnit;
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

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * barcodeId is a primitive long, so an unset barcode id reads 0 rather than null.
     */
    public long getBarcodeId() {
        return barcodeId;
    }

    public void setBarcodeId(long barcodeId) {
        this.barcodeId = barcodeId;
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

    public String getGoodsUnit() {
        return goodsUnit;
    }

    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    /**
     * Returns the price as stored text, so callers that compute with it must parse it themselves.
     */
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getGoodsRank() {
        return goodsRank;
    }

    public void setGoodsRank(String goodsRank) {
        this.goodsRank = goodsRank;
    }

    /**
     * Alias for getAmount: both return the amount field, so after setAmount(3) this returns 3.
     */
    public int getNumber() {
        return amount;
    }

    /**
     * Writes amount, so it overwrites whatever setAmount stored earlier, and the reverse also
     * holds.
     */
    public void setNumber(int number) {
        this.amount = number;
    }
}
