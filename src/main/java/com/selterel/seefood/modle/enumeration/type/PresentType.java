package com.selterel.seefood.modle.enumeration.type;

/**
 * 赠送类型：0-仓库赠送 1-聊天赠送. The constants keep that order.
 */
public enum PresentType {
    /** 0-仓库赠送 */
    warehouse,
    /** 1-聊天赠送 */
    chat
}
