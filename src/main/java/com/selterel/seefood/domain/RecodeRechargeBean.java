/*
 * Plain mutable holder for three string values, reachable both as public fields and through
 * getters and setters.
 */
package com.selterel.seefood.domain;

public class RecodeRechargeBean {
    public static final long serialVersionUID = 0L;
    public String time;
    public String content;
    public String math;

    public RecodeRechargeBean() {
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMath() {
        return math;
    }

    public void setMath(String math) {
        this.math = math;
    }

    @Override
    public String toString() {
        return "RecodeRechargeBean{" +
                "time='" + time + '\'' +
                ", content='" + content + '\'' +
                ", math='" + math + '\'' +
                '}';
    }
}
