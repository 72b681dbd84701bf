/*
 * Checks out one flash-sale item. onCreate reads the goods, works out the total, shows the
 * balance, asks for the default address and wires the pieces ActivityPayActivity$1..$14. The
 * pieces store the choices (receiving way, pay way, store, delivery time) through the static
 * helpers. access$1000 and access$1100 both send a CrNormalOrderParam through HttpUtils.toGrapBuy,
 * with ActivityPayActivity$18 and $17 as answers. The created order is kept in
 * crNormalOrderResult. Payment then goes through the password dialog, payV2 for Alipay or
 * payWeiXin.
 */
package com.selterel.seefood.ui.activity.map;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jungly.gridpasswordview.GridPasswordView;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.alipay.AliPayRunnable;
import com.selterel.seefood.db.UserSqliteDao;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;
import com.selterel.seefood.modle.present.input.CrNormalOrderParam;
import com.selterel.seefood.modle.present.input.WxpaySignParam;
import com.selterel.seefood.modle.present.output.AddressResult;
import com.selterel.seefood.modle.present.output.CrNormalOrderResult;
import com.selterel.seefood.modle.present.output.FlashGoodsResult;
import com.selterel.seefood.modle.present.output.StoreInfoResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;
import com.selterel.seefood.utils.WxPayUtils;

import java.util.List;

import butterknife.ButterKnife;

/**
 * Pay a flash-sale item ("m_flashGoodsResult"): like PayActivity, plus the warehouse way and a
 * store picker (stores near the stored position). Its clicks and answers are the pieces
 * ActivityPayActivity$1..$23 and MyAdapter$1.
 */
public class ActivityPayActivity extends Activity {
    /**
     * Views filled by ButterKnife.bind(this) in onCreate, so they are null before that call.
     */
    TextView tvTitle;
    ImageView ivTitleRight;
    ImageView ivTitleLeft;
    RelativeLayout rlLeftBack;
    LinearLayout llRootView;
    RadioButton rgFruitRepertory1;
    RadioButton rgFruitRepertory2;
    RadioButton rgFruitRepertory3;
    RadioGroup rgFruitRepertory;
    TextView tvReceiver;
    TextView tvReceiverMan;
    TextView tvReceiverPhonenumber;
    TextView tvReceiveAddress;
    LinearLayout llAddressEdit;
    TextView tvGetStore;
    LinearLayout llDistributionStore;
    TextView tvDistribution;
    TextView tvDistributionTime;
    ImageView ivRight;
    TextView tvStorteAddress;
    RelativeLayout rlDistributionTime;
    LinearLayout llDistributionTime;
    TextView tvDiscount;
    RadioButton rgPayWay1;
    RadioButton rgPayWay2;
    RadioButton rgPayWay3;
    RadioGroup rgPayWay;
    ImageView ivFreshFruitGolden;
    TextView tvFreshFruitGolden;
    ImageView ivFreshFruitGoldenTuijian;
    TextView tvRecharge;
    RelativeLayout rlXianguobi;
    LinearLayout llZhifubao;
    LinearLayout llWeixin;
    LinearLayout llRecieveAddress;
    Button btComfirm;
    TextView tvStoreName;
    TextView tvOrderCash;
    TextView tvShouldOrderCash;

    public AddressResult payDefaultAddressBean;

    /**
     * Home delivery is the default until a warehouse choice changes it through access$002.
     */
    private ReceivingWayType receivingWayType = ReceivingWayType.toTheHome;
    /** 0 balance, 1 Alipay, 2 WeChat. */
    private int payType;
    private UserInfoBean user;
    /**
     * The address picker's request code; onActivityResult only takes results that carry it.
     */
    private int requestCode = 1;
    private ProgressDialog progressDialog;
    private FlashGoodsResult flashGoodsResult;
    private String storeId;
    private String deliveryTime;
    private String userId;
    /**
     * The total as a string: int price times int amount, for example "1250" and "2" give "2500".
     */
    private String total;
    private CrNormalOrderResult crNormalOrderResult;
    private AlertDialog passwordDialog;
    private String password;
    private UserSqliteDao userSqliteDao;
    private RadioGroup rgTime;
    private String date;
    private AlertDialog storeDialog;
    /**
     * Created with the activity; AliPayRunnable reports its result to this handler.
     */
    private final ActivityPayActivity$16 mHandler = new ActivityPayActivity$16(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay);
        ButterKnife.bind(this);
        tvTitle.setText(R.string.pay_confirm_order);
        userSqliteDao = BaseApplication.userSqliteDao;
        // user may be null; then no balance is shown and no address is requested.
        user = userSqliteDao.getUser();
        flashGoodsResult = (FlashGoodsResult) getIntent().getSerializableExtra("m_flashGoodsResult");
        total = String.valueOf(CommonUtils.strToInt(flashGoodsResult.getSalePrice())
                * CommonUtils.strToInt(flashGoodsResult.getBuyAmount()));
        tvDiscount.setText(getString(R.string.pay_flash_goods, flashGoodsResult.getGoodsName(),
                flashGoodsResult.getBuyAmount(), flashGoodsResult.getGoodsUnit()));
        // The order sum and the payable sum both show the same total, since no discount is taken
        // off here.
        tvOrderCash.setText("¥" + CommonUtils.tocalculateYuan(total));
        tvShouldOrderCash.setText("¥" + CommonUtils.tocalculateYuan(total));
        if (user != null) {
            userId = user.getUserId();
            tvFreshFruitGolden.setText(getString(R.string.pay_balance_of, CommonUtils.tocalculateYuan(user.getUserCurrency())));
            HttpUtils.getDefaultAddress(userId, new ActivityPayActivity$1(this));
        }
        tvRecharge.setOnClickListener(new ActivityPayActivity$2(this));
        rgFruitRepertory1.setOnClickListener(new ActivityPayActivity$3(this));
        rgFruitRepertory2.setOnClickListener(new ActivityPayActivity$4(this));
        rgFruitRepertory3.setOnClickListener(new ActivityPayActivity$5(this));
        llDistributionStore.setOnClickListener(new ActivityPayActivity$6(this));
        rlXianguobi.setOnClickListener(new ActivityPayActivity$7(this));
        llZhifubao.setOnClickListener(new ActivityPayActivity$8(this));
        llWeixin.setOnClickListener(new ActivityPayActivity$9(this));
        llAddressEdit.setOnClickListener(new ActivityPayActivity$10(this));
        rlDistributionTime.setOnClickListener(new ActivityPayActivity$11(this));
        btComfirm.setOnClickListener(new ActivityPayActivity$12(this));
        rlLeftBack.setOnClickListener(new ActivityPayActivity$13(this));
        rgPayWay.setOnCheckedChangeListener(new ActivityPayActivity$14(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only requestCode 1 with data is handled; a picker closed without data keeps the current
        // address.
        if (requestCode == this.requestCode && data != null) {
            payDefaultAddressBean = (AddressResult) data.getSerializableExtra("AddressResult");
            tvReceiverMan.setText(payDefaultAddressBean.getDeliveryName());
            tvReceiverPhonenumber.setText(payDefaultAddressBean.getDeliveryMobile());
            tvReceiveAddress.setText(payDefaultAddressBean.getDeliveryAddress());
        }
    }

    /** Alipay: the stand-in SDK answers on a worker thread; ActivityPayActivity$16 shows the result. */
    public void payV2() {
        // The Alipay order code is "F" followed by the current milliseconds, and the amount is the
        // same total as shown.
        String orderInfo = AliPayRunnable.orderInfo("F" + System.currentTimeMillis(), total,
                flashGoodsResult.getGoodsName());
        new Thread(new AliPayRunnable(this, orderInfo, mHandler)).start();
    }

    private void showStoreDialog(List<StoreInfoResult> list) {
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // storeDialog is kept in a field so that a row tap (MyAdapter$1) can close it through
        // access$2300.
        recyclerView.setAdapter(new MyAdapter(this, list));
        storeDialog = new AlertDialog.Builder(this).setTitle(R.string.pay_choose_store).setView(recyclerView).create();
        storeDialog.show();
    }

    private void showTimeDialog() {
        String beiJinTime = CommonUtils.getBeiJinTime();
        // date is kept for ActivityPayActivity$23, which reads it through access$2200 when a slot
        // is picked.
        date = CommonUtils.getPayBeiJinTime();
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_activity_pay_time, null);
        ((RadioButton) view.findViewById(R.id.rb_one_time)).setText(beiJinTime + " 9:00-12:00");
        ((RadioButton) view.findViewById(R.id.rb_third_time)).setText(beiJinTime + " 12:00-18:00");
        ((RadioButton) view.findViewById(R.id.rb_two_time)).setText(beiJinTime + " 18:00-20:00");
        rgTime = (RadioGroup) view.findViewById(R.id.rg_time);
        rgTime.setOnCheckedChangeListener(new ActivityPayActivity$23(this, beiJinTime, dialog));
        dialog.setView(view);
        dialog.show();
    }

    private void payWeiXin(int totalFee, String ordNormalCode) {
        progressDialog.show();
        WxpaySignParam param = new WxpaySignParam();
        param.setOrdCode(ordNormalCode);
        param.setBody(flashGoodsResult.getGoodsName());
        // The attach always says normalPay here, for example {"userId": 42,"sourceType":
        // "normalPay"}.
        param.setAttach("{\"userId\": " + userId + ",\"sourceType\": \"normalPay\"}");
        // The int fee goes into the request as a string.
        param.setTotalFee(totalFee + "");
        // ActivityPayActivity$15 gets the sign and reaches toPayWeiXin through access$1300.
        HttpUtils.toWeiXinPay(param, new ActivityPayActivity$15(this));
    }

    private void toPayWeiXin(String appId, String partnerId, String prepayId, String packageValue, String nonceStr,
                             String timeStamp, String sign) {
        WxPayUtils.sendPayReq(this, appId, partnerId, prepayId, packageValue, nonceStr, timeStamp, sign);
    }

    private void showPassWordDialog() {
        // The password is cleared on every opening; ActivityPayActivity$21 fills it as digits are
        // typed.
        password = "";
        passwordDialog = new AlertDialog.Builder(this).create();
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_pay_password, null);
        ((GridPasswordView) view.findViewById(R.id.gpv_recharge))
                .setOnPasswordChangedListener(new ActivityPayActivity$21(this));
        view.findViewById(R.id.bt_comfirm_password).setOnClickListener(new ActivityPayActivity$22(this));
        view.findViewById(R.id.tv_forget_password).setOnClickListener(new ActivityPayActivity$20(this));
        // The left button is hidden; the dismiss, forget and confirm controls are wired to $19,
        // $20 and $22.
        view.findViewById(R.id.rl_password_left).setVisibility(View.GONE);
        view.findViewById(R.id.rl_password_dismiss).setOnClickListener(new ActivityPayActivity$19(this));
        passwordDialog.setView(view);
        passwordDialog.show();
    }

    /**
     * Static helpers for the numbered pieces. Names ending in 02 set a field and return the new
     * value; the others read a field or call a method.
     */
    static ReceivingWayType access$000(ActivityPayActivity a) {
        return a.receivingWayType;
    }

    static ReceivingWayType access$002(ActivityPayActivity a, ReceivingWayType value) {
        return a.receivingWayType = value;
    }

    static void access$100(ActivityPayActivity a, List<StoreInfoResult> list) {
        a.showStoreDialog(list);
    }

    static int access$200(ActivityPayActivity a) {
        return a.payType;
    }

    static int access$202(ActivityPayActivity a, int value) {
        return a.payType = value;
    }

    static UserInfoBean access$300(ActivityPayActivity a) {
        return a.user;
    }

    static int access$400(ActivityPayActivity a) {
        return a.requestCode;
    }

    static void access$500(ActivityPayActivity a) {
        a.showTimeDialog();
    }

    static ProgressDialog access$600(ActivityPayActivity a) {
        return a.progressDialog;
    }

    static ProgressDialog access$602(ActivityPayActivity a, ProgressDialog value) {
        return a.progressDialog = value;
    }

    static FlashGoodsResult access$700(ActivityPayActivity a) {
        return a.flashGoodsResult;
    }

    static String access$800(ActivityPayActivity a) {
        return a.storeId;
    }

    static String access$802(ActivityPayActivity a, String value) {
        return a.storeId = value;
    }

    static String access$900(ActivityPayActivity a) {
        return a.deliveryTime;
    }

    static String access$902(ActivityPayActivity a, String value) {
        return a.deliveryTime = value;
    }

    static void access$1000(ActivityPayActivity a, CrNormalOrderParam param) {
        HttpUtils.toGrapBuy(param, new ActivityPayActivity$18(a));
    }

    static void access$1100(ActivityPayActivity a, CrNormalOrderParam param) {
        HttpUtils.toGrapBuy(param, new ActivityPayActivity$17(a));
    }

    static String access$1200(ActivityPayActivity a) {
        return a.userId;
    }

    static void access$1300(ActivityPayActivity a, String appId, String partnerId, String prepayId,
                            String packageValue, String nonceStr, String timeStamp, String sign) {
        a.toPayWeiXin(appId, partnerId, prepayId, packageValue, nonceStr, timeStamp, sign);
    }

    static String access$1400(ActivityPayActivity a) {
        return a.total;
    }

    static void access$1500(ActivityPayActivity a, int totalFee, String ordNormalCode) {
        a.payWeiXin(totalFee, ordNormalCode);
    }

    static CrNormalOrderResult access$1600(ActivityPayActivity a) {
        return a.crNormalOrderResult;
    }

    static CrNormalOrderResult access$1602(ActivityPayActivity a, CrNormalOrderResult value) {
        return a.crNormalOrderResult = value;
    }

    static void access$1700(ActivityPayActivity a) {
        a.showPassWordDialog();
    }

    static AlertDialog access$1800(ActivityPayActivity a) {
        return a.passwordDialog;
    }

    static String access$1900(ActivityPayActivity a) {
        return a.password;
    }

    static String access$1902(ActivityPayActivity a, String value) {
        return a.password = value;
    }

    static UserSqliteDao access$2000(ActivityPayActivity a) {
        return a.userSqliteDao;
    }

    static RadioGroup access$2100(ActivityPayActivity a) {
        return a.rgTime;
    }

    static String access$2200(ActivityPayActivity a) {
        return a.date;
    }

    static AlertDialog access$2300(ActivityPayActivity a) {
        return a.storeDialog;
    }

    /** The store picker's rows; a tap (MyAdapter$1) chooses the store. */
    static class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewHolder> {
        final ActivityPayActivity this$0;
        final List<StoreInfoResult> list;

        /**
         * list may be null; getItemCount then returns 0.
         */
        MyAdapter(ActivityPayActivity activity, List<StoreInfoResult> list) {
            this.this$0 = activity;
            this.list = list;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(this$0).inflate(R.layout.item_pay_store, parent, false));
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            holder.tvStoreName.setText(list.get(position).getStoreName());
            // The row's position is captured so that the tap picks that store from the list.
            holder.llStore.setOnClickListener(new ActivityPayActivity$MyAdapter$1(this, position));
        }

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }

        static class MyViewHolder extends RecyclerView.ViewHolder {
            TextView tvStoreName;
            LinearLayout llStore;

            MyViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
