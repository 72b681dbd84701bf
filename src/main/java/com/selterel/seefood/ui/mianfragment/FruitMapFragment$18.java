/*
 * Observer for the map activity status query. A successful reply either reports the activity as
 * off, in which case its start time is formatted as hour-minute text for access$1300, or hands the
 * whole reply to access$1400. A failed code calls access$1500 and shows the server's message.
 */
package com.selterel.seefood.ui.mianfragment;

import com.selterel.seefood.modle.present.output.MapActivityInfo;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

/**
 * 查询地图活动状态
 */
public class FruitMapFragment$18 implements Observer<MapActivityInfo> {
    public final FruitMapFragment fragment;

    public FruitMapFragment$18(FruitMapFragment fragment) {
        this.fragment = fragment;
    }

    public void onCompleted() {
    }

    public void onError(Throwable e) {
        UiUtils.showLog("toQueryMapActivity onError:", e.toString());
        if (fragment.progressDialog != null) {
            fragment.progressDialog.dismiss();
        }
        // Unlike the failed-code path, a transport error shows a fixed network-error toast instead
        // of a server message.
        UiUtils.showToast("网络异常，请稍后重试");
    }

    public void onNext(MapActivityInfo mapActivityInfo) {
        UiUtils.showLog("toQueryMapActivity onNext:", mapActivityInfo.toString());
        if (fragment.progressDialog != null) {
            fragment.progressDialog.dismiss();
        }
        if (mapActivityInfo.getCode() == 0) {
            // getOnOffType must not return null here, since equals is called on it. Any value
            // other than exactly "off" takes the else branch.
            if (mapActivityInfo.getOnOffType().equals("off")) {
                fragment.progressDialog.dismiss();
                String startTime = mapActivityInfo.getStartTime();
                long l_startTime = CommonUtils.str2Long(startTime);
                // The start time string is parsed to a long and then turned into hour-minute text
                // before it is handed on.
                String s_startTime = CommonUtils.transferLongToDateHM(l_startTime);
                FruitMapFragment.access$1300(fragment,s_startTime);
            } else {
                MapActivityInfo map = mapActivityInfo;
                FruitMapFragment.access$1400(fragment,map);
            }
        } else {
            FruitMapFragment.access$1500(fragment);
            fragment.progressDialog.dismiss();
            UiUtils.showToast(mapActivityInfo.getMessage());
        }
    }
}
