/*
 * Holds one recharge record as four strings, a payment id, time, type and fee, each null until its
 * setter runs and each shown quoted in toString.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.common.OutPutObject;

public class RechargesResult extends OutPutObject {
    public static final long serialVersionUID = -5761126337079915056L;
    private String payId = null;
    private String payTime = null;
    private String payType = null;
    /**
     * The fee is kept as text, so no numeric parsing or rounding happens here and callers must
     * convert it themselves.
     */
    private String payfee = null;

    @Override
    public String toString() {
        // Null fields print as 'null' inside quotes rather than being left out.
        return "RechargesResult{" +
                "payId='" + payId + '\'' +
                ", payTime='" + payTime + '\'' +
                ", payType='" + payType + '\'' +
                ", payfee='" + payfee + '\'' +
                '}';
    }

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayfee() {
        return payfee;
    }

    public void setPayfee(String payfee) {
        this.payfee = payfee;
    }
}
