/*
 * Receives the reply to a request for a list of SalesMessageResult entries. On code 0 it fills the
 * activity's rvFavoriteDivision with a FavoriteGuideAdapter built from that list, and on any other
 * code it shows the reply's message. Both branches of onNext, and onError, call dismiss on the
 * object that access$000 returns for the activity.
 */
package com.selterel.seefood.ui.activity.friend;

import com.selterel.seefood.modle.present.output.SalesMessageListResult;
import com.selterel.seefood.modle.present.output.SalesMessageResult;
import com.selterel.seefood.utils.UiUtils;

import java.util.List;

import rx.Observer;

/**
 * 加载导购推荐
 */
public class FavoriteGuideActivity$1 implements Observer<SalesMessageListResult> {
    public FavoriteGuideActivity$1(FavoriteGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        // An error is only logged, with no toast, unlike a non-zero code, which shows the server
        // message.
        UiUtils.showLog(e.toString());
        FavoriteGuideActivity.access$000(activity).dismiss();
    }

    @Override
    public void onNext(SalesMessageListResult result) {
        // Only code 0 counts as success. For example, code 1 falls to default, which leaves the
        // list untouched.
        switch (result.getCode()) {
            case 0:
                FavoriteGuideActivity.access$000(activity).dismiss();
                List<SalesMessageResult> list = result.getList();
                // Each successful reply replaces any previous adapter with a new one over the
                // returned list.
                activity.rvFavoriteDivision.setAdapter(activity.new FavoriteGuideAdapter(list));
                break;
            default:
                FavoriteGuideActivity.access$000(activity).dismiss();
                UiUtils.showToast(result.getMessage());
                break;
        }
    }
    public final FavoriteGuideActivity activity;
    public static final long serialVersionUID = 0L;
}
