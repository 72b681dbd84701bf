/*
 * Shows the intimacy events between the signed-in user and one friend. onCreate reads the "user"
 * and "friendUserId" extras and asks the server for the details. It hands the reply to an
 * IntimatevaDetailObserver built on this activity. The nested adapter reads its rows from
 * intimatevaDetailList and turns each event type into a label through typeText, so that list has
 * to hold a value before the adapter is asked for its count.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.IntimatevaDetail;
import com.selterel.seefood.net.HttpUtils;

import java.util.List;

/**
 * How the intimacy between the user ("user") and one friend ("friendUserId") came about: each
 * event with its time and the points it gave.
 */
public class CheckFriendActivity extends Activity {
    /**
     * Backing rows for CheckFriendAdapter. Both getItemCount and onBindViewHolder read this list
     * directly, without a null check.
     */
    public List<IntimatevaDetail> intimatevaDetailList;
    public RecyclerView rvFriendDensity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_friend);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.orders_friend_density_detail);
        // The left title icon acts as a back button and closes this screen.
        findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());
        rvFriendDensity = (RecyclerView) findViewById(R.id.rv_friend_density);
        UserInfoBean user = (UserInfoBean) getIntent().getSerializableExtra("user");
        // If the intent carries no serialized "user" extra, no request is made.
        if (user != null) {
            // getStringExtra returns null when "friendUserId" is absent, and that null is passed
            // on to the request as it is.
            HttpUtils.toGetFrienDensityListDetail(user.getUserId(), getIntent().getStringExtra("friendUserId"),
                    new IntimatevaDetailObserver(this));
        }
    }

    /**
     * Maps the server's event type to a localized label. The four known values each get a string
     * resource. Any other value is returned unchanged, so an unknown "share" displays as "share"
     * and a null type returns null.
     */
    private String typeText(String type) {
        if ("addFriend".equals(type)) {
            return getString(R.string.orders_intimacy_add_friend);
        } else if ("present".equals(type)) {
            return getString(R.string.orders_intimacy_present);
        } else if ("praise".equals(type)) {
            return getString(R.string.orders_intimacy_praise);
        } else if ("comment".equals(type)) {
            return getString(R.string.orders_intimacy_comment);
        }
        return type;
    }

    public class CheckFriendAdapter extends RecyclerView.Adapter<CheckFriendAdapter.CheckFriendHolder> {

        @Override
        public CheckFriendHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new CheckFriendHolder(LayoutInflater.from(CheckFriendActivity.this)
                    .inflate(R.layout.item_check_friend, parent, false));
        }

        @Override
        public void onBindViewHolder(CheckFriendHolder holder, int position) {
            IntimatevaDetail detail = intimatevaDetailList.get(position);
            holder.tvFriendDensityDetailTime.setText(detail.getIntimateTime());
            holder.tvFriendDensityDetailContent.setText(typeText(detail.getIntimateType()));
            // The value is shown with a leading plus sign, so an IntimateVal of 5 displays as
            // "+5".
            holder.tvFriendDensityDetailNumbers.setText("+" + detail.getIntimateVal());
        }

        @Override
        public int getItemCount() {
            return intimatevaDetailList.size();
        }

        public class CheckFriendHolder extends RecyclerView.ViewHolder {
            public TextView tvFriendDensityDetailTime;
            public TextView tvFriendDensityDetailContent;
            public TextView tvFriendDensityDetailNumbers;
            public RelativeLayout llFriendDensity;

            public CheckFriendHolder(View itemView) {
                super(itemView);
                // The holder's public view fields are filled by this ButterKnife binding to the
                // inflated row, not by findViewById calls.
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
