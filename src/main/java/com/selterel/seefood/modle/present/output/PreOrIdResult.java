/*
 * Returns a single pre-order number to the caller as an OutPutObject result, set through
 * setOrdPreId and read through getOrdPreId.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.common.OutPutObject;

public class PreOrIdResult extends OutPutObject {



    /**
     * 预下订单号
     */
    private String ordPreId;

    public static final long serialVersionUID = 6151085806160519046L;

    @Override
    public String toString() {
        // An unset ordPreId prints as ordPreId='null'.
        return "PreOrIdResult{ordPreId='" + ordPreId + "'}";
    }

    public String getOrdPreId() {
        return ordPreId;
    }

    public void setOrdPreId(String ordPreId) {
        this.ordPreId = ordPreId;
    }
}
