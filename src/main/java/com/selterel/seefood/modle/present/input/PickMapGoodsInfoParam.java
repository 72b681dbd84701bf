/*
 * Keeps the four reported ids as separate strings with no checks between them, so any of them may
 * be null until its setter runs. Unlike the other order params here, it extends no base class and
 * has no toString, so printing it gives only Object's class name and hash form.
 */
package com.selterel.seefood.modle.present.input;

/**
 * 用户取走集赞商品时上报的信息：
 * 1）活动ID
 * 2）集赞商品的Id
 * 3）抢到集赞商品明细表 ID
 * 4）获取商品的用户
 */
public class PickMapGoodsInfoParam {
    // 活动id
    private String activityMapId;

    // 集赞商品id
    private String mapGoodsId;

    // 抢到集赞商品明细id
    private String detailGoodsId;

    //获取商品的用户
    private String getUser;

    public String getActivityMapId() {
        return activityMapId;
    }

    public void setActivityMapId(String activityMapId) {
        this.activityMapId = activityMapId;
    }

    public String getDetailGoodsId() {
        return detailGoodsId;
    }

    public void setDetailGoodsId(String detailGoodsId) {
        this.detailGoodsId = detailGoodsId;
    }

    public String getGetUser() {
        return getUser;
    }

    public void setGetUser(String getUser) {
        this.getUser = getUser;
    }

    public String getMapGoodsId() {
        return mapGoodsId;
    }

    public void setMapGoodsId(String mapGoodsId) {
        this.mapGoodsId = mapGoodsId;
    }
}
