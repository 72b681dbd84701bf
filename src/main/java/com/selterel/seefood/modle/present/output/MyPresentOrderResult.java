/*
 * Describes one gift order: the giving and receiving users by id and nickname, the gift type and
 * status enums, the message, the give and receive times, the total value, the order code and id,
 * and a list of PresentGoodsInfoResult items for the goods. Each field is private and reached only
 * through the plain getters and setters below, which neither validate nor convert. Times and the
 * total value are kept as strings, so any parsing or formatting happens outside this class.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.ApiModelProperty;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.ParamObject;
import com.selterel.seefood.modle.enumeration.type.PresentStatusType;
import com.selterel.seefood.modle.enumeration.type.PresentType;

import java.util.List;

/**
 * @Description 赠送订单详情
 */
@Data
@ToString
@ApiModel
public class MyPresentOrderResult extends ParamObject {
	@ApiModelProperty(dataType = "String",notes = "赠送用户昵称")
	private String buyUserNick;//赠送用户昵称

	@ApiModelProperty(dataType = "int",notes = "总价值")
	private String ptotalFee;//总价值

	@ApiModelProperty(dataType = "String",notes = "赠送留言")
	private String presentMessage;//赠送留言

	@ApiModelProperty(dataType = "String",notes = "接受时间")
	private String pReceiveTime;//接受时间

	@ApiModelProperty(dataType = "PresentType",notes = "赠送类型:0-仓库赠送 1-聊天赠送'")
	private PresentType presentType;//赠送类型

	/**
	 * Id of the receiving user; targetUserNick holds the matching nickname, and the two are set
	 * independently, so nothing here keeps them consistent.
	 */
	@ApiModelProperty(dataType = "Long",notes = "接受用户ID")
	private Long targetUser;//接受用户ID

	/**
	 * Id of the giving user, paired the same way with buyUserNick.
	 */
	@ApiModelProperty(dataType = "Long",notes = "赠送用户ID")
	private Long buyUserId;//赠送用户ID

	@ApiModelProperty(dataType = "PresentStatusType",notes = "赠送状态:")
	private PresentStatusType presentStatus;//赠送状态

	@ApiModelProperty(dataType = "String",notes = "赠送订单编码")
	private String ordPresentCode;//赠送订单编码

	@ApiModelProperty(dataType = "String",notes = "接收用户昵称")
	private String targetUserNick;//接收用户昵称

	/**
	 * Stored as a String, so the getter and setter exchange text rather than a number.
	 */
	@ApiModelProperty(dataType = "Long",notes = "赠送单ID")
	private String ordPresentId;//赠送单ID

	@ApiModelProperty(dataType = "String",notes = "赠送时间")
	private String presentTime;//赠送时间

	/**
	 * Goods carried by this order; stays null until setPresentGoodsInfo is called.
	 */
	@ApiModelProperty(dataType = "java.util.List",notes = "赠送商品详情")
	private List<PresentGoodsInfoResult> presentGoodsInfo;

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written with
	 * the old value.
	 */
	public static final long serialVersionUID = 2395319083823108433L;

	@Override
	public String toString() {
		// Builds the text by plain concatenation, quoting the text fields except ptotalFee and
		// ordPresentId; any null field, including the goods list, prints as null.
		return "MyPresentOrderResult{"
				+ "buyUserNick='" + buyUserNick + '\''
				+ ", ptotalFee=" + ptotalFee
				+ ", presentMessage='" + presentMessage + '\''
				+ ", pReceiveTime='" + pReceiveTime + '\''
				+ ", presentType=" + presentType
				+ ", targetUser=" + targetUser
				+ ", buyUserId=" + buyUserId
				+ ", presentStatus=" + presentStatus
				+ ", ordPresentCode='" + ordPresentCode + '\''
				+ ", targetUserNick='" + targetUserNick + '\''
				+ ", ordPresentId=" + ordPresentId
				+ ", presentTime='" + presentTime + '\''
				+ ", presentGoodsInfo=" + presentGoodsInfo
				+ '}';
	}

	public String getBuyUserNick() {
		return buyUserNick;
	}

	public void setBuyUserNick(String buyUserNick) {
		this.buyUserNick = buyUserNick;
	}

	public String getPtotalFee() {
		return ptotalFee;
	}

	public void setPtotalFee(String ptotalFee) {
		this.ptotalFee = ptotalFee;
	}

	public String getPresentMessage() {
		return presentMessage;
	}

	public void setPresentMessage(String presentMessage) {
		this.presentMessage = presentMessage;
	}

	/**
	 * The getter and setter names keep the field's lowercase p, giving getpReceiveTime and
	 * setpReceiveTime; callers must use this spelling.
	 */
	public String getpReceiveTime() {
		return pReceiveTime;
	}

	public void setpReceiveTime(String pReceiveTime) {
		this.pReceiveTime = pReceiveTime;
	}

	public PresentType getPresentType() {
		return presentType;
	}

	public void setPresentType(PresentType presentType) {
		this.presentType = presentType;
	}

	public Long getTargetUser() {
		return targetUser;
	}

	public void setTargetUser(Long targetUser) {
		this.targetUser = targetUser;
	}

	public Long getBuyUserId() {
		return buyUserId;
	}

	public void setBuyUserId(Long buyUserId) {
		this.buyUserId = buyUserId;
	}

	public PresentStatusType getPresentStatus() {
		return presentStatus;
	}

	public void setPresentStatus(PresentStatusType presentStatus) {
		this.presentStatus = presentStatus;
	}

	public String getOrdPresentCode() {
		return ordPresentCode;
	}

	public void setOrdPresentCode(String ordPresentCode) {
		this.ordPresentCode = ordPresentCode;
	}

	public String getTargetUserNick() {
		return targetUserNick;
	}

	public void setTargetUserNick(String targetUserNick) {
		this.targetUserNick = targetUserNick;
	}

	public String getOrdPresentId() {
		return ordPresentId;
	}

	public void setOrdPresentId(String ordPresentId) {
		this.ordPresentId = ordPresentId;
	}

	public String getPresentTime() {
		return presentTime;
	}

	public void setPresentTime(String presentTime) {
		this.presentTime = presentTime;
	}

	public List<PresentGoodsInfoResult> getPresentGoodsInfo() {
		return presentGoodsInfo;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through getPresentGoodsInfo.
	 */
	public void setPresentGoodsInfo(List<PresentGoodsInfoResult> presentGoodsInfo) {
		this.presentGoodsInfo = presentGoodsInfo;
	}
}
