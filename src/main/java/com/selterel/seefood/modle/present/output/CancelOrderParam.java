/*
 * Empty cancel-order bean that inherits code and message from ParamObject and adds only a fixed
 * serialVersionUID.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.ParamObject;

/**
 * 取消订单 (PUT order/cancel). No caller in the checkout fills it, so it carries no fields.
 */
@ApiModel
@Data
@ToString
public class CancelOrderParam extends ParamObject {
    public static final long serialVersionUID = 1079900493476562385L;

    @Override
    public String toString() {
        // Prints only the inherited code and message.
        return "CancelOrderParam{" +
                "code=" + getCode() +
                ", message='" + getMessage() + '\'' +
                '}';
    }
}
