/*
 * Pairs a goods id with an amount. The annotation note describes the amount as the goods' weight.
 * Both fields are boxed, so an unset value stays null rather than zero.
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
public class GoodsParam extends ParamObject {
    public static final long serialVersionUID = 716933698866122927L;
    /**
     * Marked required by the annotation only. The setter still accepts null.
     */
    @ApiModelProperty(notes = "商品ID",required = true, dataType = "Long")
    private Long goodsId;
    /**
     * The annotation note gives this as the goods weight. No unit or range is enforced, so zero
     * and negative values are stored as given.
     */
    @ApiModelProperty(notes = "商品重量",required = true, dataType = "Integer")
    private Integer amount;

    public GoodsParam() {
    }

    public Long getGoodsId() {
        return this.goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public Integer getAmount() {
        return this.amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }
}
