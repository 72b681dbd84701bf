/*
 * Click listener that sends a delete request for the address being edited. It passes the reply to
 * EditAddressActivity$3$1.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import com.selterel.seefood.net.HttpUtils;

public class EditAddressActivity$3 implements View.OnClickListener {

    public static final long serialVersionUID = 0;
    public final EditAddressActivity activity;

    public EditAddressActivity$3(EditAddressActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // The returned instance is discarded; the request itself is made by the static
        // toDeleteAddress call.
        HttpUtils.getInstance();
        HttpUtils.toDeleteAddress(EditAddressActivity.access$000(activity), new EditAddressActivity$3$1(this));
    }
}
