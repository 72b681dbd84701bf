/*
 * Carries the evaluating user and the page number for a paged comment list. Both are kept as text,
 * and toString renders them for printing.
 */
package com.selterel.seefood.modle.present.input;

public class GetPageComentListResultParam {


    public static final long serialVersionUID = 0;
    private String evaluationUser;
    /**
     * Kept as a string and never parsed here, so a value such as "abc" is stored unchanged.
     */
    private String pageNum;

    public GetPageComentListResultParam() {
    }

    public String getEvaluationUser() {
        return this.evaluationUser;
    }

    public void setEvaluationUser(String evaluationUser) {
        this.evaluationUser = evaluationUser;
    }

    public String getPageNum() {
        return this.pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * Quotes each value, so "u1" and "2" give GetPageComentListResultParam{evaluationUser='u1',
     * pageNum='2'}. A null value prints as 'null'.
     */
    public String toString() {
        return "GetPageComentListResultParam{evaluationUser='" + this.evaluationUser + '\'' + ", pageNum='" + this.pageNum + '\'' + '}';
    }
}
