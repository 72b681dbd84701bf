/*
 * Shows a fixed confirmation title and text, and wires the two buttons and the back arrow to
 * listener classes that each hold this activity. The views are filled by ButterKnife.bind, which
 * must run after setContentView and before any field is used, or the fields are still null.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.selterel.seefood.R;

import butterknife.ButterKnife;

/**
 * Confirm to cash: "check order" (ComfirmToCashActivity$1) opens my orders, "confirm"
 * (ComfirmToCashActivity$2) the fruit warehouse, the back arrow (ComfirmToCashActivity$3) closes.
 */
public class ComfirmToCashActivity extends Activity {
    /**
     * Package-private so the binding code can assign them.
     */
    TextView tvTitle;
    ImageView ivTitleRight;
    ImageView ivTitleLeft;
    TextView tvComfirmTocash;
    Button btCheckOrder;
    Button btComfirmOrder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comfirm_to_cash);
        ButterKnife.bind(this);
        tvTitle.setText(R.string.pay_comfirm_to_cash_title);
        tvComfirmTocash.setText(R.string.pay_comfirm_to_cash_text);
        btCheckOrder.setOnClickListener(new ComfirmToCashActivity$1(this));
        btComfirmOrder.setOnClickListener(new ComfirmToCashActivity$2(this));
        ivTitleLeft.setOnClickListener(new ComfirmToCashActivity$3(this));
    }
}
