/*
 * Describes one goods item within a present order, linking the present order id and goods id to a
 * name, image, quantity, base unit and price. It extends ParamObject, and each field carries an
 * ApiModelProperty note and type name. The explicit getters, setters and toString hold all of the
 * behaviour shown, and each setter stores its argument unchanged.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.ApiModelProperty;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.ParamObject;

/**
 * @Description 赠送商品
 */
@Data
@ToString
@ApiModel()
public class PresentGoodsInfoResult extends ParamObject {


    public static final long serialVersionUID = -7960633234204159382L;

    @ApiModelProperty(notes = "赠送订单id",dataType = "Long")
    private Long ordPresentId;

    @ApiModelProperty(notes = "商品id",dataType = "Long")
    private Long goodsId;

    @ApiModelProperty(notes = "商品名字",dataType = "String")
    private String goodsName;

    @ApiModelProperty(notes = "商品名字",dataType = "String")
    private String goodsImage;

    /**
     * A primitive double, so an unset count reads 0.0 rather than null, unlike the Long ids, which
     * start as null.
     */
    @ApiModelProperty(notes = "数量",dataType = "double")
    private double count;

    @ApiModelProperty(notes = "基础单位",dataType = "String")
    private String baseUnit;

    /**
     * Also a primitive double that defaults to 0.0; as binary floating point it cannot hold
     * amounts such as 0.1 exactly.
     */
    @ApiModelProperty(notes = "价格",dataType = "double")
    private double price;

    @Override
    public String toString() {
        // Strings are quoted and numbers are not; for goodsId 5, count 2 and price 3.5 the text
        // contains goodsId=5, count=2.0 and price=3.5.
        return "PresentGoodsInfoResult{ordPresentId=" + ordPresentId + ", goodsId=" + goodsId + ", goodsName='"
                + goodsName + "', goodsImage='" + goodsImage + "', count=" + count + ", baseUnit='" + baseUnit
                + "', price=" + price + "}";
    }

    public Long getOrdPresentId() {
        return ordPresentId;
    }

    public void setOrdPresentId(Long ordPresentId) {
        this.ordPresentId = ordPresentId;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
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

    public double getCount() {
        return count;
    }

    public void setCount(double count) {
        this.count = count;
    }

    public String getBaseUnit() {
        return baseUnit;
    }

    public void setBaseUnit(String baseUnit) {
        this.baseUnit = baseUnit;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
