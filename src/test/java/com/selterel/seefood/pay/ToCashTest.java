/*
 * Checks ToCashActivity with a store's goods passed in the "list" extra, and the WaitOrderActivity
 * it opens. Each row's iv_add and iv_reduce change that item's count, and the count is kept on the
 * goods objects. The activity recomputes tv_cash from counts and prices in fen and shows it in
 * yuan. The withdraw button starts WaitOrderActivity and finishes the screen.
 */
package com.selterel.seefood.pay;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.present.output.RecommGoodsResult;
import com.selterel.seefood.ui.activity.me.ToCashActivity;
import com.selterel.seefood.ui.activity.me.WaitOrderActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.Serializable;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** To cash with its +/- goods list, and the wait-order screen it leads to. */
public class ToCashTest extends PayTestBase {

    @Test
    public void plusAndMinusChangeCountAndTotalAndTheButtonGoesToWaitOrder() {
        List<RecommGoodsResult> goods = goods("1");
        ToCashActivity toCash = Robolectric.buildActivity(ToCashActivity.class,
                new Intent().putExtra("list", (Serializable) goods)).setup().get();
        RecyclerView rv = (RecyclerView) toCash.findViewById(R.id.rv_tocash);
        assertEquals(goods.size(), rv.getAdapter().getItemCount());
        // No item is counted yet, so the total starts at ¥0.0.
        assertEquals("¥0.0", text(toCash.getWindow().getDecorView(), R.id.tv_cash));
        assertEquals(goods.get(0).getGoodsName(), text(row(rv, 0), R.id.tv_name));

        // Each click calls row again, which lays the list out anew so the currently bound row view
        // receives the click.
        row(rv, 0).findViewById(R.id.iv_add).performClick();
        row(rv, 0).findViewById(R.id.iv_add).performClick();
        row(rv, 1).findViewById(R.id.iv_add).performClick();
        assertEquals("2", text(row(rv, 0), R.id.tv_total_number));
        // Two of item 0 at 500 fen and one of item 1 at 300 fen give 1300, shown as ¥13.0.
        int total = 2 * Integer.parseInt(goods.get(0).getGoodsPrice()) + Integer.parseInt(goods.get(1).getGoodsPrice());
        assertEquals("¥" + total / 100.0, text(toCash.getWindow().getDecorView(), R.id.tv_cash));

        row(rv, 1).findViewById(R.id.iv_reduce).performClick();
        // The second minus on a count of 1 stops at 0 instead of going negative.
        row(rv, 1).findViewById(R.id.iv_reduce).performClick();
        assertEquals("0", text(row(rv, 1), R.id.tv_total_number));
        assertEquals(0, goods.get(1).getNumber());

        toCash.findViewById(R.id.bt_withdrawCash).performClick();
        Intent next = shadowOf(toCash).getNextStartedActivity();
        assertEquals(WaitOrderActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(toCash.isFinishing());

        // The intent from the withdraw button is reused to build WaitOrderActivity, whose back
        // arrow closes it.
        WaitOrderActivity wait = Robolectric.buildActivity(WaitOrderActivity.class, next).setup().get();
        assertEquals("等待接单", text(wait.getWindow().getDecorView(), R.id.tv_title));
        wait.findViewById(R.id.iv_title_left).performClick();
        assertTrue(wait.isFinishing());
    }

    @Test
    public void backArrowClosesToCash() {
        ToCashActivity toCash = Robolectric.buildActivity(ToCashActivity.class,
                new Intent().putExtra("list", (Serializable) goods("2"))).setup().get();
        toCash.findViewById(R.id.iv_title_left).performClick();
        assertTrue(toCash.isFinishing());
        // Finishing does not hide the withdraw button, because the layout stays in place after
        // finish is called.
        assertEquals(View.VISIBLE, toCash.findViewById(R.id.bt_withdrawCash).getVisibility());
    }
}
