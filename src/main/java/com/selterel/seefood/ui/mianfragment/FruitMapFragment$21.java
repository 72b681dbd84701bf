/*
 * RxJava observer that receives a StoreInfoList for a FruitMapFragment and puts one map marker on
 * it for each store. Each callback first forwards to $change when that static field is set.
 * Otherwise onError and onNext close the fragment's progress dialog, and onNext resets
 * getFruitOnMap_list to a new empty list before walking the stores. For each store, its
 * coordinates, its id and a Bundle holding the store under "StoreInfoResult" are passed to
 * addFruitOnMap.
 */
package com.selterel.seefood.ui.mianfragment;

import android.os.Bundle;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.selterel.seefood.modle.present.output.StoreInfoList;
import com.selterel.seefood.modle.present.output.StoreInfoResult;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;

public class  FruitMapFragment$21 implements Observer<StoreInfoList> {
    public static transient volatile IncrementalChange $change;
    public final FruitMapFragment fruitMapFragment;
    public FruitMapFragment$21(FruitMapFragment fruitMapFragment) {
         this.fruitMapFragment = fruitMapFragment;
    }

    @Override
    public void onCompleted() {
        IncrementalChange incrementalChange = $change;
        if ( incrementalChange != null) {
            incrementalChange.access$dispatch("onCompleted.()V", new Object[]{this});
        } else {
            Log.i("MYTAG", "onCompleted");
        }
    }

    @Override
    public void onError(Throwable e) {
        IncrementalChange incrementalChange = $change;
        if ( incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this,e});
        } else {
            Log.i("MYTAG", "Throwable:" + e.toString());
            // The dialog is closed on failure as well as on success, so it does not stay open
            // after a failed request; onCompleted only logs and leaves the dialog alone.
            fruitMapFragment.progressDialog.dismiss();
        }
    }

    @Override
    public void onNext(StoreInfoList storeInfoList) {
        IncrementalChange incrementalChange = $change;
        if ( incrementalChange != null) {
            incrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/StoreInfoList;)V", new Object[]{this,storeInfoList});
        } else {
            fruitMapFragment.progressDialog.dismiss();
            Log.i("MYTAG", "Throwable:" + storeInfoList.toString());
            List<StoreInfoResult> list = storeInfoList.getList();
            // A fresh list replaces the previous one on every delivery, and this observer adds
            // nothing to it itself.
            fruitMapFragment.getFruitOnMap_list = new ArrayList<>();
            int size = list.size();
            for (StoreInfoResult fruit : list) {
                // getStoreCoordx is used as the latitude and getStoreCoordy as the longitude; both
                // boxed Doubles are passed on unchanged.
                final Double lati = fruit.getStoreCoordx();
                final Double longi = fruit.getStoreCoordy();
                final String type = fruit.getStoreId();
                Bundle bundle = new Bundle();
                // The whole store object is stored in the bundle under the key "StoreInfoResult",
                // so code that reads the marker's bundle must use that same key.
                bundle.putSerializable("StoreInfoResult", fruit);
                //在地图上添加水果店坐标
                fruitMapFragment.addFruitOnMap(lati, longi, bundle, type);
            }
        }
    }
}
