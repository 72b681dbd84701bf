/*
 * Click listener tied to one row position. A click asks the adapter to show its return dialog for
 * that position, together with the adapter's current customOrderList.
 */
package com.selterel.seefood.adapter;

import android.view.View;

public class MyPrivateCustomAdapter$4 implements View.OnClickListener {
    public final int val$i_position;
    public final MyPrivateCustomAdapter this$0;

    public MyPrivateCustomAdapter$4(MyPrivateCustomAdapter myPrivateCustomAdapter, int i) {
        this.this$0 = myPrivateCustomAdapter;
        this.val$i_position = i;
    }

    @Override
    public void onClick(View v) {
        this.this$0.showReturnDialog(this.val$i_position, this.this$0.customOrderList);
    }
}
