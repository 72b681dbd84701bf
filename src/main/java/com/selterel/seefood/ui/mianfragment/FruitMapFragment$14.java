/*
 * Handles taps on fruit-map markers by switching on the marker title. "store", "shop" and "friend"
 * open a video, shop-detail or chat screen and pass along the marker's extra-info Bundle.
 * "activity" reads a MapActivityGoodsInfo from that Bundle, adds the current user id and hands a
 * PickMapGoodsInfoParam to the fragment through access$500. FruitMapFragment$15 dismisses the
 * progress dialog opened for that case on both result and error.
 */
package com.selterel.seefood.ui.mianfragment;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Marker;
import com.selterel.seefood.modle.present.input.PickMapGoodsInfoParam;
import com.selterel.seefood.modle.present.output.MapActivityGoodsInfo;
import com.selterel.seefood.ui.activity.map.MapChatToFriendActivity;
import com.selterel.seefood.ui.activity.map.VideoActivity;
import com.selterel.seefood.ui.activity.map.VideoShopDetailActiviy;
import com.selterel.seefood.utils.UiUtils;

public class FruitMapFragment$14 implements BaiduMap.OnMarkerClickListener{

    /**
     * When $change is set, each method forwards its call to it through access$dispatch, keyed by
     * the method's name and descriptor, and skips its own body.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The enclosing fragment supplies the activity and context used to open screens, the progress
     * dialog, and the accessors access$300 and access$500.
     */
    public final FruitMapFragment fragment;

    public FruitMapFragment$14(FruitMapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return ((Boolean) localIncrementalChange.access$dispatch("onMarkerClick.(Lcom/baidu/mapapi/map/Marker;)Z", new Object[]{this, marker})).booleanValue();
        String title = marker.getTitle();
        marker.getExtraInfo();
        // Every marker with a title returns false, including titles that match none of the four
        // cases. Only a null or empty title returns true.
        if (!TextUtils.isEmpty(title)) {
            if (title.equals("store")) {
                UiUtils.openActivity(fragment.getActivity(), VideoActivity.class, marker.getExtraInfo());
                return false;
            } else if (title.equals("shop")) {
                UiUtils.openActivity(fragment.getActivity(), VideoShopDetailActiviy.class, marker.getExtraInfo());
                return false;
            } else if (title.equals("friend")) {
                UiUtils.openActivity(fragment.getContext(), MapChatToFriendActivity.class, marker.getExtraInfo());
                return false;
            } else if (title.equals("activity")) {
                // The dialog is shown before the request is handed off, so it stays up until a
                // result arrives.
                fragment.progressDialog.show();

                // The cast assumes the Bundle holds a MapActivityGoodsInfo under this key. Its
                // three ids, plus the user id from access$300, fill the param.
                MapActivityGoodsInfo mapActivityGoodsInfo = (MapActivityGoodsInfo) marker.getExtraInfo().getSerializable("mapActivityGoodsInfo");
                String activityMapId = mapActivityGoodsInfo.getActivityMapId();
                String detailGoodsId = mapActivityGoodsInfo.getDetailGoodsId();
                String mapGoodsId = mapActivityGoodsInfo.getMapGoodsId();
                String userId = FruitMapFragment.access$300(this.fragment).getUserId();
                PickMapGoodsInfoParam flashGoodsInfoParam = new PickMapGoodsInfoParam();
                flashGoodsInfoParam.setActivityMapId(activityMapId);
                flashGoodsInfoParam.setDetailGoodsId(detailGoodsId);
                flashGoodsInfoParam.setGetUser(userId);
                flashGoodsInfoParam.setMapGoodsId(mapGoodsId);
                FruitMapFragment.access$500(this.fragment, flashGoodsInfoParam);
                return false;
            }
            return false;
        }
        // Markers without a title fall through to the default handling
        return true;
    }
}
