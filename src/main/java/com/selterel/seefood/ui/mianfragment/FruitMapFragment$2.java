/*
 * Closes the panic-buy dialog given at construction and sets the owning fragment's banzhuShow flag
 * when clicked; if the $change hook is set, the click goes to it instead and neither step runs.
 */
package com.selterel.seefood.ui.mianfragment;

import android.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class  FruitMapFragment$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final FruitMapFragment fruitMapFragment;
    public final android.app.AlertDialog dialog_panicbuy;
    public FruitMapFragment$2(FruitMapFragment fruitMapFragment, AlertDialog dialog_panicbuy) {
         this.fruitMapFragment = fruitMapFragment;
         this.dialog_panicbuy = dialog_panicbuy;

    }

    @Override
    public void onClick(View v) {
        // The volatile $change is read once into a local, so the null check and the dispatch see
        // the same value even if it is replaced in between.
        IncrementalChange incrementalChange = $change;
        if ( incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this,v});
        } else {
            // The dialog is dismissed first, and only then is banzhuShow set to true.
            dialog_panicbuy.dismiss();
            fruitMapFragment.banzhuShow = true;
        }
    }
}
