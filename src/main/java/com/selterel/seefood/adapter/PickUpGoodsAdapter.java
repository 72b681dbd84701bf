/*
 * Lists warehouse goods, each with an amount chooser. The shown amount is the item's num times its
 * minUnit, in base units. minUnit and the stock count are parsed from strings on every bind and
 * passed with the position to the add listener, while the reduce listener gets only the position.
 * The host learns of changes through OnRefreshListener.
 */
package com.selterel.seefood.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.present.output.WareHouseGoodsResult;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.ImageLoaderUtils;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Warehouse goods with a +/- chooser: each step is one minUnit, never more than the stock
 * (count). The chosen steps live in each WareHouseGoodsResult's num.
 */
public class PickUpGoodsAdapter extends RecyclerView.Adapter<PickUpGoodsAdapter.PickUpGoodsViewHolder> {

    public interface OnRefreshListener {
        /**
         * Called with the row position, the goods id and the chosen num.
         */
        void onRefresh(int position, String goodsId, int num);
    }

    List<WareHouseGoodsResult> wareHouseGoodsResultList;
    OnRefreshListener onRefreshListener;
    private final Context context;

    public PickUpGoodsAdapter(List<WareHouseGoodsResult> list, Context context) {
        this.wareHouseGoodsResultList = list;
        this.context = context;
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    @Override
    public PickUpGoodsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PickUpGoodsViewHolder(LayoutInflater.from(context).inflate(R.layout.item_pick_up_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(PickUpGoodsViewHolder holder, int position) {
        WareHouseGoodsResult goods = wareHouseGoodsResultList.get(position);
        // Both strings are parsed again on every bind and handed to the add listener together with
        // the position.
        double minUnit = CommonUtils.strToDoble(goods.getMinUnit());
        double quantity = CommonUtils.strToDoble(goods.getCount());
        // "0.##" shows at most two decimals and drops trailing zeros; for example, num 3 with
        // minUnit 0.5 shows "1.5", and num 2 shows "1".
        DecimalFormat amount = new DecimalFormat("0.##");
        ImageLoaderUtils.loadImage(context, goods.getGoodsImage(), holder.ivGood);
        holder.tvGoodName.setText(goods.getGoodsName());
        // The stock line shows the raw count string with the base unit.
        holder.tvDetail.setText(context.getString(R.string.orders_stock, goods.getCount(), goods.getBaseUnit()));
        holder.tvMixUnit.setText(amount.format(goods.getNum() * minUnit) + goods.getBaseUnit());
        holder.ivAdd.setOnClickListener(new PickUpGoodsAdapter$1(this, position, minUnit, quantity));
        holder.ivReduce.setOnClickListener(new PickUpGoodsAdapter$2(this, position));
    }

    @Override
    public int getItemCount() {
        // A null list gives no rows.
        return wareHouseGoodsResultList == null ? 0 : wareHouseGoodsResultList.size();
    }

    public static class PickUpGoodsViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivGood;
        public TextView tvGoodName;
        public TextView tvDetail;
        public TextView tvMixUnit;
        public ImageView ivReduce;
        public ImageView ivAdd;

        public PickUpGoodsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
