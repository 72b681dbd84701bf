/*
 * Receives a FlashGoodsResult as an rx Observer and turns it into the state of the fragment's
 * activity panel. onNext stores the result via access$602 and compares the server's now, start and
 * end times. From that it sets llActivity visibility, tvStatus, the cvMap countdown and a stage
 * stored through access$002. The stage is 0 when the start is more than TEN_MINUTE away, 1 while
 * counting down, 2 while running, and 3 when ended or failed. Both onNext and onError dismiss the
 * progress dialog.
 */
package com.selterel.seefood.ui.mianfragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.selterel.seefood.modle.present.output.FlashGoodsResult;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class FruitMapFragment$15 implements Observer<FlashGoodsResult> {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final FruitMapFragment fragment;

    public FruitMapFragment$15(FruitMapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCompleted() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onCompleted.()V", new Object[]{this});
        }
    }

    /**
     * On error it only logs, dismisses the dialog and shows a toast. The panel and the stored
     * stage are left as they were.
     */
    public void onError(Throwable e) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
            return;
        }
        UiUtils.showLog("toFlashGoodsResult onError:", e.toString());
        fragment.progressDialog.dismiss();
        UiUtils.showToast("加载失败，请重试");
    }

    public void onNext(FlashGoodsResult flashGoodsResult) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/FlashGoodsResult;)V", new Object[]{this, flashGoodsResult});
            return;
        }
        UiUtils.showLog("toFlashGoodsResult onNext:", flashGoodsResult.toString());
        // Only code 0 counts as success. Any other code hides the panel, stores stage 3 and toasts
        // the server's message.
        int code = flashGoodsResult.getCode();
        switch (code) {
            case 0:
                FruitMapFragment.access$602(fragment, flashGoodsResult);
                String nowTime = flashGoodsResult.getNowTime();
                String startTime = flashGoodsResult.getStartTime();
                String endTime = flashGoodsResult.getEndTime();
                // All three times go through the same str2Long, so the comparisons and the
                // TEN_MINUTE offset assume they share one unit.
                long lNowTime = CommonUtils.str2Long(nowTime);
                long lStartTime = CommonUtils.str2Long(startTime);
                long lEndTime = CommonUtils.str2Long(endTime);
                // Both tests are strict, so a now exactly equal to end or to start falls into the
                // final in-progress branch.
                if (lNowTime > lEndTime) {
                    UiUtils.showToast("活动已结束");
                    fragment.llActivity.setVisibility(View.GONE);
                    FruitMapFragment.access$002(fragment, 3);
                } else if (lNowTime < lStartTime) {
                    // For example, with now 1000 and start 1300: if TEN_MINUTE is 300 or more,
                    // 1000 plus TEN_MINUTE is not below 1300, so the countdown starts with 300. If
                    // TEN_MINUTE is 299 or less, the panel stays hidden with stage 0.
                    long lNowTime_activty = lNowTime + fragment.TEN_MINUTE;
                    if (lNowTime_activty < lStartTime) {
                        fragment.llActivity.setVisibility(View.GONE);
                        FruitMapFragment.access$002(fragment, 0);
                    } else {
                        fragment.tvStatus.setText("距离开抢");
                        long activity_distance = lStartTime - lNowTime;
                        if (activity_distance > 0) {
                            fragment.cvMap.setVisibility(View.VISIBLE);
                            fragment.cvMap.start(activity_distance);
                        }
                        // The end listener only updates the views. The stored stage stays 1.
                        fragment.cvMap.setOnCountdownEndListener(new FruitMapFragment$15$1(this));
                        fragment.llActivity.setVisibility(View.VISIBLE);
                        FruitMapFragment.access$002(fragment, 1);
                    }
                } else {
                    fragment.cvMap.setVisibility(View.GONE);
                    fragment.tvStatus.setText("活动进行中");
                    fragment.llActivity.setVisibility(View.VISIBLE);
                    FruitMapFragment.access$002(fragment, 2);
                }
                // The dialog is dismissed after every code-0 branch, the ended case included.
                fragment.progressDialog.dismiss();
                break;
            default:
                fragment.llActivity.setVisibility(View.GONE);
                FruitMapFragment.access$002(fragment, 3);
                UiUtils.showToast(flashGoodsResult.getMessage());
                fragment.progressDialog.dismiss();
                break;
        }
    }
}
