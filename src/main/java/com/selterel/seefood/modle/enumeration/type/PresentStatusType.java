package com.selterel.seefood.modle.enumeration.type;

/**
 * 赠送状态: whether the receiver has taken the present.
 */
public enum PresentStatusType {
    /** 未领取 */
    unCheck,
    /** 已领取 */
    checked
}
