/*
 * Requests the batches of the goods named by the "goodsId" extra for the stored user and gives the
 * answer to RepertoryDetailMeActivity$1. The send and pick-up buttons go to $2 and $3.
 * RepertoryDetailMeAdapter renders each WareHouseGoodsResult as a row with its image, name, amount
 * with unit, time stored, value and days left.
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

import butterknife.ButterKnife;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.WareHouseGoodsResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.ImageLoaderUtils;

import java.util.List;

/**
 * One goods item of the warehouse ("goodsId"): its batches with weight, time stored, value and
 * storage days left; from here the goods can be sent to a friend or picked up.
 */
public class RepertoryDetailMeActivity extends Activity {
    public RecyclerView rvMeShopDetail;
    List<WareHouseGoodsResult> listWareHouse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repertory_detail_me);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.orders_repertory_detail);
        findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());
        rvMeShopDetail = (RecyclerView) findViewById(R.id.rv_me_shop_detail);
        rvMeShopDetail.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.bt_repertory_send).setOnClickListener(new RepertoryDetailMeActivity$2(this));
        findViewById(R.id.bt_repertory_pick_up).setOnClickListener(new RepertoryDetailMeActivity$3(this));
        UserInfoBean user = BaseApplication.userSqliteDao.getUser();
        // With no stored user no request is made. The list then stays empty, while the buttons are
        // still wired.
        if (user != null) {
            HttpUtils.toGetWareHouseListResultDetail(getIntent().getStringExtra("goodsId"), user.getUserId(),
                    new RepertoryDetailMeActivity$1(this));
        }
    }

    public class RepertoryDetailMeAdapter extends RecyclerView.Adapter<RepertoryDetailMeAdapter.RepertoryDetailMeViewHolder> {
        private final List<WareHouseGoodsResult> list;

        /**
         * The list is kept as given, not copied.
         */
        public RepertoryDetailMeAdapter(List<WareHouseGoodsResult> list) {
            this.list = list;
        }

        @Override
        public RepertoryDetailMeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating with the parent but attach false gives the row the parent's layout
            // parameters, and RecyclerView attaches the row itself.
            return new RepertoryDetailMeViewHolder(LayoutInflater.from(RepertoryDetailMeActivity.this)
                    .inflate(R.layout.item_repertory_detail_me, parent, false));
        }

        @Override
        public void onBindViewHolder(RepertoryDetailMeViewHolder holder, int position) {
            WareHouseGoodsResult goods = list.get(position);
            ImageLoaderUtils.loadImage(RepertoryDetailMeActivity.this, goods.getGoodsImage(), holder.ivGood);
            holder.tvGoodName.setText(goods.getGoodsName());
            // Count and base unit fill one format string, so the unit comes from each batch.
            holder.tvWeight.setText(getString(R.string.orders_amount, goods.getCount(), goods.getBaseUnit()));
            holder.tvTime.setText(getString(R.string.orders_in_time, goods.getInTime()));
            // The price text is in fen: strToDoble parses it, and dividing by 100 gives yuan, so
            // "1250" becomes 12.5 before tocalculateYuanDoble formats it.
            holder.tvCash.setText("¥" + CommonUtils.tocalculateYuanDoble(CommonUtils.strToDoble(goods.getPrice()) / 100));
            holder.tvTimeLeft.setText(getString(R.string.orders_days_left, goods.getLeftDays()));
        }

        @Override
        public int getItemCount() {
            // A null list counts as no rows.
            return list == null ? 0 : list.size();
        }

        public class RepertoryDetailMeViewHolder extends RecyclerView.ViewHolder {
            public ImageView ivGood;
            public TextView tvGoodName;
            public TextView tvWeight;
            public TextView tvTime;
            public TextView tvCash;
            public TextView tvTimeLeft;

            public RepertoryDetailMeViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
