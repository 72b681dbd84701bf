/*
 * Holds one recommended combo: its name, price, three image references, on-shelf and recommend
 * flags, an id, the goods it contains and a local selection flag. All fields except the selection
 * flag are Strings or a list, set and read through plain accessors with no parsing or checks, so
 * price and flags stay exactly as given. toString prints every field except the selection flag.
 */
package com.selterel.seefood.modle.present.output;

import java.util.List;

/**
 * desc   : 推荐组合列表实体类
 */

public class RCSysCombo {

    public static final long serialVersionUID = 0L;

    private String comboDimageF;
    private String comboImageD;
    private String comboImageM;
    private String comboName;
    /**
     * The price is kept as text; nothing here converts or validates it.
     */
    private String comboPrice;
    private List<GoodsInfoResult> goodsList;
    private String ifShelves;
    private String isRecommend;
    private String sysComboId;
    /**
     * Unlike the other fields this is a boolean, false until setCheck is called, and toString
     * leaves it out, so two combos differing only in this flag print alike.
     */
    private boolean isCheck;

    @Override
    public String toString() {
        return "RCSysCombo{" +
                "comboDimageF='" + comboDimageF + '\'' +
                ", comboImageD='" + comboImageD + '\'' +
                ", comboImageM='" + comboImageM + '\'' +
                ", comboName='" + comboName + '\'' +
                ", comboPrice='" + comboPrice + '\'' +
                ", goodsList=" + goodsList +
                ", ifShelves='" + ifShelves + '\'' +
                ", isRecommend='" + isRecommend + '\'' +
                ", sysComboId='" + sysComboId + '\'' +
                '}';
    }

    /**
     * Because the accessors are named isCheck and setCheck, the bean-style property name is
     * "check", not "isCheck".
     */
    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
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
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through getGoodsList and toString.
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
