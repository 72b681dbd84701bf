/*
 * Builds a WeChat PayReq from the order fields and sends it through the WeChat OpenSDK. It first
 * checks that WeChat is installed and supports the call; if not, it only shows a toast.
 */
package com.selterel.seefood.utils;

import android.content.Context;

import com.selterel.seefood.R;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Hands an order that the app's server signed to WeChat for payment.
 */
public class WxPayUtils {

    public static void sendPayReq(Context context, String appId, String partnerId, String prepayId,
                                  String packageValue, String nonceStr, String timeStamp, String sign) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        if (!CommonUtils.isWXAppInstalledAndSupported(api)) {
            UiUtils.showToast(context.getString(R.string.pay_no_wechat));
            return;
        }
        // Each field is copied exactly as given; nothing is checked or signed on the device.
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        req.packageValue = packageValue;
        req.nonceStr = nonceStr;
        req.timeStamp = timeStamp;
        req.sign = sign;
        api.sendReq(req);
    }
}
