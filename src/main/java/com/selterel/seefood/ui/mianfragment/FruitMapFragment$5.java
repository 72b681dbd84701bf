/*
 * Click listener that starts payment for a flash sale. It checks that the sale details and the
 * fragment's customer exist, shows the fragment's progress dialog, then hands the customer's user
 * id, sale id, sale details and sale dialog to the fragment's goPays. Every value except the
 * customer is fixed at construction, while mCustomer is read from the fragment when the click
 * happens.
 */
package com.selterel.seefood.ui.mianfragment;

import android.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.selterel.seefood.modle.present.output.FlashGoodsResult;

public class FruitMapFragment$5 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final FruitMapFragment this$0;
    public final FlashGoodsResult val$m_flashGoodsResult;
    /**
     * Only the sale details and the customer are checked before use; this id is passed on as
     * given.
     */
    public final String val$flashsaleId;
    public final AlertDialog val$dialog_panicbuy;

    public FruitMapFragment$5(FruitMapFragment fragment, FlashGoodsResult m_flashGoodsResult, String flashsaleId, AlertDialog alertDialog) {
        this.this$0 = fragment;
        this.val$m_flashGoodsResult = m_flashGoodsResult;
        this.val$flashsaleId = flashsaleId;
        this.val$dialog_panicbuy = alertDialog;
    }

    @Override
    public void onClick(View view) {
        IncrementalChange localIncrementalChange = $change;
        // When $change is set, the click goes to it with this listener and the view, skipping the
        // checks and the payment call.
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Without sale details or a customer, the tap is ignored and no progress dialog
            // appears.
            if (val$m_flashGoodsResult == null || this$0.mCustomer == null) {
                return;
            }
            // The progress dialog is shown before goPays, which also receives the sale dialog;
            // this method dismisses neither.
            this$0.progressDialog.show();
            // mCustomer was checked non-null just above, so getUserId runs on a present customer;
            // the returned id is passed on unchecked.
            String customerId = this$0.mCustomer.getUserId();
            this$0.goPays(customerId, val$flashsaleId, val$m_flashGoodsResult, val$dialog_panicbuy);
        }
    }
}
