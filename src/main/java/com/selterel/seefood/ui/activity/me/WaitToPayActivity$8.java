/*
 * Click handler for a WaitToPayActivity that opens ResetPassWordActivity with a Bundle whose
 * "login_forget" flag is false.
 */
package com.selterel.seefood.ui.activity.me;

import android.os.Bundle;
import android.view.View;

import com.selterel.seefood.utils.UiUtils;

public class WaitToPayActivity$8 implements View.OnClickListener {
    public final WaitToPayActivity activity;

    public WaitToPayActivity$8(WaitToPayActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("login_forget", false);
        // The stored activity serves as the launching context.
        UiUtils.openActivity(this.activity, ResetPassWordActivity.class, bundle);
    }
}
