/*
 * Takes the warehouse goods from the "listWareHouse" extra and shows them through
 * PickUpGoodsAdapter. It wires the back button, pull-to-refresh, the adapter's refresh callback
 * and the confirm button to PickUpGoodsActivity$1 through $4. Those pieces share the goods list,
 * the total text and the order goods list through the static access methods. Each access method
 * reads or sets one private field of the activity passed to it.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.adapter.PickUpGoodsAdapter;
import com.selterel.seefood.modle.present.input.PickUpOrderGoodsListParam;
import com.selterel.seefood.modle.present.output.WareHouseGoodsResult;

import java.util.List;

/**
 * Pick up goods from the warehouse ("listWareHouse"): choose amounts, see the running value,
 * then confirm how they are to be delivered.
 */
public class PickUpGoodsActivity extends Activity {
    public TextView tvCashTotal;
    public SwipeRefreshLayout srRepertory;
    public RecyclerView rvPickUpGoods;
    private List<WareHouseGoodsResult> listWareHouse;
    private String total;
    private List<PickUpOrderGoodsListParam> orderGoodsList;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_up_goods);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.orders_pick_up);
        findViewById(R.id.iv_title_left).setOnClickListener(new PickUpGoodsActivity$1(this));
        tvCashTotal = (TextView) findViewById(R.id.tv_cash_total);
        srRepertory = (SwipeRefreshLayout) findViewById(R.id.sr_repertory);
        srRepertory.setOnRefreshListener(new PickUpGoodsActivity$3(this));
        // Unchecked cast: if the extra is missing, the list is null and the adapter is built with
        // null.
        listWareHouse = (List<WareHouseGoodsResult>) getIntent().getSerializableExtra("listWareHouse");
        rvPickUpGoods = (RecyclerView) findViewById(R.id.rv_pick_up_goods);
        rvPickUpGoods.setLayoutManager(new LinearLayoutManager(this));
        PickUpGoodsAdapter adapter = new PickUpGoodsAdapter(listWareHouse, this);
        // The adapter's refresh callback, $2, is a separate listener from the pull-to-refresh
        // listener, $3.
        adapter.setOnRefreshListener(new PickUpGoodsActivity$2(this));
        rvPickUpGoods.setAdapter(adapter);
        findViewById(R.id.bt_comfirm).setOnClickListener(new PickUpGoodsActivity$4(this));
    }

    /**
     * Gives outside code the goods list exactly as received from the intent.
     */
    static List<WareHouseGoodsResult> access$000(PickUpGoodsActivity activity) {
        return activity.listWareHouse;
    }

    /**
     * total is null until access$102 first sets it.
     */
    static String access$100(PickUpGoodsActivity activity) {
        return activity.total;
    }

    /**
     * Both setters, this one and access$202, return the value they store so that a caller can set
     * and use it in one expression.
     */
    static String access$102(PickUpGoodsActivity activity, String total) {
        activity.total = total;
        return total;
    }

    /**
     * orderGoodsList is null until access$202 sets it.
     */
    static List<PickUpOrderGoodsListParam> access$200(PickUpGoodsActivity activity) {
        return activity.orderGoodsList;
    }

    static List<PickUpOrderGoodsListParam> access$202(PickUpGoodsActivity activity, List<PickUpOrderGoodsListParam> list) {
        activity.orderGoodsList = list;
        return list;
    }
}
