/*
 * Handles the server reply to a location upload. Each reply message is logged. On code 0 the
 * static lastLocation coordinates are saved as strings under "latitude" and "longitude". Errors
 * are only logged.
 */
package com.selterel.seefood.ui.mianfragment;

import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.PrefUtils;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

/**
 * 上传位置的回调，成功后记录本次上传的经纬度
 */
public class FruitMapFragment$MyLocationListenner$1 implements Observer<CountResult> {
    public final FruitMapFragment.MyLocationListenner listener;
    public final FruitMapFragment fragment;

    public FruitMapFragment$MyLocationListenner$1(FruitMapFragment.MyLocationListenner listener, FruitMapFragment fragment) {
        this.listener = listener;
        this.fragment = fragment;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        // A failure leaves the saved coordinates unchanged.
        UiUtils.showLog("onError:sendMyLoctionParam:" + e.getMessage());
    }

    @Override
    public void onNext(CountResult countResult) {
        UiUtils.showLog("onNext_location:sendMyLoctionParam:" + countResult.getMessage());
        if (countResult.getCode() == 0) {
            // The coordinates come from the static lastLocation when the reply arrives, not from
            // the request that was sent.
            double latitude_x = FruitMapFragment.lastLocation.getLatitude();
            double longitude_y = FruitMapFragment.lastLocation.getLongitude();

            // Appending "" gives the double's Java string form, so 31.5 is stored as "31.5".
            PrefUtils.putString("latitude", latitude_x + "", fragment.getContext());
            PrefUtils.putString("longitude", longitude_y + "", fragment.getContext());

        } else if (countResult.getCode() == -1) {
        }
    }
}
