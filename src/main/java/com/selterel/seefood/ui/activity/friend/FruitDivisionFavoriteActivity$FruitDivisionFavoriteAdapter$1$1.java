/*
 * Handles the count request started by a favorite-list row click. Code 0 opens
 * WaiteCustomVideoActivity with the count under the "countResult" bundle key; other codes toast
 * the server's message, and errors toast a fixed notice. Every path dismisses the object returned
 * by access$000 for the owning activity, reached through the click listener's adapter.
 */
package com.selterel.seefood.ui.activity.friend;

import android.os.Bundle;

import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.ui.activity.custom.WaiteCustomVideoActivity;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class FruitDivisionFavoriteActivity$FruitDivisionFavoriteAdapter$1$1 implements Observer<CountResult> {
    public final FruitDivisionFavoriteActivity$FruitDivisionFavoriteAdapter$1 clickListener;

    public FruitDivisionFavoriteActivity$FruitDivisionFavoriteAdapter$1$1(
            FruitDivisionFavoriteActivity$FruitDivisionFavoriteAdapter$1 clickListener) {
        this.clickListener = clickListener;
    }

    public void onCompleted() {
    }

    public void onError(Throwable throwable) {
        // The throwable is logged in full, since the toast below always shows the same fixed text.
        UiUtils.showLog("onError:" + throwable.toString());
        FruitDivisionFavoriteActivity.access$000(clickListener.adapter.this$0).dismiss();
        UiUtils.showToast("网络异常，请稍后重试");
    }

    @Override
    public void onNext(CountResult countResult) {
        UiUtils.showLog("CountResult:" + countResult.toString());
        // Only code 0 counts as success; any other value ends in the server's message toast.
        if (countResult.getCode() == 0) {
            FruitDivisionFavoriteActivity.access$000(clickListener.adapter.this$0).dismiss();
            Bundle bundle = new Bundle();
            bundle.putString("countResult", countResult.getCount());
            UiUtils.openActivity(clickListener.adapter.this$0, WaiteCustomVideoActivity.class, bundle);
            return;
        }
        UiUtils.showToast(countResult.getMessage());
        FruitDivisionFavoriteActivity.access$000(clickListener.adapter.this$0).dismiss();
    }

}
