/*
 * Wraps the list of MyPresentOrderResult gift orders as a ParamObject, with hand-written accessors
 * and a toString that prints the list.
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
 * @Description 我的赠送订单列表
 */
@Data
@Builder
@ToString
@ApiModel
public class MyPresentOrderList extends ParamObject {
	@ApiModelProperty(dataType = "java.util.List",notes = "赠送订单列表")
	private List<MyPresentOrderResult> list;

	public static final long serialVersionUID = 7414800858411981501L;

	public List<MyPresentOrderResult> getList() {
		return list;
	}

	/**
	 * Stores the given reference, not a copy, so later changes to the caller's list appear here
	 * too.
	 */
	public void setList(List<MyPresentOrderResult> list) {
		this.list = list;
	}

	@Override
	public String toString() {
		// A null list prints as list=null.
		return "MyPresentOrderList{"
				+ "list=" + list
				+ '}';
	}
}
