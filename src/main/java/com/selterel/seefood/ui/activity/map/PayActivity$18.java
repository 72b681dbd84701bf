/*
 * Click listener whose only action is to dismiss the object returned by PayActivity.access$1700.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

public class PayActivity$18 implements View.OnClickListener {
    public final PayActivity this$0;

    public PayActivity$18(PayActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
                PayActivity.access$1700(this$0).dismiss();
            }
    
}
