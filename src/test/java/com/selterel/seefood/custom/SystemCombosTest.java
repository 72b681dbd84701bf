/*
 * Tests the list of all system combos. It loads five rows, refuses to pay while none is ticked,
 * and hands the ticked total to the pay screen as a string of the total times 100.
 */
package com.selterel.seefood.custom;

import android.content.Intent;
import android.widget.CheckBox;

import com.selterel.seefood.R;
import com.selterel.seefood.ui.activity.custom.CustomOrderDetailActivity;
import com.selterel.seefood.ui.activity.custom.CustomPayActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** All system combos: tick, the total follows, pay. */
public class SystemCombosTest extends CustomTestBase {

    @Test
    public void tickedCombosAddUpAndPayOpensThePayScreen() {
        signIn("13935000001", "123456");
        CustomOrderDetailActivity screen = Robolectric.buildActivity(CustomOrderDetailActivity.class).setup().get();
        waitFor(() -> count(screen.rvCustomorderdetail) > 0);
        // The five combos on the shelves; the sixth is not.
        assertEquals(5, count(screen.rvCustomorderdetail));
        screen.rlPay.performClick();
        assertEquals("请选择套餐", ShadowToast.getTextOfLatestToast());
        // Idling first runs the queued work, so a start caused by the refused click would be seen;
        // none is.
        idle();
        assertNull(shadowOf(screen).peekNextStartedActivity());

        // Rows 2 and 4 together total 62.00, which the pay screen receives as 6200.
        combo(screen, 2).performClick();
        combo(screen, 4).performClick();
        assertEquals("总价格: ¥62.00", screen.tvCash.getText().toString());
        screen.rlPay.performClick();
        Intent pay = started(screen, CustomPayActivity.class);
        assertEquals("custom", pay.getStringExtra("type"));
        assertEquals("6200", pay.getStringExtra("totoal_goodsPrice"));
    }

    private static CheckBox combo(CustomOrderDetailActivity screen, int position) {
        // Lays the list out and returns the row's checkbox; clicking it toggles the tick and
        // updates the total.
        return (CheckBox) row(screen.rvCustomorderdetail, position).findViewById(R.id.custom_cb_combo);
    }
}
