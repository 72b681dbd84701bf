/*
 * Fills a payment screen from the serialized order in the intent and from the user row in the
 * local database, then attaches listeners to the pay-way radio group, the three pay rows and the
 * confirm button. The static access methods expose private state and steps to other classes:
 * reading or setting payType, opening the password dialog, starting a WeChat sign request, and
 * passing its result to WxPayUtils. They also expose the dialog, the user, the order, its total
 * fee and the DAO. showOrder must run after normalOrderResult and user are read, since it formats
 * both.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.jungly.gridpasswordview.GridPasswordView;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.db.UserSqliteDao;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;
import com.selterel.seefood.modle.present.input.WxpaySignParam;
import com.selterel.seefood.modle.present.output.NormalOrderResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;
import com.selterel.seefood.utils.WxPayUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Pay a pending order ("normalOrderResult"): shows its address, store, receiving way, time and
 * total, and pays it from the balance (pay password), by Alipay (not offered yet) or WeChat. Its
 * clicks and answers are the pieces WaitToPayActivity$1..$10.
 */
public class WaitToPayActivity extends Activity {
    /**
     * Indexed by the number after the space in the delivery time. Example: a time "D 1", where D
     * is the day part, shows as "D 12:00-18:00" when strToInt turns "1" into 1. Any index outside
     * 0..2 makes the lookup throw ArrayIndexOutOfBoundsException.
     */
    private static final String[] TIME_SLOTS = {"9:00-12:00", "12:00-18:00", "18:00-20:00"};

    /**
     * Public, so other classes can read and write it without an accessor; showPassWordDialog
     * resets it to empty on every opening.
     */
    public String comfirmPassword = "";

    /** 0 balance, 1 Alipay, 2 WeChat. */
    private int payType;
    private NormalOrderResult normalOrderResult;
    private AlertDialog dialog;
    private UserInfoBean user;
    private UserSqliteDao userSqliteDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait_topay);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.pay_wait_title);
        userSqliteDao = BaseApplication.userSqliteDao;
        // getUser may return null; showOrder then leaves the balance line as laid out.
        user = userSqliteDao.getUser();
        // The order must arrive as a Serializable extra under this key, because showOrder
        // dereferences it at once.
        normalOrderResult = (NormalOrderResult) getIntent().getSerializableExtra("normalOrderResult");
        showOrder();
        RadioButton rbXianguobi = (RadioButton) findViewById(R.id.rb_xianguobi);
        RadioButton rbZhifubao = (RadioButton) findViewById(R.id.rb_zhifubao);
        RadioButton rbWeixin = (RadioButton) findViewById(R.id.rb_weixin);
        ((RadioGroup) findViewById(R.id.rg_pay_way)).setOnCheckedChangeListener(new WaitToPayActivity$3(this));
        // Each row's click listener receives that row's radio button along with this activity, and
        // the radio group's listener receives only the activity.
        findViewById(R.id.rl_xianguobi).setOnClickListener(new WaitToPayActivity$4(this, rbXianguobi));
        findViewById(R.id.ll_zhifubao).setOnClickListener(new WaitToPayActivity$5(this, rbZhifubao));
        findViewById(R.id.ll_weixin).setOnClickListener(new WaitToPayActivity$6(this, rbWeixin));
        findViewById(R.id.bt_comfirm).setOnClickListener(new WaitToPayActivity$1(this));
    }

    private void showOrder() {
        // The address is a JSON string with deliveryName, deliveryMobile and deliveryAddress. A
        // null address hides the whole address block. Malformed JSON or a missing key only logs;
        // any fields set before the failing key keep their new text, and the rest keep their
        // layout text.
        String address = normalOrderResult.getNdeliveryAddress();
        if (address != null) {
            try {
                JSONObject json = new JSONObject(address);
                ((TextView) findViewById(R.id.tv_receiver_man)).setText(json.getString("deliveryName"));
                ((TextView) findViewById(R.id.tv_receiver_phonenumber)).setText(json.getString("deliveryMobile"));
                ((TextView) findViewById(R.id.tv_receive_address)).setText(json.getString("deliveryAddress"));
            } catch (JSONException e) {
                UiUtils.showLog("ndeliveryAddress:", e.toString());
            }
        } else {
            findViewById(R.id.ll_address_edit).setVisibility(View.GONE);
        }
        ((TextView) findViewById(R.id.tv_store_name)).setText(normalOrderResult.getStoreName());
        String way = normalOrderResult.getNreceivingWay();
        // An empty or null way skips the line. A non-empty way must be the exact name of a
        // ReceivingWayType constant, or valueOf throws IllegalArgumentException.
        if (!TextUtils.isEmpty(way)) {
            ((TextView) findViewById(R.id.tv_distribution_way)).setText(ReceivingWayType.valueOf(way).getDisplayTag());
        }
        String time = normalOrderResult.getNdeliveryTime();
        if (TextUtils.isEmpty(time)) {
            findViewById(R.id.ll_distribution_time).setVisibility(View.GONE);
        } else {
            // The part before the first space is shown as is, and the part after it selects a slot
            // from TIME_SLOTS.
            String[] parts = CommonUtils.splitSpace(time);
            // When the time has no part after the space, only the first part is shown, with no
            // slot.
            String slot = parts.length > 1 ? " " + TIME_SLOTS[CommonUtils.strToInt(parts[1])] : "";
            ((TextView) findViewById(R.id.tv_distribution_time)).setText(parts[0] + slot);
        }
        // One formatted string fills both the order total and the amount-due fields, so they
        // always match.
        String total = "¥" + CommonUtils.tocalculateYuan(normalOrderResult.getNtotalFee());
        ((TextView) findViewById(R.id.tv_total_money)).setText(total);
        ((TextView) findViewById(R.id.tv_should_order_cash)).setText(total);
        if (user != null) {
            ((TextView) findViewById(R.id.tv_fresh_fruit_golden)).setText(
                    getString(R.string.pay_balance_of, CommonUtils.tocalculateYuan(user.getUserCurrency())));
        }
    }

    private void showPassWordDialog() {
        // Cleared for each new dialog so that digits from an earlier dialog do not carry over.
        comfirmPassword = "";
        dialog = new AlertDialog.Builder(this).create();
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_pay_password, null);
        ((GridPasswordView) view.findViewById(R.id.gpv_recharge)).setOnPasswordChangedListener(new WaitToPayActivity$9(this));
        view.findViewById(R.id.bt_comfirm_password).setOnClickListener(new WaitToPayActivity$10(this));
        view.findViewById(R.id.tv_forget_password).setOnClickListener(new WaitToPayActivity$8(this));
        // The dialog is a fresh AlertDialog each time, and its left area is hidden before it is
        // shown.
        view.findViewById(R.id.rl_password_left).setVisibility(View.GONE);
        view.findViewById(R.id.rl_password_dismiss).setOnClickListener(new WaitToPayActivity$7(this));
        // The AlertDialog is created empty, so the view must be set before show.
        dialog.setView(view);
        dialog.show();
    }

    private void payWeiXin(int totalFee, String ordNormalCode) {
        // The progress dialog ignores outside touches and is passed to the WaitToPayActivity$2
        // callback together with this activity.
        ProgressDialog pd = new ProgressDialog(this);
        pd.setCanceledOnTouchOutside(false);
        pd.setMessage(getString(R.string.pay_checking));
        pd.show();
        WxpaySignParam param = new WxpaySignParam();
        param.setOrdCode(ordNormalCode);
        param.setBody(getString(R.string.pay_wait_title));
        // The JSON is built by concatenation, so the user id is written unquoted. A user id 42
        // gives {"userId": 42,"sourceType": "normalPay"}. user must be non-null here.
        param.setAttach("{\"userId\": " + user.getUserId() + ",\"sourceType\": \"normalPay\"}");
        // The fee is sent as its decimal string, e.g. 2390 becomes "2390".
        param.setTotalFee(totalFee + "");
        HttpUtils.toWeiXinPay(param, new WaitToPayActivity$2(this, pd));
    }

    private void toPayWeiXin(String appId, String partnerId, String prepayId, String packageValue, String nonceStr,
                             String timeStamp, String sign) {
        WxPayUtils.sendPayReq(this, appId, partnerId, prepayId, packageValue, nonceStr, timeStamp, sign);
    }

    static int access$000(WaitToPayActivity a) {
        return a.payType;
    }

    /**
     * Sets payType and returns the new value, so a caller can assign and use it in one expression.
     */
    static int access$002(WaitToPayActivity a, int value) {
        return a.payType = value;
    }

    static void access$100(WaitToPayActivity a) {
        a.showPassWordDialog();
    }

    static NormalOrderResult access$200(WaitToPayActivity a) {
        return a.normalOrderResult;
    }

    static void access$300(WaitToPayActivity a, int totalFee, String ordNormalCode) {
        a.payWeiXin(totalFee, ordNormalCode);
    }

    static void access$400(WaitToPayActivity a, String appId, String partnerId, String prepayId, String packageValue,
                           String nonceStr, String timeStamp, String sign) {
        a.toPayWeiXin(appId, partnerId, prepayId, packageValue, nonceStr, timeStamp, sign);
    }

    static AlertDialog access$500(WaitToPayActivity a) {
        return a.dialog;
    }

    static UserInfoBean access$600(WaitToPayActivity a) {
        return a.user;
    }

    /**
     * Returns only the order's total fee string, while access$200 returns the whole order.
     */
    static String access$700(WaitToPayActivity a) {
        return a.normalOrderResult.getNtotalFee();
    }

    static UserSqliteDao access$800(WaitToPayActivity a) {
        return a.userSqliteDao;
    }
}
