/*
 * Handles a NormalOrderResult emitted to VideoCallActivity. On code 0 it stores the result and its
 * order goods on the activity, passes both to setpay, and closes the progress dialog. On code -1
 * it closes the dialog and toasts the message. Errors close the dialog, and completion only logs.
 */
package com.selterel.seefood.ui.activity.friend;

import com.selterel.seefood.modle.present.output.NormalOrderResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class NormalOrderObserver implements Observer<NormalOrderResult> {
    private final VideoCallActivity activity;

    public NormalOrderObserver(VideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted() {
        UiUtils.showLog("onCompleted");
    }

    @Override
    public void onError(Throwable e) {
        UiUtils.showLog("Throwable:"+e.toString());
        activity.progressDialog.dismiss();
    }

    @Override
    public void onNext(NormalOrderResult normalOrderResult) {
        UiUtils.showLog(normalOrderResult.toString());
        if(normalOrderResult.getCode()==0){
            // The result and goods are set on the activity before setpay runs, so they are already
            // in place while it executes.
            activity.normalOrderResult = normalOrderResult;
            normalOrderResult.getOrdNormalId();
            activity.orderGoods = normalOrderResult.getOrderGoods();
            activity.setpay(activity.orderGoods, normalOrderResult);
            activity.progressDialog.dismiss();
        }else if(normalOrderResult.getCode()==-1){
            activity.progressDialog.dismiss();
            UiUtils.showToast(normalOrderResult.getMessage());
        }
    }
}
