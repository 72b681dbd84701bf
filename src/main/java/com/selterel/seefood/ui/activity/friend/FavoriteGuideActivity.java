/*
 * Loads the user's followed shopping guides from the server behind a progress dialog and passes
 * the reply to FavoriteGuideActivity$1. The static accessors expose the private dialog and user to
 * code outside the instance. FavoriteGuideAdapter binds each SalesMessageResult through
 * FavoriteHolder.bind. It gives each row a click listener built from that guide's store id and
 * sales id.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.SalesMessageResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.ImageLoaderUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The shopping guides the user follows; a tap asks the guide's store for a live-video shopping
 * order and waits for the guide's call.
 */
public class FavoriteGuideActivity extends Activity implements View.OnClickListener {
    public RecyclerView rvFavoriteDivision;
    private ProgressDialog progressDialog;
    private UserInfoBean user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite_guide);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.calls_favorite_guides);
        findViewById(R.id.rl_left_back).setOnClickListener(this);
        rvFavoriteDivision = (RecyclerView) findViewById(R.id.calls_rv_favorite);
        rvFavoriteDivision.setLayoutManager(new LinearLayoutManager(this));
        // The dialog is always created, but it is shown only when a request goes out.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.calls_loading));
        // The user is read once, when the screen opens, and kept for later use through its
        // accessor.
        user = BaseApplication.user;
        if (user != null) {
            progressDialog.show();
            HttpUtils.toGuideBuyGetSalesMessage(user.getUserId(), new FavoriteGuideActivity$1(this));
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back row has this listener, so any click closes the screen.
        finish();
    }

    static ProgressDialog access$000(FavoriteGuideActivity a) {
        return a.progressDialog;
    }

    static UserInfoBean access$100(FavoriteGuideActivity a) {
        return a.user;
    }

    /** One row per guide: avatar, nickname, store and remark; a tap asks for a video order. */
    public class FavoriteGuideAdapter extends RecyclerView.Adapter<FavoriteHolder> {
        public final FavoriteGuideActivity this$0;
        private final List<SalesMessageResult> list;

        public FavoriteGuideAdapter(List<SalesMessageResult> list) {
            this.this$0 = FavoriteGuideActivity.this;
            // A null list is replaced with an empty one, so getItemCount returns 0 instead of
            // failing.
            this.list = list == null ? new ArrayList<SalesMessageResult>() : list;
        }

        @Override
        public FavoriteHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // this$0 is the enclosing activity. It serves as the context for inflating rows and
            // loading images.
            return new FavoriteHolder(LayoutInflater.from(this$0).inflate(R.layout.calls_item_favorite, parent, false));
        }

        @Override
        public void onBindViewHolder(FavoriteHolder holder, int position) {
            SalesMessageResult sales = list.get(position);
            holder.bind(this$0, sales);
            // A new listener is built on every bind, so a recycled row always carries the ids of
            // the guide it currently shows.
            holder.itemView.setOnClickListener(
                    new FavoriteGuideActivity$FavoriteGuideAdapter$1(this, sales.getStoreId(), sales.getSalesId()));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }

    /** A followed guide's or fruit master's row. */
    static class FavoriteHolder extends RecyclerView.ViewHolder {
        private final ImageView ivIcon;
        private final TextView tvNick;
        private final TextView tvStore;
        private final TextView tvRemark;

        FavoriteHolder(View itemView) {
            super(itemView);
            ivIcon = (ImageView) itemView.findViewById(R.id.calls_iv_favorite_icon);
            tvNick = (TextView) itemView.findViewById(R.id.calls_tv_favorite_nick);
            tvStore = (TextView) itemView.findViewById(R.id.calls_tv_favorite_store);
            tvRemark = (TextView) itemView.findViewById(R.id.calls_tv_favorite_remark);
        }

        void bind(Activity activity, SalesMessageResult sales) {
            ImageLoaderUtils.loadImage(activity, sales.getSalesIcon(), ivIcon);
            tvNick.setText(sales.getSalesNick());
            tvStore.setText(sales.getStoreName());
            tvRemark.setText(sales.getRemark());
        }
    }
}
