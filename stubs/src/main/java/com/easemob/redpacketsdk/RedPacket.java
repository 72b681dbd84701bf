// Stand-in for the red-packet SDK's RedPacket: the app starts it with a context and a debug flag; it offers no payment, so nothing is ever paid.
package com.easemob.redpacketsdk;

import android.content.Context;

public class RedPacket {
    private static final RedPacket instance = new RedPacket();

    private RedPacket() {
    }

    public static RedPacket getInstance() {
        return instance;
    }

    // Nothing to start: the stand-in keeps no state.
    public void initContext(Context context) {
    }

    // Ignored; the stand-in logs nothing.
    public void setDebugMode(boolean debugMode) {
    }
}
