/*
 * Holds one combo line of an order, its amount and its combo id, both kept as unparsed text and
 * read or written only through the accessors.
 */
package com.selterel.seefood.modle.present.input;

import com.selterel.seefood.modle.common.ParamObject;

public class OrderCombosParam extends ParamObject{

    private String comboAmount;

    private String comboId;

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

    @Override
    public String toString() {
        // Wraps each value in single quotes, so a null field prints as 'null'.
        return "OrderCombosParam{" +
                "comboAmount=\'" + comboAmount + '\'' +
                ", comboId=\'" + comboId + '\'' +
                '}';
    }
}
