/*
 * Wraps a list of IntimatevaDetail records as one output object; the getter and setter pass the
 * list reference through without copying, so the caller shares changes.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.common.OutPutObject;

import java.util.List;

@ApiModel
public class IntimatevaDetailList extends OutPutObject {
    public static final long serialVersionUID = -1311616526300553175L;

    @Override
    public String toString() {
        // The list prints each element through IntimatevaDetail.toString, and an unset list prints
        // as null.
        return "IntimatevaDetailList{" +
                "intimatevaDetailList=" + intimatevaDetailList +
                '}';
    }

    private List<IntimatevaDetail> intimatevaDetailList;

    public List<IntimatevaDetail> getIntimatevaDetailList() {
        return intimatevaDetailList;
    }

    public void setIntimatevaDetailList(List<IntimatevaDetail> intimatevaDetailList) {
        this.intimatevaDetailList = intimatevaDetailList;
    }
}
