/*
 * Loads the intimacy ranking for the user passed as "user" and draws its rows. onCreate calls
 * HttpUtils.toGetFrienDensityList with that user's id and a FriendDensityActivity$1 callback.
 * FriendDensityAdapter reads its rows from the shared listIntimate field. Each row shows the rank,
 * avatar, nickname and intimacy value, and its click listener is built with the friend's user id.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.hyphenate.easeui.widget.CircleImageView;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.IntimatevalResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.ImageLoaderUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Friend intimacy ranking of the user ("user"); a friend opens the detail of how the intimacy
 * came about.
 */
public class FriendDensityActivity extends Activity {
    /**
     * The activity and the adapter share this list, and the adapter reads it on every bind and
     * count, so it must be set before an adapter is attached.
     */
    public List<IntimatevalResult> listIntimate;
    public RecyclerView rvFriendDensity;
    public Bundle bundle;
    /**
     * The extra is kept as a Serializable and cast to UserInfoBean when used; an extra of another
     * type makes the cast throw ClassCastException.
     */
    public Serializable intimacy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friend_density);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.orders_friend_density);
        findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());
        rvFriendDensity = (RecyclerView) findViewById(R.id.rv_friend_density);
        intimacy = getIntent().getSerializableExtra("user");
        // Without the extra nothing is requested and nothing is shown.
        if (intimacy != null) {
            HttpUtils.toGetFrienDensityList(((UserInfoBean) intimacy).getUserId(), new FriendDensityActivity$1(this));
        }
    }

    public class FriendDensityAdapter extends RecyclerView.Adapter<FriendDensityAdapter.FriendDensityHolder> {
        public final FriendDensityActivity activity;

        public FriendDensityAdapter() {
            // Holds the enclosing activity, used for inflating rows and loading images.
            this.activity = FriendDensityActivity.this;
        }

        @Override
        public FriendDensityHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new FriendDensityHolder(LayoutInflater.from(activity).inflate(R.layout.item_friend_density, parent, false));
        }

        @Override
        public void onBindViewHolder(FriendDensityHolder holder, int position) {
            IntimatevalResult result = listIntimate.get(position);
            holder.tvFriendDensityNumber.setText(result.getRankNum());
            ImageLoaderUtils.loadImage(activity, result.getUserIcon(), holder.circleImageView);
            holder.tvFriendName.setText(result.getFriendNickname());
            holder.tvFriendDensity2.setText(result.getIntimateVal());
            // Only the friend's user id goes to the listener, not the whole row.
            holder.llFriendDensity.setOnClickListener(new FriendDensityActivity$FriendDensityAdapter$1(this, result.getFriendUserId()));
        }

        @Override
        public int getItemCount() {
            return listIntimate.size();
        }

        public class FriendDensityHolder extends RecyclerView.ViewHolder {
            public TextView tvFriendDensityNumber;
            public CircleImageView circleImageView;
            public TextView tvFriendName;
            public TextView tvFriendDensity2;
            public LinearLayout llFriendDensity;

            public FriendDensityHolder(View itemView) {
                super(itemView);
                // ButterKnife fills the holder's fields from the inflated row, so they stay null
                // until this call.
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
