/*
 * Click listener that closes the owning PayActivity by calling finish() on each click, with
 * nothing checked or saved first.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

public class PayActivity$12
implements View.OnClickListener {
    public static final long serialVersionUID = 0;
    public final PayActivity activity;

    public PayActivity$12(PayActivity payActivity) {
        this.activity = payActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
