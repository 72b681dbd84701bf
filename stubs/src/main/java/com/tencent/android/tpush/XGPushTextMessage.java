// Stand-in for Tencent push's XGPushTextMessage: a pushed text message; its custom content is the sender's JSON.
package com.tencent.android.tpush;

public class XGPushTextMessage {
    private final String customContent;

    XGPushTextMessage(String customContent) {
        this.customContent = customContent;
    }

    public String getCustomContent() {
        return customContent;
    }
}
