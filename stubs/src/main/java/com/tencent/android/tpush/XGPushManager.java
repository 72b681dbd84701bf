// Stand-in for Tencent push's XGPushManager: registers this device in memory (one device token per application) and binds it to an account ("*" unbinds), answering through the callback; a message pushed to the bound account goes to the receiver that the app's manifest declares, on the main thread.
package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class XGPushManager {
    static final String ACTION_PUSH_MESSAGE = "com.tencent.android.tpush.action.PUSH_MESSAGE";
    static final String EXTRA_CUSTOM_CONTENT = "custom_content";
    private static final int ERROR_BAD_ARGUMENT = 10001;

    private static String packageName;
    private static String token;
    private static String account;
    private static Context application;

    /** Registers the device; the callback gets the device token. */
    public static void registerPush(Context context, XGIOperateCallback callback) {
        if (context == null) {
            callback.onFail(null, ERROR_BAD_ARGUMENT, "context is null");
            return;
        }
        // The callback runs at once on the calling thread, before registerPush returns. The SDK
        // answers later, after reaching its push server.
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
            application = context.getApplicationContext();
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

    /** The push service's side: a text message to the device bound to account (none: dropped). */
    public static void pushTextMessage(String account, final String customContent) {
        final Context target;
        synchronized (XGPushManager.class) {
            if (account == null || !account.equals(XGPushManager.account)) {
                return;
            }
            target = application;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // As Android does for a receiver that a manifest declares: a new instance per message.
                Intent message = new Intent(ACTION_PUSH_MESSAGE).setPackage(target.getPackageName())
                        .putExtra(EXTRA_CUSTOM_CONTENT, customContent);
                for (ResolveInfo declared : target.getPackageManager().queryBroadcastReceivers(message, 0)) {
                    try {
                        ((BroadcastReceiver) target.getClassLoader().loadClass(declared.activityInfo.name)
                                .newInstance()).onReceive(target, message);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        });
    }
}
