package com.selterel.seefood.modle.enumeration.type;

/**
 * 订单状态：0-待付款 1-支付中 2-待发货 3-已发货 4-配送中 5-已收货 6-退货中 7-退货完成 8-已失效.
 * The constants keep that order.
 */
public enum OrderStatusType {
    /** 0-待付款 */
    unpaid,
    /** 1-支付中 */
    paying,
    /** 2-待发货 */
    unshipped,
    /** 3-已发货 */
    shipped,
    /** 4-配送中 */
    delivering,
    /** 5-已收货 */
    received,
    /** 6-退货中 */
    returning,
    /** 7-退货完成 */
    returned,
    /** 8-已失效 */
    expired
}
