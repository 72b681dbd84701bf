/*
 * Switches to warehouse pickup by removing the address, store and time sections from the layout
 * and recording ReceivingWayType.toTheWarehouse through access$002.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;

public class ActivityPayActivity$4 implements View.OnClickListener {
    public final ActivityPayActivity activity;

    public ActivityPayActivity$4(ActivityPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.llAddressEdit.setVisibility(View.INVISIBLE);
        this.activity.llDistributionStore.setVisibility(View.INVISIBLE);
        this.activity.llDistributionTime.setVisibility(View.INVISIBLE);
        // Only these GONE calls decide the final state, so the sections take up no space.
        // rlDistributionTime and the labels stay as the previous handler left them.
        this.activity.llAddressEdit.setVisibility(View.GONE);
        this.activity.llDistributionStore.setVisibility(View.GONE);
        this.activity.llDistributionTime.setVisibility(View.GONE);
        ActivityPayActivity.access$002(this.activity, ReceivingWayType.toTheWarehouse);
    }
}
