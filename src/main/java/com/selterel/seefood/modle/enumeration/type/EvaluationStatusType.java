package com.selterel.seefood.modle.enumeration.type;

/**
 * 果知识评价: a like counts towards highPraise, a dislike towards badReview.
 */
public enum EvaluationStatusType {
    /** 好评 */
    highPraise,
    /** 差评 */
    badReview
}
