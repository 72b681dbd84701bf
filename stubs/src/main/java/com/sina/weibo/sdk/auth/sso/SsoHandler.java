// Stand-in for the Sina Weibo SDK's SsoHandler: the project only creates one (no sign-in is started).
package com.sina.weibo.sdk.auth.sso;

import android.app.Activity;

public class SsoHandler {
    public SsoHandler(Activity activity) {
    }
}
