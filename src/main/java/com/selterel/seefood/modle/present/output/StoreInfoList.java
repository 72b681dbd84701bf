/*
 * Wraps a list of StoreInfoResult entries in one ParamObject; callers fill it with setList and
 * read it back with getList, and toString shows the list inside a labelled brace.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.ApiModelProperty;
import com.selterel.seefood.modle.annotion.Builder.Builder;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.ParamObject;

import java.util.List;

/**
 * 店铺信息列表
 */
@ApiModel
@Builder
@Data
@ToString
public class StoreInfoList extends ParamObject {
	public static final long serialVersionUID = -7906440874138052776L;
	/**
	 * setList keeps the reference it is given rather than a copy, so later changes to that list
	 * show through getList; the field stays null until set.
	 */
	@ApiModelProperty(dataType = "java.util.List",notes = "所有店铺信息")
	private List<StoreInfoResult> list;

	public List<StoreInfoResult> getList() {
		return list;
	}

	public void setList(List<StoreInfoResult> list) {
		this.list = list;
	}

	@Override
	public String toString() {
		return "StoreInfoList{" +
				"list=" + list +
				'}';
	}
}
