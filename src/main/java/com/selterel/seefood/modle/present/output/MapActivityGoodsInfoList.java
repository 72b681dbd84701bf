/*
 * Wraps a list of map activity goods entries; the list is a public field, also reachable through a
 * getter and setter, and the setter stores the given reference without copying or checking it.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.common.OutPutObject;

import java.util.List;

public class MapActivityGoodsInfoList extends OutPutObject {
    public static final long serialVersionUID = -171975422536154625L;

    public List<MapActivityGoodsInfo> activeGoodsList;

    public List<MapActivityGoodsInfo> getActiveGoodsList() {
        return activeGoodsList;
    }

    public void setActiveGoodsList(List<MapActivityGoodsInfo> activeGoodsList) {
        this.activeGoodsList = activeGoodsList;
    }

    @Override
    public String toString() {
        return "MapActivityGoodsInfoList{" +
                "activeGoodsList=" + activeGoodsList +
                '}';
    }
}
