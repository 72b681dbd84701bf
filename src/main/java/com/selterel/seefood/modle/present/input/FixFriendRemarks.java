/*
 * Request bean carrying only the new remark text; it names no friend, so the friend has to be
 * identified outside this bean.
 */
package com.selterel.seefood.modle.present.input;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;

/**
 * 修改好友备注.
 */
@ApiModel
@Data
@ToString
public class FixFriendRemarks {

    /**
     * New remark; empty or null values are passed through as given.
     */
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        return "FixFriendRemarks{" +
                "remark='" + remark + '\'' +
                '}';
    }
}
