/*
 * Result of creating an ordinary order, carrying two separate identifiers for the new order plus
 * the code and message from OutPutObject.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.OutPutObject;

/**
 * 创建普通订单的结果: the new order's id and its code (the bill number sent to payment).
 */
@ApiModel
@Data
@ToString
public class CrNormalOrderResult extends OutPutObject {
    public static final long serialVersionUID = 915548165806153157L;

    /**
     * Order id; it differs from ordNormalCode, so track which one a later call expects.
     */
    private String ordNormalId;
    /**
     * Mixing this up with ordNormalId sends the wrong value to payment.
     */
    private String ordNormalCode;

    public String getOrdNormalId() {
        return ordNormalId;
    }

    public void setOrdNormalId(String ordNormalId) {
        this.ordNormalId = ordNormalId;
    }

    public String getOrdNormalCode() {
        return ordNormalCode;
    }

    public void setOrdNormalCode(String ordNormalCode) {
        this.ordNormalCode = ordNormalCode;
    }

    @Override
    public String toString() {
        return "CrNormalOrderResult{" +
                "code=" + getCode() +
                ", message='" + getMessage() + '\'' +
                ", ordNormalId='" + ordNormalId + '\'' +
                ", ordNormalCode='" + ordNormalCode + '\'' +
                '}';
    }
}
