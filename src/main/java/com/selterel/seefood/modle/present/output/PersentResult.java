/*
 * Describes one present record, a gift sent from one user to another, as a set of private fields.
 * Each field carries an ApiModelProperty note with a description and a declared data type. This
 * class body has no methods of its own.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.ApiModelProperty;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.ParamObject;
import com.selterel.seefood.modle.enumeration.type.PresentStatusType;
import com.selterel.seefood.modle.enumeration.type.PresentType;

@Data
@ToString
@ApiModel
public class PersentResult extends ParamObject {
    /**
     * Keep this number fixed across changes if serialized instances must stay readable.
     */
    public static final long serialVersionUID = -2094777809667139093L;

    @ApiModelProperty(notes = "赠送用户ID", dataType = "Long")
    private Long buyUserId;

    @ApiModelProperty(notes = "赠送用户昵称", dataType = "String")
    private String buyUserNick;

    @ApiModelProperty(notes = "赠送订单编码", dataType = "String")
    private String ordPresentCode;

    @ApiModelProperty(notes = "赠送单ID", dataType = "Long")
    private Long ordPresentId;

    @ApiModelProperty(notes = "接受时间", dataType = "String")
    private String pReceiveTime;

    /**
     * This is a primitive int, so an unset total reads as 0 and cannot be told apart from a real
     * zero, unlike the Long ids, which stay null.
     */
    @ApiModelProperty(notes = "总价值", dataType = "int")
    private int pTotalFee;

    @ApiModelProperty(notes = "赠送留言", dataType = "String")
    private String presentMessage;

    @ApiModelProperty(notes = "赠送状态:", dataType = "PresentStatusType")
    private PresentStatusType presentStatus;

    @ApiModelProperty(notes = "赠送时间", dataType = "String")
    private String presentTime;

    /**
     * The field is typed as the PresentType enum, not as the numeric codes the note lists.
     */
    @ApiModelProperty(notes = "赠送类型:0-仓库赠送 1-聊天赠送'", dataType = "PresentType")
    private PresentType presentType;

    @ApiModelProperty(notes = "接受用户ID", dataType = "Long")
    private Long targetUser;

    @ApiModelProperty(notes = "接收用户昵称", dataType = "String")
    private String targetUserNick;
}
