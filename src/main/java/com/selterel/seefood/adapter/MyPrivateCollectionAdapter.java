/*
 * Lists collected combos as single text rows, each labelled through the custom_collection_row
 * format string with the combo id. A tap hands the adapter and that row's combo to
 * MyPrivateCollectionAdapter$1. MyPrivateCustomAdapter creates a new instance on every bind of its
 * first row.
 */
package com.selterel.seefood.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.CollectionComboResult;

import java.util.List;

/**
 * My favourite combos; a tap opens the combo (MyPrivateCollectionAdapter$1).
 */
public class MyPrivateCollectionAdapter extends RecyclerView.Adapter<MyPrivateCollectionAdapter.CollectionHolder> {
    public Context context;
    public UserInfoBean user;
    private final List<CollectionComboResult> list;

    public MyPrivateCollectionAdapter(Context context, UserInfoBean user, List<CollectionComboResult> list) {
        this.context = context;
        this.user = user;
        this.list = list;
    }

    @Override
    public CollectionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CollectionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_private_collection, parent, false));
    }

    @Override
    public void onBindViewHolder(CollectionHolder holder, int position) {
        CollectionComboResult collection = list.get(position);
        // The row text is the combo id placed into the custom_collection_row format string.
        holder.tvCombo.setText(context.getString(R.string.custom_collection_row, collection.getComboId()));
        // A new listener on each bind, so a recycled row opens its current combo, not the one it
        // showed before.
        holder.tvCombo.setOnClickListener(new MyPrivateCollectionAdapter$1(this, collection));
    }

    @Override
    public int getItemCount() {
        // A null list gives no rows instead of throwing.
        return list == null ? 0 : list.size();
    }

    public static class CollectionHolder extends RecyclerView.ViewHolder {
        public final TextView tvCombo;

        public CollectionHolder(View itemView) {
            super(itemView);
            tvCombo = (TextView) itemView.findViewById(R.id.custom_tv_collection_combo);
        }
    }
}
