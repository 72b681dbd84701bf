/*
 * Drives WaitToPayActivity against the test server. Each test signs in its own mobile number,
 * creates a pending order over HttpUtils with pendingOrder, and opens the activity with that order
 * under the "normalOrderResult" extra. It then clicks the activity's views. Balance payment goes
 * through the password dialog and is checked in three places: the started PayFinishActivity, the
 * local balance and the status the server reports. The Alipay and WeChat choices are checked to
 * leave the order unpaid. waitFor polls wherever a click's result only arrives after a network
 * answer.
 */
package com.selterel.seefood.pay;

import android.content.Intent;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;
import com.selterel.seefood.modle.present.input.CrNormalOrderParam;
import com.selterel.seefood.modle.present.input.OrderGoodsListParam;
import com.selterel.seefood.modle.present.output.CrNormalOrderResult;
import com.selterel.seefood.modle.present.output.NormalOrderResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.activity.map.PayFinishActivity;
import com.selterel.seefood.ui.activity.me.WaitToPayActivity;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Pay a pending order (WaitToPayActivity). */
public class WaitToPayTest extends PayTestBase {

    /** A pending order of one item of the store's goods 1001, picked up at store 1. */
    private static NormalOrderResult pendingOrder(UserInfoBean user) {
        // Builds the order as the client sends it: one line of barcode 1001 with amount 1, at
        // store 1, with store pickup. It is created over HttpUtils rather than through a screen,
        // so only WaitToPayActivity is exercised.
        OrderGoodsListParam goods = new OrderGoodsListParam();
        goods.setBarcodeId("1001");
        goods.setAmount("1");
        CrNormalOrderParam param = new CrNormalOrderParam();
        param.setBuyUserId(user.getUserId());
        param.setStoreId("1");
        param.setNreceivingWay(ReceivingWayType.toTheStore);
        param.setOrderGoods(Collections.singletonList(goods));
        Answer<CrNormalOrderResult> created = new Answer<CrNormalOrderResult>();
        HttpUtils.toCreateNormalOrder(param, created);
        // Code 0 is success; await returns the delivered answer, so the order exists on the server
        // before it is listed.
        assertEquals(0, created.await().getCode());
        // Reads the order back from the server's list because the activity takes a
        // NormalOrderResult. Index 0 relies on the new order being first in this user's list, and
        // each test signs in its own number.
        return orders(user).get(0);
    }

    @Test
    public void pendingOrderIsShownAndPaidFromTheBalance() {
        UserInfoBean user = signIn("13973000001", "123456");
        // 5000 on the balance covers the 2390 price, so 5000 − 2390 = 2610 is expected as the
        // local balance after paying.
        server.recharge(user.getUserId(), 5000, "alipay");
        NormalOrderResult order = pendingOrder(user);
        WaitToPayActivity pay = Robolectric.buildActivity(WaitToPayActivity.class,
                new Intent().putExtra("normalOrderResult", order)).setup().get();
        // The header texts follow from the order: store 1's name, store pickup for toTheStore, and
        // 2390 shown as ¥23.9, so amounts travel in hundredths of a yuan.
        assertEquals("鲜果岳麓店", text(pay.getWindow().getDecorView(), R.id.tv_store_name));
        assertEquals("门店自提", text(pay.getWindow().getDecorView(), R.id.tv_distribution_way));
        assertEquals("¥23.9", text(pay.getWindow().getDecorView(), R.id.tv_should_order_cash));

        // No payment way was selected before confirming, and this leads to the balance password
        // dialog; the Alipay and WeChat test selects its way first.
        pay.findViewById(R.id.bt_comfirm).performClick();
        assertTrue(passwordDialogShown());
        // Confirming with an empty password is refused with the 请输入密码！ toast, and the dialog stays
        // open for typePassword.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_comfirm_password).performClick();
        assertEquals("请输入密码！", ShadowToast.getTextOfLatestToast());
        typePassword("123456");
        // Payment completes only after the server answers, so the test polls with peek, which
        // leaves the intent in place for getNextStartedActivity below.
        waitFor(() -> shadowOf(pay).peekNextStartedActivity() != null);

        Intent finish = shadowOf(pay).getNextStartedActivity();
        assertEquals(PayFinishActivity.class.getName(), finish.getComponent().getClassName());
        // sPopTotal carries the paid total in hundredths, the same 2390 shown as ¥23.9.
        assertEquals("2390", finish.getStringExtra("sPopTotal"));
        assertEquals("2610", localBalance());
        // The server agrees: the paid store-pickup order has moved from unpaid to unshipped.
        assertEquals("unshipped", orders(user).get(0).getNordStatus());
    }

    @Test
    public void forgotPayPasswordOpensResetAndAWrongPasswordIsRefused() {
        UserInfoBean user = signIn("13973000002", "123456");
        server.recharge(user.getUserId(), 5000, "alipay");
        WaitToPayActivity pay = Robolectric.buildActivity(WaitToPayActivity.class,
                new Intent().putExtra("normalOrderResult", pendingOrder(user))).setup().get();
        pay.findViewById(R.id.bt_comfirm).performClick();
        // Robolectric only records the started intent, so the dialog stays open for the wrong
        // password typed next.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_forget_password).performClick();
        Intent reset = shadowOf(pay).getNextStartedActivity();
        assertEquals("com.selterel.seefood.ui.activity.me.ResetPassWordActivity", reset.getComponent().getClassName());
        // Because the default here is true, this passes only if the extra was set to false
        // explicitly.
        assertFalse(reset.getBooleanExtra("login_forget", true));

        // 654321 differs from the 123456 that signIn set; the server refuses it with 支付密码错误 and
        // the order stays unpaid.
        typePassword("654321");
        waitFor(() -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("unpaid", orders(user).get(0).getNordStatus());
        // The dismiss area closes the dialog without paying.
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_password_dismiss).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void weChatAndAlipayLeaveThePendingOrderUnpaid() {
        UserInfoBean user = signIn("13973000003", "123456");
        // Marks WeChat as installed so that the WeChat choice has an app to send its request to.
        IWXAPI.setWXAppInstalled(true);
        NormalOrderResult order = pendingOrder(user);
        WaitToPayActivity pay = Robolectric.buildActivity(WaitToPayActivity.class,
                new Intent().putExtra("normalOrderResult", order)).setup().get();
        // Alipay ends in a toast and leaves the order as it was.
        pay.findViewById(R.id.ll_zhifubao).performClick();
        pay.findViewById(R.id.bt_comfirm).performClick();
        assertEquals("支付宝支付上线即可能用", ShadowToast.getTextOfLatestToast());

        pay.findViewById(R.id.ll_weixin).performClick();
        pay.findViewById(R.id.bt_comfirm).performClick();
        // Once IWXAPI holds a sent request, the server's last "wechat/order/sign" body is checked
        // to carry this order's code.
        waitFor(() -> !IWXAPI.getSentRequests().isEmpty());
        assertTrue(server.lastBody("POST wechat/order/sign").contains(order.getOrdNormalCode()));
        // No WeChat pay result comes back during the test, so the order still reads unpaid.
        assertEquals("unpaid", orders(user).get(0).getNordStatus());
    }
}
