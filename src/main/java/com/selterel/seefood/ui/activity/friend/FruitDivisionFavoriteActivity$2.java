/*
 * Receives the reply to the sales-message list request for the favorite screen. On code 0 it
 * stores the reply's property id on the activity and fills the RecyclerView with a new adapter; on
 * any other code, and on error, it shows a toast. Every path first dismisses the object returned
 * by access$000.
 */
package com.selterel.seefood.ui.activity.friend;

import com.selterel.seefood.modle.present.output.SalesMessageListResult;
import com.selterel.seefood.modle.present.output.SalesMessageResult;
import com.selterel.seefood.utils.UiUtils;

import java.util.List;

import rx.Observer;

public class FruitDivisionFavoriteActivity$2 implements Observer<SalesMessageListResult> {
    public final FruitDivisionFavoriteActivity activity;

    public FruitDivisionFavoriteActivity$2(FruitDivisionFavoriteActivity activity) {
        this.activity = activity;
    }

    public void onCompleted() {
    }

    public void onError(Throwable throwable) {
        FruitDivisionFavoriteActivity.access$000(activity).dismiss();
        UiUtils.showToast(throwable.getMessage());
    }

    @Override
    public void onNext(SalesMessageListResult salesMessageListResult) {
        // Only code 0 is treated as success; any other code falls through to the server's message.
        if (salesMessageListResult.getCode() == 0) {
            FruitDivisionFavoriteActivity.access$000(activity).dismiss();
            List<SalesMessageResult> list = salesMessageListResult.getList();
            // This is stored before the adapter is built because the next line reads it back
            // through access$100 and passes it in.
            FruitDivisionFavoriteActivity.access$102(activity, salesMessageListResult.getPropertyId());
            activity.rvFavoriteDivision.setAdapter(activity.new FruitDivisionFavoriteAdapter(list, FruitDivisionFavoriteActivity.access$100(activity)));
            return;
        }
        FruitDivisionFavoriteActivity.access$000(activity).dismiss();
        UiUtils.showToast(salesMessageListResult.getMessage());
    }
}
