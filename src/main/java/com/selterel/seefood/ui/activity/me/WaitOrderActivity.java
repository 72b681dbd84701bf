/*
 * Shows a fixed screen with a title and a back arrow; no order data is read or loaded here.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.selterel.seefood.R;

/**
 * Waiting for the store to take the order; the back arrow (WaitOrderActivity$1) closes.
 */
public class WaitOrderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait_order);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.pay_wait_order_title);
        // The back arrow's WaitOrderActivity$1 listener is built with this activity.
        findViewById(R.id.iv_title_left).setOnClickListener(new WaitOrderActivity$1(this));
    }
}
