/*
 * Builds an Alipay order string and performs the payment on whatever thread calls run, then posts
 * the SDK's result map to the given Handler.
 */
package com.selterel.seefood.alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.selterel.seefood.utils.CommonUtils;

import java.util.Map;

/**
 * Runs an Alipay app payment off the main thread (payV2 of the pay and recharge screens) and
 * hands the result map to the screen's Handler as message 1, which wraps it in a PayResult.
 */
public class AliPayRunnable implements Runnable {
    /**
     * The what value of the result message; the Handler must check for it.
     */
    public static final int SDK_PAY_FLAG = 1;

    private final Activity activity;
    private final String orderInfo;
    private final Handler handler;

    public AliPayRunnable(Activity activity, String orderInfo, Handler handler) {
        this.activity = activity;
        this.orderInfo = orderInfo;
        this.handler = handler;
    }

    /** An order string "k=v&..." with the trade number, the amount in yuan and the subject. */
    public static String orderInfo(String tradeNo, String fen, String subject) {
        // The amount is converted from fen by CommonUtils; all values are appended as given,
        // without escaping.
        return "out_trade_no=" + tradeNo + "&total_amount=" + CommonUtils.tocalculateYuan(fen) + "&subject="
                + subject;
    }

    @Override
    public void run() {
        // payV2 blocks until the user finishes or leaves the Alipay flow, so run must not be
        // called on the main thread; true asks the SDK to show its loading view.
        Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
        Message msg = new Message();
        msg.what = SDK_PAY_FLAG;
        msg.obj = result;
        handler.sendMessage(msg);
    }
}
