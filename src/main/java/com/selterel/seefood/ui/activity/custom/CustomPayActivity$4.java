/*
 * Click handler for warehouse pickup. It removes the address, store and delivery-time rows from
 * the layout and sets recevingWayType to toTheWarehouse.
 */
package com.selterel.seefood.ui.activity.custom;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;

/**
 * 仓库自提
 *
 */
public class CustomPayActivity$4   implements View.OnClickListener {


    public CustomPayActivity$4(CustomPayActivity activity) {
        this.activity = activity;
    }

    public static final long serialVersionUID = 0L;
    public final CustomPayActivity activity;

    public static transient volatile IncrementalChange $change;

    @Override
    public void onClick(View v) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Each row is set INVISIBLE and then GONE; only the last call counts, so the rows end
            // up GONE and take no space.
            activity.llAddressEdit.setVisibility(View.INVISIBLE);
            activity.llDistributionStore.setVisibility(View.INVISIBLE);
            activity.llDistributionTime.setVisibility(View.INVISIBLE);
            activity.llAddressEdit.setVisibility(View.GONE);
            activity.llDistributionStore.setVisibility(View.GONE);
            activity.llDistributionTime.setVisibility(View.GONE);
            // rlDistributionTime, tvDistribution and tvStorteAddress are left as the previous
            // choice set them.
            activity.recevingWayType = ReceivingWayType.toTheWarehouse;
        }
    }
}
