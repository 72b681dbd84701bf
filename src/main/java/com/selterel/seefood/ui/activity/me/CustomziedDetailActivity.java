/*
 * Takes a custom order from the intent, writes its code, time and converted total into a summary
 * line, and lists its combos. Each combo row holds a nested list of its goods, and that list's
 * visibility follows the combo's own visible flag. The arrow listener is given the combo and the
 * flag the row was drawn with. Nothing is fetched from the server: everything shown is what the
 * order extra carried. The adapters here only read the combos; unlike the buy-again list, no check
 * state is written.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.present.output.Combolist;
import com.selterel.seefood.modle.present.output.ConstomOrderResult;
import com.selterel.seefood.modle.present.output.Goodslist;
import com.selterel.seefood.utils.CommonUtils;

import java.util.List;

/**
 * One custom order (extra "constomOrderResult"): its combos, each opening to its goods
 * (CustomziedDetailAdapterClickListener).
 */
public class CustomziedDetailActivity extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customzied_detail);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.custom_order_detail);
        findViewById(R.id.rl_left_back).setOnClickListener(this);
        // The opener must pass this extra; order is read right away.
        ConstomOrderResult order = (ConstomOrderResult) getIntent().getSerializableExtra("constomOrderResult");
        ((TextView) findViewById(R.id.custom_tv_order_summary)).setText(getString(R.string.custom_order_summary,
                order.getOrdCustomCode(), order.getOrdCustomTime(), CommonUtils.tocalculateYuan(order.getCtotalFee())));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.custom_rv_customzied);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter keeps the order's own combo list, so a flag changed on a combo shows up on
        // the next bind.
        recyclerView.setAdapter(new CustomziedDetailAdapter(order.getComboList()));
    }

    /** The back button. */
    @Override
    public void onClick(View view) {
        finish();
    }

    /** One row per combo: name, amount and unit price, and its goods when opened. */
    public class CustomziedDetailAdapter extends RecyclerView.Adapter<CustomziedDetailAdapter.CustomziedDetailViewHolder> {
        private final List<Combolist> combos;

        public CustomziedDetailAdapter(List<Combolist> combos) {
            this.combos = combos;
        }

        @Override
        public CustomziedDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new CustomziedDetailViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_customzied_combo, parent, false));
        }

        @Override
        public void onBindViewHolder(CustomziedDetailViewHolder holder, int position) {
            Combolist combo = combos.get(position);
            // Name, amount and converted unit price go into one line; unlike the buy-again row,
            // this one shows the amount.
            holder.tvName.setText(getString(R.string.custom_combo_line, combo.getComboName(), combo.getComboAmount(),
                    CommonUtils.tocalculateYuan(combo.getUnitComboPrice())));
            // Arrow image and inner list both read isVisible, so for a bound row they always
            // agree.
            holder.ivUpDownArrow.setImageResource(combo.isVisible() ? R.drawable.custom_arrow_up : R.drawable.custom_arrow_down);
            holder.ivUpDownArrow.setOnClickListener(new CustomziedDetailAdapterClickListener(this, combo.isVisible(), combo));
            holder.rvInner.setVisibility(combo.isVisible() ? View.VISIBLE : View.GONE);
            // A fresh inner adapter on each bind keeps a recycled row from showing another combo's
            // goods.
            holder.rvInner.setAdapter(new MyCustomDetailActivityAdapter(combo.getGoodslist()));
        }

        @Override
        public int getItemCount() {
            // Null combos show no rows instead of throwing.
            return combos == null ? 0 : combos.size();
        }

        /**
         * ButterKnife.bind fills the fields, so rvInner's layout manager can only be set after it.
         */
        public class CustomziedDetailViewHolder extends RecyclerView.ViewHolder {
            public TextView tvName;
            public ImageView ivUpDownArrow;
            public RecyclerView rvInner;
            public LinearLayout llRootView;
            public CheckBox cb_custom_checkbox;

            public CustomziedDetailViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                rvInner.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            }
        }
    }

    /** The goods of a combo: name, amount and price. */
    public class MyCustomDetailActivityAdapter extends RecyclerView.Adapter<MyCustomDetailActivityAdapter.MyCustomDetailActivityViewHolder> {
        private final List<Goodslist> goods;

        public MyCustomDetailActivityAdapter(List<Goodslist> goods) {
            this.goods = goods;
        }

        @Override
        public MyCustomDetailActivityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Uses item_customzied_goods, not the buy-again goods layout.
            return new MyCustomDetailActivityViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_customzied_goods, parent, false));
        }

        @Override
        public void onBindViewHolder(MyCustomDetailActivityViewHolder holder, int position) {
            Goodslist item = goods.get(position);
            holder.tvOder.setText(item.getGoodsName());
            // Amount and base unit are joined with no space, e.g. 2 and kg show as 2kg.
            holder.tvWeight.setText(item.getAmount() + item.getBaseUnit());
            // The price goes through tocalculateYuan, so the raw stored value is never shown.
            holder.tvCash.setText("¥" + CommonUtils.tocalculateYuan(item.getGoodsPrice()) + "/" + item.getGoodsUnit());
        }

        @Override
        public int getItemCount() {
            // Null goods give an empty inner list.
            return goods == null ? 0 : goods.size();
        }

        public class MyCustomDetailActivityViewHolder extends RecyclerView.ViewHolder {
            public TextView tvOder;
            public TextView tvWeight;
            public TextView tvCash;

            public MyCustomDetailActivityViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
