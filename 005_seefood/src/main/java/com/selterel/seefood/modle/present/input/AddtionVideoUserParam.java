package com.selterel.seefood.modle.present.input;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;

/**
 * 添加导购/实景图关注用户 (POST social/friend/sales, social/friend/xgs).
 * No caller in the checkout fills it, so it carries no fields.
 */
@ApiModel
@Data
@ToString
public class AddtionVideoUserParam {

    @Override
    public String toString() {
        return "AddtionVideoUserParam{}";
    }
}
