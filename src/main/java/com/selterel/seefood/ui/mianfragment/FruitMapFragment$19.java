/*
 * Observer for the list of goods placed on the activity map. On code 0 it resets the fragment's
 * list through access$1602. Then, for each goods item, it converts the latitude and longitude
 * strings to doubles and passes them to access$1700 together with the item and a Bundle carrying
 * it. Other codes show the server message. The progress dialog is dismissed at the end of onNext
 * whatever the code.
 */
package com.selterel.seefood.ui.mianfragment;

import android.os.Bundle;

import com.selterel.seefood.modle.present.output.MapActivityGoodsInfo;
import com.selterel.seefood.modle.present.output.MapActivityGoodsInfoList;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;

/**
 * 查询地图活动商品列表
 */
public class FruitMapFragment$19 implements Observer<MapActivityGoodsInfoList> {
    public final FruitMapFragment fragment;

    public FruitMapFragment$19(FruitMapFragment fragment) {
        this.fragment = fragment;
    }

    public void onCompleted() {
    }

    public void onError(Throwable e) {
        UiUtils.showLog("toGetMapActivityGoodsInfoList onError:", e.toString());
        fragment.progressDialog.dismiss();
    }

    public void onNext(MapActivityGoodsInfoList mapActivityGoodsInfoList) {
        int code = mapActivityGoodsInfoList.getCode();
        UiUtils.showLog("toGetMapActivityGoodsInfoList onNext:", mapActivityGoodsInfoList.toString());
        if (code == 0) {
            List<MapActivityGoodsInfo> mapActivityInfoList = mapActivityGoodsInfoList.getActiveGoodsList();
            // The reset happens before the null check, so a reply with no goods list still clears
            // earlier entries. A failed code leaves the old list untouched.
            FruitMapFragment.access$1602(fragment,new ArrayList<>());
            if (mapActivityInfoList != null) {
                for (MapActivityGoodsInfo mapActivityGoodsInfo : mapActivityInfoList) {
                    String goodsLat = mapActivityGoodsInfo.getGoodsLat();
                    String goodsLng = mapActivityGoodsInfo.getGoodsLng();

                    // strToDoble parses each coordinate. Items are handled in list order, with one
                    // access$1700 call each.
                    double v_goodsLat = CommonUtils.strToDoble(goodsLat);
                    double v_goodsLng = CommonUtils.strToDoble(goodsLng);
                    Bundle bundle = new Bundle();
                    // The item is stored under the key "mapActivityGoodsInfo", which a reader of
                    // the Bundle must use to get it back. MapActivityGoodsInfo has to be
                    // Serializable for this call.
                    bundle.putSerializable("mapActivityGoodsInfo", mapActivityGoodsInfo);
                    FruitMapFragment.access$1700(fragment,v_goodsLat,v_goodsLng,bundle,mapActivityGoodsInfo);
                }
            }
        } else {
            UiUtils.showToast(mapActivityGoodsInfoList.getMessage());
        }
        fragment.progressDialog.dismiss();
    }
}
