/*
 * Switches to store pickup. The address editor and rlDistributionTime are removed, and the store
 * and time rows stay visible with their headings changed to the store labels. The store address is
 * shown, the arrow and time label are hidden, and ReceivingWayType.toTheStore is recorded.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;

public class ActivityPayActivity$5 implements View.OnClickListener {
    public final ActivityPayActivity activity;

    public ActivityPayActivity$5(ActivityPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.rlDistributionTime.setVisibility(View.GONE);
        this.activity.llAddressEdit.setVisibility(View.INVISIBLE);
        this.activity.llAddressEdit.setVisibility(View.GONE);
        this.activity.llDistributionStore.setVisibility(View.VISIBLE);
        this.activity.llDistributionTime.setVisibility(View.VISIBLE);
        this.activity.tvDistribution.setText("门店地址");
        this.activity.tvGetStore.setText("提货门店");
        this.activity.tvStorteAddress.setVisibility(View.VISIBLE);
        this.activity.ivRight.setVisibility(View.INVISIBLE);
        // INVISIBLE keeps the time label's space in its row, unlike the GONE used for the address
        // editor.
        this.activity.tvDistributionTime.setVisibility(View.INVISIBLE);
        ActivityPayActivity.access$002(this.activity, ReceivingWayType.toTheStore);
    }
}
