/*
 * Shows the details of an unpaid order and lets the user pay it either with the in-app coin
 * balance, confirmed through a password dialog, or through WeChat. The base activity's hooks drive
 * it: returnRelayout supplies the layout, initTitleView wires the payment choice and loads the
 * stored user, initView fills the order fields from the "normalOrderResult" intent extra, and
 * initOnclick makes the confirm button act on the chosen method. The choice lives in tem_pay,
 * which the radio group and row listeners write and the confirm button reads. Coin payment goes
 * through showPassWordDialog and payByMoney. WeChat payment goes through payWeiXin, which fetches
 * signed parameters from the server, and then toPayWeiXin, which hands them to the WeChat app.
 * initView reads user, so the balance label appears only if initTitleView has already run.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.easemob.redpacketui.R;
import com.jungly.gridpasswordview.GridPasswordView;
import com.jungly.gridpasswordview.PasswordView;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.db.UserSqliteDao;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;
import com.selterel.seefood.modle.present.input.WxpaySignParam;
import com.selterel.seefood.modle.present.output.NormalOrderResult;
import com.selterel.seefood.modle.present.output.PassWordResult;
import com.selterel.seefood.modle.present.output.WxpaySignResult;
import com.selterel.seefood.net.AppExceptionHandler;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.net.api.TypeCallback;
import com.selterel.seefood.ui.MyBaseActivity;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.PrefUtils;
import com.selterel.seefood.utils.UiUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

// 待支付详情
public
class WaitToPayActivity
        extends MyBaseActivity {
    /**
     * Checked at the top of every method; when it is non-null, the method's own body is skipped
     * and the call goes to access$dispatch instead. It is volatile so that a value set on another
     * thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Password grid inside the coin payment dialog; it is replaced each time showPassWordDialog
     * runs.
     */
    private
    GridPasswordView gpv_recharge;

    /**
     * Current user, read from the local database in initTitleView; its id and name go into the
     * payment requests, and its coin balance goes into the label set in initView.
     */
    UserInfoBean user;

    @BindView(R.id.ll_address_edit)
    public LinearLayout llAddressEdit;

    @BindView(R.id.rl_distribution_time)
    public RelativeLayout rlDistributionTime;

    @BindView(R.id.ll_distribution_way)
    public LinearLayout llDistributionWay;
    @BindView(R.id.ll_recieveAddress)
    public LinearLayout llRecieveAddress;
    @BindView(R.id.ll_distribution_store)
    public LinearLayout llDistributionStore;

    @BindView(R.id.ll_distribution_time)
    public LinearLayout llDistributionTime;
    @BindView(R.id.tv_discount)
    public TextView tvDiscount;
    @BindView(R.id.tv_fresh_fruit_golden)
    public TextView tvFreshFruitGolden;
    @BindView(R.id.rb_xianguobi)
    public RadioButton rbXianguobi;
    @BindView(R.id.rl_xianguobi)
    public RelativeLayout rlXianguobi;

    @BindView(R.id.iv_fresh_fruit_golden)
    public ImageView ivFreshFruitGolden;
    @BindView(R.id.tv_recharge)
    public TextView tvRecharge;

    @BindView(R.id.rb_zhifubao)
    public RadioButton rbZhifubao;
    @BindView(R.id.ll_zhifubao)
    public LinearLayout llZhifubao;


    @BindView(R.id.ll_weixin)
    public LinearLayout llWeixin;

    @BindView(R.id.rb_weixin)
    public RadioButton rbWeixin;

    @BindView(R.id.iv_fresh_fruit_golden_tuijian)
    public ImageView ivFreshFruitGoldenTuijian;

    @BindView(R.id.ll_root_view)
    public LinearLayout llRootView;

    /**
     * The coin password dialog, kept as a field so the close, forgot-password and success handlers
     * can cancel it.
     */
    AlertDialog dialog;

    @BindView(R.id.tv_popu_dismiss)
    public RelativeLayout tvPopuDismiss;
    @BindView(R.id.iv_popu_dismiss)
    public ImageView ivPoupDismiss;

    @BindView(R.id.bt_comfirm)
    public Button btComfirm;

    @BindView(R.id.tv_store_name)
    public TextView tvStoreName;

    @BindView(R.id.tv_storte_address)
    public TextView tvStorteAddress;

    @BindView(R.id.tv_distribution)
    public TextView tvDistribution;

    @BindView(R.id.tv_distribution_time)
    public TextView tvDistributionTime;

    @BindView(R.id.tv_get_stoke)
    public TextView tvGetStore;

    @BindView(R.id.rl_left_back)
    public RelativeLayout rlLeftBack;

    @BindView(R.id.tv_get_way)
    public TextView tvGetWay;

    @BindView(R.id.tv_distribution_way)
    public TextView tvDistributionWay;

    @BindView(R.id.iv_right)
    public ImageView ivRight;

    @BindView(R.id.rg_pay_way)
    public RadioGroup rgPayWay;

    @BindView(R.id.tv_should_order_cash)
    public TextView tvShouldOrderCash;

    @BindView(R.id.tv_receiver_man)
    public TextView tvReceiverMan;
    @BindView(R.id.tv_receiver_phonenumber)
    public TextView tvReceiverPhonenumber;
    @BindView(R.id.tv_receive_address)
    public TextView tvReceiveAddress;
    @BindView(R.id.tv_receiver)
    public TextView tvReceiver;

    @BindView(R.id.tv_total_money)
    public TextView tvTotalMoney;

    /**
     * Order passed in by the caller; its order code is sent with both payment methods.
     */
    NormalOrderResult normalOrderResult;
    UserSqliteDao userSqliteDao;

    /**
     * Labels for the delivery slots, indexed by the slot digit in the order's delivery time: "0",
     * "1" and "2" map to the three entries in order.
     */
    public
    String[] str_dex = {"9:00-12:00", "12:00-18:00", "18:00-20:00"};

    /**
     * Codes stored in tem_pay for coin, Alipay and WeChat; they are final with constant values, so
     * they can serve as case labels in the confirm button's switch.
     */
    private final int xianguobi = 0;

    private final int zhifubao = 1;

    private final int weixin = 2;

    /**
     * Current payment choice; it starts at 0, so a confirm press with nothing selected goes to
     * coin payment.
     */
    int tem_pay = 0;

    /**
     * Latest text of the password grid, updated on every change; it is not reset when a new dialog
     * opens, so it keeps the old value until the new grid changes.
     */
    public
    String comfirmPassword = "";

    /**
     * Order total as the raw string from the order; the WeChat path parses it with
     * Integer.valueOf, so it must be a plain integer string such as "1250".
     */
    String ntotalFee;

    /**
     * Returns the screen's layout id, which is the only work besides the dispatch check.
     */
    @Override
    public
    int returnRelayout () {
        // When $change is set, the call is routed through access$dispatch, keyed by the method
        // name and descriptor. The key string must match this method's signature and return type.
        IncrementalChange incrementalChange = $change;
        return (incrementalChange != null) ? ((Number) incrementalChange.access$dispatch(
                "returnRelayout.()I",
                new Object[] { this }
        )).intValue() : R.layout.activity_wait_topay;
    }


    /**
     * Sets the title "付款详情" (payment details), installs the payment-choice listeners and loads the
     * user. Both payment paths call user.getUserId(), so user must be non-null by the time a
     * payment starts.
     */
    @Override
    public
    void initTitleView () {

        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {

            incrementalChange.access$dispatch(
                    "initTitleView.()V",
                    new Object[] { this }
            );
        } else {

            tvTitle.setText("付款详情");

            selectRadiouGroup(
                    rgPayWay,
                    rbXianguobi,
                    rbZhifubao,
                    rbWeixin,
                    rlXianguobi,
                    llZhifubao,
                    llWeixin
            );

            // The DAO is taken from the application class; getUser may return null, and initView
            // allows for that.
            userSqliteDao = BaseApplication.userSqliteDao;
            user = userSqliteDao.getUser();
        }
    }

    /**
     * Fills the screen from the order extra; when the extra is missing the method does nothing and
     * the layout keeps its default texts.
     */
    @Override
    public
    void initView () {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "initView.()V",
                    new Object[] { this }
            );
        } else {

            Intent intent = getIntent();
            normalOrderResult = (NormalOrderResult) intent.getSerializableExtra("normalOrderResult");

            if (normalOrderResult != null) {
                String ndeliveryAddress = normalOrderResult.getNdeliveryAddress();
                String
                nreceiver = null,
                nreceiverMobile = null,
                getNreceiverAddress = null;

                // The delivery address arrives as a JSON string with deliveryName, deliveryMobile
                // and deliveryAddress; when it is null, the address block and the time row are
                // hidden.
                if (ndeliveryAddress != null) {
                    JSONObject jsonObject = null;
                    try {
                        jsonObject = new JSONObject(ndeliveryAddress);
                        nreceiver = jsonObject.getString("deliveryName");
                        nreceiverMobile = jsonObject.getString("deliveryMobile");
                        getNreceiverAddress = jsonObject.getString("deliveryAddress");

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    llAddressEdit.setVisibility(View.GONE);
                    rlDistributionTime.setVisibility(View.GONE);
                }

                String storeName = normalOrderResult.getStoreName();
                String nreceivingWay = normalOrderResult.getNreceivingWay();
                String ndeliveryTime = normalOrderResult.getNdeliveryTime();

                // The result of splitSpace is read at indexes 0 and 1, so ndeliveryTime must split
                // into at least a day part and a slot digit; for "<day> 1", time is "1" and the
                // line becomes "<day> 12:00-18:00".
                String tem_time[] = CommonUtils.splitSpace(ndeliveryTime);
                String tem_str_time = tem_time[0];
                String time = tem_time[1];
                // Stays empty for any slot other than "0", "1" or "2", so in that case the time
                // line shows only the day and a trailing space.
                String time_hour = "";


                //决定时间的时段
                if (time.equals("0")) {
                    time_hour = str_dex[0];
                } else if (time.equals("1")) {
                    time_hour = str_dex[1];
                } else if (time.equals("2")) {
                    time_hour = str_dex[2];
                }

                // Kept in a field because the WeChat click handler needs the raw amount later, not
                // the converted display text.
                ntotalFee = normalOrderResult.getNtotalFee();

                String str_ntotalFee = CommonUtils.tocalculateYuan(ntotalFee);
                tvTotalMoney.setText("¥" + str_ntotalFee);
                tvStoreName.setText(storeName);

                // valueOf needs the string to match a ReceivingWayType constant name exactly and
                // throws IllegalArgumentException otherwise; an empty or null value skips the
                // block and leaves the distribution text unchanged.
                if (!TextUtils.isEmpty(nreceivingWay)) {
                    ReceivingWayType receivingWay = ReceivingWayType.valueOf(nreceivingWay);

                    tvDistributionWay.setText(receivingWay.getDisplayTag());
                    // Warehouse pickup and store pickup both hide the delivery time and address
                    // rows; home delivery leaves them visible.
                    if (nreceivingWay.equals(ReceivingWayType.toTheWarehouse.toString())) {
                        llDistributionTime.setVisibility(View.GONE);
                        llAddressEdit.setVisibility(View.GONE);
                    } else if (nreceivingWay.equals(ReceivingWayType.toTheStore.toString())) {
                        llDistributionTime.setVisibility(View.GONE);
                        llAddressEdit.setVisibility(View.GONE);
                    } else if (nreceivingWay.equals(ReceivingWayType.toTheHome.toString())) {

                    }
                }
                tvDistributionTime.setText(tem_str_time + " " + time_hour);

                tvShouldOrderCash.setText("¥" + str_ntotalFee);
                tvTotalMoney.setText("¥" + str_ntotalFee);


                tvReceiverMan.setText(nreceiver);
                tvReceiverPhonenumber.setText(nreceiverMobile);
                tvReceiveAddress.setText(getNreceiverAddress);


                // user is null when no user is stored, and then the balance label keeps its layout
                // text.
                if (user != null) {

                    String userCurrency = user.getUserCurrency();
                    String str_userCurrency = CommonUtils.tocalculateYuan(userCurrency);

                    tvFreshFruitGolden.setText("鲜果币支付(" + str_userCurrency + ")");
                }
            }
        }
    }

    /**
     * Does no work of its own besides the dispatch check; all the data comes from the intent in
     * initView.
     */
    @Override
    public
    void initData () {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "initData.()V",
                    new Object[] { this }
            );

        }
    }

    /**
     * Makes the confirm button act on tem_pay at press time, so a change of choice after setup
     * takes effect without registering the listener again.
     */
    @Override
    public
    void initOnclick () {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "initOnclick.()V",
                    new Object[] { this }
            );

        }
        else {

            btComfirm.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Reads the choice when the button is clicked: 0 opens the password
                            // dialog and 2 starts WeChat payment with the order code and amount.
                            switch (tem_pay) {
                                case xianguobi:
                                    showPassWordDialog();
                                    break;

                                case zhifubao:
                                    break;
                                case weixin:
                                    CommonUtils.DialogOperation(WaitToPayActivity.this);
                                    String ordNormalCode = normalOrderResult.getOrdNormalCode();
                                    // Integer.valueOf throws NumberFormatException unless
                                    // ntotalFee is a plain integer string; "1250" becomes 1250 and
                                    // is passed on as the amount.
                                    int ord = Integer.valueOf(ntotalFee);
                                    payWeiXin(ord, ordNormalCode);
                                    break;

                            }
                        }
                    }
            );
        }
    }

    /**
     * Asks the server to sign a WeChat pay order for this order code and amount, then passes the
     * returned fields to toPayWeiXin. The progress dialog opened first blocks touches outside it
     * and is dismissed in both callbacks, so it closes on either outcome.
     */
    final
    void payWeiXin (
            int ord,
            final String ordNormalCode
    ) {

        IncrementalChange incrementalChange = $change;

        if ((incrementalChange != null)) {

            incrementalChange.access$dispatch(
                    "payWeiXin.(ILjava/lang/String;)V",
                    new Object[] { this, Integer.valueOf(ord), ordNormalCode }
            );

        } else {

            final ProgressDialog pd = new ProgressDialog(this);
            pd.setCanceledOnTouchOutside(false);
            pd.setMessage("支付验证中...");
            pd.show();

            // user must be non-null here; its id goes into the attach field.
            String userId = user.getUserId();

            WxpaySignParam wxpaySignParam = new WxpaySignParam();
            wxpaySignParam.setOrdCode(ordNormalCode);
            wxpaySignParam.setBody("Example Trading Co.");
            // Built by string concatenation, so userId 42 gives {"userId": 42,"sourceType":
            // "normalPay"}; the id is inserted without quotes.
            String attch = "{\"userId\": " + userId + ",\"sourceType\":   \"normalPay\"}";
            wxpaySignParam.setAttach(attch);

            // The amount is sent as a string, so 1250 becomes "1250".
            wxpaySignParam.setTotalFee("" + ord);

            HttpUtils.getInstance ().toWeiXinPay(
                    wxpaySignParam,
                    new TypeCallback<WxpaySignResult> () {

                        @Override
                        public void onError(String errorCode, String msg) {
                            pd.dismiss();
                            AppExceptionHandler.handleHttpException(errorCode);
                        }

                        @Override
                        public void onSuccess(WxpaySignResult wxPayResult) {
                            pd.dismiss();

                            // A null result only closes the progress dialog; nothing else happens,
                            // and the user can press confirm again.
                            if (wxPayResult != null) {

                                // Every field is read through getData(), which is assumed to be
                                // non-null whenever the result itself is.
                                String appId = wxPayResult.getData().getAppid();
                                String partner = wxPayResult.getData().getPartnerid();
                                String prepayid = wxPayResult.getData().getPrepayid();
                                String packagename = wxPayResult.getData().getPackageX();
                                String noncestr = wxPayResult.getData().getNoncestr();
                                String timestamp = wxPayResult.getData().getTimestamp();
                                String sign = wxPayResult.getData().getSign();

                                toPayWeiXin(
                                        appId,
                                        partner,
                                        prepayid,
                                        packagename,
                                        noncestr,
                                        timestamp,
                                        sign
                                );
                            }
                        }
                    }
            );
        }
    }

    /**
     * Builds a WeChat PayReq from the signed fields and sends it through an API object created for
     * the returned appId. sendReq only launches the request; the payment outcome does not come
     * back into this method.
     */
    final
    void toPayWeiXin (
        String appId,
        String partner,
        String prepayid,
        String packagename,
        String noncestr,
        String timestamp,
        String sign
    ) {

        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {

            incrementalChange.access$dispatch(
                    "toPayWeiXin.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                    new Object[] {
                            this,
                            appId,
                            partner,
                            prepayid,
                            packagename,
                            noncestr,
                            timestamp,
                            sign
                    }
            );

        } else {
            IWXAPI msgApi = WXAPIFactory.createWXAPI(this, appId);
            boolean wxAppInstalledAndSupported = CommonUtils.isWXAppInstalledAndSupported(msgApi);

            // When WeChat is missing or unsupported, a toast asks the user to install it and no
            // request is sent.
            if (!wxAppInstalledAndSupported) {
                UiUtils.showToast ("您手机上没有装微信，请下载安装");
            } else {
                PayReq req = new PayReq();
                req.appId = appId;
                req.partnerId = partner;
                req.prepayId = prepayid;
                req.packageValue = packagename;
                req.nonceStr = noncestr;
                req.timeStamp = timestamp;
                req.sign = sign;
                msgApi.sendReq(req);

                // Written under the key "videopay" right after sendReq, before the payment outcome
                // is known, so it is set whether or not the payment later completes.
                PrefUtils.putBoolean("videopay", true, WaitToPayActivity.this);


            }
        }
    }


    /**
     * Installs two ways to choose a payment method: checking a radio button, or tapping the row
     * around it. Both write tem_pay, so the confirm button sees the same choice whichever way it
     * was made. The parameters receive the bound fields passed from initTitleView.
     */
    private
    void selectRadiouGroup (
            RadioGroup rg_pay_way,
            final RadioButton rb_xianguobi,
            final RadioButton rb_zhifubao,
            final RadioButton rb_weixin,
            final RelativeLayout rl_xianguobi,
            final LinearLayout ll_zhifubao,
            LinearLayout ll_weixin
    ) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "selectRadiouGroup.(Landroid/widget/RadioGroup;Landroid/widget/RadioButton;Landroid/widget/RadioButton;Landroid/widget/RadioButton;Landroid/widget/RelativeLayout;Landroid/widget/LinearLayout;Landroid/widget/LinearLayout;)V",
                    new Object[]{
                            this,
                            rg_pay_way,
                            rb_xianguobi,
                            rb_zhifubao,
                            rb_weixin,
                            rl_xianguobi,
                            ll_zhifubao,
                            ll_weixin
                    }
            );

        } else {

            rg_pay_way.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public
                void onCheckedChanged(RadioGroup group, int checkedId) {

                    // An id that matches none of the three buttons leaves tem_pay unchanged.
                    switch (checkedId) {

                        case R.id.rb_xianguobi:
                            tem_pay = xianguobi;
                            break;

                        case R.id.rb_zhifubao:
                            tem_pay = zhifubao;
                            break;

                        case R.id.rb_weixin:
                            tem_pay = weixin;
                            break;
                    }
                }
            });

            //鲜果币
            rl_xianguobi.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public
                        void onClick(View view) {
                            // Row taps set tem_pay directly and also check the button, so the
                            // radio display follows the choice and the value is right even if the
                            // group listener does not fire.
                            tem_pay = xianguobi;
                            rb_xianguobi.setChecked(true);
                        }
                    }
            );

            ll_zhifubao.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public
                        void onClick(View view) {
                            tem_pay = zhifubao;
                            rb_zhifubao.setChecked(true);
                        }
                    }
            );

            ll_weixin.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public
                        void onClick(View view) {
                            tem_pay = weixin;
                            rb_weixin.setChecked(true);
                        }
                    }
            );
        }
    }

    //展示鲜果币支付的密码输入界面
    final
    void showPassWordDialog () {

        // Opens the coin payment dialog: a full-width, centered window with a password grid, a
        // close area, a forgot-password link and a confirm button. The typed password reaches
        // comfirmPassword through the grid listener. Confirm sends it, with the user and the
        // order, to payByMoney, and a non-empty result opens OrderSuccessActivity.
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {

            incrementalChange.access$dispatch(
                    "showPassWordDialog.()V",
                    new Object[] { this }
            );

        } else {
            // The window's content is swapped only after show(), because AlertDialog installs its
            // own content when it is first shown and would otherwise replace the custom view. The
            // dialog is not cancelable, so back presses do not close it; only the close area, the
            // forgot-password link and a successful payment do.
            dialog = new AlertDialog.Builder(this).create();
            dialog.setCancelable(false);
            dialog.show();

            /**此句代码是验证AlertDialog等系统级别的弹窗获得焦点的缺陷**/
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            // Asks for the soft keyboard to be visible as soon as the dialog opens, so the
            // password can be typed right away.
            dialog.getWindow ().setSoftInputMode (WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            Window dialogWindow = dialog.getWindow();
            LayoutInflater inflater = LayoutInflater.from(this);
            View inflate = inflater.inflate(R.layout.inputpasswordview, null);
            dialogWindow.setContentView(inflate);
            dialogWindow.setGravity(Gravity.CENTER);
            // Zero padding on the decor view, together with the MATCH_PARENT width, lets the
            // content span the full screen width.
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();

            lp.width = WindowManager.LayoutParams.MATCH_PARENT;   //宽度
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes (lp);

            gpv_recharge = (GridPasswordView) inflate.findViewById(R.id.gpv_recharge);
            Button bt_comfirm_password = (Button) inflate.findViewById(R.id.bt_comfirm_password);
            TextView tv_forget_password = (TextView) inflate.findViewById(R.id.tv_forget_password);
            RelativeLayout rl_password_left = (RelativeLayout) inflate.findViewById(R.id.rl_password_left);
            RelativeLayout rl_password_dismiss = (RelativeLayout) inflate.findViewById(R.id.rl_password_dismiss);
            // The left header area is hidden in this dialog.
            rl_password_left.setVisibility(View.GONE);

            rl_password_dismiss.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public
                        void onClick(View view) {
                            dialog.cancel();
                        }
                    }
            );

            tv_forget_password.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public
                        void onClick(View view) {
                            Intent intent = new Intent(
                                    WaitToPayActivity.this,
                                    ForgetPayPasswordActivity.class
                            );
                            startActivity (intent);
                            // Closes the dialog after starting the forgot-password screen, so
                            // returning shows this order again with no dialog open.
                            dialog.cancel();
                        }
                    }
            );

            // onChanged keeps comfirmPassword in step with every keystroke, so confirm sends
            // whatever has been entered, even a partial password; onMaxLength is empty, so a full
            // grid does not submit by itself.
            gpv_recharge.setOnPasswordChangedListener(
                    new PasswordView.OnPasswordChangedListener() {
                        @Override
                        public
                        void onChanged(String s) {
                            comfirmPassword = s;
                        }

                        @Override
                        public
                        void onMaxLength(String s) {

                        }
                    }
            );

            //果果币支付界面的确定按钮
            bt_comfirm_password.setOnClickListener(new View.OnClickListener () {
                @Override
                public
                void onClick(View view) {
                    final ProgressDialog pd = new ProgressDialog(WaitToPayActivity.this);
                    pd.setCanceledOnTouchOutside(false);
                    pd.setMessage("支付验证中...");
                    pd.show();

                    // user must be non-null when confirm is pressed; its id and name go to the
                    // server together with the order code and the password.
                    String userId = user.getUserId();
                    String userName = user.getUserName();
                    final String ordNormalCode = normalOrderResult.getOrdNormalCode ();

                    HttpUtils.getInstance ().payByMoney (
                            userId,
                            userName,
                            ordNormalCode,
                            comfirmPassword,
                            new TypeCallback<PassWordResult> () {

                                @Override
                                public void onError(String errorCode, String msg) {
                                    pd.dismiss();
                                    AppExceptionHandler.handleHttpException(errorCode);
                                }

                                @Override
                                public void onSuccess(PassWordResult passWordResult) {
                                    pd.dismiss();

                                    // Only a non-empty data string counts as success; otherwise
                                    // the progress dialog closes and the password dialog stays
                                    // open for another try.
                                    if (!TextUtils.isEmpty(passWordResult.getData())) {
                                        Intent intent = new Intent(
                                                WaitToPayActivity.this,
                                                OrderSuccessActivity.class
                                        );
                                        // The extra is named "passWordResult" but carries the
                                        // order code.
                                        intent.putExtra("passWordResult",ordNormalCode);
                                        startActivity(intent);
                                        // The dialog is cancelled only after the success screen
                                        // has been started.
                                        dialog.cancel();
                                    }
                                }
                            }
                    );
                }
            });

        }


    }

}
