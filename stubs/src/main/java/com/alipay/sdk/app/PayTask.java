// Stand-in for the Alipay SDK's PayTask: records each order and answers "6001" (cancelled, unpaid); only a test's setAnswerPaid(true) makes it answer "9000".
package com.alipay.sdk.app;

import android.app.Activity;

import com.alipay.sdk.util.H5PayResultModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PayTask {
    private static final String PAID = "9000";
    private static final String CANCELLED = "6001";

    private static boolean answerPaid;
    private static final List<String> orders = new ArrayList<>();

    /**
     * The activity is ignored here, while the Alipay SDK uses it to show its own cashier screens.
     */
    public PayTask(Activity activity) {
    }

    // Answers the keys resultStatus, result and memo.
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        // isShowPayLoading is ignored and the call returns at once, with no cashier screen or
        // network round trip, unlike the Alipay SDK's payV2, which blocks while the user pays.
        boolean paid = record(orderInfo);
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? PAID : CANCELLED);
        result.put("result", paid ? orderInfo : "");
        result.put("memo", paid ? "" : "用户取消");
        return result;
    }

    // The order an H5 cashier URL carries: its query when that names an out_trade_no; "" for any other page.
    public String fetchOrderInfoFromH5PayUrl(String url) {
        int query = url == null ? -1 : url.indexOf('?');
        if (query < 0) {
            return "";
        }
        String orderInfo = url.substring(query + 1);
        return parameter(orderInfo, "out_trade_no").isEmpty() ? "" : orderInfo;
    }

    // When paid, the return URL is the order's return_url parameter (empty when it has none).
    public H5PayResultModel h5Pay(String orderInfo, boolean isShowPayLoading) {
        boolean paid = record(orderInfo);
        if (!paid) {
            return new H5PayResultModel("");
        }
        return new H5PayResultModel(parameter(orderInfo, "return_url"));
    }

    private static boolean record(String orderInfo) {
        synchronized (orders) {
            orders.add(orderInfo);
            return answerPaid;
        }
    }

    // Value of key in a "k1=v1&k2=v2" order string, quotes removed; "" when absent.
    private static String parameter(String orderInfo, String key) {
        if (orderInfo == null) {
            return "";
        }
        for (String pair : orderInfo.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).trim().equals(key)) {
                return pair.substring(eq + 1).trim().replace("\"", "");
            }
        }
        return "";
    }

    // For tests only: make the following payments answer paid ("9000") or unpaid ("6001", the default).
    public static void setAnswerPaid(boolean paid) {
        synchronized (orders) {
            answerPaid = paid;
        }
    }

    // For tests: the order strings handed to payV2/h5Pay so far.
    public static List<String> getOrders() {
        synchronized (orders) {
            return Collections.unmodifiableList(new ArrayList<>(orders));
        }
    }

    // For tests: forget the orders and answer unpaid again.
    public static void reset() {
        synchronized (orders) {
            orders.clear();
            answerPaid = false;
        }
    }
}
