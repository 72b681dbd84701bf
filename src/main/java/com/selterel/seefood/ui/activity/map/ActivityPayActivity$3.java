/*
 * Switches the order form to home delivery. Every delivery section and the time label become
 * visible, the heading text is set and the store address is hidden. Then access$002 records
 * ReceivingWayType.toTheHome.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;

public class ActivityPayActivity$3 implements View.OnClickListener {
    public final ActivityPayActivity activity;

    public ActivityPayActivity$3(ActivityPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // rlDistributionTime has to be shown again here because the store-pickup handler hides it.
        this.activity.rlDistributionTime.setVisibility(View.VISIBLE);
        this.activity.llAddressEdit.setVisibility(View.VISIBLE);
        this.activity.llDistributionStore.setVisibility(View.VISIBLE);
        this.activity.llDistributionTime.setVisibility(View.VISIBLE);
        this.activity.tvDistribution.setText("配送时间");
        this.activity.ivRight.setVisibility(View.VISIBLE);
        this.activity.tvStorteAddress.setVisibility(View.GONE);
        this.activity.tvDistributionTime.setVisibility(View.VISIBLE);
        ActivityPayActivity.access$002(this.activity, ReceivingWayType.toTheHome);
    }
}
