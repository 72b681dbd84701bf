/*
 * Wraps a list of ConstomOrderResult entries; the setter keeps the given list reference and the
 * getter returns that same reference.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.common.OutPutObject;

import java.util.List;

public class ConstomOrderList extends OutPutObject {

    /**
     * customOrderList : list
     */

    private List<ConstomOrderResult> customOrderList;

    public List<ConstomOrderResult> getCustomOrderList() {
        return customOrderList;
    }

    public void setCustomOrderList(
        List<ConstomOrderResult> customOrderList) {
        this.customOrderList = customOrderList;
    }

    @Override
    public String toString() {
        // An unset list prints as customOrderList=null.
        return "ConstomOrderList{" +
            "customOrderList=" + customOrderList +
            '}';
    }
}
