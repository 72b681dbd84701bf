/*
 * When a dialog is cancelled, this listener calls setSelect(3) on the FruitMapFragment it holds.
 */
package com.selterel.seefood.ui.mianfragment;

import android.content.DialogInterface;

public class FruitMapFragment$10 implements android.content.DialogInterface.OnCancelListener {
    public final FruitMapFragment this$0;

    public FruitMapFragment$10(final FruitMapFragment this$0) {
        super();
        this.this$0 = this$0;
    }
    
    public void onCancel(final DialogInterface dialogInterface) {
        // The dialog argument is unused; only the fragment's selection changes.
        this.this$0.setSelect(3);
    }
}
