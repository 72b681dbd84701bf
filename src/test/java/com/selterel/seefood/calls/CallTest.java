/*
 * Drives the voice and video call screens under Robolectric. Each test signs accounts in, builds
 * the call activity with an outgoing-call intent, and makes the peer answer through the call
 * manager. It then checks the views on screen and what the chat history, the local user row, the
 * broadcasts and the server hold afterwards. Hang-up finishes the screen only once main-looper
 * time is advanced, which idle does. The video test also waits on network answers with waitFor and
 * await before each check that depends on them.
 */
package com.selterel.seefood.calls;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.selterel.seefood.AppTest;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.input.CrNormalOrderParam;
import com.selterel.seefood.modle.present.input.OrderGoodsListParam;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;
import com.selterel.seefood.modle.present.output.CrNormalOrderResult;
import com.selterel.seefood.modle.present.output.SalesMessageListResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.activity.friend.VideoCallActivity;
import com.selterel.seefood.ui.activity.friend.VoiceCallActivity;
import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Voice and video calls with a friend or a seller, as the chat screen starts them. */
public class CallTest extends AppTest {

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if no view
     * under root has it.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void idle(long millis) {
        // Runs every main-looper task that falls due within the given span, such as a delayed
        // finish or record write.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static Intent call(Class<?> screen, String peer) {
        // The peer goes under "username", and isComingCall is set to false.
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("username", peer)
                .putExtra("isComingCall", false);
    }

    @Test
    public void voiceCallFollowsTheCallStatesAndKeepsARecord() throws Exception {
        // friend is the first account signed in; the call is placed after the second sign-in, with
        // the friend's IM id as the peer.
        UserInfoBean friend = signIn("13900000101", "123456");
        signIn("13900000102", "123456");
        ActivityController<VoiceCallActivity> controller =
                Robolectric.buildActivity(VoiceCallActivity.class, call(VoiceCallActivity.class, friend.getImId())).setup();
        VoiceCallActivity activity = controller.get();
        View root = activity.findViewById(R.id.calls_voice_call_root);
        assertEquals(friend.getImId(), text(root, R.id.calls_tv_nick));
        assertEquals(activity.getString(R.string.have_connected_with), text(root, R.id.calls_tv_call_state));

        // The friend picks up.
        EMClient.getInstance().callManager().answerCall();
        // Checked right after answerCall with no idling, so the state change must reach the views
        // within that call.
        assertEquals(activity.getString(R.string.In_the_call), text(root, R.id.calls_tv_call_state));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.calls_chronometer).getVisibility());
        assertEquals(activity.getString(R.string.direct_call), text(root, R.id.tv_is_p2p));

        activity.findViewById(R.id.calls_btn_hangup).performClick();
        assertEquals(activity.getString(R.string.hang_up), text(root, R.id.calls_tv_hint));
        // A span of 250 ms covers the delay between the hang-up and the screen finishing; the
        // record is read only after that.
        idle(250);
        assertTrue(activity.isFinishing());
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(friend.getImId());
        EMMessage record = conversation.getLastMessage();
        // The record is the newest message in the friend's conversation, and its text must start
        // with the duration label.
        assertTrue(((EMTextMessageBody) record.getBody()).getMessage().startsWith(
                activity.getString(R.string.calls_record_duration)));
        // The default false makes a missing is_voice_call attribute fail the check.
        assertTrue(record.getBooleanAttribute("is_voice_call", false));
        controller.destroy();
    }

    @Test
    public void unansweredVoiceCallHungUpIsRecordedAsCancelled() {
        UserInfoBean friend = signIn("13900000103", "123456");
        signIn("13900000104", "123456");
        ActivityController<VoiceCallActivity> controller =
                Robolectric.buildActivity(VoiceCallActivity.class, call(VoiceCallActivity.class, friend.getImId())).setup();
        VoiceCallActivity activity = controller.get();
        activity.findViewById(R.id.calls_btn_hangup).performClick();
        // Without an answer, the hint reads Has_been_cancelled instead of hang_up, and the record
        // body is exactly that string rather than a duration.
        assertEquals(activity.getString(R.string.Has_been_cancelled), text(activity.findViewById(R.id.calls_voice_call_root), R.id.calls_tv_hint));
        idle(250);
        EMMessage record = EMClient.getInstance().chatManager().getConversation(friend.getImId()).getLastMessage();
        assertEquals(activity.getString(R.string.Has_been_cancelled), ((EMTextMessageBody) record.getBody()).getMessage());
        controller.destroy();
    }

    @Test
    public void videoCallShowsTheGuidesOrderPushedToTheBuyerPaysFromTheBalanceAndAddsTheSeller() throws Exception {
        UserInfoBean me = signIn("13900000105", "123456");
        // As the login does, the buyer's device is bound to the push account of the mobile.
        XGPushManager.registerPush(RuntimeEnvironment.getApplication(), "13900000105", new XGIOperateCallback() {
            @Override
            public void onSuccess(Object data, int flag) {
            }

            @Override
            public void onFail(Object data, int errCode, String msg) {
            }
        });
        // recharge returns the new balance as a decimal string, which is the base for the balance
        // check at the end.
        long balance = Long.parseLong(server.recharge(me.getUserId(), 100000, "alipay"));
        ActivityController<VideoCallActivity> controller =
                Robolectric.buildActivity(VideoCallActivity.class, call(VideoCallActivity.class, "u900001")).setup();
        VideoCallActivity activity = controller.get();
        EMClient.getInstance().callManager().answerCall();
        assertEquals(activity.getString(R.string.In_the_call), text(activity.findViewById(R.id.calls_video_call_root), R.id.calls_tv_call_state));
        // Once answered, the remote video surface must be visible.
        assertEquals(View.VISIBLE, activity.remoteSurface.getVisibility());

        // On the guide's device, the shopping guide 900001 makes an order of two of the goods 1001 for the buyer.
        OrderGoodsListParam goods = new OrderGoodsListParam();
        goods.setBarcodeId("1001");
        goods.setAmount("2");
        CrNormalOrderParam param = new CrNormalOrderParam();
        param.setUserId("900001");
        param.setBuyUserId(me.getUserId());
        param.setStoreId("1");
        param.setNreceivingWay(ReceivingWayType.toTheStore);
        param.setOrderGoods(Collections.singletonList(goods));
        Answer<CrNormalOrderResult> created = new Answer<CrNormalOrderResult>();
        // The guide's order is sent straight through HttpUtils; await blocks until its callback,
        // and the test requires code 0.
        HttpUtils.toCreateNormalOrder(param, created);
        assertEquals(0, created.await().getCode());

        // The order reaches the buyer's call screen asynchronously, so the test waits for its
        // result dialog and then checks that the screen holds the new order's id.
        waitFor(() -> activity.resultDialog != null && activity.resultDialog.isShowing());
        assertEquals(created.value.getOrdNormalId(), activity.ordId);
        Dialog orderDialog = activity.resultDialog;
        RecyclerView goodsList = (RecyclerView) orderDialog.findViewById(R.id.calls_rv_order_goods);
        // A RecyclerView creates no view holders until it is measured and laid out, so it gets a
        // 1080x1920 size before row 0 is read.
        goodsList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        goodsList.layout(0, 0, 1080, 1920);
        View row = goodsList.findViewHolderForAdapterPosition(0).itemView;
        // "x2" reflects the amount "2" set on the goods above.
        assertEquals("x2", text(row, R.id.tv_num));
        long total = Long.parseLong(activity.normalOrderResult.getNpayableAmount());
        assertTrue(text(orderDialog.findViewById(R.id.calls_tv_order_total), R.id.calls_tv_order_total)
                .contains(com.selterel.seefood.utils.CommonUtils.tocalculateYuan(String.valueOf(total))));

        // Balance pay with the pay password.
        orderDialog.findViewById(R.id.calls_btn_order_pay).performClick();
        Dialog passwordDialog = ShadowDialog.getLatestDialog();
        ((TextView) passwordDialog.findViewById(R.id.calls_gpv_password)).setText("123456");
        passwordDialog.findViewById(R.id.calls_btn_password_ok).performClick();
        waitFor(() -> activity.TvBonus.getText().length() > 0);
        // The rebate is 5 percent of the payable total, with integer division. Example: total 2390
        // gives 119, shown as 1.19. A balance of 100000 must then become 100000 - 2390 + 119 =
        // 97729.
        long rebate = total * 5 / 100;
        assertTrue(activity.TvBonus.getText().toString().contains(String.valueOf(rebate / 100.0)));
        // The balance is read from the local user row, so paying must also update that row, not
        // only the server.
        assertEquals(String.valueOf(balance - total + rebate), BaseApplication.userSqliteDao.getUser().getUserCurrency());

        // Add the seller as a friend: the buyer now follows the guide.
        activity.remoteContainer.findViewById(R.id.calls_btn_add_seller).performClick();
        // Confirming in the newest dialog sends the follow request. The test waits until the
        // server's last POST to social/friend/sales names the buyer, and only then asks for the
        // buyer's guides.
        ShadowDialog.getLatestDialog().findViewById(R.id.calls_btn_add_seller_ok).performClick();
        Answer<SalesMessageListResult> guides = new Answer<SalesMessageListResult>();
        waitFor(() -> String.valueOf(server.lastBody("POST social/friend/sales")).contains(me.getUserId()));
        HttpUtils.toGuideBuyGetSalesMessage(me.getUserId(), guides);
        // The first guide listed must be the one who made the order.
        assertEquals("900001", guides.await().getList().get(0).getSalesId());

        // Hanging up tells the rest of the app the video ended.
        activity.findViewById(R.id.calls_btn_hangup).performClick();
        idle(250);
        assertTrue(activity.isFinishing());
        boolean stopSent = false;
        for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            // The |= keeps the flag once any broadcast matches, so the stop action may be anywhere
            // among the sent intents.
            stopSent |= "start_video_stop".equals(sent.getAction());
        }
        assertTrue(stopSent);
        controller.destroy();
    }
}
