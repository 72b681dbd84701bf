/*
 * Takes a previous custom order from the intent and lists its combos for ordering again. The combo
 * list is shared by reference between the activity and BuyAgainAdapter, so a tick in a row writes
 * isCheck straight into the same Combolist objects that access$000 hands out. Each check change is
 * reported with the row position to the listener set in onCreate. Every combo row nests a second
 * adapter for its goods, and the arrow decides whether that inner list shows. The total string is
 * only read and written through the static accessors.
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
 * The combos of an earlier custom order (extra "constomOrderResult") to tick and buy again
 * (BuyAgainActivity$2); a row's arrow shows its goods (BuyAgainActivity$BuyAgainAdapter$2).
 */
public class BuyAgainActivity extends Activity implements View.OnClickListener {
    /**
     * The order's own combo list, not a copy made here; the adapter writes check states into its
     * items.
     */
    private List<Combolist> list;
    /**
     * Null until set through access$102; nothing in this class computes it.
     */
    private String total;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_again);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.custom_buy_again);
        findViewById(R.id.rl_left_back).setOnClickListener(this);
        ConstomOrderResult order = (ConstomOrderResult) getIntent().getSerializableExtra("constomOrderResult");
        list = order.getComboList();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.custom_rv_buy_again);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        BuyAgainAdapter adapter = new BuyAgainAdapter(list);
        // The listener gets only a position, so it must look the combo up in list itself.
        adapter.setOnCheckListner(new BuyAgainActivity$1(this));
        recyclerView.setAdapter(adapter);
        findViewById(R.id.custom_bt_buy).setOnClickListener(new BuyAgainActivity$2(this));
    }

    /** The back button. */
    @Override
    public void onClick(View view) {
        finish();
    }

    public static List<Combolist> access$000(BuyAgainActivity activity) {
        return activity.list;
    }

    public static String access$100(BuyAgainActivity activity) {
        return activity.total;
    }

    /**
     * Stores the total and also returns it, so a caller can assign and use it in one expression.
     */
    public static String access$102(BuyAgainActivity activity, String total) {
        activity.total = total;
        return total;
    }

    /**
     * Called after a combo's new check state has been written, with that combo's position.
     */
    public interface OnCheckListner {
        void onCheckListner(int position);
    }

    /** One row per combo: check box, name and unit price, and its goods when opened. */
    public class BuyAgainAdapter extends RecyclerView.Adapter<BuyAgainAdapter.BuyAgainViewHolder> implements View.OnClickListener {
        private final List<Combolist> combos;
        private OnCheckListner onCheckListner;

        public BuyAgainAdapter(List<Combolist> combos) {
            this.combos = combos;
        }

        /**
         * Optional: with no listener set, a click still updates the combo but notifies nobody.
         */
        public void setOnCheckListner(OnCheckListner onCheckListner) {
            this.onCheckListner = onCheckListner;
        }

        @Override
        public BuyAgainViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new BuyAgainViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_buy_again_combo, parent, false));
        }

        @Override
        public void onBindViewHolder(BuyAgainViewHolder holder, int position) {
            Combolist combo = combos.get(position);
            holder.tvName.setText(getString(R.string.custom_combo_row, combo.getComboName(),
                    CommonUtils.tocalculateYuan(combo.getUnitComboPrice())));
            holder.cb_custom_checkbox.setChecked(combo.isCheck());
            // The position rides on the view's tag so the one shared onClick knows which combo was
            // tapped; it is set again on every bind because views are recycled.
            holder.cb_custom_checkbox.setTag(position);
            // The adapter itself is the click listener for every check box.
            holder.cb_custom_checkbox.setOnClickListener(this);
            holder.ivUpDownArrow.setImageResource(combo.isVisible() ? R.drawable.custom_arrow_up : R.drawable.custom_arrow_down);
            // The visibility passed is the one this row was drawn with, along with the combo
            // itself.
            holder.ivUpDownArrow.setOnClickListener(new BuyAgainActivity$BuyAgainAdapter$2(this, combo.isVisible(), combo));
            holder.rvInner.setVisibility(combo.isVisible() ? View.VISIBLE : View.GONE);
            // A fresh inner adapter on each bind, since a recycled row may have shown another
            // combo's goods.
            holder.rvInner.setAdapter(new MyCustomDetailActivityAdapter(combo.getGoodslist()));
        }

        @Override
        public int getItemCount() {
            return combos == null ? 0 : combos.size();
        }

        @Override
        public void onClick(View view) {
            // Reads the position stored at bind; the check box has already toggled itself, so
            // isChecked is the new state.
            int position = (Integer) view.getTag();
            combos.get(position).setCheck(((CheckBox) view).isChecked());
            if (onCheckListner != null) {
                onCheckListner.onCheckListner(position);
            }
        }

        /**
         * ButterKnife.bind fills the fields, so rvInner's layout manager can only be set after
         * that call.
         */
        public class BuyAgainViewHolder extends RecyclerView.ViewHolder {
            public TextView tvName;
            public ImageView ivUpDownArrow;
            public RecyclerView rvInner;
            public LinearLayout llRootView;
            public CheckBox cb_custom_checkbox;

            public BuyAgainViewHolder(View itemView) {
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
            return new MyCustomDetailActivityViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom_goods, parent, false));
        }

        @Override
        public void onBindViewHolder(MyCustomDetailActivityViewHolder holder, int position) {
            Goodslist item = goods.get(position);
            holder.tvOder.setText(item.getGoodsName());
            // Amount and base unit are joined with no space, e.g. 2 and kg show as 2kg.
            holder.tvWeight.setText(item.getAmount() + item.getBaseUnit());
            // The stored price goes through tocalculateYuan before display, so the raw value is
            // never shown.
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
