/*
 * Shows the friends of the user passed as "user" so that one can be picked. onCreate calls
 * HttpUtils.toGetUserFriendList with that user's id and a FriendListActivity$2 callback.
 * FriendListAdapter draws each FriendMessageResult with its avatar, nickname and remark, and hands
 * the whole friend object to the row's listener.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.FriendMessageResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.ImageLoaderUtils;

import java.util.List;

/**
 * Picks one of the user's ("user") friends; a tap answers it as "friendMessageResult".
 */
public class FriendListActivity extends Activity {
    public RecyclerView rvFavoriteDivision;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friend_list);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.orders_choose_friend);
        findViewById(R.id.iv_title_left).setOnClickListener(new FriendListActivity$1(this));
        rvFavoriteDivision = (RecyclerView) findViewById(R.id.rv_favorite_division);
        // The layout manager is set before any data, so the list can lay out as soon as an adapter
        // arrives.
        rvFavoriteDivision.setLayoutManager(new LinearLayoutManager(this));
        UserInfoBean user = (UserInfoBean) getIntent().getSerializableExtra("user");
        // With no user extra nothing is requested and the list stays blank.
        if (user != null) {
            HttpUtils.toGetUserFriendList(user.getUserId(), new FriendListActivity$2(this));
        }
    }

    public class FriendListAdapter extends RecyclerView.Adapter<FriendViewHolder> {
        public final FriendListActivity this$0;
        private final List<FriendMessageResult> list;

        /**
         * The list is kept by reference, not copied, so later changes to it show only after a
         * notify call.
         */
        public FriendListAdapter(List<FriendMessageResult> list) {
            this.this$0 = FriendListActivity.this;
            this.list = list;
        }

        @Override
        public FriendViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new FriendViewHolder(LayoutInflater.from(this$0).inflate(R.layout.item_friend_list, parent, false));
        }

        @Override
        public void onBindViewHolder(FriendViewHolder holder, int position) {
            FriendMessageResult friend = list.get(position);
            ImageLoaderUtils.loadImage(this$0, friend.getFriendIcon(), holder.ivIcon);
            holder.tvName.setText(friend.getFriendNickname());
            holder.tvRemark.setText(friend.getRemark());
            // A new listener is made on each bind and captures this row's friend, so a recycled
            // row never answers with an earlier friend.
            holder.itemView.setOnClickListener(new FriendListActivity$FriendListAdapter$1(this, friend));
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the adapter can be attached before any data
            // exists.
            return list == null ? 0 : list.size();
        }
    }

    /**
     * The holder is static, so it holds no reference to the activity. It finds its three views
     * once, when the row is created, and onBindViewHolder only sets their content.
     */
    public static class FriendViewHolder extends RecyclerView.ViewHolder {
        public final ImageView ivIcon;
        public final TextView tvName;
        public final TextView tvRemark;

        public FriendViewHolder(View itemView) {
            super(itemView);
            ivIcon = (ImageView) itemView.findViewById(R.id.circleImageView);
            tvName = (TextView) itemView.findViewById(R.id.tvFriendName);
            tvRemark = (TextView) itemView.findViewById(R.id.tv_remarks);
        }
    }
}
