/*
 * Holds a list of StoreMapGoodsResult entries together with a TestParam value for one response,
 * with a getter and setter for each, and toString prints the two side by side.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.ApiModelProperty;
import com.selterel.seefood.modle.annotion.Builder.Builder;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.ParamObject;

import java.util.List;

@ApiModel
@Builder
@Data
@ToString
public class StoreMapGoodsList extends ParamObject {
	public static final long serialVersionUID = 4410807184481848244L;

	@ApiModelProperty(dataType = "java.util.List",notes = "商品列表")
	private List<StoreMapGoodsResult> list;


	/**
	 * Unlike list, this field is public, so other code can read or replace it directly as well as
	 * through getTest and setTest.
	 */
	public TestParam test;
	@Override
	public String toString() {
		return "StoreMapGoodsList{" +
				"list=" + list +
				", test=" + test +
				'}';
	}

	public List<StoreMapGoodsResult> getList() {
		return list;
	}

	public void setList(List<StoreMapGoodsResult> list) {
		this.list = list;
	}

	public TestParam getTest() {
		return test;
	}

	public void setTest(TestParam test) {
		this.test = test;
	}


}
