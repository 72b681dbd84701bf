/*
 * Holds the details of one store as returned to a client: codes, name, address, phone, images,
 * area, two coordinates, a StoreType status and a distance. Each field is private and has a plain
 * getter and setter pair, and no value is checked when set. toString builds one line of text in
 * which the String fields are quoted and the Double and enum values appear bare.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.ApiModelProperty;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.ParamObject;
import com.selterel.seefood.modle.enumeration.type.StoreType;

/**
 * 店铺信息
 */
@ApiModel
@Data
@ToString
public class StoreInfoResult extends ParamObject {
	public static final long serialVersionUID = 582414525082724156L;
	@ApiModelProperty(dataType = "Long",notes = "店铺id")
	private String storeId;
	@ApiModelProperty(dataType = "String",notes = "门店编号")
	private String storeCode;
	@ApiModelProperty(dataType = "String",notes = "门店名称")
	private String storeName;
	@ApiModelProperty(dataType = "String",notes = "门店地址")
	private String storeAddress;
	@ApiModelProperty(dataType = "String",notes = "联系方式")
	private String storePhone;
	@ApiModelProperty(dataType = "String",notes = "门店图片")
	private String storeImage;
	@ApiModelProperty(dataType = "String",notes = "门店区域")
	private String storeArea;
	/**
	 * Held as a boxed Double, not a primitive, so it can be null when no coordinate is known;
	 * toString then prints null for it.
	 */
	@ApiModelProperty(dataType = "Double",notes = "坐标位置（经度）")
	private Double storeCoordx;
	/**
	 * Paired with storeCoordx as the second coordinate, and like it, it may be null.
	 */
	@ApiModelProperty(dataType = "Double",notes = "坐标位置（维度）")
	private Double storeCoordy;
	/**
	 * Status is kept as the StoreType enum, so toString prints whatever that enum's own text form
	 * gives.
	 */
	@ApiModelProperty(dataType = "StoreType",notes = "门店状态")
	private StoreType storeStatus;
	/**
	 * A second image reference kept apart from storeImage, with no ApiModelProperty metadata of
	 * its own.
	 */
	private String largeImage;
	/**
	 * Distance is kept as text, so its unit and number format are whatever the code that sets it
	 * chose; nothing here parses or computes it.
	 */
	private String distance;

	public String getLargeImage() {
		return largeImage;
	}

	public void setLargeImage(String largeImage) {
		this.largeImage = largeImage;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getStoreAddress() {
		return storeAddress;
	}

	public void setStoreAddress(String storeAddress) {
		this.storeAddress = storeAddress;
	}

	public String getStorePhone() {
		return storePhone;
	}

	public void setStorePhone(String storePhone) {
		this.storePhone = storePhone;
	}

	public String getStoreImage() {
		return storeImage;
	}

	public void setStoreImage(String storeImage) {
		this.storeImage = storeImage;
	}

	public String getStoreArea() {
		return storeArea;
	}

	public void setStoreArea(String storeArea) {
		this.storeArea = storeArea;
	}

	public Double getStoreCoordx() {
		return storeCoordx;
	}

	public void setStoreCoordx(Double storeCoordx) {
		this.storeCoordx = storeCoordx;
	}

	public Double getStoreCoordy() {
		return storeCoordy;
	}

	public void setStoreCoordy(Double storeCoordy) {
		this.storeCoordy = storeCoordy;
	}

	public StoreType getStoreStatus() {
		return storeStatus;
	}

	public void setStoreStatus(StoreType storeStatus) {
		this.storeStatus = storeStatus;
	}

	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	@Override
	public String toString() {
		// A null String field comes out quoted, e.g. storeName='null', which reads the same as a
		// name that is the text null; a null Double prints as storeCoordx=null.
		return "StoreInfoResult{" +
				"storeId='" + storeId + '\'' +
				", storeCode='" + storeCode + '\'' +
				", storeName='" + storeName + '\'' +
				", storeAddress='" + storeAddress + '\'' +
				", storePhone='" + storePhone + '\'' +
				", storeImage='" + storeImage + '\'' +
				", storeArea='" + storeArea + '\'' +
				", storeCoordx=" + storeCoordx +
				", storeCoordy=" + storeCoordy +
				", storeStatus=" + storeStatus +
				", distance='" + distance + '\'' +
				'}';
	}
}
