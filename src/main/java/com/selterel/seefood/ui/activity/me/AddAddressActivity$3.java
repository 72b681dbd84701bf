/*
 * Click listener that closes the address form by finishing its AddAddressActivity, without setting
 * a result or saving input.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

public class AddAddressActivity$3 implements View.OnClickListener {
    public final AddAddressActivity activity;

    public AddAddressActivity$3(AddAddressActivity this$0) {
        this.activity = this$0;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
    }
}
