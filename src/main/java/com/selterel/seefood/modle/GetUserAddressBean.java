/*
 * Adds the address list to the code and message of ObjectBean; toString reads those two through
 * getters because they are private there.
 */
package com.selterel.seefood.modle;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.present.output.AddressResult;

import java.util.List;

/**
 * 用户的收货地址列表. The code is text, "0" on success.
 */
@ApiModel
@Data
@ToString
public class GetUserAddressBean extends ObjectBean {
    public static final long serialVersionUID = 5563817064170712470L;

    /**
     * Null until set, so check it before iterating even when the code is "0".
     */
    private List<AddressResult> listResult;

    public List<AddressResult> getListResult() {
        return listResult;
    }

    public void setListResult(List<AddressResult> listResult) {
        this.listResult = listResult;
    }

    @Override
    public String toString() {
        return "GetUserAddressBean{" +
                "code='" + getCode() + '\'' +
                ", message='" + getMessage() + '\'' +
                ", listResult=" + listResult +
                '}';
    }
}
