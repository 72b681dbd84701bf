/*
 * Shows the combos the server recommends for one user and taste property. Each row is a check box
 * with the combo name and its price in yuan, above a horizontal strip of the combo's goods. The
 * list, the total and the dialogs live in private fields that the listener classes read and write
 * through the static access methods. MyAdapter writes each tick onto its RCSysCombo and then calls
 * the OnCheckListner, so whoever recalculates the total sees the flags already updated.
 */
package com.selterel.seefood.ui.activity.custom;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.present.output.CustPeopertyResult;
import com.selterel.seefood.modle.present.output.GoodsInfoResult;
import com.selterel.seefood.modle.present.output.RCSysCombo;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.ImageLoaderUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

import java.util.List;

/**
 * The combos recommended for a taste profile (extras "user_id", "CustPeopertyResult"): tick
 * combos and the total follows (RecommendCustomActivity$1$1), buy them (RecommendCustomActivity$5)
 * or ask a fruit master by video (RecommendCustomActivity$2).
 */
public class RecommendCustomActivity extends Activity {
    public RecyclerView rvCustomorderdetail;
    public TextView tvTotalCash;
    private List<RCSysCombo> list;
    private String total;
    private String userId;
    private CustPeopertyResult custPeopertyResult;
    private ProgressAlertDialog progressAlertDialog;
    // Closed by RecommendCustomActivity$4/$7, or left for map.PayActivity by $8; nothing in the
    // checkout shows which view opened it, so it stays null here.
    private Dialog popupDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recommend_custom);
        // Either extra may be missing; userId then stays null and the property id sent below falls
        // back to null.
        userId = getIntent().getStringExtra("user_id");
        custPeopertyResult = (CustPeopertyResult) getIntent().getSerializableExtra("CustPeopertyResult");
        rvCustomorderdetail = (RecyclerView) findViewById(R.id.rv_customorderdetail);
        rvCustomorderdetail.setLayoutManager(new LinearLayoutManager(this));
        tvTotalCash = (TextView) findViewById(R.id.custom_tv_total_cash);
        findViewById(R.id.rl_left_back).setOnClickListener(new RecommendCustomActivity$6(this));
        findViewById(R.id.custom_bt_video).setOnClickListener(new RecommendCustomActivity$2(this));
        findViewById(R.id.custom_bt_buy).setOnClickListener(new RecommendCustomActivity$5(this));
        // Only the property id of the profile goes into the request; the whole CustPeopertyResult
        // stays available to the listeners through access$300.
        HttpUtils.toGetRcCustomOrder(userId, custPeopertyResult == null ? null : custPeopertyResult.getPropertyId(),
                new RecommendCustomActivity$1(this));
    }

    /**
     * Read and write access for the listener classes; each setter returns the value it stored.
     */
    public static List<RCSysCombo> access$000(RecommendCustomActivity activity) {
        return activity.list;
    }

    public static List<RCSysCombo> access$002(RecommendCustomActivity activity, List<RCSysCombo> list) {
        activity.list = list;
        return list;
    }

    public static String access$100(RecommendCustomActivity activity) {
        return activity.total;
    }

    public static String access$102(RecommendCustomActivity activity, String total) {
        activity.total = total;
        return total;
    }

    public static String access$200(RecommendCustomActivity activity) {
        return activity.userId;
    }

    public static CustPeopertyResult access$300(RecommendCustomActivity activity) {
        return activity.custPeopertyResult;
    }

    public static ProgressAlertDialog access$400(RecommendCustomActivity activity) {
        return activity.progressAlertDialog;
    }

    /**
     * Stores a dialog created by a listener, so another listener can reach it through access$400.
     */
    public static ProgressAlertDialog access$402(RecommendCustomActivity activity, ProgressAlertDialog dialog) {
        activity.progressAlertDialog = dialog;
        return dialog;
    }

    public static Dialog access$500(RecommendCustomActivity activity) {
        return activity.popupDialog;
    }

    /**
     * Receives the position whose tick just changed; that combo's check flag is already updated
     * when this runs.
     */
    public interface OnCheckListner {
        void onCheckListner(int position);
    }

    /** One row per combo: a check box with name and price, and the combo's goods. */
    public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewHolder> implements View.OnClickListener {
        private final List<RCSysCombo> combos;
        private OnCheckListner onCheckListner;

        /**
         * Holds the list by reference, so ticks are written onto the very RCSysCombo objects
         * passed in.
         */
        public MyAdapter(List<RCSysCombo> combos, RecommendCustomActivity activity) {
            this.combos = combos;
        }

        public void setOnCheckListner(OnCheckListner onCheckListner) {
            this.onCheckListner = onCheckListner;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom_combo, parent, false));
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            RCSysCombo combo = combos.get(position);
            // The price arrives as a string in hundredths of a yuan. For example, "1250" parses to
            // 1250.0, divides to 12.5, and is then formatted by tocalculateYuanDoble into the row
            // text.
            holder.cbCombo.setText(getString(R.string.custom_combo_row, combo.getComboName(),
                    CommonUtils.tocalculateYuanDoble(CommonUtils.strToDoble(combo.getComboPrice()) / 100.0d)));
            holder.cbCombo.setChecked(combo.isCheck());
            // The row position travels in the view's tag, so one listener, the adapter itself,
            // serves every row.
            holder.cbCombo.setTag(position);
            holder.cbCombo.setOnClickListener(this);
            // A fresh inner adapter is set on every bind, because the holder is recycled between
            // combos.
            holder.rvInner.setAdapter(new InnerImageAdapter(combo.getGoodsList()));
        }

        @Override
        public int getItemCount() {
            return combos == null ? 0 : combos.size();
        }

        @Override
        public void onClick(View view) {
            // The tag is the Integer set in onBindViewHolder. The CheckBox has already toggled
            // itself when onClick runs, so isChecked() gives the new state.
            int position = (Integer) view.getTag();
            combos.get(position).setCheck(((CheckBox) view).isChecked());
            // The listener is optional; without it only the model flag changes.
            if (onCheckListner != null) {
                onCheckListner.onCheckListner(position);
            }
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            public final CheckBox cbCombo;
            public final RecyclerView rvInner;

            public MyViewHolder(View itemView) {
                super(itemView);
                cbCombo = (CheckBox) itemView.findViewById(R.id.custom_cb_combo);
                rvInner = (RecyclerView) itemView.findViewById(R.id.rv_inner);
                // Goods scroll sideways inside each row of the vertical combo list.
                rvInner.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            }
        }
    }

    /** The goods of a combo: picture and "name x amount". */
    public class InnerImageAdapter extends RecyclerView.Adapter<InnerImageAdapter.MyInnerImageHolder> {
        private final List<GoodsInfoResult> goods;

        public InnerImageAdapter(List<GoodsInfoResult> goods) {
            this.goods = goods;
        }

        @Override
        public MyInnerImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyInnerImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom_inner_image, parent, false));
        }

        @Override
        public void onBindViewHolder(MyInnerImageHolder holder, int position) {
            GoodsInfoResult item = goods.get(position);
            ImageLoaderUtils.loadImage(RecommendCustomActivity.this, item.getGoodsImage(), holder.ivCustom);
            // Fills custom_goods_amount with name, amount and base unit in that order.
            holder.tvPackage.setText(getString(R.string.custom_goods_amount, item.getGoodsName(), item.getAmount(), item.getBaseUnit()));
        }

        @Override
        public int getItemCount() {
            // A combo without goods shows an empty strip.
            return goods == null ? 0 : goods.size();
        }

        public class MyInnerImageHolder extends RecyclerView.ViewHolder {
            public ImageView ivCustom;
            public TextView tvPackage;

            public MyInnerImageHolder(View itemView) {
                super(itemView);
                // Binds ivCustom and tvPackage from the item layout before any bind uses them.
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
