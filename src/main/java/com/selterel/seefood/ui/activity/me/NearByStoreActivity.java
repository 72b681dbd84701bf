/*
 * Reads the stored "latitude" and "longitude" preferences, which are null if they were never
 * saved. It sends them to the server's nearby-store request and gives the answer to
 * NearByStoreActivity$1. The stores live in storeList, which code outside the class replaces
 * through access$102. NearByStoreAdapter reads storeList on every bind and count, so rows reflect
 * whatever list was last set. Each row's detail view is built at bind time and handed with its
 * holder to that row's click listener.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.present.output.StoreInfoResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.PrefUtils;

import java.util.List;

/**
 * Nearby stores, nearest first when the map has found the user's position. Tapping a store shows
 * or hides its address and phone number.
 */
public class NearByStoreActivity extends Activity {
    public RecyclerView rvNearbyStore;
    private List<StoreInfoResult> storeList;

    /**
     * Stores the given list in that activity's storeList and returns the same list, so a caller
     * can set the field and use the value in one expression.
     */
    public static List<StoreInfoResult> access$102(NearByStoreActivity activity, List<StoreInfoResult> list) {
        activity.storeList = list;
        return list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_near_by_store);
        rvNearbyStore = (RecyclerView) findViewById(R.id.rv_nearby_store);
        HttpUtils.toGetNearByStoreList(PrefUtils.getString("latitude", null, this),
                PrefUtils.getString("longitude", null, this), new NearByStoreActivity$1(this));
    }

    public class NearByStoreAdapter extends RecyclerView.Adapter<NearByStoreAdapter.NearByStoreViewHolder> {

        @Override
        public NearByStoreViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_near_by_store, parent, false);
            return new NearByStoreViewHolder(view);
        }

        @Override
        public void onBindViewHolder(NearByStoreViewHolder holder, int position) {
            StoreInfoResult store = storeList.get(position);
            holder.tvStoreName.setText(store.getStoreName());
            holder.tvDistance.setText(store.getDistance());
            // A new detail view with the store's address and phone is inflated on every bind but
            // not attached here. Passing mRootview with attach false only gives it that parent's
            // layout parameters. The click listener receives it together with the holder.
            View subView = LayoutInflater.from(NearByStoreActivity.this)
                    .inflate(R.layout.item_near_by_store_detail, holder.mRootview, false);
            ((TextView) subView.findViewById(R.id.tv_store_detail_address)).setText(store.getStoreAddress());
            ((TextView) subView.findViewById(R.id.tv_store_detail_phone)).setText(store.getStorePhone());
            holder.itemView.setOnClickListener(new NearByStoreActivity$NearByStoreAdapter$1(this, holder, subView));
        }

        @Override
        public int getItemCount() {
            // A null storeList counts as no rows, so the adapter can be asked for its size before
            // any list has been set.
            return storeList == null ? 0 : storeList.size();
        }

        public class NearByStoreViewHolder extends RecyclerView.ViewHolder {
            public ImageView ivUpdown;
            public ViewGroup mRootview;
            public TextView tvStoreName;
            public TextView tvDistance;

            public NearByStoreViewHolder(View itemView) {
                super(itemView);
                // The whole row is kept as a ViewGroup, which requires the root of
                // item_near_by_store to be a ViewGroup; it serves as the parent when each detail
                // view is inflated.
                mRootview = (ViewGroup) itemView;
                ivUpdown = (ImageView) itemView.findViewById(R.id.iv_store_updown);
                tvStoreName = (TextView) itemView.findViewById(R.id.tv_storeName);
                tvDistance = (TextView) itemView.findViewById(R.id.tv_store_distance);
            }
        }
    }
}
