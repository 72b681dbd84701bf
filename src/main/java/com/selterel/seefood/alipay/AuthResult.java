/*
 * Parses the status and two fields of an Alipay authorization result into getters. Each field
 * stays null when the map, the result text or the key is missing.
 */
package com.selterel.seefood.alipay;

import java.util.Map;

/**
 * Reads the result map of an Alipay authorization. Besides the status, the result text holds
 * '&'-separated key=value pairs, of which result_code ("200" = granted) and auth_code are kept.
 */
public class AuthResult {

    private String resultStatus;
    private String result;
    private String resultCode;
    private String authCode;

    /**
     * @param removeQuotes true when the values in the result text are wrapped in double quotes
     *                     (key="value") and the quotes should be dropped
     */
    public AuthResult(Map<String, String> rawResult, boolean removeQuotes) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        if (result == null) {
            return;
        }
        // Example: result_code="200"&auth_code="x1" with removeQuotes true gives resultCode 200
        // and authCode x1; if a key repeats, its last value wins.
        for (String pair : result.split("&")) {
            // Splits at the first '=', so a value may itself contain '='; pairs without one are
            // skipped.
            int equals = pair.indexOf('=');
            if (equals < 0) {
                continue;
            }
            String key = pair.substring(0, equals);
            String value = pair.substring(equals + 1);
            if (removeQuotes) {
                value = unquote(value);
            }
            if (key.equals("result_code")) {
                resultCode = value;
            } else if (key.equals("auth_code")) {
                authCode = value;
            }
        }
    }

    private static String unquote(String value) {
        // The length check keeps a one-character value of a single quote unchanged instead of
        // failing; a value with a quote on only one end is kept whole.
        if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            return value.substring(1, value.length() - 1);
        }
        return value;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    @Override
    public String toString() {
        return "AuthResult{" +
                "resultStatus='" + resultStatus + '\'' +
                ", resultCode='" + resultCode + '\'' +
                ", authCode='" + authCode + '\'' +
                '}';
    }
}
