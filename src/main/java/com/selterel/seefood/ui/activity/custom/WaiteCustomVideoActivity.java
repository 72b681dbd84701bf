/*
 * Shows a waiting screen for a video custom order. It keeps the order id from the intent for the
 * listeners on the waiting image and on the cancel button.
 */
package com.selterel.seefood.ui.activity.custom;

import android.app.Activity;
import android.os.Bundle;

import com.selterel.seefood.R;

/**
 * Waits for a fruit master to take the video custom order whose id comes as "countResult";
 * cancelling deletes the order (WaiteCustomVideoActivity$2).
 */
public class WaiteCustomVideoActivity extends Activity {
    public String orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waite_custom_video);
        // Null when the caller sent no "countResult" extra.
        orderId = getIntent().getStringExtra("countResult");
        findViewById(R.id.custom_iv_waiting).setOnClickListener(new WaiteCustomVideoActivity$1(this));
        findViewById(R.id.custom_bt_cancel_video).setOnClickListener(new WaiteCustomVideoActivity$2(this));
    }
}
