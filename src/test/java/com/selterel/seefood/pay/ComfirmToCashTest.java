/*
 * Drives ComfirmToCashActivity under Robolectric and checks its success message first. It then
 * clicks each button and reads which activity was started and whether the screen began finishing.
 * The check-order button opens MyOrderActivity and keeps the screen open. The confirm button opens
 * MyFruitRepertoryActivity and closes the screen.
 */
package com.selterel.seefood.pay;

import com.selterel.seefood.R;
import com.selterel.seefood.ui.activity.me.ComfirmToCashActivity;
import com.selterel.seefood.ui.activity.me.MyFruitRepertoryActivity;
import com.selterel.seefood.ui.activity.me.MyOrderActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Confirm to cash: check the order, go to the warehouse, or go back. */
public class ComfirmToCashTest extends PayTestBase {

    @Test
    public void buttonsOpenMyOrdersAndTheWarehouse() {
        ComfirmToCashActivity confirm = Robolectric.buildActivity(ComfirmToCashActivity.class).setup().get();
        assertEquals("结算成功，商品已存入您的水果仓库", text(confirm.getWindow().getDecorView(), R.id.tv_comfirm_tocash));

        confirm.findViewById(R.id.bt_check_order).performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue, so the read after the
        // next click sees only the MyFruitRepertoryActivity start.
        assertEquals(MyOrderActivity.class.getName(), shadowOf(confirm).getNextStartedActivity().getComponent().getClassName());
        assertFalse(confirm.isFinishing());

        confirm.findViewById(R.id.bt_comfirm_order).performClick();
        assertEquals(MyFruitRepertoryActivity.class.getName(),
                shadowOf(confirm).getNextStartedActivity().getComponent().getClassName());
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void backArrowCloses() {
        ComfirmToCashActivity confirm = Robolectric.buildActivity(ComfirmToCashActivity.class).setup().get();
        // The back arrow starts no activity, so closing shows only through isFinishing.
        confirm.findViewById(R.id.iv_title_left).performClick();
        assertTrue(confirm.isFinishing());
    }
}
