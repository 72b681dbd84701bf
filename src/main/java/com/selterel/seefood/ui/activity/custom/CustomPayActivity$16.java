/*
 * Turns result messages posted to this handler into short toasts on the owning activity: what 1
 * carries a payment result map, what 2 an authorization result map, and any other code is ignored.
 * Each handled case wraps msg.obj in a result object and picks a success or failure text from its
 * status.
 */
package com.selterel.seefood.ui.activity.custom;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.selterel.seefood.alipay.AuthResult;
import com.selterel.seefood.alipay.PayResult;

import java.util.Map;

public class CustomPayActivity$16 extends Handler {
    public static final long serialVersionUID = 0;
    public final CustomPayActivity activity;

    public CustomPayActivity$16(CustomPayActivity customPayActivity) {
        this.activity = customPayActivity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                CharSequence tip;
                // msg.obj must be a Map for both cases, or the cast throws; the value returned by
                // getResult() is not used.
                PayResult payResult = new PayResult((Map) msg.obj);
                payResult.getResult();
                // Only the status "9000" counts as success; any other status, including null,
                // shows the failure text.
                if (TextUtils.equals(payResult.getResultStatus(), "9000")) {
                    tip = "支付成功";
                } else {
                    tip = "支付失败";
                }
                Toast.makeText(this.activity, tip, Toast.LENGTH_SHORT).show();
                return;
            case 2:
                AuthResult authResult = new AuthResult((Map) msg.obj, true);
                String resultStatus = authResult.getResultStatus();
                CharSequence tip2;
                // Success needs both status "9000" and result code "200"; if either differs the
                // failure text is shown, which still carries the auth code but without the line
                // break.
                if ("9000".equals(resultStatus) && "200".equals(authResult.getResultCode())) {
                    tip2 = "授权成功\n" + String.format("authCode:%s", new Object[]{authResult.getAuthCode()});
                } else {
                    tip2 = "授权失败" + String.format("authCode:%s", new Object[]{authResult.getAuthCode()});
                }
                Toast.makeText(this.activity, tip2, Toast.LENGTH_SHORT).show();
                return;
            default:
                return;
        }
    }

}
