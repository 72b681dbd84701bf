/*
 * Order confirmation screen: it reads the cart, the chosen store and the total from the launching
 * intent, loads the user's default delivery address, and lets the user pick a receiving way, a
 * delivery slot and a payment method. Click handlers only write shared fields (tem_pay,
 * receivingWay, distribution_time, payDefaultAddressBean), and the confirm handler reads them at
 * the moment of the tap. Wallet payment asks for a password, charges the wallet, and only then
 * creates the order. WeChat payment creates the order first, asks the server to sign a prepay
 * request for that order's code, and hands the signed request to the WeChat app. Confirm does
 * nothing until a delivery address has been loaded or picked.
 */
package com.selterel.seefood.ui.activity.map;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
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
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jungly.gridpasswordview.GridPasswordView;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.db.UserSqliteDao;
import com.selterel.seefood.modle.RegistSuccessBean;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;
import com.selterel.seefood.modle.present.input.CrNormalOrderParam;
import com.selterel.seefood.modle.present.input.OrderGoodsListParam;
import com.selterel.seefood.modle.present.input.WxpaySignParam;
import com.selterel.seefood.modle.present.output.AddressResult;
import com.selterel.seefood.modle.present.output.CrNormalOrderResult;
import com.selterel.seefood.modle.present.output.RecommGoodsResult;
import com.selterel.seefood.modle.present.output.StoreInfoResult;
import com.selterel.seefood.modle.present.output.WxpaySignResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.net.callback.CreateNormalOrderCallBack;
import com.selterel.seefood.net.callback.DefaultAddressCallBack;
import com.selterel.seefood.net.callback.SetWalletCallBack;
import com.selterel.seefood.net.callback.WxpaySignCallBack;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PayActivity extends Activity {

    /**
     * The id comes from the red-packet UI library's R class; a required ButterKnife binding throws
     * at bind time if activity_pay has no view with that id.
     */
    @BindView(com.easemob.redpacketui.R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_title_left)
    ImageView ivTitleLeft;
    @BindView(R.id.rl_left_back)
    RelativeLayout rlLeftBack;
    @BindView(R.id.iv_title_right)
    ImageView ivTitleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;

    @BindView(R.id.tv_receiver)
    TextView tvReceiver;
    @BindView(R.id.ll_address_edit)
    LinearLayout llAddressEdit;
    @BindView(R.id.tv_receiver_man)
    TextView tvReceiverMan;
    @BindView(R.id.tv_receiver_phonenumber)
    TextView tvReceiverPhonenumber;
    @BindView(R.id.tv_receive_address)
    TextView tvReceiveAddress;
    @BindView(R.id.ll_recieve_address)
    LinearLayout llRecieveAddress;

    /**
     * The receiving way is not read from this group's checked state; each button sets receivingWay
     * through its own click listener.
     */
    @BindView(R.id.rg_fruit_repertory)
    RadioGroup rgFruitRepertory;
    @BindView(R.id.rg_fruit_repertory1)
    RadioButton rgFruitRepertory1;
    @BindView(R.id.rg_fruit_repertory2)
    RadioButton rgFruitRepertory2;
    @BindView(R.id.rg_fruit_repertory3)
    RadioButton rgFruitRepertory3;

    @BindView(R.id.tv_get_store)
    TextView tvGetStore;
    @BindView(R.id.ll_distribution_store)
    LinearLayout llDistributionStore;
    @BindView(R.id.tv_discount)
    TextView tvDiscount;
    @BindView(R.id.ll_distribution_time)
    LinearLayout llDistributionTime;

    @BindView(R.id.tv_order_cash)
    TextView tvOrderCash;
    @BindView(R.id.tv_should_order_cash)
    TextView tvShouldOrderCash;
    @BindView(R.id.rg_pay_way)
    RadioGroup rgPayWay;
    @BindView(R.id.rg_pay_way1)
    RadioButton rgPayWay1;
    @BindView(R.id.rg_pay_way2)
    RadioButton rgPayWay2;
    @BindView(R.id.rg_pay_way3)
    RadioButton rgPayWay3;

    @BindView(R.id.ll_weixin)
    LinearLayout llWeixin;
    @BindView(R.id.ll_zhifubao)
    LinearLayout llZhifubao;
    @BindView(R.id.iv_fresh_fruit_golden)
    ImageView ivFreshFruitGolden;
    @BindView(R.id.tv_fresh_fruit_golden)
    TextView tvFreshFruitGolden;
    @BindView(R.id.tv_fresh_fruit_golden_tuijian)
    ImageView ivFreshFruitGoldenTuijian;
    @BindView(R.id.tv_recharge)
    TextView tvRecharge;
    @BindView(R.id.rl_xianguobi)
    RelativeLayout rlXianguobi;
    @BindView(R.id.ll_root_view)
    LinearLayout llRootView;

    /**
     * Cart items taken from the "list" extra; only used to build list_goodsListParam.
     */
    private List<RecommGoodsResult> list;
    /**
     * Goods lines sent as goodsList by both payment paths; it holds only items with a nonzero
     * count, and it stays null when the intent carried no list.
     */
    List<OrderGoodsListParam> list_goodsListParam;
    StoreInfoResult storeInfoResult;
    /**
     * Total price string from the "totoal_goodsPrice" extra, shown through
     * CommonUtils.tocalculateYuan and passed on to the WeChat fee.
     */
    String sPopTotal;
    UserInfoBean user;
    String userId;
    /**
     * Captured once in onCreate and sent as the order time on both paths, so it records when the
     * screen opened, not when the user paid.
     */
    String payBeiJinTime;
    @BindView(R.id.tv_distribution_time)
    TextView tvDistributionTime;
    @BindView(R.id.tv_distribution)
    TextView tvDistribution;
    @BindView(R.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R.id.tv_storte_address)
    TextView tvStorteAddress;
    @BindView(R.id.rl_distribution_time)
    RelativeLayout rlDistributionTime;
    @BindView(R.id.bt_comfirm)
    Button btComfirm;
    UserSqliteDao userSqliteDao;

    private GridPasswordView gpv_recharge;
    private Button bt_comfirm_password;
    /**
     * Set only when the password grid reports its input finished, so it is null until the grid has
     * been filled once and keeps the last full entry after that.
     */
    String comfirmPassword;
    /**
     * The password dialog currently open; every showPassWordDialog call replaces it with a new
     * one.
     */
    AlertDialog dialog;
    /**
     * The latest order-creation answer; the WeChat path reads its ordNormalCode to request the
     * payment signature.
     */
    CrNormalOrderResult myCrNormalOrderResult;
    /**
     * Null until the default-address request answers or the address editor returns one; the
     * confirm handler does nothing while it is null.
     */
    public AddressResult payDefaultAddressBean;
    /**
     * Request code for the address editor, matched again in onActivityResult.
     */
    int GET_ADDRESS = 0;
    /**
     * Stays at its initial value until a slot is picked in the time dialog, and both order paths
     * send whatever it holds.
     */
    String distribution_time = "";
    private ProgressDialog pd;
    private String userCurrency;
    /**
     * Starts as home delivery; only a tap on another receiving-way button changes it.
     */
    ReceivingWayType receivingWay = ReceivingWayType.toTheHome;
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;

    /**
     * These must stay final with constant initializers, because the confirm handler's switch uses
     * them as case labels.
     */
    private final int xianguobi = 0;
    private final int zhifubao = 1;
    private final int weixin = 2;
    int tem_pay = xianguobi;//默认为鲜果币支付方式
    RadioGroup rg_time;

    /**
     * Views are bound before anything else touches them; the address request is asynchronous, so
     * its callback may land after the init methods, when the views are already bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay);
        ButterKnife.bind(this);
        // Taken before any user choice, so both order paths use this same order time.
        payBeiJinTime = CommonUtils.getPayBeiJinTime();
        //获取userId
        userSqliteDao = BaseApplication.userSqliteDao;
        user = userSqliteDao.getUser();
        // Without a stored user there is no userId and no address request, so
        // payDefaultAddressBean stays null unless the address editor returns one.
        if (user != null) {
            userId = user.getUserId();
            HttpUtils.getInstance().getDefaultAddress(userId, new DefaultAddressCallBack() {
                // A failed request leaves payDefaultAddressBean null and shows nothing, so confirm
                // stays inert until the user picks an address.
                @Override
                public void onError() {
                }

                @Override
                public void onResponse(AddressResult response) {
                    // Storing the response is what lets the confirm handler go ahead.
                    payDefaultAddressBean = response;
                    String receiveAddress = payDefaultAddressBean.getDeliveryAddress();
                    tvReceiverMan.setText(response.getDeliveryName());
                    tvReceiverPhonenumber.setText(response.getDeliveryMobile());
                    tvReceiveAddress.setText(receiveAddress);
                }
            });
        }
        initTitleView();
        initView();
        initData();
        initOnclick();

    }

    /**
     * The launching intent must carry extras with a "type" string, since it is read and compared
     * with no null check; "list", "StoreInfoResult" and "totoal_goodsPrice" are read the same way.
     */
    private void initView() {
        if (user != null) {
            // The raw balance string is kept in userCurrency, and only its yuan-formatted form
            // goes into the wallet option's label.
            userCurrency = user.getUserCurrency();
            String str_userCurrency = CommonUtils.tocalculateYuan(userCurrency);
            tvFreshFruitGolden.setText("鲜果币支付(" + str_userCurrency + ")");
        }
        //初始化请求数据
        Bundle extras = getIntent().getExtras();
        //判断是安装日还是自定义
        String type = extras.getString("type");
        //如果是自定义就不会有安装日
        if (type.equals("custom")) {
            // Custom orders hide the holiday option. Any type other than custom or normal leaves
            // the button as the layout declares it.
            rgFruitRepertory2.setVisibility(View.GONE);
        } else if (type.equals("normal")) {
            rgFruitRepertory2.setVisibility(View.VISIBLE);
        }
        //获取商品列表
        list = (List<RecommGoodsResult>) extras.getSerializable("list");
        // If the list extra is missing, list_goodsListParam is never created and both order paths
        // send a null goods list.
        if (list != null) {
            list_goodsListParam = new ArrayList();
            for (RecommGoodsResult recommGoodsResult : list) {
                // Zero-count items are dropped; for example, items with counts 2, 0 and 1 give two
                // lines with amounts "2" and "1", each paired with its barcode id.
                if (recommGoodsResult.getNumber() != 0) {
                    OrderGoodsListParam orderGoodsListParam = new OrderGoodsListParam();
                    // Amount and barcode id are turned into strings by concatenating with an empty
                    // string.
                    orderGoodsListParam.setAmount(recommGoodsResult.getNumber() + "");
                    orderGoodsListParam.setBarcodeId(recommGoodsResult.getBarcodeId() + "");
                    list_goodsListParam.add(orderGoodsListParam);
                }
            }
        }
        //获取商店的地址
        storeInfoResult = (StoreInfoResult) extras.getSerializable("StoreInfoResult");
        //获取钱
        sPopTotal = extras.getString("totoal_goodsPrice");
        // If no store came in, the price and store labels keep their layout text, and the confirm
        // handler would still call storeInfoResult.getStoreId(), so callers are expected to pass a
        // store.
        if (storeInfoResult != null) {
            tvStoreName.setText(storeInfoResult.getStoreName());//名称
            // The same total fills both the order amount and the amount to pay; no discount is
            // applied here.
            tvOrderCash.setText("¥" + CommonUtils.tocalculateYuan(sPopTotal));
            tvShouldOrderCash.setText("¥" + CommonUtils.tocalculateYuan(sPopTotal));
            tvStorteAddress.setText(storeInfoResult.getStoreAddress());//地址
        }

    }

    private void initData() {

    }

    private void initTitleView() {
        tvTitle.setText("确认订单");
    }

    /**
     * The listeners only record choices in fields. Row clicks and the rgPayWay checked-change
     * callback both write tem_pay, and whichever fires last decides the method used at confirm.
     */
    private void initOnclick() {
        //充值
        tvRecharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        //日期选项按钮
        rgFruitRepertory1.setOnClickListener(new View.OnClickListener() {
            //周日
            @Override
            public void onClick(View view) {
                // These are click listeners, so only a user tap changes receivingWay; checking a
                // button from code would not.
                receivingWay = ReceivingWayType.toTheHome;
            }
        });
        rgFruitRepertory2.setOnClickListener(new View.OnClickListener() {
            //节假日
            @Override
            public void onClick(View view) {
                if (!rgFruitRepertory2.getText().equals("")) {
                    receivingWay = ReceivingWayType.toTheHoliday;
                }
            }
        });
        rgFruitRepertory3.setOnClickListener(new View.OnClickListener() {
            //自取
            @Override
            public void onClick(View view) {
                receivingWay = ReceivingWayType.takeByMyself;
            }
        });
        //点击钱
        rlXianguobi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the wallet row selects wallet payment without changing the radio group.
                tem_pay = xianguobi;
            }
        });


        llZhifubao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tem_pay = weixin;
            }
        });

        llWeixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tem_pay = weixin;
            }
        });

        llAddressEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PayActivity.this, PayEditAddressActivity.class);
                // The editor's answer comes back through onActivityResult under GET_ADDRESS.
                startActivityForResult(intent, GET_ADDRESS);
            }
        });

        rlDistributionTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTimeDailog();
            }
        });

        //确定支付
        btComfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without an address loaded or picked, the tap is silently ignored.
                if (payDefaultAddressBean != null) {

                    switch (tem_pay) {
                        //鲜果币支付 需要输入密码支付
                        case xianguobi:
                            // The wallet path charges before any order exists; the order is
                            // created in the password dialog's success callback.
                            showPassWordDialog();
                            break;
                        //点击微信 先创建订单再支付
                        case weixin:
                            // These are the same fields the wallet path fills in
                            // showPassWordDialog; keep the two in step when adding order data.
                            CrNormalOrderParam crNormalOrderParam = new CrNormalOrderParam();
                            crNormalOrderParam.setUserId(userId);
                            // Reads storeInfoResult with no null check, so a screen opened without
                            // a store cannot place an order here.
                            crNormalOrderParam.setStoreId(storeInfoResult.getStoreId());
                            crNormalOrderParam.setReceivingWay(receivingWay);
                            crNormalOrderParam.setDistributionTime(distribution_time);
                            crNormalOrderParam.setOrderTime(payBeiJinTime);
                            crNormalOrderParam.setGoodsList(list_goodsListParam);
                            toCreateNormalOrlderWeiXin(crNormalOrderParam);
                            break;
                        //点击支付宝
                        case zhifubao:
                            payV2();
                            break;
                    }
                }
            }
        });

        ivTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //单选按钮
        rgPayWay.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the three radio buttons in layout order: wallet, WeChat, then Alipay.
                switch (checkedId) {
                    //鲜果币
                    case R.id.rg_pay_way1:
                        tem_pay = xianguobi;
                        break;
                    //微信
                    case R.id.rg_pay_way2:
                        tem_pay = weixin;
                        break;
                    //支付宝
                    case R.id.rg_pay_way3:
                        tem_pay = zhifubao;

                        break;
                }
            }
        });

    }

    /**
     * Shows a blocking progress dialog, asks the server to sign a WeChat prepay request for
     * ordCode and totalFee, and on success hands the signed fields to toPayWeiXin.
     */
    final void payWeiXin(int totalFee, String ordCode) {
        pd = new ProgressDialog(PayActivity.this);
        // Outside touches cannot close it; only the request's callbacks dismiss it.
        pd.setCanceledOnTouchOutside(false);
        pd.setMessage("支付验证中...");
        pd.show();
        WxpaySignParam wxpaySignParam = new WxpaySignParam();
        wxpaySignParam.setOrdCode(ordCode);
        wxpaySignParam.setBody("示例商户");
        // The attach field carries the userId and a sourceType of normalPay alongside the order;
        // userId is inserted into the text as it stands, with no quoting.
        String attch = "{\"userId\": " + userId + ",\"sourceType\":   \"normalPay\"}";
        wxpaySignParam.setAttach(attch);
        // The fee goes to the server as a decimal string.
        wxpaySignParam.setTotalFee(totalFee + "");
        HttpUtils.getInstance().toWeiXinPay(wxpaySignParam, new WxpaySignCallBack() {
            @Override
            public void onError(Exception e) {
                e.printStackTrace();
                // On failure the dialog closes and the error is only logged; the user sees no
                // message.
                pd.dismiss();
                Log.i("w=", "错误");
            }

            @Override
            public void onResponse(WxpaySignResult response) {
                // Checked before dismissing, so an already closed dialog is not dismissed twice.
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                Log.i("w=", "成功");
                String appid = response.getAppid();
                String noncestr = response.getNoncestr();
                String packagevalue = response.getPackagevalue();
                String partnerid = response.getPartnerid();
                String paySign = response.getPaySign();
                String prepayid = response.getPrepayid();
                String timestamp = response.getTimestamp();
                // All parameters are Strings, so the arguments must stay in toPayWeiXin's
                // parameter order; a swap would still compile but send a request whose fields no
                // longer match its signature.
                toPayWeiXin(appid, partnerid, prepayid, packagevalue, noncestr, timestamp, paySign);
            }

        });
    }

    /**
     * Builds a WeChat PayReq from server-signed fields and sends it to the WeChat app, or shows a
     * toast when WeChat cannot take it.
     */
    final void toPayWeiXin(String appid, String partnerid, String prepayid, String packagevalue, String noncestr, String timestamp, String sign) {
        String appId = appid;
        // The app id comes from the server's response rather than a constant in this class.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(this, appId);
        // Checks both that WeChat is installed and that it supports the needed API; if not, the
        // user only gets a toast and no request is sent.
        boolean wxAppSupportAPI = CommonUtils.isWXAppInstalledAndSupported(msgApi);
        //判断用户是否安装微信,然后进行相应的支付
        if (!wxAppSupportAPI) {
            UiUtils.showToast("您手机上没有装微信，请下载安装");
        } else {
            PayReq req = new PayReq();
            req.appId = appid;
            /** 微信支付 **/
            req.partnerId = partnerid;
            req.prepayId = prepayid;
            req.packageValue = packagevalue;
            req.nonceStr = noncestr;
            req.timeStamp = timestamp;
            // The sign is the server-computed paySign; the other fields must reach WeChat exactly
            // as signed, or WeChat rejects the request.
            req.sign = sign;
            // Nothing in this class reads the payment outcome after this hand-off.
            msgApi.sendReq(req);

        }

    }
    /**
     * 支付宝支付
     */
    public void payV2() {

    }

    /**
     * 处理支付宝支付及授权结果
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unchecked")
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.obj is cast to a map of result fields, so a message of this kind with
                    // any other obj throws.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Toast.makeText(PayActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
                    } else {
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        // "8000"代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，最终交易是否成功以服务端异步通知为准（小概率状态）
                        if (TextUtils.equals(resultStatus, "8000")) {
                            Toast.makeText(PayActivity.this, "支付结果确认中", Toast.LENGTH_SHORT).show();

                        } else {
                            // 其他值就可以判断为支付失败，包括用户主动取消支付，或者系统返回的错误
                            Toast.makeText(PayActivity.this, "支付失败", Toast.LENGTH_SHORT).show();

                        }
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    // Both branches put the auth code into the toast text, so a failed
                    // authorization still shows whatever code came back.
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        Toast.makeText(PayActivity.this,
                                "授权成功\n" + String.format("authCode:%s", authResult.getAuthCode()), Toast.LENGTH_SHORT)
                                .show();
                    } else {
                        // 其他状态值则为授权失败
                        Toast.makeText(PayActivity.this,
                                "授权失败" + String.format("authCode:%s", authResult.getAuthCode()), Toast.LENGTH_SHORT).show();

                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * Creates the order first and, on success, requests WeChat payment for its code. A failure is
     * only logged, no payment starts and the user sees nothing.
     */
    final void toCreateNormalOrlderWeiXin(CrNormalOrderParam setParemWeixin) {
        HttpUtils.getInstance().toCreateNormalOrder(setParemWeixin, new CreateNormalOrderCallBack() {
            @Override
            public void onError(Exception e) {
                e.printStackTrace();
                Log.i("pay", "微信 创建订单失败");
            }

            @Override
            public void onResponse(CrNormalOrderResult response) {
                Log.i("pay", "微信 创建订单成功");
                // Kept in the field before paying, so the order code stays available after the
                // callback.
                myCrNormalOrderResult = response;
                String totalPrice = sPopTotal;
                // A missing total means the order exists but no payment is started.
                if (totalPrice != null) {
                    payWeiXin((int) Double.parseDouble(totalPrice) * 100, myCrNormalOrderResult.getOrdNormalCode());
                }
            }
        });
    }

    /**
     * 创建鲜果自己的订单
     */
    final void toCreateNormalOrlder(CrNormalOrderParam setParem) {
        HttpUtils.getInstance().toCreateNormalOrder(setParem, new CreateNormalOrderCallBack() {
            @Override
            public void onError(Exception e) {
                e.printStackTrace();
                Log.i("pay", "创建订单失败");
                UiUtils.showToast("支付成功但订单创建失败，请联系客服");
            }

            @Override
            public void onResponse(CrNormalOrderResult response) {
                Log.i("pay", "创建订单成功");
                // The answer is only stored; nothing follows on the wallet path, and the screen
                // stays open.
                myCrNormalOrderResult = response;
            }
        });
    }


    /**
     * Opens a full-width password dialog. Submitting sends userId and the last complete password
     * to the pay endpoint, and on success closes the dialog and creates the order.
     */
    final void showPassWordDialog() {
         /* 输入支付密码 */
        dialog = new AlertDialog.Builder(this).create();
        // Back presses and outside touches do not close it; only the dismiss button or a
        // successful charge does.
        dialog.setCancelable(false);
        // AlertDialog builds its own content when first shown, so the custom view is set on the
        // window after show(); set earlier, it would be replaced.
        dialog.show();
        // AlertDialog blocks the soft keyboard when its own layout has no text editor; clearing
        // these flags lets the keyboard open for the password grid.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        Window dialogWindow = dialog.getWindow();

        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_password_dialog, null);
        dialogWindow.setContentView(inflate);
        dialogWindow.setGravity(Gravity.CENTER);

        // Removing the decor padding and setting MATCH_PARENT width makes the dialog span the full
        // screen width.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = LinearLayout.LayoutParams.MATCH_PARENT; // 宽度
        lp.height = LinearLayout.LayoutParams.WRAP_CONTENT; // 高度
        dialogWindow.setAttributes(lp);
        gpv_recharge = (GridPasswordView) inflate.findViewById(R.id.gpv_recharge);
        bt_comfirm_password = (Button) inflate.findViewById(R.id.bt_comfirm_password);//提交输入密码
        TextView tv_forget_password = (TextView) inflate.findViewById(R.id.tv_forget_password);//忘记密码


        RelativeLayout rl_password_left = (RelativeLayout) inflate.findViewById(R.id.rl_password_left);//左边返回按钮
        // This dialog offers only the dismiss button, so the back arrow is hidden.
        rl_password_left.setVisibility(View.GONE);

        RelativeLayout rl_password_dismiss = (RelativeLayout) inflate.findViewById(R.id.rl_password_dismiss);//右边取消键
        rl_password_dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing keeps comfirmPassword, so reopening and submitting without finishing a
                // new entry sends the earlier password.
                dialog.dismiss();
            }
        });
        tv_forget_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(PayActivity.this, ForgetPasswordActivity.class);
                // Opens the reset screen over the dialog without closing it.
                startActivity(intent);
            }
        });

        /* 输入支付密码 */
        gpv_recharge.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psw) {

            }

            @Override
            public void onInputFinish(String psw) {
                // Only a finished entry is stored; partial input never reaches comfirmPassword.
                comfirmPassword = psw;
            }
        });
        /*提交支付密码*/
        bt_comfirm_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // comfirmPassword may be null here if the grid was never filled.
                HttpUtils.getInstance().pay(userId, comfirmPassword, "", new SetWalletCallBack() {
                    @Override
                    public void onError(Exception e) {
                        e.printStackTrace();
                        Log.i("createOrder", "onError" + e.getMessage());
                        // Both the exception message and a network hint are shown, and the dialog
                        // stays open so the user can retry.
                        UiUtils.showToast(e.getMessage());

                        UiUtils.showToast("提交失败，请检查网络");

                    }

                    @Override
                    public void onResponse(RegistSuccessBean registSuccessBean) {
                        //创建订单
                        dialog.dismiss();
                        // The order gets the same fields as the WeChat path, read now, so choices
                        // changed while the dialog was open are used.
                        CrNormalOrderParam crNormalOrderParam = new CrNormalOrderParam();
                        crNormalOrderParam.setUserId(userId);
                        crNormalOrderParam.setStoreId(storeInfoResult.getStoreId());
                        crNormalOrderParam.setReceivingWay(receivingWay);
                        crNormalOrderParam.setDistributionTime(distribution_time);
                        crNormalOrderParam.setOrderTime(payBeiJinTime);
                        crNormalOrderParam.setGoodsList(list_goodsListParam);
                        toCreateNormalOrlder(crNormalOrderParam);


                    }
                });

            }
        });
    }

    /**
     * Offers three fixed delivery slots on the date from CommonUtils.getBeiJinTime; picking one
     * stores it in distribution_time, shows it, and closes the dialog.
     */
    final void showTimeDailog() {
        final String beiJinTime = CommonUtils.getBeiJinTime();
        /* 配送时间 */
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        // The dialog above is a local that shadows the field, so this never touches the password
        // dialog reference.
        View inflate_dialog = LayoutInflater.from(this).inflate(R.layout.dialog_input_time, null);
        RadioButton rb_1 = (RadioButton) inflate_dialog.findViewById(R.id.rb_1);
        RadioButton rb_2 = (RadioButton) inflate_dialog.findViewById(R.id.rb_2);
        RadioButton rb_3 = (RadioButton) inflate_dialog.findViewById(R.id.rb_3);
        // Labels differ from the stored value: for a date D, rb_1 shows "D     9:00-12:00" while
        // distribution_time becomes "D 09:00-12:00".
        rb_1.setText(beiJinTime + "     9:00-12:00");
        rb_2.setText(beiJinTime + "     12:00-18:00");
        rb_3.setText(beiJinTime + "     18:00-20:00");
        dialog.show();
        // As with the password dialog, the content is set after show() so AlertDialog's own layout
        // does not replace it.
        dialog.getWindow().setContentView(inflate_dialog);

        // Each opening builds a new group from the new view and stores it in rg_time.
        rg_time = (RadioGroup) inflate_dialog.findViewById(R.id.rg_time);
        rg_time.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_1:
                        //时间设置为09:00-12:00
                        distribution_time = beiJinTime + " 09:00-12:00";
                        tvDistributionTime.setText(distribution_time);

                        break;
                    case R.id.rb_2:
                        //时间设置为12:00-18:00
                        distribution_time = beiJinTime + " 12:00-18:00";
                        tvDistributionTime.setText(distribution_time);

                        break;
                    case R.id.rb_3:
                        //时间设置为18:00-20:00
                        distribution_time = beiJinTime + " 18:00-20:00";
                        tvDistributionTime.setText(distribution_time);

                        break;
                }
                // Any change in the checked button closes the dialog, even for an id outside the
                // three cases, which leaves the time unchanged.
                dialog.dismiss();

            }
        });


    }

    /**
     * The result code is not checked: any returned intent is read as carrying an "AddressResult"
     * extra, and a missing extra throws when the address is read.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == GET_ADDRESS && data != null) {
            // Replaces the default address and lets confirm go ahead.
            payDefaultAddressBean = (AddressResult) data.getExtras().getSerializable("AddressResult");
            String deliveryAddress = payDefaultAddressBean.getDeliveryAddress();
            tvReceiverMan.setText(payDefaultAddressBean.getDeliveryName());
            tvReceiverPhonenumber.setText(payDefaultAddressBean.getDeliveryMobile());
            tvReceiveAddress.setText(deliveryAddress);
        }
    }
}
