/*
 * Holds one combo as parsed from JSON by Gson, with each field bound to the key named in its
 * @SerializedName, plus the nested list of goods that belong to the combo. Every scalar field,
 * price included, stays a String exactly as received, so any numeric or flag checks are left to
 * the caller. The accessors read and write the fields directly, and toString writes out all of
 * them.
 */
package com.selterel.seefood.modle.present.output;

import com.google.gson.annotations.SerializedName;
import com.selterel.seefood.modle.common.OutPutObject;

import java.util.List;

/**
 * <p>套餐信息，包含该套餐下的商品信息</p>
 */
public class ComboInfoResult extends OutPutObject {

    /**
     * Fixed version id that Java serialization compares when reading an instance back, so it must
     * stay unchanged for earlier serialized combos to keep loading.
     */
    public static final long serialVersionUID = 2147587141777659657L;

    @SerializedName("collectionId")
    private String collectionId;
    @SerializedName("comboDimageF")
    private String comboDimageF;
    @SerializedName("comboImageD")
    private String comboImageD;
    @SerializedName("comboImageM")
    private String comboImageM;
    @SerializedName("comboName")
    private String comboName;
    @SerializedName("comboPrice")
    private String comboPrice;
    /**
     * Gson builds one GoodsInfoResult per array element; this is null when the key is missing and
     * an empty list when the JSON array is empty.
     */
    @SerializedName("goodsList")
    private List<GoodsInfoResult> goodsList;
    @SerializedName("ifShelves")
    private String ifShelves;
    @SerializedName("isRecommend")
    private String isRecommend;
    @SerializedName("sysComboId")
    private String sysComboId;

    @Override
    public String toString() {
        // Builds the text field by field: null fields print as null, comboPrice appears without
        // the quotes the other strings get, and goodsList expands through each GoodsInfoResult's
        // own toString.
        return new StringBuffer().append("ComboInfoResult{")
                .append("collectionId='").append(collectionId).append('\'')
                .append(", comboDimageF='").append(comboDimageF).append('\'')
                .append(", comboImageD='").append(comboImageD).append('\'')
                .append(", comboImageM='").append(comboImageM).append('\'')
                .append(", comboName='").append(comboName).append('\'')
                .append(", comboPrice=").append(comboPrice)
                .append(", goodsList=").append(goodsList)
                .append(", ifShelves='").append(ifShelves).append('\'')
                .append(", isRecommend='").append(isRecommend).append('\'')
                .append(", sysComboId='").append(sysComboId).append('\'')
                .append('}').toString();
    }

    public String getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(String collectionId) {
        this.collectionId = collectionId;
    }

    public String getComboDimageF() {
        return comboDimageF;
    }

    public void setComboDimageF(String comboDimageF) {
        this.comboDimageF = comboDimageF;
    }

    public String getComboImageD() {
        return comboImageD;
    }

    public void setComboImageD(String comboImageD) {
        this.comboImageD = comboImageD;
    }

    public String getComboImageM() {
        return comboImageM;
    }

    public void setComboImageM(String comboImageM) {
        this.comboImageM = comboImageM;
    }

    public String getComboName() {
        return comboName;
    }

    public void setComboName(String comboName) {
        this.comboName = comboName;
    }

    public String getComboPrice() {
        return comboPrice;
    }

    public void setComboPrice(String comboPrice) {
        this.comboPrice = comboPrice;
    }

    public List<GoodsInfoResult> getGoodsList() {
        return goodsList;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later edits to that list show up
     * through this object too.
     */
    public void setGoodsList(List<GoodsInfoResult> goodsList) {
        this.goodsList = goodsList;
    }

    public String getIfShelves() {
        return ifShelves;
    }

    public void setIfShelves(String ifShelves) {
        this.ifShelves = ifShelves;
    }

    public String getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(String isRecommend) {
        this.isRecommend = isRecommend;
    }

    public String getSysComboId() {
        return sysComboId;
    }

    public void setSysComboId(String sysComboId) {
        this.sysComboId = sysComboId;
    }

}
