/*
 * Result bean with the video-shopping rebate as text, plus the inherited code and message.
 */
package com.selterel.seefood.modle.present.output;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.OutPutObject;

/**
 * 视频购物返利: the number of 鲜果币 earned.
 */
@ApiModel
@Data
@ToString
public class BonusResult extends OutPutObject {
    public static final long serialVersionUID = 8043796115483685941L;

    /**
     * Coin count as a string; parse it before doing arithmetic, e.g. "12" becomes 12.
     */
    private String bonus;

    public String getBonus() {
        return bonus;
    }

    public void setBonus(String bonus) {
        this.bonus = bonus;
    }

    @Override
    public String toString() {
        return "BonusResult{" +
                "code=" + getCode() +
                ", message='" + getMessage() + '\'' +
                ", bonus='" + bonus + '\'' +
                '}';
    }
}
