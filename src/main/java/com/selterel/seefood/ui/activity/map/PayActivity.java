/*
 * Builds and pays a store order. onCreate turns the picked goods into order lines, shows the store
 * and the total, and requests the user's default address, then hands every click and radio change
 * to listener objects built with this activity. Those objects read and change the private state
 * through the static access methods: receiving way, pay type, delivery time, date, created order,
 * password and dialogs. They also call back into the private steps, which are the time dialog,
 * order creation for balance or WeChat, the WeChat sign request and the password dialog. Alipay
 * runs separately through payV2 on its own thread.
 */
package com.selterel.seefood.ui.activity.map;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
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
import com.selterel.seefood.modle.present.input.OrderGoodsListParam;
import com.selterel.seefood.modle.present.input.WxpaySignParam;
import com.selterel.seefood.modle.present.output.AddressResult;
import com.selterel.seefood.modle.present.output.CrNormalOrderResult;
import com.selterel.seefood.modle.present.output.RecommGoodsResult;
import com.selterel.seefood.modle.present.output.StoreInfoResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;
import com.selterel.seefood.utils.WxPayUtils;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * Confirm an order of goods picked in a store ("type" normal, "StoreInfoResult", "list",
 * "totoal_goodsPrice" in fen) and pay it: receiving way home / warehouse / store, the default
 * address, a delivery time slot, and balance (pay password), Alipay or WeChat. Its clicks and
 * answers are the pieces PayActivity$1..$22.
 */
public class PayActivity extends Activity {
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

    /**
     * Public, so code outside this class may set it; onActivityResult replaces it with an address
     * returned under REQUEST_SERVICE_CODE.
     */
    public AddressResult payDefaultAddressBean;
    UserInfoBean user;
    /**
     * Starts as home delivery; listeners change it through access$002 and read it through
     * access$000.
     */
    ReceivingWayType receivingWayType = ReceivingWayType.toTheHome;
    /** 0 balance, 1 Alipay, 2 WeChat. */
    int payType;
    /**
     * Matched in onActivityResult, where an address result counts only with this request code and
     * non-null data.
     */
    int REQUEST_SERVICE_CODE = 1;

    private UserSqliteDao userSqliteDao;
    private String userId;
    private StoreInfoResult storeInfoResult;
    private List<OrderGoodsListParam> goodsList = new ArrayList<>();
    private String sPopTotal;
    /**
     * Stays null until set through access$602; date is set only by showTimeDialog.
     */
    private String deliveryTime;
    private String date;
    /**
     * Never created in this class, so one must be stored through access$502 before payWeiXin shows
     * it, or that call throws.
     */
    private ProgressDialog progressDialog;
    /**
     * The order returned by the server, stored through access$1302 so later payment steps can read
     * it.
     */
    private CrNormalOrderResult crNormalOrderResult;
    private AlertDialog passwordDialog;
    /**
     * The digits typed in the password dialog; reset to the empty string each time the dialog
     * opens.
     */
    private String password;
    private RadioGroup rgTime;
    /**
     * Built with the field, so it exists before any payV2 call; it is the channel the Alipay
     * worker reports through.
     */
    private final PayActivity$15 mHandler = new PayActivity$15(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay);
        ButterKnife.bind(this);
        tvTitle.setText(R.string.pay_confirm_order);
        userSqliteDao = BaseApplication.userSqliteDao;
        user = userSqliteDao.getUser();
        Bundle extras = getIntent().getExtras();
        // Each extra may be absent, and the null checks below skip only the matching view updates;
        // an intent with no extras at all would throw here.
        storeInfoResult = (StoreInfoResult) extras.getSerializable("StoreInfoResult");
        sPopTotal = extras.getString("totoal_goodsPrice");
        List<RecommGoodsResult> list = (List<RecommGoodsResult>) extras.getSerializable("list");
        if (list != null) {
            // Only goods with a non-zero count become order lines, and ids and counts are sent as
            // strings. Example: barcode 1001 with count 3 gives barcodeId "1001" and amount "3",
            // while a count of 0 adds nothing.
            for (RecommGoodsResult goods : list) {
                if (goods.getNumber() != 0) {
                    OrderGoodsListParam param = new OrderGoodsListParam();
                    param.setBarcodeId(goods.getBarcodeId() + "");
                    param.setAmount(goods.getNumber() + "");
                    goodsList.add(param);
                }
            }
        }
        if (storeInfoResult != null) {
            tvStoreName.setText(storeInfoResult.getStoreName());
            tvStorteAddress.setText(storeInfoResult.getStoreAddress());
        }
        if (sPopTotal != null) {
            // Both amounts show the same converted total; nothing here lowers the should-pay
            // figure.
            tvOrderCash.setText("¥" + CommonUtils.tocalculateYuan(sPopTotal));
            tvShouldOrderCash.setText("¥" + CommonUtils.tocalculateYuan(sPopTotal));
        }
        // Without a stored user, userId stays null, the balance text is not set and no default
        // address is requested.
        if (user != null) {
            userId = user.getUserId();
            tvFreshFruitGolden.setText(getString(R.string.pay_balance_of, CommonUtils.tocalculateYuan(user.getUserCurrency())));
            // The default address arrives asynchronously; the address views are not filled in
            // here.
            HttpUtils.getDefaultAddress(userId, new PayActivity$1(this));
        }
        tvRecharge.setOnClickListener(new PayActivity$2(this));
        rgFruitRepertory1.setOnClickListener(new PayActivity$3(this));
        rgFruitRepertory2.setOnClickListener(new PayActivity$4(this));
        rgFruitRepertory3.setOnClickListener(new PayActivity$5(this));
        rlXianguobi.setOnClickListener(new PayActivity$6(this));
        llZhifubao.setOnClickListener(new PayActivity$7(this));
        llWeixin.setOnClickListener(new PayActivity$8(this));
        llAddressEdit.setOnClickListener(new PayActivity$9(this));
        rlDistributionTime.setOnClickListener(new PayActivity$10(this));
        btComfirm.setOnClickListener(new PayActivity$11(this));
        rlLeftBack.setOnClickListener(new PayActivity$12(this));
        // Pay-way changes are also followed on the group itself, separately from the row click
        // listeners above.
        rgPayWay.setOnCheckedChangeListener(new PayActivity$13(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, and a returned screen with no data, leave the current address
        // untouched. A result whose data lacks the AddressResult extra leaves
        // payDefaultAddressBean null, and the next line then throws.
        if (requestCode == REQUEST_SERVICE_CODE && data != null) {
            payDefaultAddressBean = (AddressResult) data.getSerializableExtra("AddressResult");
            tvReceiverMan.setText(payDefaultAddressBean.getDeliveryName());
            tvReceiverPhonenumber.setText(payDefaultAddressBean.getDeliveryMobile());
            tvReceiveAddress.setText(payDefaultAddressBean.getDeliveryAddress());
        }
    }

    /** Alipay: the stand-in SDK answers on a worker thread; PayActivity$15 shows the result. */
    public void payV2() {
        // The order number is "N" followed by the current time in milliseconds, for example
        // "N1500000000000"; the amount is the raw sPopTotal string.
        String orderInfo = AliPayRunnable.orderInfo("N" + System.currentTimeMillis(), sPopTotal,
                getString(R.string.pay_confirm_order));
        // Runs off the main thread, and the outcome comes back through mHandler rather than
        // through a return value.
        new Thread(new AliPayRunnable(this, orderInfo, mHandler)).start();
    }

    private void showTimeDialog() {
        // beiJinTime labels the three slots and is handed to the listener; date is kept in a field
        // and read back through access$2100.
        String beiJinTime = CommonUtils.getBeiJinTime();
        date = CommonUtils.getPayBeiJinTime();
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_pay_time, null);
        ((RadioButton) view.findViewById(R.id.rb_pm)).setText(beiJinTime + " 9:00-12:00");
        ((RadioButton) view.findViewById(R.id.rb_an)).setText(beiJinTime + " 12:00-18:00");
        ((RadioButton) view.findViewById(R.id.rb_al)).setText(beiJinTime + " 18:00-20:00");
        // Kept in a field so the change listener can read the checked slot through access$2000.
        rgTime = (RadioGroup) view.findViewById(R.id.rg_time);
        rgTime.setOnCheckedChangeListener(new PayActivity$22(this, beiJinTime, dialog));
        dialog.setView(view);
        dialog.show();
    }

    private void createOrderForBalance(CrNormalOrderParam param) {
        // Sends the same order request as the WeChat path; only the callback differs, and it
        // decides what follows the created order.
        HttpUtils.toCreateNormalOrder(param, new PayActivity$17(this));
    }

    private void createOrderForWeiXin(CrNormalOrderParam param) {
        HttpUtils.toCreateNormalOrder(param, new PayActivity$16(this));
    }

    /**
     * Asks the server to sign a WeChat payment for an existing order code; the progress dialog is
     * shown before the request starts.
     */
    private void payWeiXin(int totalFee, String ordNormalCode) {
        progressDialog.show();
        WxpaySignParam param = new WxpaySignParam();
        param.setOrdCode(ordNormalCode);
        param.setBody(getString(R.string.pay_confirm_order));
        // userId is inserted without quotes: userId "42" gives {"userId": 42,"sourceType":
        // "normalPay"}, and a null userId writes the word null.
        param.setAttach("{\"userId\": " + userId + ",\"sourceType\": \"normalPay\"}");
        param.setTotalFee(totalFee + "");
        HttpUtils.toWeiXinPay(param, new PayActivity$14(this));
    }

    private void toPayWeiXin(String appId, String partnerId, String prepayId, String packageValue, String nonceStr,
                             String timeStamp, String sign) {
        // Passes the server's signed fields on unchanged; their order must match the parameter
        // order of sendPayReq.
        WxPayUtils.sendPayReq(this, appId, partnerId, prepayId, packageValue, nonceStr, timeStamp, sign);
    }

    private void showPassWordDialog() {
        // Cleared first so that digits from an earlier attempt are not reused.
        password = "";
        // Kept in a field so it can be reached through access$1700 after this method returns.
        passwordDialog = new AlertDialog.Builder(this).create();
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_pay_password, null);
        ((GridPasswordView) view.findViewById(R.id.gpv_recharge)).setOnPasswordChangedListener(new PayActivity$20(this));
        view.findViewById(R.id.bt_comfirm_password).setOnClickListener(new PayActivity$21(this));
        view.findViewById(R.id.tv_forget_password).setOnClickListener(new PayActivity$19(this));
        // The left area of the password layout is hidden on this screen, and closing goes through
        // rl_password_dismiss.
        view.findViewById(R.id.rl_password_left).setVisibility(View.GONE);
        view.findViewById(R.id.rl_password_dismiss).setOnClickListener(new PayActivity$18(this));
        passwordDialog.setView(view);
        passwordDialog.show();
    }

    /**
     * Static accessors for the listener and callback objects. The plain forms read a private field
     * or call a private method, and the forms ending in 02 assign the field and return the value
     * just stored.
     */
    static ReceivingWayType access$000(PayActivity a) {
        return a.receivingWayType;
    }

    static ReceivingWayType access$002(PayActivity a, ReceivingWayType value) {
        return a.receivingWayType = value;
    }

    static int access$100(PayActivity a) {
        return a.payType;
    }

    static int access$102(PayActivity a, int value) {
        return a.payType = value;
    }

    static UserInfoBean access$200(PayActivity a) {
        return a.user;
    }

    static void access$400(PayActivity a) {
        a.showTimeDialog();
    }

    static ProgressDialog access$500(PayActivity a) {
        return a.progressDialog;
    }

    static ProgressDialog access$502(PayActivity a, ProgressDialog value) {
        return a.progressDialog = value;
    }

    static String access$600(PayActivity a) {
        return a.deliveryTime;
    }

    static String access$602(PayActivity a, String value) {
        return a.deliveryTime = value;
    }

    static List<OrderGoodsListParam> access$700(PayActivity a) {
        return a.goodsList;
    }

    static StoreInfoResult access$800(PayActivity a) {
        return a.storeInfoResult;
    }

    static void access$900(PayActivity a, CrNormalOrderParam param) {
        a.createOrderForBalance(param);
    }

    static void access$1000(PayActivity a, CrNormalOrderParam param) {
        a.createOrderForWeiXin(param);
    }

    static String access$1100(PayActivity a) {
        return a.userId;
    }

    static void access$1200(PayActivity a, String appId, String partnerId, String prepayId, String packageValue,
                            String nonceStr, String timeStamp, String sign) {
        a.toPayWeiXin(appId, partnerId, prepayId, packageValue, nonceStr, timeStamp, sign);
    }

    static CrNormalOrderResult access$1300(PayActivity a) {
        return a.crNormalOrderResult;
    }

    static CrNormalOrderResult access$1302(PayActivity a, CrNormalOrderResult value) {
        return a.crNormalOrderResult = value;
    }

    static String access$1400(PayActivity a) {
        return a.sPopTotal;
    }

    static void access$1500(PayActivity a, int totalFee, String ordNormalCode) {
        a.payWeiXin(totalFee, ordNormalCode);
    }

    static void access$1600(PayActivity a) {
        a.showPassWordDialog();
    }

    static AlertDialog access$1700(PayActivity a) {
        return a.passwordDialog;
    }

    static String access$1800(PayActivity a) {
        return a.password;
    }

    static String access$1802(PayActivity a, String value) {
        return a.password = value;
    }

    static UserSqliteDao access$1900(PayActivity a) {
        return a.userSqliteDao;
    }

    static RadioGroup access$2000(PayActivity a) {
        return a.rgTime;
    }

    static String access$2100(PayActivity a) {
        return a.date;
    }
}
