/*
 * Result bean naming one saved combo by id, with the inherited code and message.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.OutPutObject;

/**
 * 一个收藏的套餐.
 */
@ApiModel
@Data
@ToString
public class CollectionComboResult extends OutPutObject {
    public static final long serialVersionUID = -1507157343263160976L;

    /**
     * Id of the combo; no other combo details are held in this bean.
     */
    private String comboId;

    public String getComboId() {
        return comboId;
    }

    public void setComboId(String comboId) {
        this.comboId = comboId;
    }

    @Override
    public String toString() {
        return "CollectionComboResult{" +
                "code=" + getCode() +
                ", message='" + getMessage() + '\'' +
                ", comboId='" + comboId + '\'' +
                '}';
    }
}
