/*
 * Shows the amount to pay from the "tvCashTotal" extra and keeps the goods from
 * "list_goodsListParam". It wires the three way buttons, the two address rows, the time row, the
 * store row and the confirm button to PickUpComfirmActiviy$1 through $8, which share the public
 * fields. A picked address returns through onActivityResult under REQUEST_CODE, and a time slot
 * comes from selectTime's dialog. A store comes from the popup that showPickUpPop builds, whose
 * rows reach back through MyAdapter.activity. receivingWayType starts at toTheHome, so home
 * delivery is in effect until another way is chosen.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;
import com.selterel.seefood.modle.present.input.PickUpOrderGoodsListParam;
import com.selterel.seefood.modle.present.output.AddressResult;
import com.selterel.seefood.modle.present.output.StoreInfoResult;
import com.selterel.seefood.utils.CommonUtils;

import java.util.List;

/**
 * Confirms a pick-up ("list_goodsListParam", value "tvCashTotal"): delivered home (address, store,
 * time slot), collected at the warehouse, or collected at a store.
 */
public class PickUpComfirmActiviy extends Activity {
    public View rlDistributionTime;
    public LinearLayout llAddressEdit;
    public LinearLayout llDistributionStore;
    public LinearLayout llDistributionTime;
    public TextView tvDistribution;
    public TextView tvStorteAddress;
    public TextView tvDistributionTime;
    public TextView tvGetStore;
    public TextView tvStoreName;
    public ImageView ivRight;
    public RadioGroup rgPickUp;
    public PopupWindow popupWindow;
    public ReceivingWayType receivingWayType = ReceivingWayType.toTheHome;
    public UserInfoBean user;
    /**
     * onActivityResult accepts a result only when its request code equals this value, 1.
     */
    public int REQUEST_CODE = 1;
    /**
     * Holds one picked address, not a list, and is replaced by every accepted result.
     */
    public AddressResult addressList;
    public List<PickUpOrderGoodsListParam> orderGoodsList;
    public String distributionTime;
    public String storeId;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_up_comfirm);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.orders_pick_up_confirm);
        findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());
        rlDistributionTime = findViewById(R.id.rl_distribution_time);
        llAddressEdit = (LinearLayout) findViewById(R.id.ll_address_edit);
        llDistributionStore = (LinearLayout) findViewById(R.id.ll_distribution_store);
        llDistributionTime = (LinearLayout) findViewById(R.id.ll_distribution_time);
        tvDistribution = (TextView) findViewById(R.id.tv_distribution);
        tvStorteAddress = (TextView) findViewById(R.id.tv_storte_address);
        tvDistributionTime = (TextView) findViewById(R.id.tv_distribution_time);
        tvGetStore = (TextView) findViewById(R.id.tv_get_store);
        tvStoreName = (TextView) findViewById(R.id.tv_store_name);
        ivRight = (ImageView) findViewById(R.id.iv_right);
        // Read once when the screen opens; a change to the stored user afterwards is not seen
        // here.
        user = BaseApplication.userSqliteDao.getUser();
        // Unchecked cast: a missing extra leaves orderGoodsList null, and elements of another type
        // would only fail when they are used.
        orderGoodsList = (List<PickUpOrderGoodsListParam>) getIntent().getSerializableExtra("list_goodsListParam");
        ((TextView) findViewById(R.id.tv_should_order_cash)).setText("¥" + getIntent().getStringExtra("tvCashTotal"));
        findViewById(R.id.rg_fruit_repertory1).setOnClickListener(new PickUpComfirmActiviy$1(this));
        findViewById(R.id.rg_fruit_repertory2).setOnClickListener(new PickUpComfirmActiviy$2(this));
        findViewById(R.id.rg_fruit_repertory3).setOnClickListener(new PickUpComfirmActiviy$3(this));
        findViewById(R.id.ll_address).setOnClickListener(new PickUpComfirmActiviy$4(this));
        findViewById(R.id.ll_recieve_address).setOnClickListener(new PickUpComfirmActiviy$5(this));
        rlDistributionTime.setOnClickListener(new PickUpComfirmActiviy$6(this));
        llDistributionStore.setOnClickListener(new PickUpComfirmActiviy$7(this));
        findViewById(R.id.bt_comfirm).setOnClickListener(new PickUpComfirmActiviy$8(this));
    }

    // The address list answers a picked address as "AddressResult".
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three checks come before the cast: the returning screen may send no intent at all,
        // or an intent without the "AddressResult" extra.
        if (requestCode == REQUEST_CODE && data != null && data.getSerializableExtra("AddressResult") != null) {
            addressList = (AddressResult) data.getSerializableExtra("AddressResult");
            ((TextView) findViewById(R.id.tv_receiver_man)).setText(addressList.getDeliveryName());
            ((TextView) findViewById(R.id.tv_receiver_phonenumber)).setText(addressList.getDeliveryMobile());
            ((TextView) findViewById(R.id.tv_receive_address)).setText(addressList.getDeliveryAddress() + " "
                    + addressList.getDeliveryDetail());
        }
    }

    // Today's three delivery slots; the chosen one is kept as "date,slot".
    void selectTime() {
        // The same date text is put in front of every slot and is also given to the listener, so
        // the label and the kept value always share one date.
        String beiJinTime = CommonUtils.getPayBeiJinTime();
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_pick_up_time, null);
        ((RadioButton) view.findViewById(R.id.rb_morning)).setText(beiJinTime + "  9:00-12:00");
        ((RadioButton) view.findViewById(R.id.rb_afternoon)).setText(beiJinTime + "  12:00-18:00");
        ((RadioButton) view.findViewById(R.id.rb_night)).setText(beiJinTime + "  18:00-20:00");
        // The dialog is created before the listener is set, so the listener can be handed the
        // dialog it belongs to.
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
        rgPickUp = (RadioGroup) view.findViewById(R.id.rg_time);
        rgPickUp.setOnCheckedChangeListener(new PickUpComfirmActiviy$9(this, beiJinTime, dialog));
        dialog.show();
    }

    void showPickUpPop(List<StoreInfoResult> list) {
        // The popup layout's root is cast directly to RecyclerView, so popup_pick_up_store must
        // have a RecyclerView as its root element.
        RecyclerView rvStore = (RecyclerView) LayoutInflater.from(this).inflate(R.layout.popup_pick_up_store, null);
        rvStore.setLayoutManager(new LinearLayoutManager(this));
        rvStore.setAdapter(new MyAdapter(this, list));
        // Fills the screen width, is as tall as its rows, and is focusable through the last
        // argument. Each call builds a new window and overwrites the field, so the rows act on the
        // latest popup through MyAdapter.activity.
        popupWindow = new PopupWindow(rvStore, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Anchored to the store row, so the popup opens directly below it.
        popupWindow.showAsDropDown(llDistributionStore);
    }

    /**
     * Static, so it holds the activity explicitly in activity instead of through an enclosing
     * instance. The list is the reference given to showPickUpPop and is not copied.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewHolder> {
        public final PickUpComfirmActiviy activity;
        public final List<StoreInfoResult> list;

        public MyAdapter(PickUpComfirmActiviy activity, List<StoreInfoResult> list) {
            this.activity = activity;
            this.list = list;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_pick_up_store, parent, false));
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            StoreInfoResult store = list.get(position);
            // Name and address share one line, separated by two spaces.
            holder.tvStoreName.setText(store.getStoreName() + "  " + store.getStoreAddress());
            // The listener is given this adapter and the position at bind time. That position
            // matches the list because the adapter never adds or removes rows.
            holder.llStore.setOnClickListener(new PickUpComfirmActiviy$MyAdapter$1(this, position));
        }

        @Override
        public int getItemCount() {
            // A null list counts as no rows.
            return list == null ? 0 : list.size();
        }

        public static class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView tvStoreName;
            public LinearLayout llStore;

            public MyViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
