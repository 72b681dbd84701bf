/*
 * Click listener that opens ReChargeActivity from the pay screen, passing null instead of a
 * Bundle, so no extras are sent.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.selterel.seefood.ui.activity.me.ReChargeActivity;
import com.selterel.seefood.utils.UiUtils;

public class PayActivity$2 implements View.OnClickListener {
    public final PayActivity this$0;

    public PayActivity$2(PayActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
            UiUtils.openActivity(this$0, ReChargeActivity.class,null);
            }
}
