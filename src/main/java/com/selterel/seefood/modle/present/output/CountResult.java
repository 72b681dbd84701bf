/*
 * Result bean holding one number from the server as a string.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.OutPutObject;

/**
 * Result carrying one number as text, e.g. the new balance after a payment.
 */
@ApiModel
@Data
@ToString
public class CountResult extends OutPutObject {
    public static final long serialVersionUID = -3322764387871376328L;

    /**
     * Text form of the number, e.g. "100"; a null or non-numeric value makes Integer.parseInt
     * throw NumberFormatException.
     */
    private String count;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "CountResult{" +
                "code=" + getCode() +
                ", message='" + getMessage() + '\'' +
                ", count='" + count + '\'' +
                '}';
    }
}
