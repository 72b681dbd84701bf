/*
 * Drives the main screen's Me tab under Robolectric against the test server. One test signs in,
 * recharges, and waits for the balance text. It then clicks each row and icon, checking the
 * started screen and its "user" extra. The other test opens the share dialog and checks what
 * reaches the static WeChat and Weibo recorders. openMeTab builds MainActivity, switches to the
 * tab and clears every start request already queued, so each later getNextStartedActivity sees
 * only the intent from the click just made. forgetShares runs after every test because those
 * recorders are static and would otherwise carry requests into the next test.
 */
package com.selterel.seefood.orders;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.ui.MainActivity;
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
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.share.WbShareHandler;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Me tab of the main screen - balance, its rows' screens, sharing the app. */
public class MeTabTest extends OrdersTestBase {

    @After
    public void forgetShares() {
        IWXAPI.reset();
        WbShareHandler.reset();
    }

    @Test
    public void showsBalanceFromServerAndOpensEachRow() {
        UserInfoBean user = signIn("13981000001", PASSWORD);
        // The balance string returned by the recharge goes through CommonUtils.tocalculateYuan, so
        // the expected text is formatted the way the tab formats it. waitUi polls because tv_cash
        // shows it only after the main looper has run.
        String balance = server.recharge(user.getUserId(), 12345, "alipay");
        MainActivity main = openMeTab();
        TextView tvCash = (TextView) main.findViewById(R.id.tv_cash);
        waitUi(() -> CommonUtils.tocalculateYuan(balance).equals(tvCash.getText().toString()));

        // rows and screens are parallel arrays: the view at rows[i] must start screens[i]. Both
        // hold 20 entries, and an edit to one needs the matching edit to the other. The last eight
        // ids repeat the screens of rl_my_order through rl_my_fruit_contact_us.
        int[] rows = {R.id.iv_message, R.id.iv_my_four_self, R.id.rl_my_order, R.id.rl_my_fruit_repertory,
                R.id.rl_my_fruit_address, R.id.rl_my_fruit_friend_density, R.id.rl_my_personal_tailor,
                R.id.rl_my_fruit_personal_setting, R.id.rl_my_feed_back, R.id.rl_my_fruit_contact_us,
                R.id.iv_me_recharge, R.id.ll_recode_recharge,
                // the icons inside the rows open the same screens as the rows
                R.id.iv_my_order, R.id.iv_my_fruit_repertory, R.id.iv_address, R.id.iv_friend_density,
                R.id.iv_my_personal_tailor, R.id.iv_personal_setting, R.id.iv_feed_back, R.id.iv_contact_us};
        Class<?>[] screens = {MessageActivity.class, EditMyselfActivity.class, MyOrderActivity.class,
                MyFruitRepertoryActivity.class, AddressActivity.class, FriendDensityActivity.class,
                MyPrivateCustomActivity.class, SettingActivity.class, FeedBackActivity.class, ContactUsActivity.class,
                ReChargeActivity.class, RecodeRechargeActivity.class, MyOrderActivity.class,
                MyFruitRepertoryActivity.class, AddressActivity.class, FriendDensityActivity.class,
                MyPrivateCustomActivity.class, SettingActivity.class, FeedBackActivity.class, ContactUsActivity.class};
        for (int i = 0; i < rows.length; i++) {
            main.findViewById(rows[i]).performClick();
            // getNextStartedActivity removes the intent from the queue, so each click is checked
            // against its own intent. A click that starts nothing leaves opened null and fails
            // with a NullPointerException.
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            // Every screen must receive the signed-in user as the serializable "user" extra with
            // the same user id.
            assertEquals(user.getUserId(), ((UserInfoBean) opened.getSerializableExtra("user")).getUserId());
            // Idling the main looper runs whatever the click posted before the next row is
            // clicked.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void sharesTheAppToWeChatAndWeibo() {
        signIn("13981000002", PASSWORD);
        MainActivity main = openMeTab();
        main.findViewById(R.id.rl_my_fruit_share_app).performClick();
        // The share dialog is reached through Robolectric's record of the latest AlertDialog, not
        // through a field of the activity.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.ll_weixin).performClick();
        // While WeChat is reported as not installed, the first tap only shows a toast and records
        // no request.
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertTrue(IWXAPI.getSentRequests().isEmpty());

        // Once installed, ll_weixin sends to the session scene and ll_weixinhaoyou to the
        // timeline, in that order. So request 0 is the session one and request 1 the timeline one.
        IWXAPI.setWXAppInstalled(true);
        dialog.findViewById(R.id.ll_weixin).performClick();
        dialog.findViewById(R.id.ll_weixinhaoyou).performClick();
        assertEquals(2, IWXAPI.getSentRequests().size());
        SendMessageToWX.Req session = (SendMessageToWX.Req) IWXAPI.getSentRequests().get(0);
        assertEquals(SendMessageToWX.Req.WXSceneSession, session.scene);
        assertEquals("视食", session.message.title);
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, ((SendMessageToWX.Req) IWXAPI.getSentRequests().get(1)).scene);

        dialog.findViewById(R.id.ll_weibo).performClick();
        // Only the first recorded Weibo message is checked, both its text object and its media
        // title.
        WeiboMultiMessage weibo = WbShareHandler.getSharedMessages().get(0);
        assertEquals("视食app-带来不一样当的购物体验", weibo.textObject.text);
        assertEquals("视食app", weibo.mediaObject.title);
    }

    private MainActivity openMeTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_me).performClick();
        waitUi(() -> main.findViewById(R.id.rl_my_order) != null);
        // Each call removes one queued start request, and the loop ends at the first null with the
        // queue empty.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens the first tab may have asked for (permissions)
        }
        return main;
    }
}
