/*
 * Holds one goods entry of a map activity as plain string properties: identifiers, an image value,
 * a latitude and longitude, total and remaining amounts, and a unit price. Values go in and out
 * through paired getters and setters with no parsing, checking or defaulting, so any format rules
 * lie with whoever fills the object.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.common.OutPutObject;

public class MapActivityGoodsInfo  extends OutPutObject{
    /**
     * Fixed stream version identifier; if instances are serialized, changing it stops previously
     * written instances from being read back.
     */
    public static final long serialVersionUID = -5672755250240708879L;

    private String activityMapId;
    private String allAmount;
    private String goodsId;
    private String goodsImg;
    /**
     * The coordinates are kept as strings, so nothing here checks that they are numeric or within
     * range.
     */
    private String goodsLat;
    private String goodsLng;
    private String mapGoodsId;
    /**
     * Nothing ties this to allAmount, so a remaining value larger than the total is stored as
     * given.
     */
    private String remainAmount;
    private String unitPrice;
    private String detailGoodsId;

    @Override
    public String toString() {
        return "MapActivityGoodsInfo{" +
                "activityMapId='" + activityMapId + '\'' +
                ", allAmount='" + allAmount + '\'' +
                ", goodsId='" + goodsId + '\'' +
                ", goodsImg='" + goodsImg + '\'' +
                ", goodsLat='" + goodsLat + '\'' +
                ", goodsLng='" + goodsLng + '\'' +
                ", mapGoodsId='" + mapGoodsId + '\'' +
                ", remainAmount='" + remainAmount + '\'' +
                ", unitPrice='" + unitPrice + '\'' +
                ", detailGoodsId='" + detailGoodsId + '\'' +
                '}';
    }

    public String getActivityMapId() {
        return activityMapId;
    }

    public void setActivityMapId(String activityMapId) {
        this.activityMapId = activityMapId;
    }

    public String getAllAmount() {
        return allAmount;
    }

    public void setAllAmount(String allAmount) {
        this.allAmount = allAmount;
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

    public String getGoodsLat() {
        return goodsLat;
    }

    public void setGoodsLat(String goodsLat) {
        this.goodsLat = goodsLat;
    }

    public String getGoodsLng() {
        return goodsLng;
    }

    public void setGoodsLng(String goodsLng) {
        this.goodsLng = goodsLng;
    }

    public String getMapGoodsId() {
        return mapGoodsId;
    }

    public void setMapGoodsId(String mapGoodsId) {
        this.mapGoodsId = mapGoodsId;
    }

    public String getRemainAmount() {
        return remainAmount;
    }

    public void setRemainAmount(String remainAmount) {
        this.remainAmount = remainAmount;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getDetailGoodsId() {
        return detailGoodsId;
    }

    public void setDetailGoodsId(String detailGoodsId) {
        this.detailGoodsId = detailGoodsId;
    }
}
