/*
 * Carries one recharge activity rule as an OutPutObject: the activity id, the rule id, the amount
 * to recharge and the amount given with it. All four are Strings, set and read unchanged, and
 * toString prints them in field order.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.common.OutPutObject;

public class RechargeActivityResult extends OutPutObject {

    public static final long serialVersionUID = 8795983420060429942L;
    private String activityRechargeId;		//String	活动id
    /**
     * Both amounts are text, so arithmetic needs parsing first; with + the values "100" and "20"
     * join to "10020" instead of adding to 120.
     */
    private String giveFee;			//String	赠送金额
    private String rechargeFee;			//String	充值金额
    private String ruleId;			//String	规则id

    @Override
    public String toString() {
        return "RechargeActivityResult{" +
                "activityRechargeId='" + activityRechargeId + '\'' +
                ", giveFee='" + giveFee + '\'' +
                ", rechargeFee='" + rechargeFee + '\'' +
                ", ruleId='" + ruleId + '\'' +
                '}';
    }

    public String getActivityRechargeId() {
        return activityRechargeId;
    }

    public void setActivityRechargeId(String activityRechargeId) {
        this.activityRechargeId = activityRechargeId;
    }

    public String getGiveFee() {
        return giveFee;
    }

    public void setGiveFee(String giveFee) {
        this.giveFee = giveFee;
    }

    public String getRechargeFee() {
        return rechargeFee;
    }

    public void setRechargeFee(String rechargeFee) {
        this.rechargeFee = rechargeFee;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }
}
