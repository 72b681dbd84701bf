/*
 * Shows the fruit masters the logged-in user follows, loaded once from the server. onCreate sets
 * up a vertical list and a loading dialog. Only when BaseApplication has a user does it show the
 * dialog and pass that user's id and a callback object to HttpUtils.toGetSalesMessage. The
 * callback reaches the dialog, propertyId and user through the static accessors below. The adapter
 * binds one SalesMessageResult per row and gives each row a click handler that carries that
 * master's sales id.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.SalesMessageResult;
import com.selterel.seefood.net.HttpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The fruit masters the user follows; a tap asks the master for a custom video order (with the
 * user's latest taste profile) and waits for the master's call.
 */
public class FruitDivisionFavoriteActivity extends Activity {
    /**
     * Gets a vertical LinearLayoutManager in onCreate, but no adapter is attached there, so the
     * list stays empty until one is set elsewhere.
     */
    public RecyclerView rvFavoriteDivision;
    private ProgressDialog progressDialog;
    /**
     * Never written by the activity itself; it is set and read only through access$102 and
     * access$100.
     */
    private String propertyId;
    /**
     * A copy of BaseApplication.user taken in onCreate. When it is null, no request is made.
     */
    private UserInfoBean user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite_guide);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.calls_favorite_masters);
        findViewById(R.id.rl_left_back).setOnClickListener(new FruitDivisionFavoriteActivity$1(this));
        rvFavoriteDivision = (RecyclerView) findViewById(R.id.calls_rv_favorite);
        rvFavoriteDivision.setLayoutManager(new LinearLayoutManager(this));
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.calls_loading));
        user = BaseApplication.user;
        // With no logged-in user, nothing is requested and the dialog never appears, so the screen
        // keeps an empty list.
        if (user != null) {
            progressDialog.show();
            HttpUtils.toGetSalesMessage(user.getUserId(), new FruitDivisionFavoriteActivity$2(this));
        }
    }

    /**
     * These static accessors let the activity's separate callback classes reach its private
     * fields. access$102 stores the new propertyId and also returns it.
     */
    static ProgressDialog access$000(FruitDivisionFavoriteActivity a) {
        return a.progressDialog;
    }

    static String access$100(FruitDivisionFavoriteActivity a) {
        return a.propertyId;
    }

    static String access$102(FruitDivisionFavoriteActivity a, String value) {
        return a.propertyId = value;
    }

    static UserInfoBean access$200(FruitDivisionFavoriteActivity a) {
        return a.user;
    }

    /** One row per fruit master; a tap asks for a custom video order. */
    public class FruitDivisionFavoriteAdapter extends RecyclerView.Adapter<FavoriteGuideActivity.FavoriteHolder> {
        public final FruitDivisionFavoriteActivity this$0;
        public final String propertyId;
        private final List<SalesMessageResult> list;

        public FruitDivisionFavoriteAdapter(List<SalesMessageResult> list, String propertyId) {
            this.this$0 = FruitDivisionFavoriteActivity.this;
            this.propertyId = propertyId;
            // A null list becomes an empty one, so getItemCount returns 0 instead of throwing.
            this.list = list == null ? new ArrayList<SalesMessageResult>() : list;
        }

        @Override
        public FavoriteGuideActivity.FavoriteHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new FavoriteGuideActivity.FavoriteHolder(
                    LayoutInflater.from(this$0).inflate(R.layout.calls_item_favorite, parent, false));
        }

        @Override
        public void onBindViewHolder(FavoriteGuideActivity.FavoriteHolder holder, int position) {
            SalesMessageResult sales = list.get(position);
            holder.bind(this$0, sales);
            // A fresh listener is set on every bind, because a recycled holder still carries the
            // listener of the row it showed before. Each listener captures only the current row's
            // sales id.
            holder.itemView.setOnClickListener(
                    new FruitDivisionFavoriteActivity$FruitDivisionFavoriteAdapter$1(this, sales.getSalesId()));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }
}
