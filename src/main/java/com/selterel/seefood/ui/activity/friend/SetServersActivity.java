/*
 * Reads the stored base_url preference into a text view and hands the back tap to
 * SetServersActivity$1.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.utils.PrefUtils;

/**
 * The servers the app talks to: shows the app server's address (a setting of the app, not a fixed
 * one) and goes back.
 */
public class SetServersActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_servers);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.calls_set_servers);
        ((TextView) findViewById(R.id.calls_tv_rest_server)).setText(PrefUtils.getString("base_url", "", this));
        findViewById(R.id.rl_left_back).setOnClickListener(new SetServersActivity$1(this));
    }
}
