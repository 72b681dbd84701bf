/*
 * Checks how the map tab's flash-sale banner follows the sale window the server reports. The test
 * moves that window and calls onHiddenChanged(false) so the fragment fetches it again. While the
 * sale runs, the panic-buy dialog's want button raises both the shown count and the server's
 * record, and buying opens the pay screen with the sale item. The later windows are then walked
 * through in order: starting within ten minutes, starting later, and over, each with its banner
 * state and tap toast.
 */
package com.selterel.seefood.map;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.FlashGoodsResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.activity.map.ActivityPayActivity;
import com.selterel.seefood.ui.mianfragment.FruitMapFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The flash-sale banner of the map tab: its state from the server's times, "want to buy", panic buy. */
public class FlashSaleTest extends MapTestBase {

    /**
     * Taps the banner and returns the latest dialog. It asserts the dialog is showing and is not a
     * progress dialog, so a loading spinner is never taken for the panic-buy dialog.
     */
    private static AlertDialog panicBuyDialog(FruitMapFragment map) {
        map.llPanicBuying.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing() && !(dialog instanceof ProgressDialog));
        return dialog;
    }

    private static void tapBannerAndExpect(FruitMapFragment map, String toast) {
        // Clearing toasts first means an older toast with the same text cannot satisfy the
        // assertion.
        ShadowToast.reset();
        map.llPanicBuying.performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerFollowsTheSaleTimesAndPanicBuyOpensThePayScreen() {
        UserInfoBean me = signIn("13941400001", "123456");
        FruitMapFragment map = openMap();

        // Running: the banner says so; "want to buy" counts up on the server; panic buy opens the pay screen.
        waitFor(() -> "活动进行中".equals(map.tvStatus.getText().toString()));
        assertEquals(View.VISIBLE, map.llActivity.getVisibility());
        // access$000 answers 2 while the sale runs, 1 during the countdown and 0 when the sale
        // starts later, as the sections below assert.
        assertEquals(2, FruitMapFragment.access$000(map));
        AlertDialog dialog = panicBuyDialog(map);
        TextView want = (TextView) dialog.findViewById(R.id.tv_panic_want);
        // Strips the fixed suffix from the label to get the current count. For example, a label
        // reading 7 plus the suffix gives 7, and the wait then expects 8.
        int before = Integer.parseInt(want.getText().toString().replace("人想买", ""));
        dialog.findViewById(R.id.rl_panic_want).performClick();
        waitFor(() -> ((before + 1) + "人想买").equals(want.getText().toString()));
        Answer<FlashGoodsResult> sale = new Answer<FlashGoodsResult>();
        // Asks the server directly, so the want flag and count are checked at their source and not
        // only in the view.
        HttpUtils.toFlashGoodsResult(me.getUserId(), sale);
        assertEquals("yes", sale.await().getIfWant());
        assertEquals(String.valueOf(before + 1), sale.value.getWantCount());
        dialog.findViewById(R.id.bt_panic_buy).performClick();
        // The one-slot array lets the polling lambda store the started intent, since a captured
        // local variable cannot be reassigned.
        Intent[] pay = new Intent[1];
        waitFor(() -> (pay[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(ActivityPayActivity.class.getName(), pay[0].getComponent().getClassName());
        assertEquals("normal", pay[0].getStringExtra("type"));
        assertEquals(sale.value.getFlashsaleId(),
                ((FlashGoodsResult) pay[0].getSerializableExtra("m_flashGoodsResult")).getFlashsaleId());

        // Starts within ten minutes: the countdown; buying now shows the server's message.
        server.moveActivity("1", 5 * 60000L, 60 * 60000L);
        map.onHiddenChanged(false);
        waitFor(() -> "距离开抢".equals(map.tvStatus.getText().toString()));
        assertEquals(View.VISIBLE, map.cvMap.getVisibility());
        assertEquals(1, FruitMapFragment.access$000(map));
        ShadowToast.reset();
        // Buying before the start is refused, and the message arrives as a toast after the request
        // completes, hence the wait.
        panicBuyDialog(map).findViewById(R.id.bt_panic_buy).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("活动未开始", ShadowToast.getTextOfLatestToast());

        // Starts later: hidden.
        server.moveActivity("1", 30 * 60000L, 60 * 60000L);
        map.onHiddenChanged(false);
        waitFor(() -> map.llActivity.getVisibility() == View.GONE);
        assertEquals(0, FruitMapFragment.access$000(map));
        tapBannerAndExpect(map, "活动不在10分钟之内");

        // Over.
        server.moveActivity("1", -120 * 60000L, 60 * 60000L);
        ShadowToast.reset();
        map.onHiddenChanged(false);
        waitFor(() -> "活动已结束".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, map.llActivity.getVisibility());
        tapBannerAndExpect(map, "活动已结束");
    }
}
