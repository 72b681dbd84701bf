package com.selterel.seefood.modle.present.input;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;

/**
 * 线下实景图视频购物 (POST order/pre/video/store).
 * No caller in the checkout fills it, so it carries no fields.
 */
@ApiModel
@Data
@ToString
public class CreateStoreVideoParam {

    @Override
    public String toString() {
        return "CreateStoreVideoParam{}";
    }
}
