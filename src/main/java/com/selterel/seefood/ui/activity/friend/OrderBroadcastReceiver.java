/*
 * Reacts to the "start_video_broadcast" action by copying the ordId and ordType extras onto
 * VideoCallActivity. It then routes by type: "customOrder" goes to checkAccount and "nomalOrder"
 * goes to setpay, each with the order id.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.selterel.seefood.utils.UiUtils;

public class OrderBroadcastReceiver extends BroadcastReceiver {
    private final VideoCallActivity activity;

    public OrderBroadcastReceiver(VideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("start_video_broadcast")){
            // Both fields are overwritten on every matching broadcast, even with empty values,
            // before validation.
            activity.ordId = intent.getStringExtra("ordId");
            activity.ordType = intent.getStringExtra("ordType");
            // Nothing is dispatched unless both extras are non-empty, and any other ordType value
            // is ignored.
            if(!TextUtils.isEmpty(activity.ordId) && !TextUtils.isEmpty(activity.ordType)){
                UiUtils.showLog("ordId："+activity.ordId);
                UiUtils.showLog("ordType："+activity.ordType);
                if (activity.ordType.equals("customOrder")){
                    activity.checkAccount(activity.ordId);
                }else if (activity.ordType.equals("nomalOrder")){
                    activity.setpay(activity.ordId);
                }
            }
        }
    }
}
