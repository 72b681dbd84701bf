/*
 * Observer for the return-order request sent by MyPrivateCustomAdapter$6. It reads the captured
 * order, list, position and return dialog through this$1, and every outcome closes both dialogs.
 */
package com.selterel.seefood.adapter;

import android.app.ProgressDialog;

import com.selterel.seefood.modle.enumeration.type.OrderStatusType;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class MyPrivateCustomAdapter$6$1 implements Observer<CountResult> {
    public final MyPrivateCustomAdapter$6 this$1;
    public final ProgressDialog val$progressDialog;

    public MyPrivateCustomAdapter$6$1(MyPrivateCustomAdapter$6 this$1, ProgressDialog progressDialog) {
        this.this$1 = this$1;
        this.val$progressDialog = progressDialog;
    }

    public void onCompleted() {
    }

    /**
     * A failed request only closes both dialogs, with no toast and no change to the row.
     */
    public void onError(Throwable throwable) {
        this.this$1.val$returnGoodsDialog.dismiss();
        this.val$progressDialog.dismiss();
    }

    @Override
    public void onNext(CountResult result) {
        int code = result.getCode();
        // Code 0 is success: the order is marked returning, stored back at the captured position,
        // and the adapter redrawn before the dialogs close.
        if (code == 0) {
            this.this$1.val$constomOrderResult.setOrdCustomStatus(OrderStatusType.returning.toString());
            this.this$1.val$customOrderList.set(this.this$1.val$position, this.this$1.val$constomOrderResult);
            this.this$1.this$0.notifyDataSetChanged();
            this.val$progressDialog.dismiss();
            this.this$1.val$returnGoodsDialog.dismiss();
            return;
        }
        // Any non-zero code shows the server's message and leaves the order status unchanged.
        UiUtils.showToast(result.getMessage());
        this.this$1.val$returnGoodsDialog.dismiss();
        this.val$progressDialog.dismiss();
    }
}
