/*
 * Holds one picked goods entry for an activity map as a result object built on OutPutObject. Every
 * field is plain text that the setters store and the getters return unchanged. Nothing here
 * parses, checks or derives any field, so price and amount stay as whatever text the caller
 * supplied.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.common.OutPutObject;

public class PickMapGoodsInfoResult extends OutPutObject {

    /**
     * When instances go through Java serialization, this fixed value ties stored forms to the
     * class; changing it stops earlier serialized copies from loading.
     */
    public static final long serialVersionUID = -1971222736097309168L;

    private String activityMapId;
    /**
     * 商品id
     */
    private String goodsId;
    /**
     * 商品图片
     */
    private String goodsImg;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品价格
     */
    private String goodsPrice;
    /**
     * 商品id
     */
    private String mapGoodsId;
    /**
     * 商品数量
     */
    private String pickAmount;
    /**
     * Kept only through its own getter and setter; toString leaves it out.
     */
    private String baseUnit;

    @Override
    public String toString() {
        // Built by direct concatenation, so an unset field shows inside its quotes as null, for
        // example goodsId='null'.
        return "PickMapGoodsInfoParam{activityMapId='" + activityMapId + "', goodsId='" + goodsId + "', goodsImg='"
                + goodsImg + "', goodsName='" + goodsName + "', goodsPrice='" + goodsPrice + "', mapGoodsId='"
                + mapGoodsId + "', pickAmount='" + pickAmount + "'}";
    }

    public String getBaseUnit() {
        return baseUnit;
    }

    public void setBaseUnit(String baseUnit) {
        this.baseUnit = baseUnit;
    }

    public String getActivityMapId() {
        return activityMapId;
    }

    public void setActivityMapId(String activityMapId) {
        this.activityMapId = activityMapId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getMapGoodsId() {
        return mapGoodsId;
    }

    public void setMapGoodsId(String mapGoodsId) {
        this.mapGoodsId = mapGoodsId;
    }

    public String getPickAmount() {
        return pickAmount;
    }

    /**
     * Accepts any text, including null or a non-numeric value; nothing here checks that it is a
     * quantity.
     */
    public void setPickAmount(String pickAmount) {
        this.pickAmount = pickAmount;
    }


}
