/*
 * Sets up the video call views, registers the order receiver, installs VideoCallActivity$4 as the
 * state listener and then dials. A pushed order goes through checkAccount (custom) or
 * setpay(String) (normal). Their answer observers call back through the static helpers into
 * showOrder, which stores the order and builds the pay dialog. The pay button reads payType, which
 * the pay-way listeners set. 0 opens the password dialog, whose OK leads to payFromBalance; 1
 * starts Alipay on a worker thread; any other value asks the server for a WeChat sign. ordType
 * picks ordCustomId for "customOrder" and normalOrderResult's code or id otherwise.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.hyphenate.chat.EMCallManager;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;
import com.jungly.gridpasswordview.GridPasswordView;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.alipay.AliPayRunnable;
import com.selterel.seefood.alipay.PayResult;
import com.selterel.seefood.db.UserSqliteDao;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.input.AddtionVideoUserParam;
import com.selterel.seefood.modle.present.input.BalancePayParam;
import com.selterel.seefood.modle.present.input.WxpaySignParam;
import com.selterel.seefood.modle.present.output.NormalOrderResult;
import com.selterel.seefood.modle.present.output.OrderGoods;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.MD5;
import com.selterel.seefood.utils.UiUtils;
import com.selterel.seefood.utils.WxPayUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * A video call with "username" that is also a shop: while the call runs the seller pushes an order
 * (broadcast "start_video_broadcast" with "ordId" and "ordType" customOrder / nomalOrder); its goods
 * and total show in a dialog, the buyer pays from the balance with the pay password (or Alipay /
 * WeChat), sees the video-shopping rebate and may add the seller as a friend. Hanging up sends
 * "start_video_stop".
 */
public class VideoCallActivity extends CallActivity implements View.OnClickListener {
    /**
     * The current order dialog. Each new order dismisses it and replaces it, and
     * calls_btn_result_close dismisses it.
     */
    public Dialog resultDialog;
    public Dialog successDialog;
    /**
     * Always set to the same object as resultDialog in setpay.
     */
    public Dialog helper;
    public ProgressDialog progressDialog;
    public View remoteContainer;
    public View voiceCallMsgLayout;
    public View ivLocalVideo;
    public View surfaceView;
    public View layoutAcspeaOpen;
    public View remoteSurface;
    public View callStateView;
    /**
     * The rebate text in the pay-result view; it is rebuilt with that view for every order.
     */
    public TextView TvBonus;
    public TextView callStateTextView;
    public Chronometer chronometer;
    public UserInfoBean appUser;
    public UserSqliteDao appService;
    /**
     * Set by showOrder. pay() takes the amount from it for both order types, and the normal code
     * and id for normal orders.
     */
    public NormalOrderResult normalOrderResult;
    public List<OrderGoods> orderGoods;
    public String ordId;
    /**
     * Only "customOrder" selects the custom paths; any other value, null included, takes the
     * normal ones.
     */
    public String ordType;
    /**
     * The typed pay password. It is reset to "" when the password dialog opens and filled by
     * PasswordChangedListener.
     */
    public String psw;

    /**
     * Set through access$502 by the custom order's answer. It serves as the pay code and the order
     * id for custom orders.
     */
    private String ordCustomId;
    private String needPayFee;
    private ImageView handsFreeImage;
    /**
     * Flipped on each speaker tap after the speaker call, so it always names the state now in
     * force.
     */
    private boolean isHandsfreeState;
    private boolean isInCalling;
    private View comingBtnContainer;
    private View hangupBtn;
    private TextView netwrokStatusVeiw;
    private View rootContainer;
    private boolean isAnswered;
    /**
     * Marks that this side ended the call; the state pieces read it through access$1900.
     */
    private boolean endCallTriggerByMe;
    private Dialog addFriendDialog;
    private Dialog passwordDialog;
    private UserInfoBean user;
    /**
     * 0 balance, 1 Alipay, anything else WeChat. It is reset to 0 per order and set through
     * access$3002.
     */
    private int payType;
    private EMCallManager.EMVideoCallHelper callHelper;
    private TextView monitorTextView;
    private OrderBroadcastReceiver orderReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_call);
        callType = CALL_TYPE_VIDEO;
        user = BaseApplication.user;
        // appUser and user point at the same object.
        appUser = user;
        appService = BaseApplication.userSqliteDao;
        rootContainer = findViewById(R.id.calls_video_call_root);
        remoteSurface = findViewById(R.id.calls_remote_surface);
        surfaceView = findViewById(R.id.calls_local_surface);
        ivLocalVideo = findViewById(R.id.calls_iv_local_video);
        voiceCallMsgLayout = findViewById(R.id.calls_ll_video_call_msg);
        callStateTextView = (TextView) findViewById(R.id.calls_tv_call_state);
        chronometer = (Chronometer) findViewById(R.id.calls_chronometer);
        netwrokStatusVeiw = (TextView) findViewById(R.id.calls_tv_network_status);
        monitorTextView = (TextView) findViewById(R.id.calls_tv_call_monitor);
        layoutAcspeaOpen = findViewById(R.id.calls_ll_speaker);
        handsFreeImage = (ImageView) findViewById(R.id.calls_iv_handsfree);
        comingBtnContainer = findViewById(R.id.calls_ll_coming_call);
        // callStateView is the same view as comingBtnContainer.
        callStateView = comingBtnContainer;
        hangupBtn = findViewById(R.id.calls_btn_hangup);
        ((TextView) findViewById(R.id.calls_tv_nick)).setText(username);
        layoutAcspeaOpen.setOnClickListener(this);
        hangupBtn.setOnClickListener(this);
        findViewById(R.id.calls_btn_answer).setOnClickListener(this);
        findViewById(R.id.calls_btn_refuse).setOnClickListener(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.calls_loading));
        progressDialog.setCanceledOnTouchOutside(false);
        // The add-seller confirm dialog is built once here and shown again on each tap.
        View addSellerView = LayoutInflater.from(this).inflate(R.layout.calls_dialog_add_seller, null);
        addSellerView.findViewById(R.id.calls_btn_add_seller_ok).setOnClickListener(this);
        addSellerView.findViewById(R.id.calls_btn_add_seller_cancel).setOnClickListener(this);
        addFriendDialog = new Dialog(this);
        addFriendDialog.setContentView(addSellerView);
        // The monitor thread reads this helper through access$3200.
        callHelper = EMClient.getInstance().callManager().getVideoCallHelper();
        orderReceiver = new OrderBroadcastReceiver(this);
        // Orders pushed during the call arrive through this receiver. onDestroy unregisters it, so
        // the two calls must stay paired.
        registerReceiver(orderReceiver, new IntentFilter("start_video_broadcast"));
        // The base class's callStateListener gets this activity's listener, and it is set before
        // dial() runs.
        callStateListener = new VideoCallActivity$4(this);
        // An incoming call shows answer and refuse and hides hang-up until the call is answered.
        if (isInComingCall) {
            comingBtnContainer.setVisibility(View.VISIBLE);
            hangupBtn.setVisibility(View.INVISIBLE);
        } else {
            // An outgoing call loads the ring sound and posts VideoCallActivity$3 to run after 300
            // ms.
            loadMakeCallSound();
            handler.postDelayed(new VideoCallActivity$3(this), 300);
        }
        dial();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.calls_ll_speaker:
                // The icon shows the state being switched to; the flag flips afterwards.
                if (isHandsfreeState) {
                    closeSpeakerOn();
                    handsFreeImage.setImageResource(R.drawable.calls_speaker_off);
                } else {
                    openSpeakerOn();
                    handsFreeImage.setImageResource(R.drawable.calls_speaker_on);
                }
                isHandsfreeState = !isHandsfreeState;
                break;
            case R.id.calls_btn_hangup:
                // Disabling the button blocks a second hang-up. Stopping the chronometer freezes
                // the talk time, and the flag tells the state pieces that the hang-up was local.
                hangupBtn.setEnabled(false);
                chronometer.stop();
                endCallTriggerByMe = true;
                callStateTextView.setText(R.string.calls_hanging_up);
                hangUp();
                break;
            case R.id.calls_btn_answer:
                comingBtnContainer.setVisibility(View.INVISIBLE);
                hangupBtn.setVisibility(View.VISIBLE);
                // isAnswered is set before answerCall so the state pieces see it. If answerCall
                // throws, the record is saved and the screen closes.
                isAnswered = true;
                try {
                    EMClient.getInstance().callManager().answerCall();
                } catch (HyphenateException e) {
                    saveCallRecord();
                    finish();
                }
                break;
            case R.id.calls_btn_refuse:
                // isRefused is set before rejectCall; a failed reject also saves the record and
                // closes the screen.
                isRefused = true;
                try {
                    EMClient.getInstance().callManager().rejectCall();
                } catch (HyphenateException e) {
                    saveCallRecord();
                    finish();
                }
                break;
            case R.id.calls_btn_order_pay:
                // The pay button of the order dialog, wired in setpay.
                pay();
                break;
            case R.id.calls_btn_password_ok:
                // The OK of the password dialog, wired in pay().
                payFromBalance();
                break;
            case R.id.calls_btn_add_seller:
                // The add-seller button sits in the pay-result view built in setpay.
                addFriendDialog.show();
                break;
            case R.id.calls_btn_add_seller_ok:
                addSeller();
                break;
            case R.id.calls_btn_add_seller_cancel:
                addFriendDialog.dismiss();
                break;
            case R.id.calls_btn_result_close:
                resultDialog.dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not leave the screen: it keeps the talk time text in callDruationText and
        // hangs up as this side.
        callDruationText = chronometer.getText().toString();
        endCallTriggerByMe = true;
        hangUp();
    }

    @Override
    public void startMonitor() {
        // monitor is set before the thread starts; the thread reads it through access$3100.
        monitor = true;
        new Thread(new VideoCallActivity$18(this), "CallMonitor").start();
    }

    /** A custom order pushed by the seller: its combo's goods and what is to pay. */
    public void checkAccount(String orderId) {
        // The shared progress dialog is shown here; the answer classes reach it through
        // access$400.
        progressDialog.show();
        HttpUtils.toGetCustomVideoOrder(orderId, new VideoCallActivity$2(this));
    }

    /** A normal order pushed by the seller. */
    public void setpay(String orderId) {
        progressDialog.show();
        HttpUtils.toGetVideoNormalOrderList(orderId, new NormalOrderObserver(this));
    }

    /** Shows the order's goods, its total and the pay ways. */
    public void setpay(List<OrderGoods> goods, NormalOrderResult order) {
        // Each new order starts on balance payment, matching the default radio choice.
        payType = 0;
        View view = LayoutInflater.from(this).inflate(R.layout.calls_dialog_video_order, null);
        ((TextView) view.findViewById(R.id.calls_tv_order_store)).setText(order.getStoreName());
        ((TextView) view.findViewById(R.id.calls_tv_order_total)).setText(
                getString(R.string.calls_order_total, CommonUtils.tocalculateYuan(order.getNpayableAmount())));
        RecyclerView goodsView = (RecyclerView) view.findViewById(R.id.calls_rv_order_goods);
        goodsView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter turns null goods into an empty list.
        goodsView.setAdapter(new PouPowShopDetailAdapter(goods));
        RadioGroup payWays = (RadioGroup) view.findViewById(R.id.calls_rg_pay_way);
        payWays.setOnCheckedChangeListener(new VideoCallActivity$14(this));
        RadioButton coin = (RadioButton) view.findViewById(R.id.rg_pay_way1);
        RadioButton alipay = (RadioButton) view.findViewById(R.id.rg_pay_way2);
        RadioButton weixin = (RadioButton) view.findViewById(R.id.rg_pay_way3);
        // Each pay-way label's listener gets its own radio button.
        view.findViewById(R.id.calls_tv_pay_coin).setOnClickListener(new VideoCallActivity$15(this, coin));
        view.findViewById(R.id.calls_tv_pay_alipay).setOnClickListener(new VideoCallActivity$16(this, alipay));
        view.findViewById(R.id.calls_tv_pay_weixin).setOnClickListener(new VideoCallActivity$17(this, weixin));
        view.findViewById(R.id.calls_btn_order_pay).setOnClickListener(this);
        // The result view is inflated again for each order, so TvBonus and its buttons belong to
        // the current order.
        remoteContainer = LayoutInflater.from(this).inflate(R.layout.calls_view_pay_result, null);
        TvBonus = (TextView) remoteContainer.findViewById(R.id.calls_tv_bonus);
        remoteContainer.findViewById(R.id.calls_btn_add_seller).setOnClickListener(this);
        remoteContainer.findViewById(R.id.calls_btn_result_close).setOnClickListener(this);
        // The old dialog is dismissed first, so only one order dialog is ever shown.
        if (resultDialog != null) {
            resultDialog.dismiss();
        }
        resultDialog = new Dialog(this);
        resultDialog.setContentView(view);
        helper = resultDialog;
        resultDialog.show();
    }

    /**
     * Reached from the order answers through access$700; it must store the order before setpay,
     * since pay() reads these fields.
     */
    private void showOrder(ArrayList<OrderGoods> goods, NormalOrderResult order) {
        normalOrderResult = order;
        orderGoods = goods;
        setpay(goods, order);
    }

    private void pay() {
        // Without a logged-in user nothing happens.
        if (user == null) {
            return;
        }
        if (payType == 0) {
            // Clearing psw keeps digits from an earlier attempt out of this one.
            psw = "";
            View view = LayoutInflater.from(this).inflate(R.layout.calls_dialog_pay_password, null);
            ((GridPasswordView) view.findViewById(R.id.calls_gpv_password))
                    .setOnPasswordChangedListener(new PasswordChangedListener(this));
            view.findViewById(R.id.calls_btn_password_ok).setOnClickListener(this);
            passwordDialog = new Dialog(this);
            passwordDialog.setContentView(view);
            passwordDialog.show();
        } else if (payType == 1) {
            // The Alipay order info uses payCode() and the order's payable amount. AliPayRunnable
            // runs on its own thread and reports to AliPayResultHandler.
            String orderInfo = AliPayRunnable.orderInfo(payCode(), normalOrderResult.getNpayableAmount(),
                    getString(R.string.calls_video_order));
            new Thread(new AliPayRunnable(this, orderInfo, new AliPayResultHandler())).start();
        } else {
            progressDialog.show();
            WxpaySignParam param = new WxpaySignParam();
            param.setOrdCode(payCode());
            param.setBody(getString(R.string.calls_video_order));
            // The attach is built by hand as JSON. For example, user 42 with a custom order gives
            // {"userId": 42,"sourceType": "customPay"}, with the id unquoted.
            param.setAttach("{\"userId\": " + user.getUserId() + ",\"sourceType\": \""
                    + ("customOrder".equals(ordType) ? "customPay" : "normalPay") + "\"}");
            param.setTotalFee(normalOrderResult.getNpayableAmount());
            // VideoCallActivity$13 gets the progress dialog and leads to payWeiXin through
            // access$2900.
            HttpUtils.toWeiXinPay(param, new VideoCallActivity$13(this, progressDialog));
        }
    }

    private String payCode() {
        // For "customOrder" this returns ordCustomId; for any other value it returns the normal
        // order's code.
        return "customOrder".equals(ordType) ? ordCustomId : normalOrderResult.getOrdNormalCode();
    }

    private void payFromBalance() {
        // Fewer than six characters, for example "12345", shows a toast and leaves the dialog
        // open.
        if (TextUtils.isEmpty(psw) || psw.length() < 6) {
            UiUtils.showToast(getString(R.string.calls_password_six));
            return;
        }
        passwordDialog.dismiss();
        progressDialog.show();
        BalancePayParam param = new BalancePayParam();
        param.setUserId(user.getUserId());
        // Only the MD5 hash of the password goes into the request.
        param.setPassword(MD5.md5(psw));
        // Custom orders are answered by CountObserver. Normal orders are answered by
        // VideoCallActivity$7, whose rebate step is VideoCallActivity$7$1.
        if ("customOrder".equals(ordType)) {
            param.setOrderId(ordCustomId);
            HttpUtils.toPayCustomOrder(param, new CountObserver(this));
        } else {
            param.setOrderId(normalOrderResult.getOrdNormalId());
            HttpUtils.toXGBPay(param, new VideoCallActivity$7(this));
        }
    }

    /** Follows the seller: a fruit master for a custom order, a shopping guide otherwise. */
    private void addSeller() {
        if (user == null) {
            return;
        }
        ProgressAlertDialog progressAlertDialog = new ProgressAlertDialog(this);
        progressAlertDialog.show();
        AddtionVideoUserParam param = new AddtionVideoUserParam();
        param.setUserId(user.getUserId());
        // A leading "u" is cut off, so "u1024" becomes "1024"; other names, and null, pass
        // unchanged.
        param.setSalesId(username != null && username.startsWith("u") ? username.substring(1) : username);
        if ("customOrder".equals(ordType)) {
            HttpUtils.toAddXGSUser(param, new VideoCallActivity$9(this, progressAlertDialog));
        } else {
            HttpUtils.toAddGuideUser(param, new VideoCallActivity$8(this, progressAlertDialog));
        }
    }

    private void payWeiXin(String appId, String partnerId, String prepayId, String packageValue,
                           String nonceStr, String timeStamp, String sign) {
        WxPayUtils.sendPayReq(this, appId, partnerId, prepayId, packageValue, nonceStr, timeStamp, sign);
    }

    @Override
    protected void onDestroy() {
        // The receiver is unregistered before super.onDestroy, the counterpart of the register
        // call in onCreate.
        unregisterReceiver(orderReceiver);
        super.onDestroy();
    }

    /**
     * These static helpers let the numbered listener and observer classes use private members.
     * Names ending in 02 set a field and return the new value; the others read a field or call a
     * method.
     */
    static ProgressDialog access$400(VideoCallActivity a) {
        return a.progressDialog;
    }

    static String access$502(VideoCallActivity a, String value) {
        return a.ordCustomId = value;
    }

    static String access$600(VideoCallActivity a) {
        return a.needPayFee;
    }

    static String access$602(VideoCallActivity a, String value) {
        return a.needPayFee = value;
    }

    static void access$700(VideoCallActivity a, ArrayList<OrderGoods> goods, NormalOrderResult order) {
        a.showOrder(goods, order);
    }

    static TextView access$900(VideoCallActivity a) {
        return a.callStateTextView;
    }

    static ImageView access$1000(VideoCallActivity a) {
        return a.handsFreeImage;
    }

    static boolean access$1102(VideoCallActivity a, boolean value) {
        return a.isHandsfreeState = value;
    }

    static boolean access$1202(VideoCallActivity a, boolean value) {
        return a.isInCalling = value;
    }

    static Chronometer access$1300(VideoCallActivity a) {
        return a.chronometer;
    }

    static View access$1400(VideoCallActivity a) {
        return a.comingBtnContainer;
    }

    static TextView access$1500(VideoCallActivity a) {
        return a.netwrokStatusVeiw;
    }

    static View access$1600(VideoCallActivity a) {
        return a.rootContainer;
    }

    static Handler access$1700(VideoCallActivity a) {
        return a.handler;
    }

    static boolean access$1800(VideoCallActivity a) {
        return a.isAnswered;
    }

    static boolean access$1900(VideoCallActivity a) {
        return a.endCallTriggerByMe;
    }

    static Dialog access$2000(VideoCallActivity a) {
        return a.addFriendDialog;
    }

    static UserInfoBean access$2300(VideoCallActivity a) {
        return a.user;
    }

    static NormalOrderResult access$2500(VideoCallActivity a) {
        return a.normalOrderResult;
    }

    static void access$2900(VideoCallActivity a, String appId, String partnerId, String prepayId,
                            String packageValue, String nonceStr, String timeStamp, String sign) {
        a.payWeiXin(appId, partnerId, prepayId, packageValue, nonceStr, timeStamp, sign);
    }

    static int access$3002(VideoCallActivity a, int value) {
        return a.payType = value;
    }

    static boolean access$3100(VideoCallActivity a) {
        return a.monitor;
    }

    static EMCallManager.EMVideoCallHelper access$3200(VideoCallActivity a) {
        return a.callHelper;
    }

    static TextView access$3300(VideoCallActivity a) {
        return a.monitorTextView;
    }

    /** Alipay's answer (message 1 of AliPayRunnable) as a toast. */
    private class AliPayResultHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            // msg.obj is cast unchecked to a Map. Only the status "9000" gives the success toast;
            // every other status, null included, gives the failed toast.
            PayResult result = new PayResult((Map<String, String>) msg.obj);
            Toast.makeText(VideoCallActivity.this, TextUtils.equals(result.getResultStatus(), "9000")
                    ? R.string.calls_pay_success : R.string.calls_pay_failed, Toast.LENGTH_SHORT).show();
        }
    }

    /** The goods of the pushed order: name, spec, price and count. */
    public class PouPowShopDetailAdapter extends RecyclerView.Adapter<PouPowShopDetailAdapter.MyViewHolder> {
        private final List<OrderGoods> list;

        public PouPowShopDetailAdapter(List<OrderGoods> list) {
            // A null list becomes an empty one, so getItemCount returns 0 and nothing is bound.
            this.list = list == null ? new ArrayList<OrderGoods>() : list;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(VideoCallActivity.this)
                    .inflate(R.layout.calls_item_video_order_goods, parent, false));
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            OrderGoods goods = list.get(position);
            holder.tvName.setText(goods.getGoodsName());
            // The spec is the goods' standard when there is one, else its count joined to its
            // unit, for example 2 and "kg" give "2kg".
            holder.tvGuige.setText(goods.getGoodsStandard() != null ? goods.getGoodsStandard()
                    : goods.getGoodsCount() + goods.getGoodsUnit());
            holder.tvYuan.setText(getString(R.string.calls_yuan, CommonUtils.tocalculateYuan(goods.getGoodsPrice())));
            // The count shows as "x" plus the amount, for example "x3".
            holder.tvNum.setText("x" + goods.getAmount());
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView tvName;
            public TextView tvGuige;
            public TextView tvYuan;
            public TextView tvNum;
            public LinearLayout llRootView;

            public MyViewHolder(View itemView) {
                super(itemView);
                // ButterKnife.bind fills the holder's views from the row view.
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
