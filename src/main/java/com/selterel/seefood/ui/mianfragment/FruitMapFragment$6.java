/*
 * Handles the reply to a flash-sale purchase request. On code 0 it puts the flash goods into a
 * Bundle with type "normal", opens ActivityPayActivity and closes the panic-buy dialog. Any other
 * code shows the server message as a toast, and an error shows the exception text. Each of these
 * paths first dismisses the fragment's progress dialog.
 */
package com.selterel.seefood.ui.mianfragment;

import android.app.AlertDialog;
import android.os.Bundle;

import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.modle.present.output.FlashGoodsResult;
import com.selterel.seefood.ui.activity.map.ActivityPayActivity;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

/**
 * 闪购秒杀请求的回调，成功后进入支付页面
 */
public class FruitMapFragment$6 implements Observer<CountResult> {
    public final FruitMapFragment fragment;
    public final FlashGoodsResult flashGoodsResult;
    public final AlertDialog panicBuyDialog;

    public FruitMapFragment$6(FruitMapFragment fragment, FlashGoodsResult flashGoodsResult, AlertDialog panicBuyDialog) {
        this.fragment = fragment;
        this.flashGoodsResult = flashGoodsResult;
        this.panicBuyDialog = panicBuyDialog;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        fragment.progressDialog.dismiss();
        UiUtils.showToast(e.toString());
    }

    @Override
    public void onNext(CountResult countResult) {
        // Only code 0 counts as success; any other code, for example 1, goes to the toast branch.
        if (countResult.getCode() == 0) {

            Bundle bundle = new Bundle();
            bundle.putSerializable("m_flashGoodsResult", flashGoodsResult);
            bundle.putString("type", "normal");

            fragment.progressDialog.dismiss();
            UiUtils.openActivity(fragment.getContext(), ActivityPayActivity.class, bundle);
            // The panic-buy dialog is closed only on success and stays open after a failure.
            panicBuyDialog.dismiss();

        }else {
            fragment.progressDialog.dismiss();
            UiUtils.showToast(countResult.getMessage());
        }
    }
}
