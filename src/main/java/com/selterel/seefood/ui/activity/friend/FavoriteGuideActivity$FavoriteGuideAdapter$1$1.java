/*
 * Handles the reply to the guide request sent by FavoriteGuideActivity$FavoriteGuideAdapter$1,
 * reaching the activity through parent.adapter.this$0. On code 0 it opens WaiteVideoActivity,
 * passing the reply's count under the key countResult. On any other code it shows the reply's
 * message instead.
 */
package com.selterel.seefood.ui.activity.friend;

import android.os.Bundle;

import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.ui.activity.map.WaiteVideoActivity;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

/**
 * 处理导购请求的结果，成功时跳转到视频页面
 */
public class FavoriteGuideActivity$FavoriteGuideAdapter$1$1 implements Observer<CountResult> {
    public FavoriteGuideActivity$FavoriteGuideAdapter$1$1(FavoriteGuideActivity$FavoriteGuideAdapter$1 parent) {
        this.parent = parent;
    }

    @Override
    public void onCompleted() {
        UiUtils.showLog("onCompleted");

    }

    @Override
    public void onError(Throwable e) {
        // Failures close the indicator, are logged and are shown in a toast.
        FavoriteGuideActivity.access$000(parent.adapter.this$0).dismiss();
        UiUtils.showLog("Throwable:" + e.toString());
        UiUtils.showToast(e.toString());
    }

    @Override
    public void onNext(CountResult countResult) {
        // dismiss runs before the code is checked, so the else branch calls it a second time on
        // the same object.
        FavoriteGuideActivity.access$000(parent.adapter.this$0).dismiss();
        UiUtils.showLog("CountResult:" + countResult.toString());
        int code = countResult.getCode();
        if (code == 0) {//跳转到等待视频的页面
            Bundle bundle = new Bundle();
            // The count goes into the Bundle as the String the reply holds, without parsing.
            String count = countResult.getCount();
            bundle.putString("countResult", count);
            UiUtils.openActivity(parent.adapter.this$0, WaiteVideoActivity.class, bundle);
        } else {
            FavoriteGuideActivity.access$000(parent.adapter.this$0).dismiss();
            UiUtils.showToast(countResult.getMessage());
        }
    }
    /**
     * The click listener that created this observer, kept so that the activity can be reached once
     * the reply arrives.
     */
    public final FavoriteGuideActivity$FavoriteGuideAdapter$1 parent;
    public static final long serialVersionUID = 0L;
}
