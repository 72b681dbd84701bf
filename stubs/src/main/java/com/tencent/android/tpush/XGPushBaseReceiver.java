// Stand-in for Tencent push's XGPushBaseReceiver: the app's push receiver, declared in its manifest for XGPushManager.ACTION_PUSH_MESSAGE; a pushed text message reaches onTextMessage.
package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class XGPushBaseReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (XGPushManager.ACTION_PUSH_MESSAGE.equals(intent.getAction())) {
            onTextMessage(context, new XGPushTextMessage(intent.getStringExtra(XGPushManager.EXTRA_CUSTOM_CONTENT)));
        }
    }

    /**
     * This is the only callback here, while the SDK's receiver declares others, for registration
     * and notifications.
     */
    public abstract void onTextMessage(Context context, XGPushTextMessage message);
}
