/*
 * Binds each RecommGoodsResult in list to an item_pou_pow_shop_detail row and gives the row's add
 * and reduce icons click listeners built with this adapter and that row's position. The owning
 * screen passes the list to the constructor and sets an OnRefreshListener. access$000 returns that
 * listener to code that holds only the adapter. The list is kept as given, not copied, so changes
 * to it appear once the screen notifies the adapter.
 */
package com.selterel.seefood.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.present.output.RecommGoodsResult;
import com.selterel.seefood.utils.CommonUtils;

import java.util.List;

import butterknife.ButterKnife;

/**
 * The goods in the shopping-cart popup of the goods video screen: name, price, and +/- of the
 * count, reported to the OnRefreshListener.
 */
public class PouPowShopDetailAdapter extends RecyclerView.Adapter<PouPowShopDetailAdapter.PouPowShopDetailViewholder> {
    /**
     * Public and shared with the caller; a null list shows no rows instead of failing.
     */
    public List<RecommGoodsResult> list;
    private OnRefreshListener onRefreshListener;

    public interface OnRefreshListener {
        void onRefresh(int position, long barcodeId, int count);
    }

    public PouPowShopDetailAdapter(List<RecommGoodsResult> list) {
        this.list = list;
    }

    /**
     * Returns the listener, which is null until setOnRefreshListener is called, so callers must
     * check it before use.
     */
    public static OnRefreshListener access$000(PouPowShopDetailAdapter adapter) {
        return adapter.onRefreshListener;
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    @Override
    public PouPowShopDetailViewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pou_pow_shop_detail, parent, false);
        return new PouPowShopDetailViewholder(view);
    }

    @Override
    public void onBindViewHolder(PouPowShopDetailViewholder holder, int position) {
        RecommGoodsResult goods = list.get(position);
        holder.tvName.setText(goods.getGoodsName());
        holder.tvYuan.setText("¥" + CommonUtils.tocalculateYuan(goods.getGoodsPrice()));
        // Concatenation turns the count into text; setText given an int would look it up as a
        // string resource id.
        holder.tvNum.setText(goods.getNumber() + "");
        // New listeners are made on every bind, so each carries the position the row shows now; a
        // reused holder never keeps an older row's position.
        holder.ivAdd.setOnClickListener(new PouPowShopDetailAdapter$1(this, position));
        holder.ivReduce.setOnClickListener(new PouPowShopDetailAdapter$2(this, position));
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public static class PouPowShopDetailViewholder extends RecyclerView.ViewHolder {
        public LinearLayout llRootView;
        public TextView tvName;
        public TextView tvYuan;
        public ImageView ivAdd;
        public TextView tvNum;
        public ImageView ivReduce;

        public PouPowShopDetailViewholder(View itemView) {
            super(itemView);
            // Binding happens once per holder, and holders are reused across positions, so
            // onBindViewHolder must set every view each time.
            ButterKnife.bind(this, itemView);
        }
    }
}
