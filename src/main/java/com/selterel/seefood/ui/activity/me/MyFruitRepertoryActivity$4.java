/*
 * Observer for a WareHouseListResult request made for MyFruitRepertoryActivity. On a zero code it
 * stores the result's list and total fee through access$002 and access$102, shows the fee in yuan
 * in tvCash, and then passes the stored list to access$200. Any other code shows the server
 * message as a toast.
 */
package com.selterel.seefood.ui.activity.me;

import android.text.TextUtils;

import com.selterel.seefood.modle.present.output.WareHouseListResult;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class MyFruitRepertoryActivity$4
        implements Observer<WareHouseListResult> {
    public final MyFruitRepertoryActivity activity;

    public MyFruitRepertoryActivity$4(MyFruitRepertoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        // Errors are only logged, so nothing on the screen changes and the user sees no message.
        UiUtils.showLog("Throwable:" + e.toString());
    }

    @Override
    public void onNext(WareHouseListResult wareHouseListResult) {
        if (wareHouseListResult.getCode() == 0) {

            MyFruitRepertoryActivity.access$002(activity, wareHouseListResult.getListWareHouse());
            MyFruitRepertoryActivity.access$102(activity, wareHouseListResult.getTotalFee());
            // Skipped when the fee that is read back is null or empty, which leaves tvCash
            // unchanged; for example, a fee of "1250" gives 12.5 before formatting.
            if (!TextUtils.isEmpty(MyFruitRepertoryActivity.access$100(activity))) {
                // total fee is in fen, shown in yuan
                double price = Double.valueOf(MyFruitRepertoryActivity.access$100(activity)) / 100.0;
                String priceText = CommonUtils.tocalculateYuanDoble(price);
                activity.tvCash.setText("¥" + priceText);
            }
            MyFruitRepertoryActivity.access$200(activity, MyFruitRepertoryActivity.access$000(activity));
            UiUtils.showLog("onNext:" + wareHouseListResult.toString() + "listWareHouse.size:" + MyFruitRepertoryActivity.access$000(activity).size());
            UiUtils.showLog("listWareHouse.size:" + MyFruitRepertoryActivity.access$000(activity).size());
        } else if (
                wareHouseListResult.getCode() != 0) {
            UiUtils.showToast(wareHouseListResult.getMessage());
        }
    }
}
