/*
 * Handles the warehouse list result for the activity. On code 0 it logs the result, stores the
 * list on the activity and puts a new adapter over that list on the activity's recycler view. On
 * code -1 it shows the message as a toast, and any error is shown as a toast.
 */
package com.selterel.seefood.ui.activity.me;

import com.selterel.seefood.modle.present.output.WareHouseListResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class RepertoryDetailMeActivity$1 implements Observer<WareHouseListResult> {
    public final /* synthetic */ RepertoryDetailMeActivity this$0;

    public RepertoryDetailMeActivity$1(RepertoryDetailMeActivity this$0) {
        this.this$0 = this$0;
    }

    public void onCompleted() {
    }

    public void onError(Throwable e) {
        UiUtils.showToast("Throwable:" + e.toString());
    }

    public void onNext(WareHouseListResult wareHouseListResult) {
        // Codes other than 0 and -1 fall through with no feedback.
        if (wareHouseListResult.getCode() == 0) {
            UiUtils.showLog("onNext:" + wareHouseListResult.toString());
            this.this$0.listWareHouse = wareHouseListResult.getListWareHouse();
            this.this$0.rvMeShopDetail.setAdapter(this.this$0.new RepertoryDetailMeAdapter(wareHouseListResult.getListWareHouse()));
        } else if (wareHouseListResult.getCode() == -1) {
            UiUtils.showToast(wareHouseListResult.getMessage());
        }
    }
}
