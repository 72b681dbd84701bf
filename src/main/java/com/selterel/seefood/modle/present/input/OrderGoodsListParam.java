/*
 * Holds one goods line of an order, a barcode id and an amount, as strings read and written
 * through the accessors.
 */
package com.selterel.seefood.modle.present.input;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.ApiModelProperty;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.ParamObject;

@ApiModel
@Data
@ToString
public class OrderGoodsListParam extends ParamObject{

    /**
     * The annotation declares this as a Long goods id, but it holds the caller's text and nothing
     * here parses it.
     */
    @ApiModelProperty(dataType = "Long", notes = "商品id")
    private String barcodeId;

    /**
     * The annotation declares this as a double quantity, for example 2.5, but it is also kept as
     * text.
     */
    @ApiModelProperty(dataType = "double", notes = "商品数量")
    private String amount;

    public String getBarcodeId() {
        return barcodeId;
    }

    public void setBarcodeId(String barcodeId) {
        this.barcodeId = barcodeId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        return "OrderGoodsListParam{" +
                "barcodeId=\'" + barcodeId + '\'' +
                ", amount=\'" + amount + '\'' +
                '}';
    }
}
