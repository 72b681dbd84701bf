/*
 * Shows one store picked on the map and lists its recommended goods, each row playing its own
 * video. onCreate reads the StoreInfoResult extra, fills the header, shows the progress dialog and
 * starts the recommendation request with a callback object that holds this activity. Static access
 * methods expose the private dialog and store to objects outside the class. onClick is wired by
 * VideoActivity_ViewBinding and handles back, dialing the store and the video shop request, which
 * shows the dialog again before posting a store order. Playback state is static in JCVideoPlayer,
 * so back, pause and leaving all go through it.
 */
package com.selterel.seefood.ui.activity.map;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.present.input.CreateStoreVideoParam;
import com.selterel.seefood.modle.present.output.RecommGoodsResult;
import com.selterel.seefood.modle.present.output.StoreInfoResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.CommonUtils;

import java.util.List;

import butterknife.ButterKnife;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

/**
 * A store from the map: its goods with their videos (a tap opens the goods' video shopping
 * screen), and a request for a live video of the store, which creates a video pre-order and
 * opens WaiteVideoActivity.
 */
public class VideoActivity extends Activity {
    /**
     * ButterKnife.bind in onCreate sets these fields, down to tvVideoShop, from the layout, and
     * unbind sets them back to null, so they are only valid between those two calls.
     */
    public TextView tvTitle;
    public ImageView ivTitleLeft;
    public RelativeLayout rlLeftBack;
    public TextView tvStoreName;
    public TextView tvStoreAddress;
    public TextView tvStorePhone;
    public RecyclerView rv;
    public RelativeLayout rlVideoShop;
    public ImageView ivVideoShop;
    public TextView tvVideoShop;

    /**
     * Created once in onCreate and reused: it is shown for the recommendation request and again
     * for each store order request.
     */
    private ProgressDialog progressDialog;
    /**
     * The store handed over by the caller under the key "StoreInfoResult"; the header, the phone
     * dial and both requests all read it.
     */
    private StoreInfoResult storeInfo;

    /**
     * Static getters let listener and callback objects outside this class read the private dialog
     * and store.
     */
    public static ProgressDialog access$000(VideoActivity activity) {
        return activity.progressDialog;
    }

    public static StoreInfoResult access$100(VideoActivity activity) {
        return activity.storeInfo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        ButterKnife.bind(this);
        // Read without a null check, so the caller must always put this extra in the intent.
        storeInfo = (StoreInfoResult) getIntent().getSerializableExtra("StoreInfoResult");
        tvTitle.setText(storeInfo.getStoreName());
        tvStoreName.setText(storeInfo.getStoreName());
        tvStoreAddress.setText(storeInfo.getStoreAddress());
        tvStorePhone.setText(storeInfo.getStorePhone());
        // The title's left icon gets its own listener object, separate from the rl_left_back click
        // that onClick handles.
        ivTitleLeft.setOnClickListener(new VideoActivity$2(this));
        rv.setLayoutManager(new LinearLayoutManager(this));
        // The dialog must exist before the request below starts, because the request's callback
        // may need it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.map_loading));
        progressDialog.show();
        // The request is asynchronous, so until its result arrives rv has a layout manager but no
        // adapter and shows nothing.
        HttpUtils.toGetStoreRecommendation(storeInfo.getStoreId(), new VideoActivity$1(this));
    }

    /**
     * The branch is chosen by view ID; a view whose ID is not listed does nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_left_back:
                // First leaves any full-screen video, then releases every player before the
                // activity closes.
                JCVideoPlayer.backPress();
                JCVideoPlayer.releaseAllVideos();
                finish();
                break;
            case R.id.tv_store_phone:
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + storeInfo.getStorePhone())));
                break;
            // The container, its icon and its label all start the same request, so a tap anywhere
            // on the row behaves the same.
            case R.id.rl_video_shop:
            case R.id.iv_video_shop:
            case R.id.tv_video_shop:
                CreateStoreVideoParam param = new CreateStoreVideoParam();
                // The user comes from the app-wide userSqliteDao; getUser() must return a user
                // here, since its ID is read directly.
                param.setUserId(BaseApplication.userSqliteDao.getUser().getUserId());
                param.setStoreId(storeInfo.getStoreId());
                // Shows the dialog created in onCreate again; each tap posts a new order request.
                progressDialog.show();
                HttpUtils.toStoreOrder(param, new VideoActivity$3(this));
                break;
        }
    }

    /**
     * backPress returns true when a player used up the back press, for example by leaving full
     * screen; the activity then stays open.
     */
    @Override
    public void onBackPressed() {
        if (JCVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Releasing every player when the screen goes into the background stops videos from
        // playing behind another screen.
        super.onPause();
        JCVideoPlayer.releaseAllVideos();
    }

    /** The store's goods, each with its video. */
    public class InnerVideoShopAdapter extends RecyclerView.Adapter<InnerVideoShopAdapter.VideoShopHolder> {
        /**
         * The outer activity, set in the constructor; the item click listener is built from this
         * adapter.
         */
        public final VideoActivity this$0;
        public Context context;
        /**
         * May be null; getItemCount then reports 0 rows instead of failing.
         */
        public List<RecommGoodsResult> list;

        public InnerVideoShopAdapter(Context context, List<RecommGoodsResult> list) {
            this.this$0 = VideoActivity.this;
            this.context = context;
            this.list = list;
        }

        @Override
        public VideoShopHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating with attachToRoot false lets RecyclerView attach the row itself while the
            // parent's layout params still apply.
            View view = LayoutInflater.from(context).inflate(R.layout.item_video_shop, parent, false);
            return new VideoShopHolder(view);
        }

        @Override
        public void onBindViewHolder(VideoShopHolder holder, int position) {
            RecommGoodsResult goods = list.get(position);
            // Holders are recycled, so setUp runs on every bind so that the row plays the goods at
            // this position and not an earlier one.
            holder.jcVideo.setUp(goods.getVideoUrl(), JCVideoPlayer.SCREEN_LAYOUT_LIST, goods.getGoodsName());
            holder.tvGoodsName.setText(goods.getGoodsName());
            // tocalculateYuan converts the price before the yuan sign is put in front of it.
            holder.tvGoodsPrice.setText("¥" + CommonUtils.tocalculateYuan(goods.getGoodsPrice()));
            // A new listener is made on each bind and keeps the position as it was at bind time.
            holder.itemView.setOnClickListener(new VideoActivity$InnerVideoShopAdapter$1(this, position));
        }

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }

        public class VideoShopHolder extends RecyclerView.ViewHolder {
            public JCVideoPlayerStandard jcVideo;
            public TextView tvGoodsName;
            public TextView tvGoodsPrice;

            public VideoShopHolder(View itemView) {
                super(itemView);
                // The row layout must contain these three IDs, and jc_video_goods must be a
                // JCVideoPlayerStandard or the cast fails.
                jcVideo = (JCVideoPlayerStandard) itemView.findViewById(R.id.jc_video_goods);
                tvGoodsName = (TextView) itemView.findViewById(R.id.tv_video_goods_name);
                tvGoodsPrice = (TextView) itemView.findViewById(R.id.tv_video_goods_price);
            }
        }
    }
}
