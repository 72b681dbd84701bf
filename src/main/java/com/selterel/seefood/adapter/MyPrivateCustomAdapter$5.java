/*
 * Click listener that only dismisses the AlertDialog passed to its constructor. It changes no
 * adapter state and sends no request.
 */
package com.selterel.seefood.adapter;

import android.app.AlertDialog;
import android.view.View;

public class MyPrivateCustomAdapter$5 implements View.OnClickListener {
    public final AlertDialog val$returnGoodsDialog;
    public final MyPrivateCustomAdapter this$0;

    public MyPrivateCustomAdapter$5(MyPrivateCustomAdapter myPrivateCustomAdapter, AlertDialog alertDialog) {
        this.this$0 = myPrivateCustomAdapter;
        this.val$returnGoodsDialog = alertDialog;
    }

    @Override
    public void onClick(View v) {
        this.val$returnGoodsDialog.dismiss();
    }
}
