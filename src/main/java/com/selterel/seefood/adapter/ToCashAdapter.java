/*
 * Shows the goods in list as item_to_cash rows and sends the add, reduce and whole-row clicks to
 * listener objects created on each bind with this adapter and the row position. The Context given
 * to the constructor inflates every row and loads each picture with Glide. A screen registers an
 * OnRefreshListener for count changes and an OnItemClickListener for row taps, and both stay null
 * until set.
 */
package com.selterel.seefood.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.present.output.RecommGoodsResult;
import com.selterel.seefood.utils.CommonUtils;

import java.util.List;

import butterknife.ButterKnife;

/**
 * Goods rows with a picture, name, standard, price and a +/- count; the count lives in each
 * RecommGoodsResult's number. Its clicks are AddClickListener, ReduceClickListener and
 * ItemClickListener.
 */
public class ToCashAdapter extends RecyclerView.Adapter<ToCashAdapter.MyToCashAViewHolder> {

    public interface OnRefreshListener {
        void onRefresh(int position, long barcodeId, int number);
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Kept as given, not copied; like the listeners it is package-private, so code in this package
     * can read it.
     */
    List<RecommGoodsResult> list;
    OnRefreshListener onRefreshListener;
    OnItemClickListener onItemClickListener;
    private final Context context;

    public ToCashAdapter(List<RecommGoodsResult> list, Context context) {
        this.list = list;
        this.context = context;
    }

    public void setRefreshListener(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public MyToCashAViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the constructor's Context, not the parent's; parent only supplies layout
        // parameters, because attachToRoot is false.
        return new MyToCashAViewHolder(LayoutInflater.from(context).inflate(R.layout.item_to_cash, parent, false));
    }

    @Override
    public void onBindViewHolder(MyToCashAViewHolder holder, int position) {
        RecommGoodsResult goods = list.get(position);
        // Glide loads asynchronously into the holder's ImageView, so a recycled row shows its new
        // picture, not the previous row's.
        Glide.with(context).load(goods.getGoodsImage()).into(holder.ivGood);
        holder.tvName.setText(goods.getGoodsName());
        holder.tvDetail.setText(goods.getGoodsStandard());
        // Joins the pack size, its unit and the selling unit: a count of 500, base unit g and
        // goods unit box read 500g/box.
        holder.tvDetail1.setText(goods.getGoodsCount() + goods.getBaseUnit() + "/" + goods.getGoodsUnit());
        holder.tvYuan.setText("¥" + CommonUtils.tocalculateYuan(goods.getGoodsPrice()));
        // Unit shown after the price, for example /box.
        holder.tvJin.setText("/" + goods.getGoodsUnit());
        holder.tvTotalNumber.setText(String.valueOf(goods.getNumber()));
        holder.ivAdd.setOnClickListener(new AddClickListener(this, position));
        holder.ivReduce.setOnClickListener(new ReduceClickListener(this, position));
        holder.llRootView.setOnClickListener(new ItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before data arrives.
        return list == null ? 0 : list.size();
    }

    public static class MyToCashAViewHolder extends RecyclerView.ViewHolder {
        ImageView ivGood;
        TextView tvName;
        TextView tvDetail;
        TextView tvDetail1;
        ImageView ivReduce;
        TextView tvTotalNumber;
        ImageView ivAdd;
        TextView tvYuan;
        TextView tvJin;
        LinearLayout llRootView;

        public MyToCashAViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
