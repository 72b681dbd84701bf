/*
 * Tests the screen that recommends combos for a sent taste profile, and the video-order waiting
 * screen it leads to. open() puts the user id and the profile result in the intent and waits until
 * the recommended list has rows. combo() lays out a row and returns its checkbox, whose clicks
 * toggle the tick and update the shown total. The guard tests build the screens with no extras or
 * with partial extras, and check that each missing input is named by a toast and that nothing
 * starts.
 */
package com.selterel.seefood.custom;

import android.content.Intent;
import android.widget.CheckBox;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.input.OrderCombosParam;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.modle.present.output.CustPeopertyResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.activity.custom.CustomPayActivity;
import com.selterel.seefood.ui.activity.custom.RecommendCustomActivity;
import com.selterel.seefood.ui.activity.custom.WaiteCustomVideoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The combos recommended for a profile: ticking, the total, buying, and a video custom order. */
public class RecommendCustomTest extends CustomTestBase {

    @Test
    public void tickedCombosAddUpAndBuyingOpensThePayScreen() {
        UserInfoBean user = signIn("13933000001", "123456");
        // "酸甜适中" fits combo 2 (39.00) and combo 4 (48.00).
        RecommendCustomActivity screen = open(user, profile(user, "2", "35", "man"));
        assertEquals(2, count(screen.rvCustomorderdetail));
        // The buy button is pressed before any tick, so the toast asking for a combo shows and no
        // pay screen is queued.
        screen.findViewById(R.id.custom_bt_buy).performClick();
        assertEquals("请选择套餐", ShadowToast.getTextOfLatestToast());

        // The totals follow the ticks: combo 2 gives 39.00, adding combo 4 gives 87.00, and
        // unticking combo 2 leaves 48.00.
        combo(screen, 0).performClick();
        assertEquals("总价格: ¥39.00", screen.tvTotalCash.getText().toString());
        combo(screen, 1).performClick();
        assertEquals("总价格: ¥87.00", screen.tvTotalCash.getText().toString());
        combo(screen, 0).performClick();
        assertEquals("总价格: ¥48.00", screen.tvTotalCash.getText().toString());

        screen.findViewById(R.id.custom_bt_buy).performClick();
        Intent pay = started(screen, CustomPayActivity.class);
        assertEquals("custom", pay.getStringExtra("type"));
        // The price goes into the intent as the total times 100 with no point, so 48.00 becomes
        // 4800.
        assertEquals("4800", pay.getStringExtra("totoal_goodsPrice"));
        List<OrderCombosParam> lines = (List<OrderCombosParam>) pay.getSerializableExtra("myGoodsList");
        assertTrue(!lines.isEmpty());
        // Every line sent to the pay screen must be combo 4, because combo 2 was unticked again.
        for (OrderCombosParam line : lines) {
            assertEquals("4", line.getComboId());
        }
    }

    @Test
    public void askingAFruitMasterMakesAVideoOrderThatCancellingDeletes() {
        UserInfoBean user = signIn("13933000002", "123456");
        RecommendCustomActivity screen = open(user, profile(user, "3", "50", "women"));
        screen.findViewById(R.id.custom_bt_video).performClick();
        // The order is made on the server before the waiting screen starts, so the test waits for
        // the start instead of checking at once.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent wait = started(screen, WaiteCustomVideoActivity.class);
        // The extra named countResult carries the new order's id, which both the cancel and the
        // second delete below act on.
        String orderId = wait.getStringExtra("countResult");
        assertNotNull(orderId);

        WaiteCustomVideoActivity waiting = Robolectric.buildActivity(WaiteCustomVideoActivity.class, wait).setup().get();
        waiting.findViewById(R.id.custom_bt_cancel_video).performClick();
        // Cancelling finishes the screen once the server has answered, so the test waits for
        // isFinishing.
        waitFor(waiting::isFinishing);
        assertEquals("取消视频订单成功", ShadowToast.getTextOfLatestToast());
        // Cancelled on the server: it cannot be cancelled twice.
        Answer<CountResult> again = new Answer<CountResult>();
        HttpUtils.toDeleteOrder(orderId, again);
        // A second delete of the same id answers -1, which shows that the cancel removed the order
        // on the server.
        assertEquals(-1, again.await().getCode());
    }

    @Test
    public void videoOrderNeedsASignedInUserAndAProfile() {
        // With no extras at all, the user check comes first and shows the sign-in toast.
        RecommendCustomActivity screen = Robolectric.buildActivity(RecommendCustomActivity.class).setup().get();
        screen.findViewById(R.id.custom_bt_video).performClick();
        assertEquals("请重新登录", ShadowToast.getTextOfLatestToast());
        // A user id without the profile extra gets past the user check and stops at the missing
        // profile.
        Intent noProfile = new Intent().putExtra("user_id", "1");
        RecommendCustomActivity other = Robolectric.buildActivity(RecommendCustomActivity.class, noProfile).setup().get();
        other.findViewById(R.id.custom_bt_video).performClick();
        assertEquals("请重新选择标签", ShadowToast.getTextOfLatestToast());
        // idle() runs the queued work first, so any start it caused would show up before the null
        // check.
        idle();
        assertNull(shadowOf(other).peekNextStartedActivity());
    }

    @Test
    public void cancellingWithoutAnOrderSaysNoOrderWasMade() {
        // Started without the order id extra, the screen has nothing to cancel, so it stays open.
        WaiteCustomVideoActivity waiting = Robolectric.buildActivity(WaiteCustomVideoActivity.class).setup().get();
        waiting.findViewById(R.id.custom_bt_cancel_video).performClick();
        assertEquals("还有没生成需求单", ShadowToast.getTextOfLatestToast());
        assertTrue(!waiting.isFinishing());
    }

    private static RecommendCustomActivity open(UserInfoBean user, CustPeopertyResult profile) {
        Intent intent = new Intent().putExtra("user_id", user.getUserId()).putExtra("CustPeopertyResult", profile);
        RecommendCustomActivity screen = Robolectric.buildActivity(RecommendCustomActivity.class, intent).setup().get();
        waitFor(() -> count(screen.rvCustomorderdetail) > 0);
        return screen;
    }

    private static CheckBox combo(RecommendCustomActivity screen, int position) {
        return (CheckBox) row(screen.rvCustomorderdetail, position).findViewById(R.id.custom_cb_combo);
    }
}
