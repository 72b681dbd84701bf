/*
 * Checks MyOrderActivity's three lists against orders and gifts created on the server through
 * HttpUtils. The lists are bought orders (a pending one opens payment, a paid one can be returned
 * with a reason), gifts sent, and gifts received, accepted and passed on. Each test prepares its
 * data with the base class helpers before open() builds the activity, because open() passes the
 * user stored in BaseApplication.userSqliteDao as the "user" extra. After UI actions the tests
 * read the server back through HttpUtils (orders, received gifts, warehouse), so both the screen
 * and the stored state are asserted.
 */
package com.selterel.seefood.orders;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.enumeration.type.PresentStatusType;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;
import com.selterel.seefood.modle.present.input.PickUpOrderGoodsListParam;
import com.selterel.seefood.modle.present.input.SendFriendOrderGoodsListParam;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.modle.present.output.MyPresentOrderList;
import com.selterel.seefood.modle.present.output.NormalOrderList;
import com.selterel.seefood.modle.present.output.NormalOrderResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.activity.me.MyOrderActivity;
import com.selterel.seefood.ui.activity.me.SendFruitActivity;
import com.selterel.seefood.ui.activity.me.WaitToPayActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** My orders - bought (pay a pending one, return a paid one), sent and received gifts. */
public class MyOrdersTest extends OrdersTestBase {

    @Test
    public void boughtOrdersOpenPayAndReturnWithAReason() {
        UserInfoBean user = signIn("13982000001", PASSWORD);
        // The paid order is created and paid first and the pending one second. The list shows the
        // newer pending order at index 0.
        String paid = order(user, ReceivingWayType.toTheStore, "1001", "1");
        pay(user, paid);
        String pending = order(user, ReceivingWayType.toTheStore, "1002", "2");
        MyOrderActivity activity = open();
        RecyclerView rows = (RecyclerView) activity.findViewById(R.id.rv_inflate_my_order);
        waitUi(() -> rows.getChildCount() == 2);
        View pendingRow = rows.getChildAt(0);
        View paidRow = rows.getChildAt(1);
        assertEquals("待付款", text(pendingRow, R.id.tv_status));
        assertEquals("红富士苹果 x2", text(pendingRow, R.id.tv_goodName));
        // The pending total is 2 apples (barcode 1002) at 6.90 each, which is ¥13.80.
        assertEquals("¥13.80", text(pendingRow, R.id.tv_price_of_order));
        // The pending row hides bt_returnGoods, while the paid row below offers it.
        assertEquals(View.GONE, pendingRow.findViewById(R.id.bt_returnGoods).getVisibility());
        pendingRow.performClick();
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(WaitToPayActivity.class.getName(), pay.getComponent().getClassName());
        // The pay screen receives the whole pending order under "normalOrderResult".
        assertEquals(pending, ((NormalOrderResult) pay.getSerializableExtra("normalOrderResult")).getOrdNormalId());

        assertEquals("待发货", text(paidRow, R.id.tv_status));
        paidRow.findViewById(R.id.bt_returnGoods).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Confirming with an empty reason is refused with a toast, and the same dialog stays
        // usable for the second try.
        dialog.findViewById(R.id.bt_comfirm).performClick();
        assertEquals("请输入退货原因", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.et_return_reason)).setText("瓜不甜");
        dialog.findViewById(R.id.bt_comfirm).performClick();
        // Row 1 is looked up again inside the condition because the adapter may rebind or replace
        // the row view once the status changes.
        waitUi(() -> "退货中".equals(text(rows.getChildAt(1), R.id.tv_status)));
        // orders(user) lists the newest first, so index 1 is the paid order. The server must hold
        // status "returning" and the entered reason.
        NormalOrderResult returned = orders(user).get(1);
        assertEquals("returning", returned.getNordStatus());
        assertEquals("瓜不甜", returned.getNreturnReason());
    }

    @Test
    public void sentAndReceivedGifts() {
        UserInfoBean friend = register("13982000002");
        UserInfoBean user = signIn("13982000003", PASSWORD);
        befriend(user, friend);
        // Stocks one watermelon (barcode 1001, goods 101) so that 2 of it can be given away.
        stock(user, "1001", "1");
        present(user, friend, "101", "2", "生日快乐");
        MyOrderActivity activity = open();
        activity.findViewById(R.id.rl_me_order_send).performClick();
        // The sent list appears after clicking its tab. The wait keys on the recipient line built
        // from the friend's nickname.
        waitUi(() -> findText(activity.findViewById(R.id.fl_my_order), "送给：" + friend.getUserNickname()) != null);
        View root = activity.findViewById(R.id.fl_my_order);
        assertNotNull(findText(root, "麒麟西瓜 2斤"));
        assertNotNull(findText(root, "生日快乐"));
        assertNotNull(findText(root, "待领取"));

        // the friend accepts the gift, then sends it on
        BaseApplication.userSqliteDao.addAppUser(friend);
        // With the friend stored as the app's user, open() hands the friend to the new activity.
        MyOrderActivity friendOrders = open();
        friendOrders.findViewById(R.id.rl_me_order_receive).performClick();
        View list = friendOrders.findViewById(R.id.fl_my_order);
        waitUi(() -> findText(list, "来自：" + user.getUserNickname()) != null);
        // findText returns the view showing exactly that text, and the cast requires that view to
        // be a Button.
        Button accept = (Button) findText(list, "领取");
        accept.performClick();
        // After accepting, the same row offers passing the gift on, and its status text changes.
        waitUi(() -> findText(list, "转送") != null);
        assertNotNull(findText(list, "已领取"));
        Answer<MyPresentOrderList> gifts = new Answer<MyPresentOrderList>();
        HttpUtils.toGetMyReceivedPresentOrderList(friend.getUserId(), gifts);
        // The server must mark the gift checked, and the friend's warehouse must now hold the 2
        // given.
        assertEquals(PresentStatusType.checked, gifts.await().getList().get(0).getPresentStatus());
        assertEquals("2", warehouse(friend).get(0).getCount());

        findText(list, "转送").performClick();
        // waitFor only peeks, so the intent stays queued for the getNextStartedActivity below.
        waitFor(() -> {
            Intent next = shadowOf(friendOrders).peekNextStartedActivity();
            return next != null;
        });
        Intent send = shadowOf(friendOrders).getNextStartedActivity();
        assertEquals(SendFruitActivity.class.getName(), send.getComponent().getClassName());
        // The onward send carries just the accepted goods, one warehouse entry.
        assertEquals(1, ((List<?>) send.getSerializableExtra("listWareHouse")).size());
    }

    @Test
    public void emptyGiftListsShowTheirEmptyView() {
        signIn("13982000005", PASSWORD);
        MyOrderActivity activity = open();
        activity.findViewById(R.id.rl_me_order_receive).performClick();
        // rl_empty can be absent until the received list has inflated, hence the null check before
        // reading its visibility.
        waitUi(() -> {
            View empty = activity.findViewById(R.id.rl_empty);
            return empty != null && empty.getVisibility() == View.VISIBLE;
        });
        assertEquals("还没有收到过礼物", text(activity.findViewById(R.id.fl_my_order), R.id.tv_empty));
        // With no gifts, no accept button exists anywhere in the list.
        assertNull(findText(activity.findViewById(R.id.fl_my_order), "领取"));
    }

    private MyOrderActivity open() {
        Intent intent = new Intent();
        intent.putExtra("user", BaseApplication.userSqliteDao.getUser());
        return Robolectric.buildActivity(MyOrderActivity.class, intent).setup().get();
    }

    /**
     * Sends the goods as a gift straight through HttpUtils, bypassing the UI. Code 0 is required
     * so that a failed setup stops the test here rather than in a later assertion.
     */
    private static void present(UserInfoBean from, UserInfoBean to, String goodsId, String amount, String message) {
        List<PickUpOrderGoodsListParam> goods = new ArrayList<PickUpOrderGoodsListParam>();
        PickUpOrderGoodsListParam line = new PickUpOrderGoodsListParam();
        line.setGoodsId(goodsId);
        line.setAmount(amount);
        goods.add(line);
        SendFriendOrderGoodsListParam present = new SendFriendOrderGoodsListParam();
        present.setSourceUserId(from.getUserId());
        present.setTargetUserId(to.getUserId());
        present.setGoodsList(goods);
        present.setPresentMessage(message);
        Answer<CountResult> sent = new Answer<CountResult>();
        HttpUtils.toSendFruitToFriend(present, sent);
        assertEquals(0, sent.await().getCode());
    }

    /**
     * Reads the user's normal orders from the server in the order the server returns them.
     */
    private static List<NormalOrderResult> orders(UserInfoBean user) {
        Answer<NormalOrderList> answer = new Answer<NormalOrderList>();
        HttpUtils.toGetNormalOrderResult(user.getUserId(), answer);
        return answer.await().getList();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
