/*
 * Wraps a list of recharge records as one output object, exposed through a getter and setter and
 * rendered by toString.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.common.OutPutObject;

import java.util.List;

public class RechargeListResult extends OutPutObject {
    public static final long serialVersionUID = -2314126361980284579L;
    /**
     * Starts as null, so getList returns null until setList runs.
     */
    private List<RechargesResult> list = null;

    @Override
    public String toString() {
        return "RechargeListResult{" +
                "list=" + list +
                '}';
    }

    public List<RechargesResult> getList() {
        return list;
    }

    public void setList(List<RechargesResult> list) {
        this.list = list;
    }
}
