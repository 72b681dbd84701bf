/*
 * Request bean for paying an order from the account balance; callers set orderId, userId and an
 * already hashed password, and the bean does no hashing itself.
 */
package com.selterel.seefood.modle.present.input;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;

/**
 * 余额支付: the order to pay, the payer and the pay password as lowercase MD5 hex.
 * toString leaves the password out.
 */
@ApiModel
@Data
@ToString
public class BalancePayParam {

    private String orderId;
    /**
     * Holds the hash, not the typed password; getPassword returns it unchanged.
     */
    private String password;
    private String userId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Keep password out of this string so that logging the bean never shows the hash.
        return "BalancePayParam{" +
                "orderId='" + orderId + '\'' +
                ", userId='" + userId + '\'' +
                '}';
    }
}
