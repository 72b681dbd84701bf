package com.selterel.seefood.modle.enumeration.type;

/**
 * 门店状态.
 */
public enum StoreType {
    /** 营业中 */
    open,
    /** 已关闭 */
    closed
}
