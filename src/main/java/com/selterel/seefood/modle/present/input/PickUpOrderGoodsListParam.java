/*
 * Holds one goods line of a pick-up order, a goods id and an amount, both as unchecked strings
 * behind the accessors.
 */
package com.selterel.seefood.modle.present.input;

import com.selterel.seefood.modle.common.ParamObject;

public class PickUpOrderGoodsListParam extends ParamObject{

    private String goodsId;

    private String amount;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }


    @Override
    public String toString() {
        // Single-quotes both values, so a null amount prints as 'null'.
        return "PickUpOrderGoodsListParam{" +
                "goodsId=\'" + goodsId + '\'' +
                ", amount=\'" + amount + '\'' +
                '}';
    }
}
