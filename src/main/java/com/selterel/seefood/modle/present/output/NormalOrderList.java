/*
 * Holds a list of NormalOrderResult entries in one ParamObject subclass, so a whole set of normal
 * orders moves as a single object; toString prints the list through each entry's own toString.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.common.ParamObject;

import java.util.List;

public class NormalOrderList  extends ParamObject {
        public static final long serialVersionUID=-3809356965163662692L ;

    private List<NormalOrderResult> list;

    @Override
    public String toString() {
        return "NormalOrderList{" +
                "list=" + list +
                '}';
    }

    public List<NormalOrderResult> getList() {
        return list;
    }

    public void setList(List<NormalOrderResult> list) {
        this.list = list;
    }
}
