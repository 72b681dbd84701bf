// Stand-in for the Sina Weibo SDK's AuthInfo: the app key, redirect URL and scope the SDK is installed with.
package com.sina.weibo.sdk.auth;

import android.content.Context;

public class AuthInfo {
    private final String appKey;
    private final String redirectUrl;
    private final String scope;

    public AuthInfo(Context context, String appKey, String redirectUrl, String scope) {
        this.appKey = appKey;
        this.redirectUrl = redirectUrl;
        this.scope = scope;
    }

    // For tests: the key the app installed the SDK with.
    public String getAppKey() {
        return appKey;
    }
}
