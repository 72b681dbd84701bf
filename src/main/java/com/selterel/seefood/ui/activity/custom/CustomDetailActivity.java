/*
 * Shows one combo in detail. onCreate reads the combo and user ids from the intent, wires the
 * back, favourite and buy controls, shows a progress dialog and only then asks HttpUtils for the
 * combo. The numbered listener classes reach the private fields through the static access$
 * methods, which read or write the dialog, goods, price, favourite flag and ids. The ids and the
 * dialog are in place before any request starts, so every callback finds them set.
 */
package com.selterel.seefood.ui.activity.custom;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.present.output.GoodsInfoResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

import java.util.List;

/**
 * One combo (extras "sysComboId", "userId"): its goods and price (CustomDetailActivity$1), the
 * favourite switch (CustomDetailActivity$4, at most four favourites) and buying it
 * (CustomDetailActivity$2).
 */
public class CustomDetailActivity extends Activity {
    public RecyclerView rvCustomOrderDetail;
    public TextView tvComboName;
    public TextView tvCash;
    public TextView tvCollection;
    public View ivCollection;
    private ProgressAlertDialog progressAlertDialog;
    /**
     * Null until a listener stores the loaded goods through access$102.
     */
    private List<GoodsInfoResult> goodsList;
    /**
     * Null until set through access$202.
     */
    private String comboPrice;
    /**
     * Kept as the String the listeners store through access$302.
     */
    private String isCollection;
    private String sysComboId;
    private String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_detail);
        // Both ids are read before the listeners and the request are created. getStringExtra gives
        // null for a missing extra, and that null is passed on unchanged.
        sysComboId = getIntent().getStringExtra("sysComboId");
        userId = getIntent().getStringExtra("userId");
        rvCustomOrderDetail = (RecyclerView) findViewById(R.id.custom_rv_goods);
        rvCustomOrderDetail.setLayoutManager(new LinearLayoutManager(this));
        tvComboName = (TextView) findViewById(R.id.custom_tv_combo_name);
        tvCash = (TextView) findViewById(R.id.custom_tv_price);
        tvCollection = (TextView) findViewById(R.id.custom_tv_collection);
        ivCollection = findViewById(R.id.custom_iv_collection);
        findViewById(R.id.rl_left_back).setOnClickListener(new CustomDetailActivity$3(this));
        findViewById(R.id.custom_ll_collection).setOnClickListener(new CustomDetailActivity$4(this));
        findViewById(R.id.custom_bt_buy).setOnClickListener(new CustomDetailActivity$2(this));
        // The dialog is created and shown before the request, so the callback can reach it through
        // access$000.
        progressAlertDialog = new ProgressAlertDialog(this);
        progressAlertDialog.show();
        // The request comes last, so every view and field a callback may touch already exists.
        HttpUtils.toGetConstomOrderResult(sysComboId, userId, new CustomDetailActivity$1(this));
    }

    public static ProgressAlertDialog access$000(CustomDetailActivity activity) {
        return activity.progressAlertDialog;
    }

    public static List<GoodsInfoResult> access$100(CustomDetailActivity activity) {
        return activity.goodsList;
    }

    /**
     * Like the other access$ setters, this returns the value it assigned, so a caller can use the
     * store as an expression.
     */
    public static List<GoodsInfoResult> access$102(CustomDetailActivity activity, List<GoodsInfoResult> goodsList) {
        activity.goodsList = goodsList;
        return goodsList;
    }

    public static String access$200(CustomDetailActivity activity) {
        return activity.comboPrice;
    }

    public static String access$202(CustomDetailActivity activity, String comboPrice) {
        activity.comboPrice = comboPrice;
        return comboPrice;
    }

    public static String access$300(CustomDetailActivity activity) {
        return activity.isCollection;
    }

    public static String access$302(CustomDetailActivity activity, String isCollection) {
        activity.isCollection = isCollection;
        return isCollection;
    }

    public static String access$400(CustomDetailActivity activity) {
        return activity.sysComboId;
    }

    public static String access$500(CustomDetailActivity activity) {
        return activity.userId;
    }

    /** Makes the combo a favourite of type comboType; isCover "iscover" replaces the oldest one. */
    public static void access$600(CustomDetailActivity activity, String comboType, String isCover, ProgressAlertDialog dialog) {
        // The ids are read from the activity's fields at call time. The caller's dialog travels
        // with the activity into CustomDetailActivity$5.
        HttpUtils.toCollect(activity.sysComboId, activity.userId, comboType, isCover, new CustomDetailActivity$5(activity, dialog));
    }

    /** The goods of the combo: name, amount and price. */
    public class MyCustomDetailActivityAdapter extends RecyclerView.Adapter<MyCustomDetailActivityAdapter.MyCustomDetailActivityViewHolder> {
        /**
         * The list is held as given and may be null; getItemCount then reports no rows.
         */
        private final List<GoodsInfoResult> list;

        public MyCustomDetailActivityAdapter(List<GoodsInfoResult> list) {
            this.list = list;
        }

        @Override
        public MyCustomDetailActivityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyCustomDetailActivityViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom_goods, parent, false));
        }

        @Override
        public void onBindViewHolder(MyCustomDetailActivityViewHolder holder, int position) {
            GoodsInfoResult goods = list.get(position);
            holder.tvOder.setText(goods.getGoodsName());
            // Amount and base unit are joined with no separator, so "500" and "g" give "500g".
            holder.tvWeight.setText(goods.getAmount() + goods.getBaseUnit());
            // The price goes through tocalculateYuan and is framed as "¥<price>/<goods unit>", so
            // a goods unit of "kg" ends the text in "/kg".
            holder.tvCash.setText("¥" + CommonUtils.tocalculateYuan(goods.getGoodsPrice()) + "/" + goods.getGoodsUnit());
        }

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }

        public class MyCustomDetailActivityViewHolder extends RecyclerView.ViewHolder {
            public TextView tvOder;
            public TextView tvWeight;
            public TextView tvCash;

            public MyCustomDetailActivityViewHolder(View itemView) {
                super(itemView);
                // bind fills this holder's public TextViews from itemView. onBindViewHolder
                // depends on them being set.
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
