/*
 * Turns a pushed text message into an app broadcast only when its custom content is JSON holding
 * both ordId and ordType; both are read as strings and forwarded as extras of the same names.
 * Empty content is ignored, and content that does not parse is only logged.
 */
package com.selterel.seefood;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.selterel.seefood.config.Config;
import com.selterel.seefood.utils.UiUtils;
import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushTextMessage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's push receiver: an order that a seller pushes during video shopping (custom content
 * with ordId and ordType) goes on as Config.START_VIDEO_BROADCAST to the video call and the map.
 */
public class PushMessageReceiver extends XGPushBaseReceiver {

    @Override
    public void onTextMessage(Context context, XGPushTextMessage message) {
        if (TextUtils.isEmpty(message.getCustomContent())) {
            return;
        }
        try {
            JSONObject content = new JSONObject(message.getCustomContent());
            // A message missing either key sends nothing.
            if (content.has("ordId") && content.has("ordType")) {
                Intent intent = new Intent(Config.START_VIDEO_BROADCAST);
                intent.putExtra("ordId", content.getString("ordId"));
                intent.putExtra("ordType", content.getString("ordType"));
                context.sendBroadcast(intent);
            }
        } catch (JSONException e) {
            UiUtils.showLog("push custom content: " + e.getMessage());
        }
    }
}
