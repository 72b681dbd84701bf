/*
 * Result bean carrying the seven values the server returns for starting a WeChat app payment, all
 * as strings. sign covers the other six, so changing any of them after signing makes it no longer
 * match.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.OutPutObject;

/**
 * 微信支付签名: what the WeChat pay request needs.
 */
@ApiModel
@Data
@ToString
public class WxSignResult extends OutPutObject {
    public static final long serialVersionUID = -7875014727481747344L;

    private String appId;
    private String partnerId;
    private String prepayId;
    /**
     * Stands for WeChat's package parameter; package itself is a Java keyword and cannot be a
     * field name.
     */
    private String packageType;
    private String nonceStr;
    /**
     * Seconds as text, kept as a string so that it goes into the request exactly as it was signed.
     */
    private String timestamp;
    private String sign;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    @Override
    public String toString() {
        // Prints every value, including sign and nonceStr.
        return "WxSignResult{" +
                "code=" + getCode() +
                ", message='" + getMessage() + '\'' +
                ", appId='" + appId + '\'' +
                ", partnerId='" + partnerId + '\'' +
                ", prepayId='" + prepayId + '\'' +
                ", packageType='" + packageType + '\'' +
                ", nonceStr='" + nonceStr + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", sign='" + sign + '\'' +
                '}';
    }
}
