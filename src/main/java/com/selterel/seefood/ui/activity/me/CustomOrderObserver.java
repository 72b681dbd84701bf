/*
 * Receives the custom order list response for MyPrivateCustomActivity and passes the orders to
 * update2Data with the type given at construction. On code 0, the first response creates the
 * activity's adapter from the current collectionData and these orders, then attaches it to the
 * recycler view. On code -1 it shows the message as a toast. Errors are only logged.
 */
package com.selterel.seefood.ui.activity.me;

import com.selterel.seefood.adapter.MyPrivateCustomAdapter;
import com.selterel.seefood.modle.present.output.ConstomOrderList;
import com.selterel.seefood.modle.present.output.ConstomOrderResult;
import com.selterel.seefood.utils.UiUtils;

import java.util.List;

import rx.Observer;

public class CustomOrderObserver implements Observer<ConstomOrderList> {

    private final MyPrivateCustomActivity activity;
    private final int type;
    private static final long serialVersionUID = 0L;

    public CustomOrderObserver(MyPrivateCustomActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        UiUtils.showLog(e.toString());
    }

    @Override
    public void onNext(ConstomOrderList constomOrderList) {
        if (constomOrderList.getCode() == 0) {
            UiUtils.showLog(constomOrderList.toString());
            List<ConstomOrderResult> list = constomOrderList.getCustomOrderList();
            // Only the first successful response creates the adapter. Later responses reuse it, so
            // collectionData is read just once, at that moment.
            if (activity.customAdapter == null) {
                activity.customAdapter = new MyPrivateCustomAdapter(activity, activity.collectionData, list, activity.fragmentManager);
                activity.superrecycleviewCollection.setAdapter(activity.customAdapter);
            }
            activity.update2Data(type, list);

        } else if (constomOrderList.getCode() == -1) {
            UiUtils.showToast(constomOrderList.getMessage());
        }
    }
}
