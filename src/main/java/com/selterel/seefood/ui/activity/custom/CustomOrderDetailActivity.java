/*
 * Lists all system combos and lets the user tick several of them. onCreate binds the views with
 * ButterKnife, wires the title, back, shop and pay controls, and finally requests the combos. The
 * numbered listeners keep the combo list, the running total and the adapter in private fields
 * through the static access$ methods. MyAdapter draws one row per combo: a check box with name and
 * price, and a horizontal InnerImageAdapter of the combo's goods. A tick is written into the combo
 * object itself, and the row position is then reported to the listener set with setOnCheckListner.
 */
package com.selterel.seefood.ui.activity.custom;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.present.output.GoodsInfoResult;
import com.selterel.seefood.modle.present.output.SysComboResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.ImageLoaderUtils;

import java.util.List;

/**
 * All system combos (CustomOrderDetailActivity$5): tick combos, the total follows
 * (CustomOrderDetailActivity$5$1), pay them (CustomOrderDetailActivity$4).
 */
public class CustomOrderDetailActivity extends Activity {
    public TextView tvTitle;
    public ImageView ivTitleRight;
    public ImageView ivTitleLeft;
    public RecyclerView rvCustomorderdetail;
    public RelativeLayout rlShopDetail;
    public RelativeLayout rlPay;
    public LinearLayout ll_custom_bottom;
    public RelativeLayout rlLeftBack;
    public LinearLayout llRootView;
    public TextView tvCash;
    /**
     * The list, total and adapter are null until the listeners store them through the access$
     * setters.
     */
    private List<SysComboResult> list;
    private String total;
    private MyAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_order_detail);
        // bind must run before the following lines, because they use the bound views.
        ButterKnife.bind(this);
        tvTitle.setText(R.string.custom_all_combos);
        rvCustomorderdetail.setLayoutManager(new LinearLayoutManager(this));
        ivTitleRight.setOnClickListener(new CustomOrderDetailActivity$1(this));
        rlLeftBack.setOnClickListener(new CustomOrderDetailActivity$2(this));
        rlShopDetail.setOnClickListener(new CustomOrderDetailActivity$3(this));
        rlPay.setOnClickListener(new CustomOrderDetailActivity$4(this));
        // The request comes last, after every view and listener it may touch is ready.
        HttpUtils.toGetMoreCustom(new CustomOrderDetailActivity$5(this));
    }

    public static List<SysComboResult> access$000(CustomOrderDetailActivity activity) {
        return activity.list;
    }

    public static List<SysComboResult> access$002(CustomOrderDetailActivity activity, List<SysComboResult> list) {
        activity.list = list;
        return list;
    }

    public static String access$100(CustomOrderDetailActivity activity) {
        return activity.total;
    }

    public static String access$102(CustomOrderDetailActivity activity, String total) {
        activity.total = total;
        return total;
    }

    public static MyAdapter access$200(CustomOrderDetailActivity activity) {
        return activity.adapter;
    }

    public static MyAdapter access$202(CustomOrderDetailActivity activity, MyAdapter adapter) {
        activity.adapter = adapter;
        return adapter;
    }

    /**
     * Called with the position of a clicked row, after that combo's check flag already holds the
     * box's new state.
     */
    public interface OnCheckListner {
        void onCheckListner(int position);
    }

    /** One row per combo: a check box with name and price, and the combo's goods. */
    public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewHolder> implements View.OnClickListener {
        private final List<SysComboResult> combos;
        private OnCheckListner onCheckListner;

        public MyAdapter(List<SysComboResult> combos) {
            this.combos = combos;
        }

        /**
         * Only one listener is kept, and a later call replaces it. Null is allowed because onClick
         * checks for it.
         */
        public void setOnCheckListner(OnCheckListner onCheckListner) {
            this.onCheckListner = onCheckListner;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom_combo, parent, false));
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            SysComboResult combo = combos.get(position);
            // The combo price String goes through strToDoble and is divided by 100 before
            // tocalculateYuanDoble formats it. For example, "1250" becomes 12.5. The result fills
            // custom_combo_row together with the combo name.
            holder.cbCombo.setText(getString(R.string.custom_combo_row, combo.getComboName(),
                    CommonUtils.tocalculateYuanDoble(CommonUtils.strToDoble(combo.getComboPrice()) / 100.0d)));
            // The state comes from the model, so a recycled holder shows this combo's tick rather
            // than the previous row's.
            holder.cbCombo.setChecked(combo.isCheck());
            // onClick reads the position back from this tag. It is rewritten on every bind because
            // holders are reused across rows.
            holder.cbCombo.setTag(position);
            // One adapter instance serves as the click listener for every row's box.
            holder.cbCombo.setOnClickListener(this);
            // Each bind builds a fresh inner adapter for this combo's goods. The layout manager
            // was set once, in the holder.
            holder.rvInner.setAdapter(new InnerImageAdapter(combo.getGoodsList()));
        }

        @Override
        public int getItemCount() {
            return combos == null ? 0 : combos.size();
        }

        @Override
        public void onClick(View view) {
            int position = (Integer) view.getTag();
            // A CheckBox toggles before its click listener runs, so isChecked is already the new
            // state copied into the combo.
            combos.get(position).setCheck(((CheckBox) view).isChecked());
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
                // The goods strip scrolls horizontally. It is set once per holder, while its
                // adapter changes on every bind.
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
            // The picture is loaded by ImageLoaderUtils, with the activity as context.
            ImageLoaderUtils.loadImage(CustomOrderDetailActivity.this, item.getGoodsImage(), holder.ivCustom);
            // Name, amount and base unit fill the custom_goods_amount string.
            holder.tvPackage.setText(getString(R.string.custom_goods_amount, item.getGoodsName(), item.getAmount(), item.getBaseUnit()));
        }

        @Override
        public int getItemCount() {
            // A combo with a null goods list shows an empty strip.
            return goods == null ? 0 : goods.size();
        }

        public class MyInnerImageHolder extends RecyclerView.ViewHolder {
            public ImageView ivCustom;
            public TextView tvPackage;

            public MyInnerImageHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
