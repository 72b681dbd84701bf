// Stand-in for the Sina Weibo SDK's WebpageObject: the web page card of a share.
package com.sina.weibo.sdk.api;

import android.graphics.Bitmap;

public class WebpageObject {
    public String identify;
    public String title;
    public String description;
    public String actionUrl;
    public String defaultText;

    // Ignored; no Weibo app takes the thumbnail.
    public void setThumbImage(Bitmap bitmap) {
    }
}
