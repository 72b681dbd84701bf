// Stand-in for the Sina Weibo SDK's WbShareHandler: no Weibo app is here, so a share is only recorded (after WbSdk.install and registerApp).
package com.sina.weibo.sdk.share;

import android.app.Activity;

import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.api.WeiboMultiMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WbShareHandler {
    private static final List<WeiboMultiMessage> sharedMessages = new ArrayList<>();

    private boolean registered;

    public WbShareHandler(Activity activity) {
    }

    // Succeeds once WbSdk.install has been called.
    public boolean registerApp() {
        registered = WbSdk.getAuthInfo() != null;
        return registered;
    }

    /**
     * clientOnly is ignored, nothing leaves the device and no share result reaches the activity.
     * The SDK opens the Weibo app or its web page.
     */
    public void shareMessage(WeiboMultiMessage message, boolean clientOnly) {
        if (!registered) {
            throw new IllegalStateException("registerApp() must succeed before shareMessage()");
        }
        synchronized (sharedMessages) {
            sharedMessages.add(message);
        }
    }

    // For tests: the messages shared so far.
    public static List<WeiboMultiMessage> getSharedMessages() {
        synchronized (sharedMessages) {
            return Collections.unmodifiableList(new ArrayList<>(sharedMessages));
        }
    }

    // For tests: forget the shared messages.
    public static void reset() {
        synchronized (sharedMessages) {
            sharedMessages.clear();
        }
    }
}
