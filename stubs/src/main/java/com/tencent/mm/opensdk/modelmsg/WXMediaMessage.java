// Stand-in for the WeChat open SDK's WXMediaMessage: title and description of a share (no WeChat app takes the thumbnail or the linked page, so they are not kept).
package com.tencent.mm.opensdk.modelmsg;

import android.graphics.Bitmap;

public class WXMediaMessage {
    public String title;
    public String description;

    public WXMediaMessage(WXWebpageObject mediaObject) {
    }

    public final void setThumbImage(Bitmap bitmap) {
    }
}
