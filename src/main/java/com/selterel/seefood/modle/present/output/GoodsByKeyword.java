/*
 * Pairs one store's details with the list of its goods as a single result object, read and written
 * through plain getters and setters. Nothing is computed or checked, so a caller fills both fields
 * before handing the object out.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.ApiModelProperty;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;

import java.util.List;

@ApiModel
@Data
@ToString
public class GoodsByKeyword {
    /**门店信息*/
    @ApiModelProperty(dataType = "StoreInfoResult",notes = "店铺信息")
    private StoreInfoResult storeInfo;

    /**门店商品信息*/
    @ApiModelProperty(dataType = "StoreGoodSInfo",notes = "门店商品信息")
    private List<StoreGoodSInfo> goodsInfoList;

    /**
     * Builds the text by string concatenation, so a null field prints as null and the list is
     * shown through its own toString.
     */
    @Override
    public String toString() {
        return "GoodsByKeyword{" +
                "storeInfo=" + storeInfo +
                ", goodsInfoList=" + goodsInfoList +
                '}';
    }

    public StoreInfoResult getStoreInfo() {
        return storeInfo;
    }

    public void setStoreInfo(StoreInfoResult storeInfo) {
        this.storeInfo = storeInfo;
    }

    public List<StoreGoodSInfo> getGoodsInfoList() {
        return goodsInfoList;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getGoodsInfoList.
     */
    public void setGoodsInfoList(List<StoreGoodSInfo> goodsInfoList) {
        this.goodsInfoList = goodsInfoList;
    }
}
