/*
 * Click listener that sends every click to PayActivity.access$400 on the activity given to its
 * constructor and keeps no other state.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

public class PayActivity$10
implements View.OnClickListener {
    public static final long serialVersionUID = 0;
    public final PayActivity activity;

    public PayActivity$10(PayActivity payActivity) {
        this.activity = payActivity;
    }

    @Override
    public void onClick(View view) {
        PayActivity.access$400(this.activity);
    }
}
