/*
 * Request bean for returning an ordinary order, holding the order id, the user asking and a
 * free-text reason, all set through setters.
 */
package com.selterel.seefood.modle.present.input;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;

/**
 * 普通订单退货.
 */
@ApiModel
@Data
@ToString
public class ReturnOderParam {

    private String orderId;
    private String userId;
    /**
     * Free text kept as given, with no check on its length or emptiness.
     */
    private String returnReason;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    @Override
    public String toString() {
        // Includes the reason, so logs carry whatever the user typed.
        return "ReturnOderParam{" +
                "orderId='" + orderId + '\'' +
                ", userId='" + userId + '\'' +
                ", returnReason='" + returnReason + '\'' +
                '}';
    }
}
