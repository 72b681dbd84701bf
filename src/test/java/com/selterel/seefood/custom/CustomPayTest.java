/*
 * Tests CustomPayActivity for one custom combo line at a time. open() passes the combo, amount 1
 * and the total, then waits until the address load has set payDefaultAddressBean. Each test adds a
 * default address through HttpUtils first, except the missing-address one. It then picks a store
 * from the popup list and a time slot before confirming. The results are checked on the server
 * through balance() and orders(), and on the IWXAPI and PayTask classes, which the @After method
 * resets.
 */
package com.selterel.seefood.custom;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.alipay.sdk.app.PayTask;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.AddAddressRcievBean;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.ConstomOrderList;
import com.selterel.seefood.modle.present.output.ConstomOrderResult;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.modlerequest.AddAddressBean;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.activity.custom.CustomPayActivity;
import com.selterel.seefood.ui.activity.map.PayFinishActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Paying custom combos: address, receiving way, store, time slot and the three pay ways. */
public class CustomPayTest extends CustomTestBase {

    /**
     * Runs after every test, including failed ones, so whatever a test set on IWXAPI or PayTask,
     * such as setWXAppInstalled(true), is reset before the next one.
     */
    @After
    public void answerUnpaidAgain() {
        IWXAPI.reset();
        PayTask.reset();
    }

    @Test
    public void balancePayWithThePayPasswordTakesTheMoneyAndOpensTheFinishScreen() {
        UserInfoBean user = signIn("13936000001", "123456");
        addDefaultAddress(user);
        // The balance returned here is the base: afterwards both the server and the local user row
        // must hold this value less 3900.
        long before = Long.parseLong(server.recharge(user.getUserId(), 10000, "wxpay"));
        // Combo 2 with total 3900 must show as ¥39.0.
        CustomPayActivity screen = open("2", "3900");
        assertEquals("王五", screen.tvReceiverMan.getText().toString());
        assertEquals("¥39.0", screen.tvShouldOrderCash.getText().toString());

        // Confirm checks the store before the time slot, so each click names only the first
        // missing item.
        screen.btComfirm.performClick();
        assertEquals("您还没有设置送货门店！", ShadowToast.getTextOfLatestToast());
        String store = pickFirstStore(screen);
        screen.btComfirm.performClick();
        assertEquals("请选择配送时间", ShadowToast.getTextOfLatestToast());
        screen.rlDistributionTime.performClick();
        // rb_12 must set the time text to end in the 12:00-18:00 slot.
        screen.rgTime.findViewById(R.id.rb_12).performClick();
        assertTrue(screen.tvDistributionTime.getText().toString().endsWith("12:00-18:00"));

        screen.btComfirm.performClick();
        // Balance pay opens a password dialog, kept in screen.dialog.
        waitFor(() -> screen.dialog != null && screen.dialog.isShowing());
        AlertDialog password = screen.dialog;
        ((EditText) password.findViewById(R.id.gpv_recharge)).setText("12345");
        password.findViewById(R.id.bt_comfirm_password).performClick();
        assertEquals("请输入6位数的密码！", ShadowToast.getTextOfLatestToast());
        ((EditText) password.findViewById(R.id.gpv_recharge)).setText("123456");
        password.findViewById(R.id.bt_comfirm_password).performClick();

        waitFor(screen::isFinishing);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        Intent finish = started(screen, PayFinishActivity.class);
        assertEquals("3900", finish.getStringExtra("sPopTotal"));
        assertTrue(finish.getBooleanExtra("custom", false));
        String after = String.valueOf(before - 3900);
        assertEquals(after, balance(user));
        // Both the server balance and the locally stored user's currency must show the deduction.
        assertEquals(after, BaseApplication.userSqliteDao.getUser().getUserCurrency());
        ConstomOrderResult order = orders(user).get(0);
        // The paid order must be unshipped, for home delivery, at the picked store, with fee 3900.
        assertEquals("unshipped", order.getOrdCustomStatus());
        assertEquals("toTheHome", order.getCreceivingWay());
        assertEquals(store, order.getStoreName());
        assertEquals("3900", order.getCtotalFee());
    }

    @Test
    public void weChatPayCreatesTheOrderAndHandsTheSignToWeChatWhichLeavesItUnpaid() {
        UserInfoBean user = signIn("13936000002", "123456");
        addDefaultAddress(user);
        // Marked installed so that the WeChat pay way goes on to send a request.
        IWXAPI.setWXAppInstalled(true);
        CustomPayActivity screen = open("1", "5900");
        pickFirstStore(screen);
        screen.rlDistributionTime.performClick();
        screen.rgTime.findViewById(R.id.rb_9).performClick();
        screen.rgPayWay1.performClick();
        screen.btComfirm.performClick();

        // Waits for the first request sent to WeChat; it must be a PayReq with a wx prepay id and
        // package Sign=WXPay.
        waitFor(() -> !IWXAPI.getSentRequests().isEmpty());
        PayReq req = (PayReq) IWXAPI.getSentRequests().get(0);
        assertTrue(req.prepayId.startsWith("wx"));
        assertEquals("Sign=WXPay", req.packageValue);
        ConstomOrderResult order = orders(user).get(0);
        // The order stays unpaid and, with no recharge in this test, the balance is 0.
        assertEquals("unpaid", order.getOrdCustomStatus());
        assertEquals("0", balance(user));
    }

    @Test
    public void alipayGoesToItsStandInWhichAnswersUnpaid() {
        UserInfoBean user = signIn("13936000003", "123456");
        addDefaultAddress(user);
        CustomPayActivity screen = open("5", "3300");
        pickFirstStore(screen);
        screen.rlDistributionTime.performClick();
        screen.rgTime.findViewById(R.id.rb_18).performClick();
        screen.rgPayWay2.performClick();
        screen.btComfirm.performClick();

        waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, PayTask.getOrders().size());
        // The total 3300 must appear in the order string as total_amount=33.0; the screen must
        // stay open after the failure toast.
        assertTrue(PayTask.getOrders().get(0).contains("total_amount=33.0"));
        assertTrue(!screen.isFinishing());
    }

    @Test
    public void missingAddressOrStoreIsNamed() {
        signIn("13936000004", "123456");
        // No address was added, so the first confirm must name the missing default address.
        CustomPayActivity screen = open("2", "3900");
        screen.btComfirm.performClick();
        assertEquals("您还没有设置默认地址！", ShadowToast.getTextOfLatestToast());

        // This option switches to store pickup: the label becomes the store address, the time row
        // is hidden, and confirm asks for the pickup store.
        screen.rgFruitRepertory3.performClick();
        assertEquals("门店地址", screen.tvDistribution.getText().toString());
        assertEquals(View.GONE, screen.rlDistributionTime.getVisibility());
        screen.btComfirm.performClick();
        assertEquals("您还没有设置提货门店！", ShadowToast.getTextOfLatestToast());
    }

    private static CustomPayActivity open(String comboId, String total) {
        Intent intent = new Intent().putExtra("type", "custom")
                .putExtra("myGoodsList", (Serializable) combos(comboId, "1"))
                .putExtra("totoal_goodsPrice", total);
        CustomPayActivity screen = Robolectric.buildActivity(CustomPayActivity.class, intent).setup().get();
        // payDefaultAddressBean is set even when the user has no address, as
        // missingAddressOrStoreIsNamed shows, so this wait always ends once the load returns.
        waitFor(() -> screen.payDefaultAddressBean != null);
        return screen;
    }

    /** Opens the store list and takes the first store; answers its name. */
    private static String pickFirstStore(CustomPayActivity screen) {
        screen.llDistributionStore.performClick();
        waitFor(() -> screen.popUpWindow != null);
        // The popup's content view is the store RecyclerView; row 0's name must then appear as the
        // chosen store.
        RecyclerView stores = (RecyclerView) screen.popUpWindow.getContentView();
        String name = text(row(stores, 0), R.id.tv_store_name);
        row(stores, 0).performClick();
        assertEquals(name, screen.tvStoreName.getText().toString());
        return name;
    }

    private static void addDefaultAddress(UserInfoBean user) {
        AddAddressBean bean = new AddAddressBean();
        bean.setUserId(user.getUserId());
        bean.setDeliveryName("王五");
        bean.setDeliveryMobile("13700000009");
        bean.setDeliveryAddress("湖南省长沙市岳麓区麓山南路2号");
        bean.setDeliveryDetail("3栋");
        bean.setDeliverySex("man");
        // The value "todefault" marks this address as the default that the pay screen loads.
        bean.setIsDefault("todefault");
        Answer<AddAddressRcievBean> added = new Answer<AddAddressRcievBean>();
        HttpUtils.toAddAddress(bean, added);
        added.await();
    }

    private static String balance(UserInfoBean user) {
        Answer<CountResult> answer = new Answer<CountResult>();
        HttpUtils.toGetCurrency(user.getUserId(), answer);
        // The server's balance for the user, as a string, compared with the expected values above.
        return answer.await().getCount();
    }

    private static List<ConstomOrderResult> orders(UserInfoBean user) {
        Answer<ConstomOrderList> answer = new Answer<ConstomOrderList>();
        // Page "1" of the user's custom orders; the tests read its first entry as the order just
        // made.
        HttpUtils.toGetCustomOderList(user.getUserId(), "1", answer);
        return answer.await().getCustomOrderList();
    }
}
