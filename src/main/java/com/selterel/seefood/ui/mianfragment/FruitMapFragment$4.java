/*
 * Click listener that closes the one flash-sale dialog captured at construction and clears the
 * outer fragment's m_isShowpanic flag, so each sale dialog needs its own listener instance.
 */
package com.selterel.seefood.ui.mianfragment;

import android.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class FruitMapFragment$4 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final FruitMapFragment this$0;
    public final AlertDialog val$dialog_panicbuy;

    public FruitMapFragment$4(FruitMapFragment fragment, AlertDialog dialog_panicbuy) {
        this.this$0 = fragment;
        this.val$dialog_panicbuy = dialog_panicbuy;
    }

    @Override
    public void onClick(View view) {
        IncrementalChange localIncrementalChange = $change;
        // A non-null $change handles the click instead, so neither the dismissal nor the flag
        // reset happens.
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Closing the flash-sale dialog also clears m_isShowpanic, so the fragment records
            // that it is no longer shown.
            val$dialog_panicbuy.dismiss();
            this$0.m_isShowpanic = false;
        }
    }
}
