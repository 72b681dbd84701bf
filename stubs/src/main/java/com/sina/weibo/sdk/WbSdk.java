// Stand-in for the Sina Weibo SDK's WbSdk: remembers that the SDK was installed and with which AuthInfo.
package com.sina.weibo.sdk;

import android.content.Context;

import com.sina.weibo.sdk.auth.AuthInfo;

public class WbSdk {
    private static AuthInfo authInfo;

    public static void install(Context context, AuthInfo info) {
        authInfo = info;
    }

    // For the share stand-in and tests: the AuthInfo of the last install, or null.
    public static AuthInfo getAuthInfo() {
        return authInfo;
    }
}
