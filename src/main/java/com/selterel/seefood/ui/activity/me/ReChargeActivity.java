/*
 * Loads the promotions while a progress dialog is shown and gives both to ReChargeActivity$1. It
 * then wires the confirm button, the pay rows, the pay radio group, the preset group frg, the
 * amount field and the records link to $2 through $8, which share payType, amount, checkedId and
 * etAmount. Alipay goes through payV2, which builds the order on the calling thread and passes it
 * to an AliPayRunnable on a new thread together with mHandler. WeChat goes through accessWxPayMent
 * for the server's signature and through weChatPayMent, which forwards the signed fields unchanged
 * to WxPayUtils.sendPayReq.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.alipay.AliPayRunnable;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.input.WxpaySignParam;
import com.selterel.seefood.modle.present.output.RechargeActivityResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;
import com.selterel.seefood.utils.WxPayUtils;
import com.selterel.seefood.widget.MyRadioGroup;

import java.util.List;

import butterknife.ButterKnife;

/**
 * Recharge the balance: the server's promotions, a preset (frg) or typed amount, and Alipay or
 * WeChat; a link opens the records. Its clicks and answers are the pieces ReChargeActivity$1..$10.
 */
public class ReChargeActivity extends Activity {
    /**
     * Read once in onCreate. accessWxPayMent takes its user id for the order code and the attach
     * text, so it must be non-null by then.
     */
    UserInfoBean mUser;
    /** 0 Alipay, 1 WeChat. */
    int payType;
    /** The chosen preset in fen. */
    int amount;
    int checkedId;
    String etAmount;
    MyRadioGroup frg;
    LinearLayout llActivityRecharge;
    RecyclerView rvRechargeActivity;
    EditText etFixpasswordNewpassword;
    RadioButton rgPayZhifubao;
    RadioButton rgPayWeixin;
    ProgressDialog progressDialog;
    /**
     * Created with the activity and final, so every Alipay thread that payV2 starts reports to
     * this same object.
     */
    private final ReChargeActivity$10 mHandler = new ReChargeActivity$10(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.pay_recharge_title);
        mUser = BaseApplication.userSqliteDao.getUser();
        frg = (MyRadioGroup) findViewById(R.id.frg);
        llActivityRecharge = (LinearLayout) findViewById(R.id.ll_activity_recharge);
        rvRechargeActivity = (RecyclerView) findViewById(R.id.rv_recharge_activity);
        rvRechargeActivity.setLayoutManager(new LinearLayoutManager(this));
        etFixpasswordNewpassword = (EditText) findViewById(R.id.et_fixpassword_newpassword);
        rgPayZhifubao = (RadioButton) findViewById(R.id.rb_recharge_alipay);
        rgPayWeixin = (RadioButton) findViewById(R.id.rb_recharge_wxpay);
        findViewById(R.id.bt_comfirm).setOnClickListener(new ReChargeActivity$2(this));
        findViewById(R.id.ll_zhifubao).setOnClickListener(new ReChargeActivity$3(this));
        findViewById(R.id.ll_weixin).setOnClickListener(new ReChargeActivity$4(this));
        ((RadioGroup) findViewById(R.id.rg_recharge_pay)).setOnCheckedChangeListener(new ReChargeActivity$5(this));
        frg.setOnCheckedChangeListener(new ReChargeActivity$6(this));
        etFixpasswordNewpassword.addTextChangedListener(new ReChargeActivity$7(this));
        findViewById(R.id.ll_recode_recharge).setOnClickListener(new ReChargeActivity$8(this));
        // Shown before the request starts and handed to $1 along with it, so the code that handles
        // the answer holds the dialog covering the wait.
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.show();
        HttpUtils.toRechargeActivity(new ReChargeActivity$1(this, dialog));
    }

    /** Alipay: the typed amount, else the chosen preset; ReChargeActivity$10 shows the result. */
    public void payV2() {
        // Any text that is non-empty after trimming wins over the preset; only an empty field
        // falls back to amount.
        String typed = etFixpasswordNewpassword.getText().toString().trim();
        // Typed yuan become fen by multiplying by 100 and rounding. For example, "12.5" gives
        // 1250, and "9.999" gives 999.9 and rounds to 1000. The int preset widens to long.
        long fen = TextUtils.isEmpty(typed) ? amount : Math.round(CommonUtils.strToDoble(typed) * 100);
        // The order number is "R" followed by the current time in milliseconds.
        String orderInfo = AliPayRunnable.orderInfo("R" + System.currentTimeMillis(), String.valueOf(fen),
                getString(R.string.pay_recharge_title));
        // Started on a thread of its own; the runnable is given mHandler to report through.
        new Thread(new AliPayRunnable(this, orderInfo, mHandler)).start();
    }

    /** WeChat: the server signs a recharge of amount fen; ReChargeActivity$9 hands it to WeChat. */
    public void accessWxPayMent(int amount) {
        // Cannot be dismissed by touching outside, so it stays up while the server signs. It is
        // kept in a field so that code outside this method can reach it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage(getString(R.string.pay_checking));
        progressDialog.show();
        WxpaySignParam param = new WxpaySignParam();
        // "R", the user id and the time in milliseconds are joined with no separator. For example,
        // user 42 at time 1000 gives "R421000".
        param.setOrdCode("R" + mUser.getUserId() + System.currentTimeMillis());
        param.setBody(getString(R.string.pay_recharge_title));
        // The attach text is built by hand as JSON holding the user id and the source "recharge".
        param.setAttach("{\"userId\": " + mUser.getUserId() + ",\"sourceType\": \"recharge\"}");
        // The parameter amount, in fen, hides the field of the same name and is sent as a decimal
        // string; for example, 1000 gives "1000".
        param.setTotalFee(amount + "");
        HttpUtils.toWeiXinPay(param, new ReChargeActivity$9(this));
    }

    public void weChatPayMent(String appId, String partnerId, String prepayId, String packageValue, String nonceStr,
                              String timeStamp, String sign) {
        WxPayUtils.sendPayReq(this, appId, partnerId, prepayId, packageValue, nonceStr, timeStamp, sign);
    }

    /** The promotions: recharge so much, get so much more. */
    class ReChargeAdapter extends RecyclerView.Adapter<ReChargeAdapter.ReChargeViewHolder> {
        /**
         * Kept as given and read on every bind.
         */
        private final List<RechargeActivityResult> list;
        private final Context context;

        ReChargeAdapter(List<RechargeActivityResult> list, Context context) {
            this.list = list;
            this.context = context;
        }

        @Override
        public ReChargeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ReChargeViewHolder(LayoutInflater.from(context).inflate(R.layout.item_recharge_activity, parent, false));
        }

        @Override
        public void onBindViewHolder(ReChargeViewHolder holder, int position) {
            RechargeActivityResult rule = list.get(position);
            // Promotion amounts arrive in fen and go through tocalculateYuan before filling the
            // format strings. getString here is the activity's, reachable because the adapter is
            // an inner class.
            holder.tvRechargeCash.setText(getString(R.string.pay_recharge_rule_cash, CommonUtils.tocalculateYuan(rule.getRechargeFee())));
            holder.tvRechargeXgb.setText(getString(R.string.pay_recharge_rule_give, CommonUtils.tocalculateYuan(rule.getGiveFee())));
        }

        @Override
        public int getItemCount() {
            // A null list counts as no rows.
            return list == null ? 0 : list.size();
        }

        class ReChargeViewHolder extends RecyclerView.ViewHolder {
            TextView tvRechargeCash;
            TextView tvRechargeXgb;

            ReChargeViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
