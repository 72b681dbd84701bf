/*
 * Holds one combo entry from a Gson-parsed list, with its amount, id, image, name, unit price and
 * the goods under it, plus two view flags. The JSON-bound fields are Strings kept as received,
 * while visible and isCheck start false and change only through their setters. toString covers
 * only the JSON-bound fields.
 */
package com.selterel.seefood.modle.present.output;

import com.google.gson.annotations.SerializedName;
import com.selterel.seefood.modle.common.OutPutObject;

import java.util.List;

public class Combolist extends OutPutObject {

    public static final long serialVersionUID = 6472765962825043391L;
    @SerializedName("comboAmount")
    private String comboAmount;
    @SerializedName("comboId")
    private String comboId;
    @SerializedName("comboImageM")
    private String comboImageM;
    @SerializedName("comboName")
    private String comboName;
    /**
     * Bound to the lowercase key goodslist, unlike goodsList in ComboInfoResult; Gson matches keys
     * case-sensitively, so a response using the other spelling leaves this null.
     */
    @SerializedName("goodslist")
    private List<Goodslist> goodslist;//套餐下商品
    @SerializedName("unitComboPrice")
    private String unitComboPrice;

    /**
     * Carries no annotation, yet Gson still maps it under the field name visible; it defaults to
     * false until setVisible(true) is called.
     */
    private boolean visible = false;//是否展开
    /**
     * The accessors are isCheck and setCheck, so bean-style tools see a property named check,
     * while Gson uses the field name isCheck.
     */
    private boolean isCheck = false;

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getComboAmount() {
        return comboAmount;
    }

    public void setComboAmount(String comboAmount) {
        this.comboAmount = comboAmount;
    }

    public String getComboId() {
        return comboId;
    }

    public void setComboId(String comboId) {
        this.comboId = comboId;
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

    public List<Goodslist> getGoodslist() {
        return goodslist;
    }

    public void setGoodslist(List<Goodslist> goodslist) {
        this.goodslist = goodslist;
    }

    public String getUnitComboPrice() {
        return unitComboPrice;
    }

    public void setUnitComboPrice(String unitComboPrice) {
        this.unitComboPrice = unitComboPrice;
    }

    @Override
    public String toString() {
        // Leaves out visible and isCheck, so two entries that differ only in those flags print the
        // same text.
        return new StringBuffer()
                .append("Combolist{")
                .append("comboAmount='")
                .append(comboAmount)
                .append('\'').append(", comboId='")
                .append(comboId).append('\'')
                .append(", comboImageM='")
                .append(comboImageM).append('\'')
                .append(", comboName='")
                .append(comboName).append('\'')
                .append(", goodslist=")
                .append(goodslist)
                .append(", unitComboPrice='")
                .append(unitComboPrice).append('\'')
                .append('}').toString();
    }
}
