/*
 * Observer for the flash-sale activity query. It compares the server's now, start and end times
 * and decides whether the activity banner is hidden, counting down, or shown as running. Each
 * outcome writes a status code to the fragment through access$002: 0 when the start is still
 * beyond the TEN_MINUTE window, 1 during the countdown, 2 while running, and 3 when the activity
 * has ended or the call failed. The countdown and running branches also pass the result to
 * access$700 or access$800. Both onNext and onError dismiss the progress dialog.
 */
package com.selterel.seefood.ui.mianfragment;

import android.view.View;

import com.selterel.seefood.modle.present.output.FlashGoodsResult;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

/**
 * 查询活动信息
 */
public class FruitMapFragment$16 implements Observer<FlashGoodsResult> {
    public final FruitMapFragment fragment;

    public FruitMapFragment$16(FruitMapFragment fragment) {
        this.fragment = fragment;
    }

    public void onCompleted() {
    }

    public void onError(Throwable e) {
        UiUtils.showLog("toFlashGoodsResult onError:", e.toString());
        fragment.progressDialog.dismiss();
        fragment.llActivity.setVisibility(View.GONE);
        FruitMapFragment.access$002(fragment, 3);
    }

    public void onNext(final FlashGoodsResult flashGoodsResult) {
        UiUtils.showLog("toFlashGoodsResult onNext:", flashGoodsResult.toString());
        int code = flashGoodsResult.getCode();
        if (code == 0) {
            // The result is stored on the fragment before the time checks, so it is kept even when
            // the activity turns out to have ended.
            FruitMapFragment.access$602(fragment, flashGoodsResult);
            String nowTime = flashGoodsResult.getNowTime();
            String startTime = flashGoodsResult.getStartTime();
            String endTime = flashGoodsResult.getEndTime();
            // All three times must parse to numbers on the same scale, since they are compared and
            // subtracted directly.
            long l_nowTime = CommonUtils.str2Long(nowTime);
            long l_startTime = CommonUtils.str2Long(startTime);
            long l_endTime = CommonUtils.str2Long(endTime);
            if (l_nowTime > l_endTime) {
                //活动已结束
                UiUtils.showToast("活动已结束");
                fragment.llActivity.setVisibility(View.GONE);
                FruitMapFragment.access$002(fragment, 3);
            } else if (l_nowTime < l_startTime) {
                // Example: now 100, start 150 and TEN_MINUTE 60 give 160, which is not below 150,
                // so the countdown runs for 50. With TEN_MINUTE 30 the sum is 130, which is below
                // 150, so the banner stays hidden with status 0.
                long l_nowTime_activty = l_nowTime + fragment.TEN_MINUTE;
                if (l_nowTime_activty < l_startTime) {
                    fragment.llActivity.setVisibility(View.GONE);
                    FruitMapFragment.access$002(fragment, 0);
                } else {
                    fragment.tvStatus.setText("距离开抢");
                    long l_activity_distance = l_startTime - l_nowTime;
                    if (l_activity_distance > 0) {
                        fragment.cvMap.setVisibility(View.VISIBLE);
                        fragment.cvMap.start(l_activity_distance);
                    }
                    // The listener is given this observer and is registered each time this branch
                    // runs.
                    fragment.cvMap.setOnCountdownEndListener(new FruitMapFragment$16$1(this));
                    fragment.llActivity.setVisibility(View.VISIBLE);
                    FruitMapFragment.access$002(fragment, 1);
                    FruitMapFragment.access$700(fragment, flashGoodsResult);
                }
            } else {
                // This branch is reached when start <= now <= end, including the exact boundary
                // instants.
                fragment.cvMap.setVisibility(View.GONE);
                fragment.tvStatus.setText("活动进行中");
                fragment.llActivity.setVisibility(View.VISIBLE);

                FruitMapFragment.access$002(fragment, 2);
                FruitMapFragment.access$800(fragment, flashGoodsResult);

            }
            fragment.progressDialog.dismiss();
        }else{
            fragment.progressDialog.dismiss();
            fragment.llActivity.setVisibility(View.GONE);
            FruitMapFragment.access$002(fragment, 3);
            UiUtils.showToast(flashGoodsResult.getMessage());
        }
    }
}
