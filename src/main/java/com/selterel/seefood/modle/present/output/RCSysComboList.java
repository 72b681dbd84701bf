/*
 * Wraps the list of recommended combos in an OutPutObject subclass, adding only list accessors and
 * a toString that prints each combo through its own toString.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.common.OutPutObject;

import java.util.List;

/**
 * desc   : 获取系统推荐列表实体类
 */

public class RCSysComboList extends OutPutObject {

    public static final long serialVersionUID = 878464115629667278L;
    private List<RCSysCombo> list;

    public List<RCSysCombo> getList() {
        return list;
    }

    public void setList(List<RCSysCombo> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "RCSysComboList{" +
                "list=" + list +
                '}';
    }
}
