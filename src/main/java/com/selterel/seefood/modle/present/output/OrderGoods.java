/*
 * Holds one line item of an order as a flat bean: identifiers, barcode, specification, quantity,
 * unit, prices, name and media references for a single product. Every field is a String, even
 * where the annotation's dataType names Long, double or Integer. Nothing here parses, checks or
 * converts a value: getters return and setters store exactly what they are given, null included.
 * There is no required call order, and the only state is each instance's own fields. The
 * hand-written toString renders all fifteen fields declared here.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.ApiModelProperty;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.EqualsAndHashCode.EqualsAndHashCode;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.ParamObject;

/**
 * @class OrderGoods
 * @desc 订单商品
 */
@ApiModel
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class OrderGoods extends ParamObject {

    /**
     * Fixed so that Java serialization keeps matching this class across recompiles; changing it
     * makes previously serialized instances unreadable.
     */
    public static final long serialVersionUID = 1171844168092231148L;
    //订单商品id
    @ApiModelProperty(notes = "订单商品id", dataType = "Long")
    private String ordProductId;

    //商品id
    @ApiModelProperty(notes = "商品id", dataType = "Long")
    private String goodsId;
    //商品规格id
    @ApiModelProperty(notes = "商品规格id", dataType = "Long")
    private String barcodeId;
    //商品重量
    @ApiModelProperty(notes = "商品重量", dataType = "double")
    private String amount;
    //单位商品价格
    @ApiModelProperty(notes = "单位商品价格",dataType = "Integer")
    private String unitPrice;
    //商品条码
    @ApiModelProperty(notes = "商品条码",dataType = "String")
    private String barcodeCode;
    //商品规格
    @ApiModelProperty(notes = "商品规格",dataType = "String")
    private String goodsStandard;
    //商品数量
    @ApiModelProperty(notes = "商品数量/重量",dataType = "double")
    private String goodsCount;
    //计量单位
    @ApiModelProperty(notes = "计量单位",dataType = "String")
    private String goodsUnit;
    //海鼎skuid
    @ApiModelProperty(notes = "海鼎skuid",dataType = "String")
    private String hdSkuid;
    //商品价格
    @ApiModelProperty(notes = "商品价格",dataType = "Integer")
    private String goodsPrice;
    //商品名称
    @ApiModelProperty(notes = "商品名称", dataType = "String")
    private String goodsName;
    //商品照片
    @ApiModelProperty(notes = "商品主图", dataType = "String")
    private String goodsImage;
    //商品视频
    @ApiModelProperty(notes = "商品介绍视频地址", dataType = "String")
    private String videoUrl;
    //基础单位
    private String baseUnit;

    /**
     * Unlike the other fields, baseUnit carries no ApiModelProperty annotation, so it has no notes
     * or dataType metadata.
     */
    public String getBaseUnit() {
        return baseUnit;
    }

    public void setBaseUnit(String baseUnit) {
        this.baseUnit = baseUnit;
    }

    /**
     * Builds the text by plain concatenation, quoting each value in single quotes, so a null field
     * prints as 'null' rather than throwing; for example goodsId "12" appears as goodsId='12'.
     */
    @Override
    public String toString() {
        // Only fields declared in this class are listed; nothing from ParamObject is included, and
        // a field added here must be added to this chain to show up.
        return "OrderGoods{" +
                "ordProductId='" + ordProductId + '\'' +
                ", goodsId='" + goodsId + '\'' +
                ", barcodeId='" + barcodeId + '\'' +
                ", amount='" + amount + '\'' +
                ", unitPrice='" + unitPrice + '\'' +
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

    public String getOrdProductId() {
        return ordProductId;
    }

    /**
     * Setters do no trimming or validation, so an empty or non-numeric id is stored as is.
     */
    public void setOrdProductId(String ordProductId) {
        this.ordProductId = ordProductId;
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

    public String getAmount() {
        return amount;
    }

    /**
     * Stored as the caller's text; a value such as "1.5" stays a string and is never rounded or
     * parsed here.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    /**
     * The price is kept as text despite the Integer dataType, so arithmetic on it needs parsing
     * outside this class.
     */
    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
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

    /**
     * Holds either a count or a weight as text, per the annotation note; this class does not mark
     * which one a value is.
     */
    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getGoodsUnit() {
        return goodsUnit;
    }

    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    public String getHdSkuid() {
        return hdSkuid;
    }

    public void setHdSkuid(String hdSkuid) {
        this.hdSkuid = hdSkuid;
    }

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

    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * Stores the video reference verbatim; no format check is made.
     */
    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
