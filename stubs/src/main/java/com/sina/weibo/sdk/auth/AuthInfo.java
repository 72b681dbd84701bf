// Stand-in for the Sina Weibo SDK's AuthInfo: what the SDK is installed with (the stand-in needs none of its values).
package com.sina.weibo.sdk.auth;

import android.content.Context;

public class AuthInfo {
    public AuthInfo(Context context, String appKey, String redirectUrl, String scope) {
    }
}
