/*
 * Adds nothing to ObjectBean except its own name in toString, which reads code and message through
 * the inherited getters because those fields are private there.
 */
package com.selterel.seefood.modle;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;

/**
 * 删除收货地址的结果: code "0" or "-1" with a message.
 */
@ApiModel
@Data
@ToString
public class DeleteAddressBean extends ObjectBean {
    public static final long serialVersionUID = -2170464934950113373L;

    @Override
    public String toString() {
        return "DeleteAddressBean{" +
                "code='" + getCode() + '\'' +
                ", message='" + getMessage() + '\'' +
                '}';
    }
}
