/*
 * Click listener that passes the enclosing activity's current warehouse list to
 * PickUpGoodsActivity inside a Bundle.
 */
package com.selterel.seefood.ui.activity.me;

import android.os.Bundle;
import android.view.View;

import com.selterel.seefood.utils.UiUtils;

import java.io.Serializable;

public class RepertoryDetailMeActivity$3 implements View.OnClickListener {
    public final /* synthetic */ RepertoryDetailMeActivity this$0;

    public RepertoryDetailMeActivity$3(RepertoryDetailMeActivity this$0) {
        this.this$0 = this$0;
    }

    /**
     * Opens PickUpGoodsActivity with this goods item's batches as "listWareHouse".
     */
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        // Same key and cast as the send button, so both screens receive the list the last
        // successful response stored, read at the moment of the click.
        bundle.putSerializable("listWareHouse", (Serializable) this.this$0.listWareHouse);
        UiUtils.openActivity(this.this$0, PickUpGoodsActivity.class, bundle);
    }
}
