/*
 * Request bean naming which user wants a live video from which store; both ids are plain strings,
 * set after the no-argument constructor.
 */
package com.selterel.seefood.modle.present.input;

import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;

/**
 * 线下实景图视频购物 (POST order/pre/video/store): the user asking for a live video of a store.
 */
@ApiModel
@Data
@ToString
public class CreateStoreVideoParam {

    private String userId;
    private String storeId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    @Override
    public String toString() {
        // Prints both ids quoted; a null id shows as null.
        return "CreateStoreVideoParam{" +
                "userId='" + userId + '\'' +
                ", storeId='" + storeId + '\'' +
                '}';
    }
}
