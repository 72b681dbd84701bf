/*
 * Collects what a custom-combo order needs and starts its payment. onCreate reads the combos and
 * the total from the intent, shows the total and the stored user's balance, requests the default
 * address, and wires the receiving-way buttons, address, time slot, store picker, pay-way group
 * and confirm button. The current choices sit in recevingWayType, storeId, paramTime and payType,
 * and the numbered listeners read them through static helpers such as getPayType or getStoreId.
 * Results return on three paths: onActivityResult for the address, rx Observers for the store list
 * and created orders, and mHandler for the Alipay answer sent from a worker thread.
 */
package com.selterel.seefood.ui.activity.custom;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alipay.sdk.app.PayTask;
import com.jungly.gridpasswordview.GridPasswordView;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.db.UserSqliteDao;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;
import com.selterel.seefood.modle.present.input.CrCustomOrderParam;
import com.selterel.seefood.modle.present.input.OrderCombosParam;
import com.selterel.seefood.modle.present.input.WxpaySignParam;
import com.selterel.seefood.modle.present.output.AddressResult;
import com.selterel.seefood.modle.present.output.CustOrderResult;
import com.selterel.seefood.modle.present.output.StoreInfoList;
import com.selterel.seefood.modle.present.output.StoreInfoResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;
import com.selterel.seefood.utils.WxPayUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import rx.Observer;

/**
 * Pays custom combos (extras "type", "myGoodsList" of OrderCombosParam, "totoal_goodsPrice" in
 * fen): address, receiving way, store, delivery slot and pay way; CustomPayActivity$12 confirms.
 * Pay types: 0 WeChat (order, then sign), 1 Alipay, 2 balance with the pay password.
 */
public class CustomPayActivity extends Activity {
    /**
     * Both constants are 1 but never meet. One is an activity request code, the other a
     * Message.what.
     */
    private static final int ADDRESS_REQUEST = 1;
    private static final int SDK_PAY_FLAG = 1;

    public TextView tvTitle;
    public ImageView ivTitleRight;
    public ImageView ivTitleLeft;
    public RelativeLayout rlLeftBack;
    public LinearLayout llRootView;
    public RadioButton rgFruitRepertory1;
    public RadioButton rgFruitRepertory2;
    public RadioButton rgFruitRepertory3;
    public RadioGroup rgFruitRepertory;
    public TextView tvReceiver;
    public TextView tvReceiverMan;
    public TextView tvReceiverPhonenumber;
    public TextView tvReceiveAddress;
    public LinearLayout llAddressEdit;
    public TextView tvGetStore;
    public LinearLayout llDistributionStore;
    public TextView tvDistribution;
    public TextView tvDistributionTime;
    public ImageView ivRight;
    public TextView tvStorteAddress;
    public RelativeLayout rlDistributionTime;
    public LinearLayout llDistributionTime;
    public TextView tvDiscount;
    public RadioButton rgPayWay1;
    public RadioButton rgPayWay2;
    public RadioButton rgPayWay3;
    public RadioGroup rgPayWay;
    public ImageView ivFreshFruitGolden;
    public TextView tvFreshFruitGolden;
    public ImageView ivFreshFruitGoldenTuijian;
    public TextView tvRecharge;
    public RelativeLayout rlXianguobi;
    public LinearLayout llZhifubao;
    public LinearLayout llWeixin;
    public LinearLayout llRecieveAddress;
    public Button btComfirm;
    public TextView tvStoreName;
    public TextView tvOrderCash;
    public TextView tvShouldOrderCash;

    public AddressResult payDefaultAddressBean;
    /**
     * Home delivery is preselected until a receiving-way button changes it.
     */
    public ReceivingWayType recevingWayType = ReceivingWayType.toTheHome;
    public RadioGroup rgTime;
    /**
     * Null until a time slot is chosen; getDeliveryTime hands it out.
     */
    public String paramTime;
    public String selectDate;
    public String storeId;
    public String txtPopTotalPrice;
    /**
     * Reset to null each time balancePay opens the dialog, and written through setPassword.
     */
    public String password;
    public PopupWindow popUpWindow;
    public CustOrderResult custOrderResult;
    public UserManager userManager;
    public AlertDialog dialog;
    private UserInfoBean user;
    private List<OrderCombosParam> orderCombos;
    /**
     * Starts at 2, the balance pay from the class comment, until access$202 changes it.
     */
    private int payType = 2;
    private ProgressDialog progressDialog;
    /**
     * AlipayTask posts the pay result here from its own thread, with what set to SDK_PAY_FLAG.
     */
    private final Handler mHandler = new CustomPayActivity$16(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_pay);
        ButterKnife.bind(this);
        tvTitle.setText(R.string.custom_pay_title);
        // userManager reads the user from the dao on every call, while user is the copy fetched
        // once here. That copy may be null, hence the check below.
        userManager = new UserManager(BaseApplication.userSqliteDao);
        user = BaseApplication.userSqliteDao.getUser();
        Bundle extras = getIntent().getExtras();
        // The extras must carry myGoodsList and totoal_goodsPrice. The cast to the list type is
        // unchecked.
        orderCombos = (List<OrderCombosParam>) extras.getSerializable("myGoodsList");
        txtPopTotalPrice = extras.getString("totoal_goodsPrice");
        // The order total and the amount due show the same value, because no discount is applied
        // in this code.
        tvOrderCash.setText("¥" + CommonUtils.tocalculateYuan(txtPopTotalPrice));
        tvShouldOrderCash.setText("¥" + CommonUtils.tocalculateYuan(txtPopTotalPrice));
        if (user != null) {
            tvFreshFruitGolden.setText(getString(R.string.custom_pay_balance, CommonUtils.tocalculateYuan(user.getUserCurrency())));
            // The default address is only requested when a stored user exists.
            HttpUtils.getDefaultAddress(user.getUserId(), new CustomPayActivity$1(this));
        }
        rlLeftBack.setOnClickListener(new CustomPayActivity$13(this));
        tvRecharge.setOnClickListener(new CustomPayActivity$2(this));
        rgFruitRepertory1.setOnClickListener(new CustomPayActivity$3(this));
        rgFruitRepertory2.setOnClickListener(new CustomPayActivity$4(this));
        rgFruitRepertory3.setOnClickListener(new CustomPayActivity$5(this));
        llAddressEdit.setOnClickListener(new CustomPayActivity$10(this));
        rlDistributionTime.setOnClickListener(new CustomPayActivity$11(this));
        llDistributionStore.setOnClickListener(new StoreClick(this));
        rgPayWay.setOnCheckedChangeListener(new CustomPayActivity$14(this));
        // The confirm listener is wired last, after every choice it reads has its listener.
        btComfirm.setOnClickListener(new CustomPayActivity$12(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the address screen's answer is handled, and only when it carries data. That address
        // then replaces the current one and fills the three receiver views.
        if (requestCode == ADDRESS_REQUEST && data != null) {
            payDefaultAddressBean = (AddressResult) data.getSerializableExtra("AddressResult");
            tvReceiverMan.setText(payDefaultAddressBean.getDeliveryName());
            tvReceiverPhonenumber.setText(payDefaultAddressBean.getDeliveryMobile());
            tvReceiveAddress.setText(payDefaultAddressBean.getDeliveryAddress());
        }
    }

    public ProgressDialog getProgress() {
        return progressDialog;
    }

    /** WeChat pay: the server signs the order, CustomPayActivity$15 hands the sign to WeChat. */
    public void pay(int totalFee, String ordCode) {
        // A new dialog replaces any earlier one each time. Callbacks reach it through getProgress
        // or access$600.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage(getString(R.string.custom_pay_checking));
        progressDialog.show();
        WxpaySignParam wxpaySignParam = new WxpaySignParam();
        wxpaySignParam.setOrdCode(ordCode);
        wxpaySignParam.setBody(getString(R.string.custom_pay_body));
        // The attach JSON is built by concatenation, and the user id goes in unquoted: id "42"
        // gives {"userId": 42,"sourceType": "customPay"}.
        wxpaySignParam.setAttach("{\"userId\": " + user.getUserId() + ",\"sourceType\": \"customPay\"}");
        wxpaySignParam.setTotalFee(totalFee + "");
        HttpUtils.toWeiXinPay(wxpaySignParam, new CustomPayActivity$15(this));
    }

    /** Alipay: the pay runs off the main thread; its answer comes to CustomPayActivity$16. */
    public void payV2() {
        // Subject and amount are joined with "&". total_amount is txtPopTotalPrice passed through
        // tocalculateYuan, the same value the price views show.
        String orderInfo = "subject=" + getString(R.string.custom_pay_body) + "&total_amount="
                + CommonUtils.tocalculateYuan(txtPopTotalPrice);
        // PayTask.payV2 blocks until Alipay returns, so it runs on a new thread and answers
        // through mHandler.
        new Thread(new AlipayTask(this, orderInfo)).start();
    }

    /** Balance pay: asks for the pay password; CustomPayActivity$22 pays the created order. */
    public void balancePay() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_custom_pay_password, null);
        dialog = new AlertDialog.Builder(this).create();
        dialog.setView(view);
        // Back presses cannot close the dialog; it closes through its own controls.
        dialog.setCancelable(false);
        // Cleared so that a password typed in an earlier dialog cannot be sent again.
        password = null;
        ((GridPasswordView) view.findViewById(R.id.gpv_recharge)).setOnPasswordChangedListener(new CustomPayActivity$21(this));
        view.findViewById(R.id.rl_password_dismiss).setOnClickListener(new CustomPayActivity$19(this));
        view.findViewById(R.id.tv_forget_password).setOnClickListener(new CustomPayActivity$20(this));
        view.findViewById(R.id.bt_comfirm_password).setOnClickListener(new CustomPayActivity$22(this));
        dialog.show();
    }

    private void showTimeDialog() {
        // beiJinTime only prefixes the three slot labels, so a value "X" gives "X 9:00-12:00".
        // selectDate is fetched separately before the dialog opens.
        String beiJinTime = CommonUtils.getBeiJinTime();
        selectDate = CommonUtils.getPayBeiJinTime();
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_custom_time, null);
        ((RadioButton) view.findViewById(R.id.rb_9)).setText(beiJinTime + " 9:00-12:00");
        ((RadioButton) view.findViewById(R.id.rb_12)).setText(beiJinTime + " 12:00-18:00");
        ((RadioButton) view.findViewById(R.id.rb_18)).setText(beiJinTime + " 18:00-20:00");
        AlertDialog timeDialog = new AlertDialog.Builder(this).create();
        timeDialog.setView(view);
        rgTime = (RadioGroup) view.findViewById(R.id.rg_time);
        // The listener gets the date label and the dialog, so it can build the chosen time and
        // close the dialog.
        rgTime.setOnCheckedChangeListener(new CustomPayActivity$23(this, beiJinTime, timeDialog));
        timeDialog.show();
    }

    private void showStores(List<StoreInfoResult> stores) {
        RecyclerView recyclerView = (RecyclerView) LayoutInflater.from(this).inflate(R.layout.popup_custom_store, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MyAdapter(this, stores));
        // The window is focusable (fourth argument), which lets setOutsideTouchable close it on a
        // touch outside.
        popUpWindow = new PopupWindow(recyclerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popUpWindow.setOutsideTouchable(true);
        popUpWindow.showAsDropDown(llDistributionStore);
    }

    /**
     * Returning user as Serializable requires UserInfoBean to implement Serializable.
     */
    public static Serializable getUser(CustomPayActivity activity) {
        return activity.user;
    }

    /**
     * Returns the constant whatever activity is passed.
     */
    public static int getAddressRequestCode(CustomPayActivity activity) {
        return ADDRESS_REQUEST;
    }

    public static void handleClick(CustomPayActivity activity) {
        activity.showTimeDialog();
    }

    public static void setProgressDialog(CustomPayActivity activity, ProgressDialog progressDialog) {
        activity.progressDialog = progressDialog;
    }

    public static ProgressDialog getProgressDialog(CustomPayActivity activity) {
        return activity.progressDialog;
    }

    public static ReceivingWayType getReceivingWay(CustomPayActivity activity) {
        return activity.recevingWayType;
    }

    public static String getStoreId(CustomPayActivity activity) {
        return activity.storeId;
    }

    public static String getDeliveryTime(CustomPayActivity activity) {
        return activity.paramTime;
    }

    public static String getUserId(CustomPayActivity activity) {
        // Gives null instead of failing when no user is stored.
        return activity.user == null ? null : activity.user.getUserId();
    }

    public static String getPopTotal(CustomPayActivity activity) {
        return activity.txtPopTotalPrice;
    }

    /** The balance in fen before this payment. */
    public static String getPayCash(CustomPayActivity activity) {
        return activity.user.getUserCurrency();
    }

    public static List<OrderCombosParam> getOrderCombos(CustomPayActivity activity) {
        return activity.orderCombos;
    }

    public static int getPayType(CustomPayActivity activity) {
        return activity.payType;
    }

    /** Creates the order, then pays it through WeChat (CustomPayActivity$17). */
    public static void submitOrder(CustomPayActivity activity, CrCustomOrderParam param) {
        // This and submitOrderForPayment send the same toCreateCustomOrder request; only the
        // observer that continues after the order is created differs.
        HttpUtils.toCreateCustomOrder(param, new CustomPayActivity$17(activity));
    }

    /** Creates the order, then pays it from the balance (CustomPayActivity$18). */
    public static void submitOrderForPayment(CustomPayActivity activity, CrCustomOrderParam param) {
        HttpUtils.toCreateCustomOrder(param, new CustomPayActivity$18(activity));
    }

    public static AlertDialog getDialog(CustomPayActivity activity) {
        return activity.dialog;
    }

    public static void setPassword(CustomPayActivity activity, String password) {
        activity.password = password;
    }

    public static UserInfoBean getAppUser(CustomPayActivity activity) {
        return activity.user;
    }

    public static UserManager getUserManager(CustomPayActivity activity) {
        return activity.userManager;
    }

    /**
     * Sets the pay type and returns it, like the other setters here.
     */
    public static int access$202(CustomPayActivity activity, int payType) {
        activity.payType = payType;
        return payType;
    }

    public static ProgressDialog access$600(CustomPayActivity activity) {
        return activity.progressDialog;
    }

    /** Hands the signed order to WeChat, which must be installed. */
    public static void access$1300(CustomPayActivity activity, String appId, String partnerId, String prepayId,
                                   String packageValue, String nonceStr, String timeStamp, String sign) {
        WxPayUtils.sendPayReq(activity, appId, partnerId, prepayId, packageValue, nonceStr, timeStamp, sign);
    }

    /** The signed-in user as the pay code needs it: its id, and saving it after a payment. */
    public static class UserManager {
        private final UserSqliteDao dao;

        UserManager(UserSqliteDao dao) {
            this.dao = dao;
        }

        public String getUserId() {
            return dao.getUser().getUserId();
        }

        public int updateAppUser(UserInfoBean user) {
            // Returns the dao's int result unchanged.
            return dao.updateAppUser(user);
        }
    }

    /** Opens the store list (all stores) under the store row. */
    static class StoreClick implements View.OnClickListener {
        private final CustomPayActivity activity;

        StoreClick(CustomPayActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            // The store list is requested anew on every tap, with both filters null.
            HttpUtils.toGetStoreInfoList(null, null, new StoreListObserver(activity));
        }
    }

    static class StoreListObserver implements Observer<StoreInfoList> {
        private final CustomPayActivity activity;

        StoreListObserver(CustomPayActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            // A failed request is only logged; the user sees nothing.
            UiUtils.showLog("onError:" + e.toString());
        }

        @Override
        public void onNext(StoreInfoList storeInfoList) {
            // Code 0 means success and opens the list. Any other code shows the server's message
            // as a toast.
            if (storeInfoList.getCode() == 0) {
                activity.showStores(storeInfoList.getList());
            } else {
                UiUtils.showToast(storeInfoList.getMessage());
            }
        }
    }

    /** Runs the Alipay pay and posts its answer (what = 1) to the activity's handler. */
    static class AlipayTask implements Runnable {
        private final CustomPayActivity activity;
        private final String orderInfo;

        AlipayTask(CustomPayActivity activity, String orderInfo) {
            this.activity = activity;
            this.orderInfo = orderInfo;
        }

        @Override
        public void run() {
            // The true argument asks the Alipay SDK to show its own loading view. The call returns
            // the result map once the pay ends.
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            // The message carries the result map as obj. The handler tells it apart by what.
            activity.mHandler.sendMessage(msg);
        }
    }

    /** The stores to pick from; a tap (CustomPayActivity$MyAdapter$1) takes the store. */
    public static class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewHolder> {
        public final CustomPayActivity activity;
        public final List<StoreInfoResult> list;

        public MyAdapter(CustomPayActivity activity, List<StoreInfoResult> list) {
            this.activity = activity;
            this.list = list;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom_store, parent, false));
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            holder.tvStoreName.setText(list.get(position).getStoreName());
            // Each click listener holds the adapter and the position captured at bind time.
            holder.llStore.setOnClickListener(new CustomPayActivity$MyAdapter$1(this, position));
        }

        @Override
        public int getItemCount() {
            // A null store list shows an empty popup.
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
