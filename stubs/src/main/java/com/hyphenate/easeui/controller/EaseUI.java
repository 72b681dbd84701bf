// Stand-in for the chat UI kit's EaseUI: starts the chat client for the kit's screens.
package com.hyphenate.easeui.controller;

import android.content.Context;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;

public class EaseUI {
    private static final EaseUI instance = new EaseUI();

    private EaseUI() {
    }

    public static EaseUI getInstance() {
        return instance;
    }

    public boolean init(Context context, EMOptions options) {
        if (context == null) {
            return false;
        }
        EMClient.getInstance().init(context, options);
        return true;
    }
}
