/*
 * Request bean for giving warehouse fruit to a friend: two user ids, a list of
 * PickUpOrderGoodsListParam items and a message. The list is held by reference, so changes the
 * caller makes after setGoodsList show up in this bean and in its toString.
 */
package com.selterel.seefood.modle.present.input;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;

import java.util.List;

/**
 * 赠送好友水果: goods taken from the sender's warehouse and a message.
 */
@ApiModel
@Data
@ToString
public class SendFriendOrderGoodsListParam {

    private String sourceUserId;
    private String targetUserId;
    /**
     * Each entry is one good taken from the sender's warehouse; the field stays null until set.
     */
    private List<PickUpOrderGoodsListParam> goodsList;
    private String presentMessage;

    public String getSourceUserId() {
        return sourceUserId;
    }

    public void setSourceUserId(String sourceUserId) {
        this.sourceUserId = sourceUserId;
    }

    public String getTargetUserId() {
        return targetUserId;
    }

    public void setTargetUserId(String targetUserId) {
        this.targetUserId = targetUserId;
    }

    public List<PickUpOrderGoodsListParam> getGoodsList() {
        // Returns the stored list itself, not a copy.
        return goodsList;
    }

    public void setGoodsList(List<PickUpOrderGoodsListParam> goodsList) {
        this.goodsList = goodsList;
    }

    public String getPresentMessage() {
        return presentMessage;
    }

    public void setPresentMessage(String presentMessage) {
        this.presentMessage = presentMessage;
    }

    @Override
    public String toString() {
        // goodsList prints through its own toString, so each item's toString appears here; a null
        // list prints as null.
        return "SendFriendOrderGoodsListParam{" +
                "sourceUserId='" + sourceUserId + '\'' +
                ", targetUserId='" + targetUserId + '\'' +
                ", goodsList=" + goodsList +
                ", presentMessage='" + presentMessage + '\'' +
                '}';
    }
}
