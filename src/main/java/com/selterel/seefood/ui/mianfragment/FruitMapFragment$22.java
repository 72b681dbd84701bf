/*
 * RxJava observer for the goods list of stores, which places a marker on a FruitMapFragment for
 * each entry's store. When the static $change field is set, every callback is forwarded to it
 * instead of running here. On an error or a result, the fragment's progress dialog is dismissed. A
 * result also replaces storeMapGoods_list with a new empty list, then takes the nested store info
 * of each StoreMapGoodsResult, wraps it in a Bundle under "StoreInfoResult" and passes it to the
 * addFruitOnMap overload that takes the store object rather than an id.
 */
package com.selterel.seefood.ui.mianfragment;

import android.os.Bundle;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.selterel.seefood.modle.present.output.StoreInfoResult;
import com.selterel.seefood.modle.present.output.StoreMapGoodsList;
import com.selterel.seefood.modle.present.output.StoreMapGoodsResult;
import com.selterel.seefood.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;

/**
 * 获取该店下面的商品
 */

public class  FruitMapFragment$22 implements Observer<StoreMapGoodsList> {
    public static transient volatile IncrementalChange $change;
    public final FruitMapFragment fruitMapFragment;
    public FruitMapFragment$22(FruitMapFragment fruitMapFragment) {
         this.fruitMapFragment = fruitMapFragment;
    }

    @Override
    public void onCompleted() {
        IncrementalChange incrementalChange = $change;
        if ( incrementalChange != null) {
            incrementalChange.access$dispatch("onCompleted.()V", new Object[]{this});
        } else {
            UiUtils.showLog("onCompleted");
        }
    }

    @Override
    public void onError(Throwable e) {
        IncrementalChange incrementalChange = $change;
        if ( incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this,e});
        } else {
            UiUtils.showLog("Throwable",e.toString());
            // Dismissing here matches onNext, so the dialog closes whichever way the request ends;
            // onCompleted only logs.
            fruitMapFragment.progressDialog.dismiss();
        }
    }

    @Override
    public void onNext(StoreMapGoodsList storeMapGoodsList) {
        IncrementalChange incrementalChange = $change;
        if ( incrementalChange != null) {
            incrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/StoreMapGoodsList;)V", new Object[]{this,storeMapGoodsList});
        } else {
            fruitMapFragment.progressDialog.dismiss();
            UiUtils.showLog("storeMapGoodsList:"  + storeMapGoodsList.toString());
            Log.i("MYTAG", "Throwable:" + storeMapGoodsList.toString());
            // An empty list adds no markers, but storeMapGoods_list is still reset below.
            List<StoreMapGoodsResult> list_ = storeMapGoodsList.getList();
            fruitMapFragment.storeMapGoods_list = new ArrayList<>();
            for (StoreMapGoodsResult item : list_) {
                // Coordx serves as the latitude and coordy as the longitude, both read from the
                // entry's nested store info.
                Double lati = item.getStoreInfo().getStoreCoordx();
                Double longi = item.getStoreInfo().getStoreCoordy();
                StoreInfoResult storeInfo = item.getStoreInfo();
                Bundle bundle = new Bundle();
                bundle.putSerializable("StoreInfoResult", storeInfo);
                // Unlike the store-list observer, the fourth argument here is the store object
                // itself rather than its id, so a different addFruitOnMap overload is chosen.
                fruitMapFragment.addFruitOnMap(lati, longi, bundle, storeInfo);
            }
        }
    }
}
