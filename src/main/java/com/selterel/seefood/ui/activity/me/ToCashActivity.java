/*
 * Fills a RecyclerView with the goods passed as "list" through a ToCashAdapter. It registers
 * itself as that adapter's refresh listener, so every change the adapter reports recomputes the
 * total label. onCreate calls onRefresh once by hand so the total shows before any change.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.adapter.ToCashAdapter;
import com.selterel.seefood.modle.present.output.RecommGoodsResult;
import com.selterel.seefood.utils.CommonUtils;

import java.util.List;

import butterknife.ButterKnife;

/**
 * To cash: the goods ("list") with +/- counts and their total; the button (ToCashActivity$1) goes
 * on to WaitOrderActivity, the back arrow (ToCashActivity$2) closes.
 */
public class ToCashActivity extends Activity implements ToCashAdapter.OnRefreshListener {
    TextView tvTitle;
    ImageView ivTitleRight;
    ImageView ivTitleLeft;
    RecyclerView rvTocash;
    Button btWithdrawCash;
    TextView tvCash;

    private List<RecommGoodsResult> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_to_cash);
        ButterKnife.bind(this);
        tvTitle.setText(R.string.pay_to_cash_title);
        list = (List<RecommGoodsResult>) getIntent().getSerializableExtra("list");
        ToCashAdapter adapter = new ToCashAdapter(list, this);
        adapter.setRefreshListener(this);
        rvTocash.setLayoutManager(new LinearLayoutManager(this));
        rvTocash.setAdapter(adapter);
        onRefresh(0, 0, 0);
        btWithdrawCash.setOnClickListener(new ToCashActivity$1(this));
        ivTitleLeft.setOnClickListener(new ToCashActivity$2(this));
    }

    /** Shows the total in yuan of the chosen goods. */
    @Override
    public void onRefresh(int position, long barcodeId, int number) {
        // The three arguments are ignored and the sum is taken again over the whole list, each
        // price times its count. For example, prices "250" and "100" with counts 2 and 1 give 600
        // before the conversion to yuan.
        int total = 0;
        // A missing list gives a total of 0.
        if (list != null) {
            for (RecommGoodsResult goods : list) {
                total += CommonUtils.strToInt(goods.getGoodsPrice()) * goods.getNumber();
            }
        }
        tvCash.setText("¥" + CommonUtils.tocalculateYuan(total + ""));
    }
}
