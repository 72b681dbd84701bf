/*
 * Click listener that shows a fixed toast through UiUtils whenever its view is clicked, whatever
 * the view or row.
 */
package com.selterel.seefood.adapter;

import android.view.View;

import com.selterel.seefood.utils.UiUtils;

public class MyPrivateCustomAdapter$1 implements View.OnClickListener {
    public final MyPrivateCustomAdapter this$0;

    public MyPrivateCustomAdapter$1(MyPrivateCustomAdapter myPrivateCustomAdapter) {
        this.this$0 = myPrivateCustomAdapter;
    }

    @Override
    public void onClick(View v) {
        UiUtils.showToast("退货");
    }
}
