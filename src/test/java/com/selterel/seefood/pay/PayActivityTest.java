/*
 * Exercises PayActivity with a real order built from the test server's store 1 and its first goods
 * item. openPay adds a default address and waits until the activity has loaded it. Each test then
 * picks a receiving way (home by default, rg_fruit_repertory2 for the warehouse,
 * rg_fruit_repertory3 for the store) and a pay way, confirms, and checks the order the server
 * recorded. Balance pay goes through the six-digit password dialog and ends in PayFinishActivity,
 * while WeChat and Alipay go to IWXAPI and PayTask, whose recorded requests are read back. A
 * missing time slot, a missing address, missing WeChat or too small a balance each stop with a
 * toast.
 */
package com.selterel.seefood.pay;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioButton;

import com.alipay.sdk.app.PayTask;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.NormalOrderResult;
import com.selterel.seefood.modle.present.output.RecommGoodsResult;
import com.selterel.seefood.ui.MainActivity;
import com.selterel.seefood.ui.activity.map.PayActivity;
import com.selterel.seefood.ui.activity.map.PayFinishActivity;
import com.selterel.seefood.ui.activity.me.ReChargeActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Pay a goods order (PayActivity): balance with the pay password, WeChat and Alipay. */
public class PayActivityTest extends PayTestBase {

    /** Two of the store's first goods item, delivered home; the total in fen is goods price x 2. */
    private PayActivity openPay(UserInfoBean user) {
        // The address is added on the server before the activity is built, so PayActivity can load
        // it as the default address.
        addDefaultAddress(user, "赵六", "湖南省长沙市岳麓区麓山南路1号");
        List<RecommGoodsResult> goods = goods("1");
        // A quantity of 2 at a goods price of 1500 fen gives a total of 3000, which is passed as a
        // string under totoal_goodsPrice.
        goods.get(0).setNumber(2);
        int total = Integer.parseInt(goods.get(0).getGoodsPrice()) * 2;
        Bundle bundle = new Bundle();
        bundle.putString("type", "normal");
        bundle.putSerializable("StoreInfoResult", store("1"));
        bundle.putString("totoal_goodsPrice", total + "");
        bundle.putSerializable("list", (Serializable) goods);
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, new Intent().putExtras(bundle)).setup().get();
        // The default address arrives asynchronously and payDefaultAddressBean stays null until
        // then, which is why the wait has a null guard.
        waitFor(() -> "赵六".equals(pay.payDefaultAddressBean == null ? null : pay.payDefaultAddressBean.getDeliveryName()));
        assertEquals("湖南省长沙市岳麓区麓山南路1号", text(pay.getWindow().getDecorView(), R.id.tv_receive_address));
        return pay;
    }

    private static void chooseFirstTimeSlot(PayActivity pay) {
        pay.findViewById(R.id.rl_distribution_time).performClick();
        // rb_pm in the time dialog selects the 9:00-12:00 slot, as the next check shows.
        ShadowDialog.getLatestDialog().findViewById(R.id.rb_pm).performClick();
        assertTrue(text(pay.getWindow().getDecorView(), R.id.tv_distribution_time).endsWith(" 9:00-12:00"));
    }

    @Test
    public void balancePayTakesTheMoneyStoresTheNewBalanceAndOpensPayFinish() {
        UserInfoBean user = signIn("13971000001", "123456");
        long balance = Long.parseLong(server.recharge(user.getUserId(), 100000, "alipay"));
        PayActivity pay = openPay(user);

        pay.findViewById(R.id.bt_comfirm).performClick();
        // Home delivery is refused with this toast until a delivery time is chosen.
        assertEquals("请选择配送时间", ShadowToast.getTextOfLatestToast());
        chooseFirstTimeSlot(pay);
        pay.findViewById(R.id.bt_comfirm).performClick();
        waitFor(PayTestBase::passwordDialogShown);

        // Five digits are refused at once, without waiting for the server, and the password dialog
        // stays open for the second try.
        typePassword("12345");
        assertEquals("请输入6位数的密码！", ShadowToast.getTextOfLatestToast());
        typePassword("123456");
        // peek leaves the intent queued, so the getNextStartedActivity read below still finds it.
        waitFor(() -> shadowOf(pay).peekNextStartedActivity() != null);

        Intent finish = shadowOf(pay).getNextStartedActivity();
        assertEquals(PayFinishActivity.class.getName(), finish.getComponent().getClassName());
        NormalOrderResult order = orders(user).get(0);
        assertEquals("unshipped", order.getNordStatus());
        assertEquals("toTheHome", order.getNreceivingWay());
        // The local balance drops by the order total: a returned balance of 100000 and a total of
        // 3000 leave "97000".
        String left = String.valueOf(balance - Integer.parseInt(order.getNtotalFee()));
        assertEquals(left, localBalance());
        // PayFinishActivity receives the order total in fen under sPopTotal.
        assertEquals(order.getNtotalFee(), finish.getStringExtra("sPopTotal"));

        // The finish intent is reused to build PayFinishActivity, whose button leads to
        // MainActivity and closes the screen.
        PayFinishActivity done = Robolectric.buildActivity(PayFinishActivity.class, finish).setup().get();
        done.findViewById(R.id.bt_pay_finish).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(done).getNextStartedActivity().getComponent().getClassName());
        assertTrue(done.isFinishing());
    }

    @Test
    public void balanceTooSmallShowsTheServersMessageAndTheOrderStaysUnpaid() {
        // This user is never recharged, so the balance is 0 and the server refuses the payment.
        UserInfoBean user = signIn("13971000002", "123456");
        PayActivity pay = openPay(user);
        pay.findViewById(R.id.rg_fruit_repertory3).performClick();
        // Store pick-up needs no time slot, so confirming goes straight to the password dialog.
        pay.findViewById(R.id.bt_comfirm).performClick();
        waitFor(PayTestBase::passwordDialogShown);
        typePassword("123456");
        waitFor(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(pay).getNextStartedActivity());
        // The order is still created on the server and stays unpaid, with the store receiving way.
        assertEquals("unpaid", orders(user).get(0).getNordStatus());
        assertEquals("toTheStore", orders(user).get(0).getNreceivingWay());
        assertEquals("0", localBalance());
    }

    @Test
    public void weChatPaySignsTheOrderAndTheWeChatStandInLeavesItUnpaid() {
        UserInfoBean user = signIn("13971000003", "123456");
        // Without this call IWXAPI reports WeChat as missing, as the next test relies on.
        IWXAPI.setWXAppInstalled(true);
        PayActivity pay = openPay(user);
        // Tapping the ll_weixin row checks the rg_pay_way3 button.
        pay.findViewById(R.id.ll_weixin).performClick();
        assertTrue(((RadioButton) pay.findViewById(R.id.rg_pay_way3)).isChecked());
        pay.findViewById(R.id.rg_fruit_repertory2).performClick();
        pay.findViewById(R.id.bt_comfirm).performClick();
        waitFor(() -> !IWXAPI.getSentRequests().isEmpty());

        // The first request sent through IWXAPI is the PayReq built from the sign reply.
        PayReq req = (PayReq) IWXAPI.getSentRequests().get(0);
        assertEquals("wx-stand-in-app", req.appId);
        assertEquals("Sign=WXPay", req.packageValue);
        NormalOrderResult order = orders(user).get(0);
        // The sign request's body names the order code, so the order exists on the server before
        // WeChat is asked to pay.
        assertTrue(server.lastBody("POST wechat/order/sign").contains(order.getOrdNormalCode()));
        assertEquals("toTheWarehouse", order.getNreceivingWay());
        assertEquals("unpaid", order.getNordStatus());
    }

    @Test
    public void weChatMissingSaysSoAndAlipayAnswersUnpaid() {
        UserInfoBean user = signIn("13971000004", "123456");
        PayActivity pay = openPay(user);
        chooseFirstTimeSlot(pay);
        // setWXAppInstalled(true) is not called in this test, so choosing rg_pay_way3 and
        // confirming is refused with a toast.
        pay.findViewById(R.id.rg_pay_way3).performClick();
        pay.findViewById(R.id.bt_comfirm).performClick();
        waitFor(() -> "您手机上没有装微信，请下载安装".equals(ShadowToast.getTextOfLatestToast()));

        // setAnswerPaid is not called here, so the Alipay payment ends in the failure toast.
        pay.findViewById(R.id.ll_zhifubao).performClick();
        pay.findViewById(R.id.bt_comfirm).performClick();
        waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        String total = orders(user).get(0).getNtotalFee();
        // Alipay gets the amount in yuan: a total of "3000" fen appears as total_amount=30.0.
        assertTrue(PayTask.getOrders().get(0).contains("total_amount=" + Integer.parseInt(total) / 100.0));

        pay.findViewById(R.id.tv_recharge).performClick();
        assertEquals(ReChargeActivity.class.getName(), shadowOf(pay).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeDeliveryWithoutAnAddressIsRefused() {
        // This user has no address, and the bundle carries no "type" extra, unlike the bundle
        // built in openPay.
        signIn("13971000005", "123456");
        List<RecommGoodsResult> goods = goods("1");
        goods.get(0).setNumber(1);
        Bundle bundle = new Bundle();
        bundle.putSerializable("StoreInfoResult", store("1"));
        bundle.putString("totoal_goodsPrice", goods.get(0).getGoodsPrice());
        bundle.putSerializable("list", (Serializable) goods);
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, new Intent().putExtras(bundle)).setup().get();
        // The activity shows the missing-address toast on its own after loading finds no default
        // address. The reset clears that toast, so the next assertion proves that confirming shows
        // it again.
        waitFor(() -> "您还没有设置默认地址！".equals(ShadowToast.getTextOfLatestToast()));
        ShadowToast.reset();
        pay.findViewById(R.id.bt_comfirm).performClick();
        assertEquals("您还没有设置默认地址！", ShadowToast.getTextOfLatestToast());

        pay.findViewById(R.id.ll_address_edit).performClick();
        Intent pick = shadowOf(pay).getNextStartedActivity();
        assertEquals("com.selterel.seefood.ui.activity.me.AddressActivity", pick.getComponent().getClassName());
        // The paydefault flag tells AddressActivity the request came from the pay screen.
        assertTrue(pick.getBooleanExtra("paydefault", false));
    }
}
