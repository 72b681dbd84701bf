/*
 * Runs a flash-sale purchase end to end against the test server. A user is signed in and
 * recharged, the sale item is fetched, and ActivityPayActivity is opened with it. The test chooses
 * store pick-up, first without a store to see the refusal, then picks the first store from the
 * picker dialog. It pays with the password and checks the server's order and the locally stored
 * balance. storeList and find locate the picker's RecyclerView by walking the dialog's view tree,
 * because the list is not looked up by id.
 */
package com.selterel.seefood.pay;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.FlashGoodsResult;
import com.selterel.seefood.modle.present.output.NormalOrderResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.activity.map.ActivityPayActivity;
import com.selterel.seefood.ui.activity.map.PayFinishActivity;
import com.selterel.seefood.utils.PrefUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Flash-sale pay (ActivityPayActivity) with its store picker. */
public class FlashSalePayTest extends PayTestBase {

    @Test
    public void pickUpAtAPickedStorePaysTheSalePriceFromTheBalance() {
        UserInfoBean user = signIn("13972000001", "123456");
        // recharge returns the new balance as a string, in fen as the rest of these tests use, so
        // 10000 is 100 yuan.
        long balance = Long.parseLong(server.recharge(user.getUserId(), 10000, "alipay"));
        PrefUtils.putString("latitude", "28.1165", RuntimeEnvironment.getApplication());
        PrefUtils.putString("longitude", "113.0147", RuntimeEnvironment.getApplication());
        Answer<FlashGoodsResult> sale = new Answer<FlashGoodsResult>();
        HttpUtils.toFlashGoodsResult(user.getUserId(), sale);
        FlashGoodsResult flash = sale.await();
        ActivityPayActivity pay = Robolectric.buildActivity(ActivityPayActivity.class,
                new Intent().putExtra("m_flashGoodsResult", flash).putExtra("type", "normal")).setup().get();
        // The price is shown in yuan: a sale price of "990" fen gives "¥9.9", because the division
        // is by 100.0.
        assertEquals("¥" + Integer.parseInt(flash.getSalePrice()) / 100.0,
                text(pay.getWindow().getDecorView(), R.id.tv_should_order_cash));

        // rg_fruit_repertory3 is the pick-up-at-store choice, as the order's receiving way later
        // reads toTheStore.
        pay.findViewById(R.id.rg_fruit_repertory3).performClick();
        pay.findViewById(R.id.bt_comfirm).performClick();
        assertEquals("您还没有设置提货门店！", ShadowToast.getTextOfLatestToast());

        pay.findViewById(R.id.ll_distribution_store).performClick();
        // The picker fills its list asynchronously, so the test waits until the dialog exists,
        // holds a RecyclerView and has at least one store in its adapter.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && storeList(ShadowDialog.getLatestDialog()) != null
                && storeList(ShadowDialog.getLatestDialog()).getAdapter().getItemCount() > 0);
        Dialog picker = ShadowDialog.getLatestDialog();
        // row lays the list out first, so the first store has a view holder whose view can be read
        // and clicked.
        View first = row(storeList(picker), 0);
        String storeName = text(first, R.id.tv_store_name);
        first.performClick();
        assertTrue(!picker.isShowing());
        assertEquals(storeName, text(pay.getWindow().getDecorView(), R.id.tv_store_name));

        pay.findViewById(R.id.bt_comfirm).performClick();
        waitFor(PayTestBase::passwordDialogShown);
        typePassword("123456");
        // A successful balance payment finishes the activity, and that is the signal that the
        // server call has completed.
        waitFor(pay::isFinishing);

        Intent finish = shadowOf(pay).getNextStartedActivity();
        assertEquals(PayFinishActivity.class.getName(), finish.getComponent().getClassName());
        NormalOrderResult order = orders(user).get(0);
        assertEquals(storeName, order.getStoreName());
        assertEquals("toTheStore", order.getNreceivingWay());
        assertEquals(flash.getSalePrice(), order.getNtotalFee());
        // The local balance drops by the sale price: a returned balance of 10000 and a sale price
        // of 990 leave "9010".
        assertEquals(String.valueOf(balance - Integer.parseInt(flash.getSalePrice())), localBalance());
    }

    private static RecyclerView storeList(Dialog dialog) {
        return find((ViewGroup) dialog.getWindow().getDecorView());
    }

    /**
     * Depth-first search for the first RecyclerView under group. It returns null when no
     * descendant is a RecyclerView, which storeList's callers check inside the wait.
     */
    private static RecyclerView find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RecyclerView) {
                return (RecyclerView) child;
            }
            if (child instanceof ViewGroup && find((ViewGroup) child) != null) {
                return find((ViewGroup) child);
            }
        }
        return null;
    }
}
