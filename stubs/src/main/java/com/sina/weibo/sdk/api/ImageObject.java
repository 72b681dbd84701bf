// Stand-in for the Sina Weibo SDK's ImageObject: the image of a share (no Weibo app takes it, so the picture is not kept).
package com.sina.weibo.sdk.api;

import android.graphics.Bitmap;

public class ImageObject {
    public void setImageObject(Bitmap bitmap) {
    }
}
