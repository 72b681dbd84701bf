/*
 * Wraps a list of MapActivityInfo entries as an OutPutObject, exposing it through a public field
 * as well as a getter and setter.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.common.OutPutObject;

import java.util.List;

public class MapActivityInfoList extends OutPutObject {
	public static final long serialVersionUID = -1738560138613958704L;
	//地图活动列表
	public List<MapActivityInfo> mapActivityInfoList;

	public List<MapActivityInfo> getMapActivityInfoList() {
		return mapActivityInfoList;
	}

	public void setMapActivityInfoList(List<MapActivityInfo> mapActivityInfoList) {
		this.mapActivityInfoList = mapActivityInfoList;
	}

	@Override
	public String toString() {
		// A null list prints as mapActivityInfoList=null.
		return "MapActivityInfoList{"
				+ "mapActivityInfoList=" + mapActivityInfoList
				+ '}';
	}
}
