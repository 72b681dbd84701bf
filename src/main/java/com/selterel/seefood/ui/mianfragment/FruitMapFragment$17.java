/*
 * Observer for claiming a goods item from the map. It dismisses the progress dialog and routes the
 * server's result code to a fragment handler.
 */
package com.selterel.seefood.ui.mianfragment;

import com.selterel.seefood.modle.present.output.PickMapGoodsInfoResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

/**
 * 领取地图商品的结果
 */
public class FruitMapFragment$17 implements Observer<PickMapGoodsInfoResult> {
    public final FruitMapFragment fragment;

    public FruitMapFragment$17(FruitMapFragment fragment) {
        this.fragment = fragment;
    }

    public void onCompleted() {
    }

    public void onError(Throwable e) {
        // On error the dialog closes but the user gets no toast; only the log records the failure.
        UiUtils.showLog("pickMapGoodsInfoResult onError:", e.toString());
        fragment.progressDialog.dismiss();
    }

    public void onNext(PickMapGoodsInfoResult pickMapGoodsInfoResult) {
        UiUtils.showLog("pickMapGoodsInfoResult:", pickMapGoodsInfoResult.toString());
        final int code = pickMapGoodsInfoResult.getCode();
        fragment.progressDialog.dismiss();
        // Only code 0 passes the result along. Codes 1, 2 and 3 each call their own handler with
        // no data, and any other code shows the server's message as a toast.
        if (code == 0) {
            FruitMapFragment.access$900(fragment, pickMapGoodsInfoResult);
        } else if (code == 1) {
            FruitMapFragment.access$1000(fragment);
            fragment.progressDialog.dismiss();
        } else if (code == 2) {
            FruitMapFragment.access$1100(fragment);
            fragment.progressDialog.dismiss();
        } else if (code == 3) {
            FruitMapFragment.access$1200(fragment);
            fragment.progressDialog.dismiss();
        } else {
            fragment.progressDialog.dismiss();
            UiUtils.showToast(pickMapGoodsInfoResult.getMessage());
        }
    }
}
