// Stand-in for the WeChat open SDK's IWXAPI: no WeChat app is here unless a test says so; sent requests are recorded and no pay result ever comes back (unpaid).
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IWXAPI {
    private static boolean wxAppInstalled;
    private static final List<BaseReq> sentRequests = new ArrayList<>();

    IWXAPI() {
    }

    public boolean registerApp(String appId) {
        return true;
    }

    public boolean isWXAppInstalled() {
        return wxAppInstalled;
    }

    /**
     * This follows the installed flag alone. The SDK also checks that the installed WeChat is new
     * enough for the API.
     */
    public boolean isWXAppSupportAPI() {
        return wxAppInstalled;
    }

    // Recorded when a WeChat app is there to take it; nothing is answered.
    public boolean sendReq(BaseReq req) {
        if (!wxAppInstalled) {
            return false;
        }
        synchronized (sentRequests) {
            sentRequests.add(req);
        }
        return true;
    }

    // For tests: whether a WeChat app is on the device (default false).
    public static void setWXAppInstalled(boolean installed) {
        wxAppInstalled = installed;
    }

    // For tests: the requests (PayReq, SendMessageToWX.Req) sent so far.
    public static List<BaseReq> getSentRequests() {
        synchronized (sentRequests) {
            return Collections.unmodifiableList(new ArrayList<>(sentRequests));
        }
    }

    // For tests: forget the sent requests and the installed flag.
    public static void reset() {
        synchronized (sentRequests) {
            sentRequests.clear();
        }
        wxAppInstalled = false;
    }
}
