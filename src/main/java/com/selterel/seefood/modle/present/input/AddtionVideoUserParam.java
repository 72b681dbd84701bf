/*
 * Request bean holding the follower's id and the followed seller's id; both start null and are
 * filled through the setters.
 */
package com.selterel.seefood.modle.present.input;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;

/**
 * 添加导购/实景图关注用户 (POST social/friend/sales, social/friend/xgs): the user who follows and the
 * shopping guide or fruit master followed (the seller of a video call).
 */
@ApiModel
@Data
@ToString
public class AddtionVideoUserParam {
    private String userId;
    private String salesId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSalesId() {
        return salesId;
    }

    public void setSalesId(String salesId) {
        this.salesId = salesId;
    }

    @Override
    public String toString() {
        // One-literal form of the same quoted output the sibling beans build; a null id prints as
        // null inside the quotes.
        return "AddtionVideoUserParam{userId='" + userId + "', salesId='" + salesId + "'}";
    }
}
