/*
 * Holds the inputs of a request to return an order: the order id, the reason text and the user id.
 * All three are strings exposed through plain getter and setter pairs with no checks.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.common.ParamObject;

public class ReturnCustomParam extends ParamObject {

    public static final long serialVersionUID = 5088803460783032147L;

    /**
     * The order id is kept as a String, so no numeric parsing happens here, and it stays null
     * until set.
     */
    private String ordCustomId; //订单Id

    private String returnReason; //退单原因

    private String userId; //用户id

    public String getOrdCustomId() {
        return ordCustomId;
    }

    public void setOrdCustomId(String ordCustomId) {
        this.ordCustomId = ordCustomId;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
