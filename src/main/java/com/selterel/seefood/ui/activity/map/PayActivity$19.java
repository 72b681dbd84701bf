/*
 * Click listener that opens ResetPassWordActivity from the pay screen with a Bundle of extras.
 */
package com.selterel.seefood.ui.activity.map;

import android.os.Bundle;
import android.view.View;

import com.selterel.seefood.ui.activity.me.ResetPassWordActivity;
import com.selterel.seefood.utils.UiUtils;

public class PayActivity$19 implements View.OnClickListener {
    public final PayActivity this$0;

    public PayActivity$19(PayActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
                Bundle bundle = new Bundle();
                // login_forget is passed as false, so the reset screen receives the flag
                // explicitly set rather than absent.
                bundle.putBoolean("login_forget",false);
                UiUtils.openActivity(this$0, ResetPassWordActivity.class,bundle);
            }
}
