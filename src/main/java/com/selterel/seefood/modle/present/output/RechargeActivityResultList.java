/*
 * Holds a list of recharge activity results together with an offType string, read and written
 * through plain getters and setters and rendered by toString.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.common.OutPutObject;

import java.util.List;

public class RechargeActivityResultList extends OutPutObject {
    public static final long serialVersionUID = -4519050933523158595L;
    /**
     * Null until setListResult runs; the setter stores the caller's list reference as is, so later
     * changes to that list show through here.
     */
    private List<RechargeActivityResult> listResult;
    private String offType;

    public List<RechargeActivityResult> getListResult() {
        return listResult;
    }

    public void setListResult(List<RechargeActivityResult> listResult) {
        this.listResult = listResult;
    }

    @Override
    public String toString() {
        // Prints offType inside single quotes, so a null value appears as 'null'.
        return "RechargeActivityResultList{" +
                "listResult=" + listResult +
                ", offType='" + offType + '\'' +
                '}';
    }

    public String getOffType() {
        return offType;
    }

    public void setOffType(String offType) {
        this.offType = offType;
    }
}
