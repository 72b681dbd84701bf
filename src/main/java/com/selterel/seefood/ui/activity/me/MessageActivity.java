/*
 * Shows the message layout and nothing more; the intent and its "user" extra are never read.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.os.Bundle;

import com.selterel.seefood.R;

/**
 * The user's message box, opened from the bell on the Me tab with the "user" extra. No message
 * source is wired to it, so it shows its title and the empty state "暂无消息".
 */
public class MessageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
    }
}
