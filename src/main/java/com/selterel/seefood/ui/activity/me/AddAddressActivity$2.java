/*
 * Click listener that opens GetMapAddressActivity for a result, passing null extras and tagging
 * the request with the activity's ADD_FROM_MAP code.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import com.selterel.seefood.utils.UiUtils;

public class AddAddressActivity$2 implements View.OnClickListener {
    public final AddAddressActivity activity;

    public AddAddressActivity$2(AddAddressActivity this$0) {
        this.activity = this$0;
    }

    @Override
    public void onClick(View v) {
        UiUtils.openActivityForResult(this.activity, GetMapAddressActivity.class, null, this.activity.ADD_FROM_MAP);
    }
}
