/*
 * Result wrapper for the user's warehouse: every good as a WareHouseGoodsResult and their summed
 * value as text.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.OutPutObject;

import java.util.List;

/**
 * 我的仓库: the goods and their total value in fen, as text.
 */
@ApiModel
@Data
@ToString
public class WareHouseListResult extends OutPutObject {
    public static final long serialVersionUID = -3753793189168727119L;

    private List<WareHouseGoodsResult> listWareHouse;
    /**
     * Value in fen as text, e.g. "1250" is 12.50 yuan; divide by 100 after parsing.
     */
    private String totalFee;

    /**
     * Returns the stored list itself, so changes to its items, such as num, are seen by everyone
     * holding this result.
     */
    public List<WareHouseGoodsResult> getListWareHouse() {
        return listWareHouse;
    }

    public void setListWareHouse(List<WareHouseGoodsResult> listWareHouse) {
        this.listWareHouse = listWareHouse;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    @Override
    public String toString() {
        return "WareHouseListResult{" +
                "code=" + getCode() +
                ", message='" + getMessage() + '\'' +
                ", listWareHouse=" + listWareHouse +
                ", totalFee='" + totalFee + '\'' +
                '}';
    }
}
