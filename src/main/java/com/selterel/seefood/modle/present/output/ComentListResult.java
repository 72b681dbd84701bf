/*
 * Wraps a list of CircleItem objects; unlike the sibling result types it extends ParamObject, and
 * toString prints the list through each item's own toString.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.CircleItem;
import com.selterel.seefood.modle.common.ParamObject;

import java.util.List;

public class ComentListResult extends ParamObject {

    public static final long serialVersionUID = -1120619076496989013L;


    private List<CircleItem> list;

    public List<CircleItem> getList() {
        return list;
    }

    /**
     * Keeps the given list reference without copying it.
     */
    public void setList(List<CircleItem> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return new StringBuffer().append("ComentListResult{")
                .append("list=").append(list)
                .append('}').toString();
    }
}
