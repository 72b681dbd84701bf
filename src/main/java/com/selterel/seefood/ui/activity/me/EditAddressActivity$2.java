/*
 * Click listener that starts GetMapAddressActivity for a result, tagged with the activity's
 * ADD_FROM_MAP request code, so the address can be picked on a map.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import com.selterel.seefood.utils.UiUtils;

public class EditAddressActivity$2 implements View.OnClickListener {

    public static final long serialVersionUID = 0;
    public final EditAddressActivity activity;

    public EditAddressActivity$2(EditAddressActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        UiUtils.openActivityForResult(activity, GetMapAddressActivity.class, null, activity.ADD_FROM_MAP);
    }
}
