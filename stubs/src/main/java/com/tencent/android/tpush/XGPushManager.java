// Stand-in for Tencent push's XGPushManager: registers this device in memory (one device token per application) and binds it to an account ("*" unbinds), answering through the callback.
package com.tencent.android.tpush;

import android.content.Context;

import java.util.UUID;

public class XGPushManager {
    private static final int ERROR_BAD_ARGUMENT = 10001;

    private static String packageName;
    private static String token;
    private static String account;

    /** Registers the device; the callback gets the device token. */
    public static void registerPush(Context context, XGIOperateCallback callback) {
        if (context == null) {
            callback.onFail(null, ERROR_BAD_ARGUMENT, "context is null");
            return;
        }
        callback.onSuccess(register(context), 0);
    }

    /** Registers the device and binds it to account; "*" leaves the device bound to no account. */
    public static void registerPush(Context context, String account, XGIOperateCallback callback) {
        if (context == null) {
            callback.onFail(null, ERROR_BAD_ARGUMENT, "context is null");
            return;
        }
        if (account == null || account.trim().length() == 0) {
            callback.onFail(null, ERROR_BAD_ARGUMENT, "account is empty");
            return;
        }
        String deviceToken = register(context);
        synchronized (XGPushManager.class) {
            XGPushManager.account = "*".equals(account) ? null : account;
        }
        callback.onSuccess(deviceToken, 0);
    }

    private static synchronized String register(Context context) {
        String name = context.getPackageName();
        if (token == null || !name.equals(packageName)) {
            packageName = name;
            token = UUID.randomUUID().toString().replace("-", "");
            account = null;
        }
        return token;
    }
}
