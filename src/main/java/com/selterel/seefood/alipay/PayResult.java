/*
 * Copies resultStatus and result out of an Alipay payment result map, and leaves both null when
 * the map is null.
 */
package com.selterel.seefood.alipay;

import java.util.Map;

/**
 * Reads the result map of an Alipay payment: its status ("9000" = paid) and result text.
 */
public class PayResult {

    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        // Missing keys give null, so compare as "9000".equals(getResultStatus()).
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "PayResult{" +
                "resultStatus='" + resultStatus + '\'' +
                ", result='" + result + '\'' +
                '}';
    }
}
