/*
 * Builds the user's personal page. It shows a cached balance and avatar, opens each account
 * screen, and shares a promotional web page to WeChat or Weibo. onCreateView binds the views and
 * prepares the share clients. onResume reloads the stored user, shows the cached balance, then
 * asks the server for the current balance and overwrites it on success. Each navigation click
 * passes the bundle built in onResume, which is null until the first onResume. WeChat sharing
 * depends on the api created in initData, and Weibo sharing depends on the wbShareHandler created
 * in onCreateView.
 */
package com.selterel.seefood.ui.mianfragment;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hyphenate.easeui.widget.CircleImageView;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.activity.me.AddressActivity;
import com.selterel.seefood.ui.activity.me.ContactUsActivity;
import com.selterel.seefood.ui.activity.me.EditMyselfActivity;
import com.selterel.seefood.ui.activity.me.FeedBackActivity;
import com.selterel.seefood.ui.activity.me.FriendDensityActivity;
import com.selterel.seefood.ui.activity.me.MessageActivity;
import com.selterel.seefood.ui.activity.me.MyFruitRepertoryActivity;
import com.selterel.seefood.ui.activity.me.MyOrderActivity;
import com.selterel.seefood.ui.activity.me.MyPrivateCustomActivity;
import com.selterel.seefood.ui.activity.me.ReChargeActivity;
import com.selterel.seefood.ui.activity.me.RecodeRechargeActivity;
import com.selterel.seefood.ui.activity.me.SettingActivity;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.ImageLoaderUtils;
import com.selterel.seefood.utils.UiUtils;
import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WebpageObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.sina.weibo.sdk.share.WbShareHandler;
import com.sina.weibo.sdk.utils.Utility;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import rx.Observer;

/**
 * 我的界面
 */

public class MeFragment extends Fragment {
    /**
     * Weibo share handler used by the Weibo row of the share dialog; it is created and registered
     * in every onCreateView.
     */
    WbShareHandler wbShareHandler;
    /**
     * Balance text, written twice per onResume: first from the stored user, then again if the
     * server reply has code 0 and a non-empty count.
     */
    @BindView(R.id.tv_cash)
    public TextView tvCash;
    /**
     * Declared as a TextView despite its icon-style name; onCreateView gives it underlined text so
     * it reads as a link.
     */
    @BindView(R.id.iv_me_recharge)
    public TextView tvMeRecharge;
    @BindView(R.id.iv_my_four_self)
    public CircleImageView ivMyFourSelf;
    @BindView(R.id.textView6)
    public TextView textView6;
    @BindView(R.id.iv_message)
    public ImageView ivMessage;
    @BindView(R.id.iv_my_order)
    public ImageView ivMyOrder;
    @BindView(R.id.rl_my_order)
    public RelativeLayout rlMyOrder;
    @BindView(R.id.iv_my_fruit_repertory)
    public ImageView ivMyFruitRepertory;
    @BindView(R.id.rl_my_fruit_repertory)
    public RelativeLayout rlMyFruitRepertory;
    @BindView(R.id.iv_address)
    public ImageView ivAddress;
    @BindView(R.id.rl_my_fruit_address)
    public RelativeLayout rlMyFruitAddress;
    @BindView(R.id.iv_friend_density)
    public ImageView ivFriendDensity;
    @BindView(R.id.rl_my_fruit_friend_density)
    public RelativeLayout rlMyFruitFriendDensity;
    @BindView(R.id.iv_my_personal_tailor)
    public ImageView ivMyPersonalTailor;
    @BindView(R.id.rl_my_personal_tailor)
    public RelativeLayout rlMyPersonalTailor;
    @BindView(R.id.iv_personal_setting)
    public ImageView ivPersonalSetting;
    @BindView(R.id.rl_my_fruit_personal_setting)
    public RelativeLayout rlMyFruitPersonalSetting;
    @BindView(R.id.iv_share_app)
    public ImageView ivShareApp;
    @BindView(R.id.rl_my_fruit_share_app)
    public RelativeLayout rlMyFruitShareApp;
    @BindView(R.id.iv_feed_back)
    public ImageView ivFeedBack;
    @BindView(R.id.rl_my_feed_back)
    public RelativeLayout rlMyFeedBack;
    @BindView(R.id.iv_contact_us)
    public ImageView ivContactUs;
    @BindView(R.id.rl_my_fruit_contact_us)
    public RelativeLayout rlMyFruitContactUs;
    @BindView(R.id.ll_recode_recharge)
    public LinearLayout llRecodeRecharge;
    @BindView(R.id.textView10)
    public TextView textView10;

    /**
     * Rebuilt on every onResume under the key "user" and handed to every screen opened from
     * onClick, so those screens see the user as last read from local storage.
     */
    private Bundle bundle;

    /**
     * Null when local storage holds no user; onResume then skips the balance and avatar work but
     * still puts the null into the bundle.
     */
    private UserInfoBean user;

    public static final String APP_KEY = "YOUR_WEIBO_APP_KEY";  //新浪微博 APP_KEY
    public static final String REDIRECT_URL = "http://www.sina.com";//微博授权的回调地址
    /**
     * Comma-separated permission list passed with APP_KEY and REDIRECT_URL into the AuthInfo given
     * to WbSdk.install.
     */
    public static final String SCOPE = //要授予应用程序的访问权限，以逗号分隔
            "email,direct_messages_read,direct_messages_write,"
                    + "friendships_groups_read,friendships_groups_write,statuses_to_me_read,"
                    + "follow_app_official_microblog,"
                    + "invitation_write";
    /**
     * Single sign-on handler bound to the hosting activity, created once per onCreateView.
     */
    private SsoHandler mSsoHandler;

    public MeFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Runs before any WbShareHandler is constructed, so the Weibo SDK has its AuthInfo by the
        // time the handlers register.
        WbSdk.install(getContext(), new AuthInfo(getContext(), APP_KEY, REDIRECT_URL, SCOPE));

        // Inflated without a parent, so only the container's context is used; the fragment
        // machinery attaches the returned view.
        View inflate = View.inflate(container.getContext(), R.layout.fragment_me, null);
        // Fills every @BindView field and wires the @OnClick method; any view access must come
        // after this call.
        ButterKnife.bind(this, inflate);
        // The u tag makes Html.fromHtml render the recharge label underlined.
        tvMeRecharge.setText(Html.fromHtml("<u>" + "充值" + "</u>"));
        // Creates the WeChat api that share2weixin needs, so it must run before the share dialog
        // can be used.
        initData();
        initOnclick();

        // Both handlers need the hosting activity, so they are created here, after the fragment is
        // attached, rather than in the constructor.
        mSsoHandler = new SsoHandler(getActivity());
        wbShareHandler = new WbShareHandler(getActivity());
        wbShareHandler.registerApp();
        return inflate;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-read on each resume so that changes saved on other screens, such as a new avatar,
        // show up when the user comes back here.
        user = BaseApplication.userSqliteDao.getUser();
        if (user != null) {
            String userCurrency = user.getUserCurrency();
            // An empty cached balance skips only the display of the cached value.
            if (!TextUtils.isEmpty(userCurrency)) {
                // Shows the cached amount at once, before the network reply arrives.
                String s = CommonUtils.tocalculateYuan(userCurrency);
                tvCash.setText(s);
            }
            String userIcon = user.getUserIcon();
            ImageLoaderUtils.loadImage(getContext(), userIcon, ivMyFourSelf);
            //获取账户余额
            final HttpUtils httpUtils = HttpUtils.getInstance();
            // Asynchronous balance request; onCompleted and onError are empty, so on failure the
            // cached value from above stays on screen.
            httpUtils.toGetCurrency(user.getUserId(), new Observer<CountResult>() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onNext(CountResult countResult) {
                    int code = countResult.getCode();
                    // Only a result code of 0 updates the view; any other code leaves the
                    // displayed balance unchanged.
                    switch (code) {
                        case 0:
                            String count = countResult.getCount();
                            // An empty count keeps whatever text is already shown, rather than
                            // formatting an empty string.
                            if (!TextUtils.isEmpty(count)) {
                                String s = CommonUtils.tocalculateYuan(count);
                                tvCash.setText(s);
                            }
                            break;
                    }
                }
            });
        }

        // A new Bundle is created each time, so a screen that already received an older bundle is
        // not affected by later resumes.
        bundle = new Bundle();
        bundle.putSerializable("user", user);
    }

    private void initOnclick() {
    }


    //数据初始化

    private WbShareHandler shareHandler;

    /**
     * Registers the app with WeChat under APP_ID; share2weixin calls api without a null check, so
     * this must have run first.
     */
    public void initData() {
        //微信
        api = WXAPIFactory.createWXAPI(getContext(), APP_ID, true);
        api.registerApp(APP_ID);

        //新浪微博
        shareHandler = new WbShareHandler(getActivity());
        shareHandler.registerApp();
    }

    /**
     * Each row layout and its icon are bound together here; message, avatar, recharge text and
     * recharge record have a single id each.
     */
    @OnClick({R.id.iv_message, R.id.iv_my_four_self, R.id.rl_my_order, R.id.iv_my_order,
            R.id.rl_my_fruit_repertory, R.id.iv_my_fruit_repertory, R.id.rl_my_fruit_address,
            R.id.iv_address, R.id.rl_my_fruit_friend_density, R.id.iv_friend_density,
            R.id.rl_my_personal_tailor, R.id.iv_my_personal_tailor, R.id.rl_my_fruit_personal_setting,
            R.id.iv_personal_setting, R.id.rl_my_fruit_share_app, R.id.iv_share_app, R.id.rl_my_feed_back,
            R.id.iv_feed_back, R.id.rl_my_fruit_contact_us, R.id.iv_contact_us, R.id.ll_recode_recharge, R.id.iv_me_recharge})
    public void onClick(View view) {
        // Each row layout shares its case with the icon inside it, so either opens the same screen.
        switch (view.getId()) {
            //消息中心
            case R.id.iv_message:
                // Each navigation case passes the same bundle, so every opened screen reads the
                // user from the "user" extra.
                UiUtils.openActivity(getActivity(), MessageActivity.class, bundle);
                break;
            //修改用户资料
            case R.id.iv_my_four_self:
                UiUtils.openActivity(getActivity(), EditMyselfActivity.class, bundle);
                break;
            //我的订单
            case R.id.rl_my_order:
            case R.id.iv_my_order:
                UiUtils.openActivity(getActivity(), MyOrderActivity.class, bundle);
                break;
            //我的果库
            case R.id.rl_my_fruit_repertory:
            case R.id.iv_my_fruit_repertory:
                UiUtils.openActivity(getActivity(), MyFruitRepertoryActivity.class, bundle);
                break;

            //地址
            case R.id.rl_my_fruit_address:
            case R.id.iv_address:
                UiUtils.openActivity(getActivity(), AddressActivity.class, bundle);
                break;

            //交友密码
            case R.id.rl_my_fruit_friend_density:
            case R.id.iv_friend_density:
                UiUtils.openActivity(getActivity(), FriendDensityActivity.class, bundle);
                break;

            //私人定制
            case R.id.rl_my_personal_tailor:
            case R.id.iv_my_personal_tailor:
                UiUtils.openActivity(getActivity(), MyPrivateCustomActivity.class, bundle);
                break;

            //个人设置
            case R.id.rl_my_fruit_personal_setting:
            case R.id.iv_personal_setting:
                UiUtils.openActivity(getActivity(), SettingActivity.class, bundle);
                break;

            //分享app
            case R.id.rl_my_fruit_share_app:
            case R.id.iv_share_app:
                // Sharing stays within this fragment: it opens a bottom dialog instead of
                // launching another screen.
                showShareDailog();
                break;

            //意见反馈
            case R.id.rl_my_feed_back:
            case R.id.iv_feed_back:
                UiUtils.openActivity(getActivity(), FeedBackActivity.class, bundle);
                break;

            //联系我们
            case R.id.rl_my_fruit_contact_us:
            case R.id.iv_contact_us:
                UiUtils.openActivity(getActivity(), ContactUsActivity.class, bundle);
                break;

            //充值/提现
            case R.id.iv_me_recharge:
                UiUtils.openActivity(getActivity(), ReChargeActivity.class, bundle);
                break;

            //充值记录/提现
            case R.id.ll_recode_recharge:
                UiUtils.openActivity(getActivity(), RecodeRechargeActivity.class, bundle);
                break;


        }
    }

    /**
     * 显示分享选择界面
     */
    private void showShareDailog() {
        // show() comes first so the AlertDialog installs its own content; the later setContentView
        // then replaces that content instead of being overwritten by it.
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        View inflate_dialog_share_app = LayoutInflater.from(getContext()).inflate(R.layout.dialog_share_app, null);

        LinearLayout ll_weixin = (LinearLayout) inflate_dialog_share_app.findViewById(R.id.ll_weixin);
        LinearLayout ll_weixinhaoyou = (LinearLayout) inflate_dialog_share_app.findViewById(R.id.ll_weixinhaoyou);
        LinearLayout ll_weibo = (LinearLayout) inflate_dialog_share_app.findViewById(R.id.ll_weibo);

        // The share layout becomes the whole window content. The three row views were looked up
        // from it just above, before it was attached.
        dialogWindow.setContentView(inflate_dialog_share_app);
        // Bottom gravity, zero decor padding, MATCH_PARENT width and WRAP_CONTENT height make the
        // dialog a full-width sheet at the bottom of the screen.
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);


        ll_weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // WXSceneSession sends the page to a single WeChat chat; the row inflated as
                // ll_weixin maps to scene 0.
                share2weixin(SendMessageToWX.Req.WXSceneSession);
            }
        });

        ll_weixinhaoyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // WXSceneTimeline posts to the WeChat moments feed, which is scene 1 in the doc
                // comment on share2weixin.
                share2weixin(SendMessageToWX.Req.WXSceneTimeline);

            }
        });

        ll_weibo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //1. 初始化微博的分享消息
                WeiboMultiMessage weiboMessage = new WeiboMultiMessage();

                //增加文本
                TextObject textObject = new TextObject();
                // The Weibo message carries three parts: text, the launcher icon as an image, and
                // a web page card. All three are filled before shareMessage.
                textObject.text = "视食app-带来不一样当的购物体验";
                weiboMessage.textObject = textObject;

                //增加图片
                ImageObject imageObject = getImageObj();
                weiboMessage.imageObject = imageObject;

                //增加网页
                WebpageObject mediaObject = getWebpageObj();
                weiboMessage.mediaObject = mediaObject;

                //2. 发送微博消息给微博界面
                wbShareHandler.shareMessage(weiboMessage, false);

            }
        });
    }

    /**
     * 创建图片消息对象。
     *
     * @return 图片消息对象
     */
    final ImageObject getImageObj() {
        ImageObject imageObject = new ImageObject();
        // The launcher icon is decoded again on each share, so every message gets its own bitmap.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
        imageObject.setImageObject(bitmap);

        return imageObject;
    }

    /**
     * 创建多媒体（网页）消息对象。
     *
     * @return 多媒体（网页）消息对象。
     */
    final WebpageObject getWebpageObj() {
        WebpageObject mediaObject = new WebpageObject();
        // A fresh GUID per call gives each shared web page object a distinct identify value.
        mediaObject.identify = Utility.generateGUID();
        mediaObject.title = "视食app";
        mediaObject.description = "视食app-带来不一样当的购物体验";


        //设置缩略图
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
        mediaObject.setThumbImage(bitmap);

        // The link opened from the card; defaultText below repeats the description for the card's
        // default text.
        mediaObject.actionUrl = "www.app-share.example";
        mediaObject.defaultText = "视食app-带来不一样当的购物体验";
        return mediaObject;
    }


    //=========================微信分享操作=====================================

    private static final String APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * Null until initData runs from onCreateView; share2weixin dereferences it directly.
     */
    private IWXAPI api;

    /**
     * 分享到微信
     *
     * @param flag 分享场景：0 微信好友，1 朋友圈
     */
    final void share2weixin(int flag) {

        //判断是否安装微信客户端
        if (!api.isWXAppInstalled()) {
            // Returns early when WeChat is not installed, so no request is built or sent.
            Toast.makeText(getActivity(), "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
            return;
        }

        //初始化一个 WXWebpageObject 对象，填写分享的网页地址
        WXWebpageObject textObj = new WXWebpageObject();
        // The shared page address; the WXMediaMessage below wraps it with a title, description and
        // icon thumbnail.
        textObj.webpageUrl = "www.app-share.example";

        //用 WXWebpageObject 对象初始化一个 WXMediaMessage 对象
        WXMediaMessage msg = new WXMediaMessage(textObj);
        msg.title = "视食";
        msg.description = "视食app-带来不一样当的购物体验";
        Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
        msg.setThumbImage(thumb);

        //构造一个 Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the request id, so two shares made in
        // different milliseconds get different ids.
        req.transaction = String.valueOf(System.currentTimeMillis());  //transaction 字段用于唯一标示一个请求
        req.message = msg;

        //调用 api 接口发送数据到微信
        req.scene = flag;
        api.sendReq(req);
    }
}
