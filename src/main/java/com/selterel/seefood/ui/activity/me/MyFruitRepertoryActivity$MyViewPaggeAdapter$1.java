/*
 * Per-item click handler for MyViewPaggeAdapter: it keeps the WareHouseGoodsResult it was built
 * with and, on a click, passes it with the adapter's this$0 to access$500.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import com.selterel.seefood.modle.present.output.WareHouseGoodsResult;

//适配器
public class MyFruitRepertoryActivity$MyViewPaggeAdapter$1
        implements View.OnClickListener {
    public final MyFruitRepertoryActivity.MyViewPaggeAdapter adapter;
    /**
     * Each instance is bound to one item, so a click always acts on the item captured at
     * construction.
     */
    public final WareHouseGoodsResult wareHouseGoodsResult;

    public MyFruitRepertoryActivity$MyViewPaggeAdapter$1(MyFruitRepertoryActivity.MyViewPaggeAdapter adapter, WareHouseGoodsResult wareHouseGoodsResult) {
        this.adapter = adapter;
        this.wareHouseGoodsResult = wareHouseGoodsResult;
    }

    @Override
    public void onClick(View view) {
        MyFruitRepertoryActivity.access$500(adapter.this$0, wareHouseGoodsResult);
    }
}
