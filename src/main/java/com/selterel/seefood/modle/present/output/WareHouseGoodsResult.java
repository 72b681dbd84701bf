/*
 * Result bean for one warehouse good. The server fills the name, the image and the text
 * quantities, while num is a primitive int and starts at 0 rather than null. For a single batch
 * the same type also carries baseUnit, inTime and leftDays, which have getters but no setters.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.OutPutObject;

/**
 * 仓库里的一种商品. num is how many units the user has picked in the app; count, minUnit and
 * price come from the server as text. Travels in Bundles inside the "listWareHouse" list.
 */
@ApiModel
@Data
@ToString
public class WareHouseGoodsResult extends OutPutObject {
    public static final long serialVersionUID = -3822400889468689041L;

    private String goodsId;
    private String goodsName;
    private String goodsImage;
    /**
     * Primitive, so a missing value reads as 0; nothing here caps it at the parsed count.
     */
    private int num;
    private String minUnit;
    private String price;
    /**
     * Quantity as text; parse it before comparing it with num.
     */
    private String count;
    // Unit of count; for one batch (warehouse/goods/{goodsId}): when it came in and days of storage left.
    private String baseUnit;
    /**
     * Read-only: with no setter, these stay null unless a library that writes fields directly
     * fills them.
     */
    private String inTime;
    private String leftDays;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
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

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMinUnit() {
        return minUnit;
    }

    public void setMinUnit(String minUnit) {
        this.minUnit = minUnit;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getBaseUnit() {
        return baseUnit;
    }

    public String getInTime() {
        return inTime;
    }

    public String getLeftDays() {
        return leftDays;
    }

    @Override
    public String toString() {
        // Leaves out baseUnit, inTime and leftDays, so the printed form shows no batch details.
        return "WareHouseGoodsResult{" +
                "code=" + getCode() +
                ", message='" + getMessage() + '\'' +
                ", goodsId='" + goodsId + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", goodsImage='" + goodsImage + '\'' +
                ", num=" + num +
                ", minUnit='" + minUnit + '\'' +
                ", price='" + price + '\'' +
                ", count='" + count + '\'' +
                '}';
    }
}
