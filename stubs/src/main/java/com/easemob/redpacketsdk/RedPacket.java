// Stand-in for the red-packet SDK's RedPacket: keeps the context and debug flag the app starts it with; it offers no payment, so nothing is ever paid.
package com.easemob.redpacketsdk;

import android.content.Context;

public class RedPacket {
    private static final RedPacket instance = new RedPacket();

    private Context context;
    private boolean debugMode;

    private RedPacket() {
    }

    public static RedPacket getInstance() {
        return instance;
    }

    public void initContext(Context context) {
        this.context = context;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }
}
