/*
 * Click handler for store pickup. It hides the delivery-time row and the address editor, and shows
 * the store rows relabelled for a store address and pickup store. It then sets recevingWayType to
 * toTheStore.
 */
package com.selterel.seefood.ui.activity.custom;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;

/**
 * 门店自提
 *
 */
public class CustomPayActivity$5 implements View.OnClickListener {

    public CustomPayActivity$5(CustomPayActivity activity) {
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
            // Of these handlers, only the home-delivery one sets rlDistributionTime VISIBLE again.
            activity.rlDistributionTime.setVisibility(View.GONE);
            // The INVISIBLE call is replaced at once by GONE, so the address editor takes no
            // space.
            activity.llAddressEdit.setVisibility(View.INVISIBLE);
            activity.llAddressEdit.setVisibility(View.GONE);
            activity.llDistributionStore.setVisibility(View.VISIBLE);
            activity.llDistributionTime.setVisibility(View.VISIBLE);
            activity.tvDistribution.setText("门店地址");
            activity.tvGetStore.setText("提货门店");
            activity.tvStorteAddress.setVisibility(View.VISIBLE);
            // ivRight and tvDistributionTime use INVISIBLE, so they keep their space in the row
            // while tvStorteAddress is shown.
            activity.ivRight.setVisibility(View.INVISIBLE);
            activity.tvDistributionTime.setVisibility(View.INVISIBLE);
            activity.recevingWayType = ReceivingWayType.toTheStore;
        }
    }
}
