/*
 * Carries a list of recommended goods results as a parameter object, with a hand-written toString,
 * getter and setter next to the class annotations.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.ApiModelProperty;
import com.selterel.seefood.modle.annotion.Builder.Builder;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.ParamObject;

import java.util.List;

/**
 * 推荐商品列表
 */
@ApiModel
@Builder
@ToString
@Data
public class RecommGoodsList extends ParamObject {

    public static final long serialVersionUID = -1800621485574874035L;
    /**推荐商品*/
    @ApiModelProperty(dataType = "java.util.List",notes = "推荐商品列表")
    private List<RecommGoodsResult> list;

    @Override
    public String toString() {
        return "RecommGoodsList{" +
                "list=" + list +
                '}';
    }

    /**
     * Returns the stored reference itself, which stays null until setList is called, so callers
     * must handle a missing list.
     */
    public List<RecommGoodsResult> getList() {
        return list;
    }

    public void setList(List<RecommGoodsResult> list) {
        this.list = list;
    }
}
