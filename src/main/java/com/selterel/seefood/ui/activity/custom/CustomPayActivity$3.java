/*
 * Click handler for home delivery. It shows the address, store and delivery-time rows, labels the
 * row as delivery time, hides the store address text and sets recevingWayType to toTheHome.
 */
package com.selterel.seefood.ui.activity.custom;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;

/**
 * 选中配送到家
 *
 */
public class CustomPayActivity$3  implements View.OnClickListener {


    public CustomPayActivity$3(CustomPayActivity activity) {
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
            // These calls bring back rlDistributionTime, ivRight and tvDistributionTime, which the
            // store-pickup handler hides, so switching back from store pickup restores the
            // delivery layout.
            activity.rlDistributionTime.setVisibility(View.VISIBLE);
            activity.llAddressEdit.setVisibility(View.VISIBLE);
            activity.llDistributionStore.setVisibility(View.VISIBLE);
            activity.llDistributionTime.setVisibility(View.VISIBLE);
            activity.tvDistribution.setText("配送时间");
            activity.ivRight.setVisibility(View.VISIBLE);
            activity.tvStorteAddress.setVisibility(View.GONE);
            activity.tvDistributionTime.setVisibility(View.VISIBLE);
            // recevingWayType is the only state changed besides views; tvGetStore keeps whatever
            // text it had.
            activity.recevingWayType = ReceivingWayType.toTheHome;
        }
    }
}
