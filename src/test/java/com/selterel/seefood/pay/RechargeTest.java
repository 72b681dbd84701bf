/*
 * Runs ReChargeActivity and RecodeRechargeActivity against the test server. openRecharge waits
 * until the promotions list has an adapter before any check is made. The tests pick a preset
 * amount with the rg_fruit_repertory buttons or rb_recharge_500, or type an amount, then pay by
 * Alipay or WeChat and read what reached PayTask, IWXAPI or the sign request. The records screen
 * lists recharges made through the server helper and shows rl_empty when there are none.
 */
package com.selterel.seefood.pay;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import com.alipay.sdk.app.PayTask;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.ui.activity.me.ReChargeActivity;
import com.selterel.seefood.ui.activity.me.RecodeRechargeActivity;
import com.selterel.seefood.widget.MyRadioGroup;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Recharge (ReChargeActivity) and its records (RecodeRechargeActivity). */
public class RechargeTest extends PayTestBase {

    private ReChargeActivity openRecharge() {
        ReChargeActivity recharge = Robolectric.buildActivity(ReChargeActivity.class).setup().get();
        // The adapter is set asynchronously, so the tests read the list only after this wait.
        waitFor(() -> promotions(recharge).getAdapter() != null);
        return recharge;
    }

    private static RecyclerView promotions(ReChargeActivity recharge) {
        return (RecyclerView) recharge.findViewById(R.id.rv_recharge_activity);
    }

    private static RecyclerView records(RecodeRechargeActivity list) {
        return (RecyclerView) list.findViewById(R.id.rv_recode_recharge);
    }

    @Test
    public void promotionsShowAndAPresetAmountGoesToAlipayWhichAnswersUnpaid() {
        signIn("13974000001", "123456");
        ReChargeActivity recharge = openRecharge();
        assertEquals(View.VISIBLE, recharge.findViewById(R.id.ll_activity_recharge).getVisibility());
        assertEquals(3, promotions(recharge).getAdapter().getItemCount());
        assertEquals("充100.0元", text(row(promotions(recharge), 0), R.id.tv_recharge_cash));
        assertEquals("送10.0元", text(row(promotions(recharge), 0), R.id.tv_recharge_xgb));

        // rg_fruit_repertory3 is a preset amount, and with no pay way chosen Alipay is used,
        // receiving total_amount=50.0.
        recharge.findViewById(R.id.rg_fruit_repertory3).performClick();
        recharge.findViewById(R.id.bt_comfirm).performClick();
        // setAnswerPaid is not called here, and the failure toast signals that the PayTask call
        // has returned.
        waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(PayTask.getOrders().get(0).contains("total_amount=50.0"));
    }

    @Test
    public void typedAmountGoesToWeChatInFenAndTypingClearsThePreset() {
        UserInfoBean user = signIn("13974000002", "123456");
        IWXAPI.setWXAppInstalled(true);
        ReChargeActivity recharge = openRecharge();
        recharge.findViewById(R.id.rb_recharge_500).performClick();
        assertTrue(((RadioButton) recharge.findViewById(R.id.rb_recharge_500)).isChecked());
        // Choosing rg_fruit_repertory1 unchecks rb_recharge_500, so one preset across the two
        // groups is checked at a time.
        recharge.findViewById(R.id.rg_fruit_repertory1).performClick();
        assertFalse(((RadioButton) recharge.findViewById(R.id.rb_recharge_500)).isChecked());

        ((EditText) recharge.findViewById(R.id.et_fixpassword_newpassword)).setText("1.1");
        // Typing an amount clears every preset, and frg then reports -1 for no checked button.
        assertEquals(-1, ((MyRadioGroup) recharge.findViewById(R.id.frg)).getCheckedRadioButtonId());
        recharge.findViewById(R.id.ll_weixin).performClick();
        recharge.findViewById(R.id.bt_comfirm).performClick();
        waitFor(() -> !IWXAPI.getSentRequests().isEmpty());

        String signed = server.lastBody("POST wechat/order/sign");
        // The typed yuan amount is sent in fen, so "1.1" becomes totalFee "110"; passing the body
        // as the message shows it if the check fails.
        assertTrue(signed, signed.contains("\"totalFee\":\"110\""));
        assertTrue(signed.contains(user.getUserId()));
        assertEquals("wx-stand-in-app", ((PayReq) IWXAPI.getSentRequests().get(0)).appId);
    }

    @Test
    public void noAmountIsRefused() {
        signIn("13974000003", "123456");
        ReChargeActivity recharge = openRecharge();
        // Confirming with no amount, and again with "0", is refused before PayTask is reached, as
        // the empty order list at the end shows.
        recharge.findViewById(R.id.bt_comfirm).performClick();
        assertEquals("请输入合法的金额", ShadowToast.getTextOfLatestToast());
        ((EditText) recharge.findViewById(R.id.et_fixpassword_newpassword)).setText("0");
        recharge.findViewById(R.id.bt_comfirm).performClick();
        assertEquals("请输入合法的金额", ShadowToast.getTextOfLatestToast());
        assertTrue(PayTask.getOrders().isEmpty());
    }

    @Test
    public void recordsListTheUsersRechargesFromTheServer() {
        UserInfoBean user = signIn("13974000004", "123456");
        // One recharge of 20000 fen gives the records list exactly one row, shown as ¥200.0
        // together with its pay way.
        server.recharge(user.getUserId(), 20000, "alipay");
        ReChargeActivity recharge = openRecharge();
        recharge.findViewById(R.id.ll_recode_recharge).performClick();
        Intent records = shadowOf(recharge).getNextStartedActivity();
        assertEquals(RecodeRechargeActivity.class.getName(), records.getComponent().getClassName());

        // The intent started by the recharge screen is reused to build the records screen.
        RecodeRechargeActivity list = Robolectric.buildActivity(RecodeRechargeActivity.class, records).setup().get();
        waitFor(() -> records(list).getAdapter() != null);
        assertEquals(1, records(list).getAdapter().getItemCount());
        assertEquals("¥200.0", text(row(records(list), 0), R.id.tv_cash));
        assertEquals("alipay", text(row(records(list), 0), R.id.tv_type));
        assertEquals(View.GONE, list.findViewById(R.id.rl_empty).getVisibility());
    }

    @Test
    public void noRecordsShowTheEmptyView() {
        UserInfoBean user = signIn("13974000005", "123456");
        // Here the user is passed directly in the "user" extra instead of coming through
        // ReChargeActivity.
        RecodeRechargeActivity list = Robolectric.buildActivity(RecodeRechargeActivity.class,
                new Intent().putExtra("user", user)).setup().get();
        waitFor(() -> records(list).getAdapter() != null);
        // An empty reply still sets an adapter, with zero rows, and makes rl_empty visible.
        assertEquals(0, records(list).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.findViewById(R.id.rl_empty).getVisibility());
    }
}
