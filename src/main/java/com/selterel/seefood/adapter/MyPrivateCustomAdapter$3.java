/*
 * Click listener with the same behaviour as MyPrivateCustomAdapter$2. It puts the captured order
 * into a Bundle and opens BuyAgainActivity with the adapter's context.
 */
package com.selterel.seefood.adapter;

import android.os.Bundle;
import android.view.View;

import com.selterel.seefood.modle.present.output.ConstomOrderResult;
import com.selterel.seefood.ui.activity.me.BuyAgainActivity;
import com.selterel.seefood.utils.UiUtils;

public class MyPrivateCustomAdapter$3 implements View.OnClickListener {
    public final ConstomOrderResult val$constomOrderResult;
    public final MyPrivateCustomAdapter this$0;

    public MyPrivateCustomAdapter$3(MyPrivateCustomAdapter myPrivateCustomAdapter, ConstomOrderResult constomOrderResult) {
        this.this$0 = myPrivateCustomAdapter;
        this.val$constomOrderResult = constomOrderResult;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        // The key has to match the one BuyAgainActivity reads, or the order arrives missing.
        bundle.putSerializable("constomOrderResult", this.val$constomOrderResult);
        UiUtils.openActivity(this.this$0.context, BuyAgainActivity.class, bundle);
    }
}
