/*
 * Tests the my-custom screen. Its list puts one favourites row ahead of the orders and loads the
 * orders a page at a time. A paid order can be returned with a reason, and an order's combos lead
 * to the buy-again and detail screens. Each test signs in its own account and makes orders or
 * favourites on the server with the base helpers. It then opens the screen through open(), which
 * waits until the adapter exists and holds more than the favourites row. Where the screen alone
 * can't prove a change, the server is read back through HttpUtils.
 */
package com.selterel.seefood.custom;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.input.BalancePayParam;
import com.selterel.seefood.modle.present.output.ConstomOrderList;
import com.selterel.seefood.modle.present.output.ConstomOrderResult;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.modle.present.output.CustOrderResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.activity.custom.CustomDetailActivity;
import com.selterel.seefood.ui.activity.custom.CustomPayActivity;
import com.selterel.seefood.ui.activity.me.BuyAgainActivity;
import com.selterel.seefood.ui.activity.me.CustomziedDetailActivity;
import com.selterel.seefood.ui.activity.me.MyPrivateCustomActivity;
import com.selterel.seefood.utils.MD5;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My favourite combos and custom orders: paging, returning an order, buying again, the order's detail. */
public class MyCustomOrdersTest extends CustomTestBase {

    @Test
    public void ordersComeAPageAtATimeUnderTheFavourites() {
        UserInfoBean user = signIn("13937000001", "123456");
        // Eleven orders are one more than a page: the first load shows ten, and the scroll must
        // fetch the eleventh.
        for (int i = 0; i < 11; i++) {
            warehouseOrder(user, "2", "1");
        }
        Answer<CountResult> collected = new Answer<CountResult>();
        // Puts combo 3 among the user's favourites; the detail intent later has to carry this id.
        HttpUtils.toCollect("3", user.getUserId(), "friend", "uncover", collected);
        collected.await();

        MyPrivateCustomActivity screen = open();
        RecyclerView list = screen.superrecycleviewCollection.getRecyclerView();
        // One row holds the favourites block, followed by the first page of ten orders.
        assertEquals(1 + 10, count(list));
        // The favourites row holds its own nested RecyclerView, which row() lays out and reads the
        // same way as the outer list.
        RecyclerView favourites = (RecyclerView) row(list, 0).findViewById(R.id.custom_rv_collection);
        assertEquals(1, count(favourites));
        row(favourites, 0).findViewById(R.id.custom_tv_collection_combo).performClick();
        Intent detail = started(screen, CustomDetailActivity.class);
        assertEquals("3", detail.getStringExtra("sysComboId"));
        assertEquals(user.getUserId(), detail.getStringExtra("userId"));

        // Scrolled to the end, the list asks for the next page half a second later.
        list.scrollToPosition(count(list) - 1);
        // The scroll only takes effect at layout, so row() lays the list out at its end before the
        // clock moves. Advancing 600 ms passes the half-second delay.
        row(list, count(list) - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // The second page holds only the one remaining order, giving 1 + 11 rows, and the screen's
        // page counter reaches 2.
        waitFor(() -> count(list) == 1 + 11);
        assertEquals(2, screen.page);
    }

    @Test
    public void aPaidOrderGoesBackWithAReason() {
        UserInfoBean user = signIn("13937000002", "123456");
        // Tops up the balance that pay() draws on.
        server.recharge(user.getUserId(), 10000, "wxpay");
        // The unpaid order is made first and the paid one second. The list shows the newer, paid
        // order at row 1 and the unpaid one at row 2, with row 0 being the favourites.
        warehouseOrder(user, "2", "1");
        pay(user, warehouseOrder(user, "3", "1"));

        MyPrivateCustomActivity screen = open();
        RecyclerView list = screen.superrecycleviewCollection.getRecyclerView();
        View paid = row(list, 1);
        // A paid order hides its pay button and an unpaid one hides its return button, so only row
        // 1 offers a return.
        assertEquals(View.GONE, paid.findViewById(R.id.to_pay_buy).getVisibility());
        assertEquals(View.GONE, row(list, 2).findViewById(R.id.bt_returnGoods).getVisibility());
        paid.findViewById(R.id.bt_returnGoods).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.custom_bt_return_ok).performClick();
        // Confirming with an empty reason only shows a toast. The same dialog is still used below
        // to type the reason and confirm again.
        assertEquals("请输入退货原因", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.custom_et_return_reason)).setText("不够新鲜");
        dialog.findViewById(R.id.custom_bt_return_ok).performClick();

        // Adapter index 0 is list row 1, because the favourites row sits above it.
        waitFor(() -> "returning".equals(screen.customAdapter.customOrderList.get(0).getOrdCustomStatus()));
        assertTrue(!dialog.isShowing());
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.bt_returnGoods).getVisibility());
        // The server is read back to check both the new status and the stored reason.
        ConstomOrderResult onServer = orders(user).get(0);
        assertEquals("returning", onServer.getOrdCustomStatus());
        assertEquals("不够新鲜", onServer.getCreturnReason());
    }

    @Test
    public void buyingAgainTakesTheTickedCombosToThePayScreen() {
        UserInfoBean user = signIn("13937000003", "123456");
        warehouseOrder(user, "4", "1");
        MyPrivateCustomActivity screen = open();
        RecyclerView list = screen.superrecycleviewCollection.getRecyclerView();
        // Row 1 is the only order, just below the favourites row.
        row(list, 1).findViewById(R.id.bt_buyAgin).performClick();
        Intent again = started(screen, BuyAgainActivity.class);

        BuyAgainActivity buy = Robolectric.buildActivity(BuyAgainActivity.class, again).setup().get();
        RecyclerView combos = (RecyclerView) buy.findViewById(R.id.custom_rv_buy_again);
        assertEquals(1, count(combos));
        buy.findViewById(R.id.custom_bt_buy).performClick();
        // With nothing ticked yet, the buy button shows a toast and starts nothing.
        assertEquals("请选择套餐", ShadowToast.getTextOfLatestToast());
        // The arrow unfolds the combo's goods list, which holds two goods for combo 4.
        row(combos, 0).findViewById(R.id.iv_up_down_arrow).performClick();
        RecyclerView goods = (RecyclerView) row(combos, 0).findViewById(R.id.rv_inner);
        assertEquals(View.VISIBLE, goods.getVisibility());
        assertEquals(2, count(goods));
        // Ticking combo 4 alone gives 48.00, which the pay screen receives as 4800, the total
        // times 100.
        row(combos, 0).findViewById(R.id.cb_custom_checkbox).performClick();
        buy.findViewById(R.id.custom_bt_buy).performClick();
        Intent pay = started(buy, CustomPayActivity.class);
        assertEquals("custom", pay.getStringExtra("type"));
        assertEquals("4800", pay.getStringExtra("totoal_goodsPrice"));
    }

    @Test
    public void anOrdersCombosOpenItsDetail() {
        UserInfoBean user = signIn("13937000004", "123456");
        CustOrderResult made = warehouseOrder(user, "1", "2");
        MyPrivateCustomActivity screen = open();
        RecyclerView list = screen.superrecycleviewCollection.getRecyclerView();
        // The order is unpaid, so its row shows the pay button.
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.to_pay_buy).getVisibility());
        row(list, 1).findViewById(R.id.ll_inside_rv).performClick();
        Intent intent = started(screen, CustomziedDetailActivity.class);

        CustomziedDetailActivity detail = Robolectric.buildActivity(CustomziedDetailActivity.class, intent).setup().get();
        // The summary is matched against the order code the server returned when the order was
        // made.
        assertTrue(text(detail.getWindow().getDecorView(), R.id.custom_tv_order_summary).contains(made.getOrdCustomCode()));
        RecyclerView combos = (RecyclerView) detail.findViewById(R.id.custom_rv_customzied);
        assertEquals("甜蜜夏日套餐 × 2 ¥59.0", text(row(combos, 0), R.id.tv_name));
        row(combos, 0).findViewById(R.id.iv_up_down_arrow).performClick();
        RecyclerView goods = (RecyclerView) row(combos, 0).findViewById(R.id.rv_inner);
        assertEquals(View.VISIBLE, goods.getVisibility());
        assertEquals("麒麟西瓜", text(row(goods, 0), R.id.tv_order_type));
    }

    private static MyPrivateCustomActivity open() {
        MyPrivateCustomActivity screen = Robolectric.buildActivity(MyPrivateCustomActivity.class).setup().get();
        // The wait needs more than one row, because the favourites row alone does not show that
        // the orders have loaded.
        waitFor(() -> screen.customAdapter != null && count(screen.superrecycleviewCollection.getRecyclerView()) > 1);
        return screen;
    }

    private static void pay(UserInfoBean user, CustOrderResult order) {
        BalancePayParam param = new BalancePayParam();
        param.setOrderId(order.getOrdCustomId());
        // The password is passed through MD5.md5 before the pay call, and a code of 0 is required
        // below.
        param.setPassword(MD5.md5("123456"));
        param.setUserId(user.getUserId());
        Answer<CountResult> paid = new Answer<CountResult>();
        HttpUtils.toPayCustomOrder(param, paid);
        assertEquals(0, paid.await().getCode());
    }

    private static java.util.List<ConstomOrderResult> orders(UserInfoBean user) {
        Answer<ConstomOrderList> answer = new Answer<ConstomOrderList>();
        // Reads page 1 only. Index 0 is the newest order, which matches the order of the screen's
        // list.
        HttpUtils.toGetCustomOderList(user.getUserId(), "1", answer);
        return answer.await().getCustomOrderList();
    }
}
