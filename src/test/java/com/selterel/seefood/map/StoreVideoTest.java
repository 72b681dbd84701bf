/*
 * Exercises the two video-shopping paths from the map: a store marker opening the store page, and
 * a goods marker opening the goods video with its cart. startedIntent and row poll until the
 * screen has produced what is asked, because lists and orders arrive from the test server after
 * setup. The first test asks for a live video, cancels it from the waiting screen and then shows
 * the server refuses a second delete of that order. The second builds a cart of three and then
 * four items, checks count and total against prices from the loaded goods, and empties it through
 * the popup.
 */
package com.selterel.seefood.map;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.modle.present.output.RecommGoodsList;
import com.selterel.seefood.modle.present.output.RecommGoodsResult;
import com.selterel.seefood.modle.present.output.StoreInfoResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.activity.map.PayActivity;
import com.selterel.seefood.ui.activity.map.VideoActivity;
import com.selterel.seefood.ui.activity.map.VideoShopDetailActiviy;
import com.selterel.seefood.ui.activity.map.WaiteVideoActivity;
import com.selterel.seefood.ui.mianfragment.FruitMapFragment;
import com.selterel.seefood.utils.CommonUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Video shopping in a store: the store page with a live-video request, and the goods video with its cart. */
public class StoreVideoTest extends MapTestBase {

    /**
     * Polls because the activity is started from a server callback; the one-slot array keeps the
     * intent that ended the wait, since getNextStartedActivity removes what it returns.
     */
    private static Intent startedIntent(android.app.Activity activity) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /**
     * Waits until the list has bound a holder for the position; before that,
     * findViewHolderForAdapterPosition returns null.
     */
    private static View row(RecyclerView list, int position) {
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void storeMarkerListsItsGoodsAndALiveVideoCanBeAskedAndCancelled() {
        signIn("13941500001", "123456");
        FruitMapFragment map = openMap();
        // Takes the first marker tagged store, so the map must have placed at least one.
        map.mBaiduMap.performMarkerClick(markers(map, "store").get(0));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), intent.getComponent().getClassName());

        VideoActivity store = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        // Reads the store the activity holds, so the recommendation query below uses the same
        // store id as the screen.
        StoreInfoResult info = VideoActivity.access$100(store);
        Answer<RecommGoodsList> goods = new Answer<RecommGoodsList>();
        HttpUtils.toGetStoreRecommendation(info.getStoreId(), goods);
        List<RecommGoodsResult> list = goods.await().getList();
        // Comparing the adapter count with the server list makes the wait end only once the screen
        // shows the full list.
        waitFor(() -> store.rv.getAdapter() != null && store.rv.getAdapter().getItemCount() == list.size());

        row(store.rv, 0).performClick();
        Intent detail = shadowOf(store).getNextStartedActivity();
        assertEquals(VideoShopDetailActiviy.class.getName(), detail.getComponent().getClassName());
        // The storevideo flag is set when the detail is opened from a store page.
        assertTrue(detail.getBooleanExtra("storevideo", false));
        assertEquals(list.get(0).getGoodsName(),
                ((RecommGoodsResult) detail.getSerializableExtra("RecommGoodsResult")).getGoodsName());

        store.tvVideoShop.performClick();
        Intent wait = startedIntent(store);
        assertEquals(WaiteVideoActivity.class.getName(), wait.getComponent().getClassName());
        // The countResult extra carries the pre-order id, kept to delete the same order again at
        // the end.
        String ordPreId = wait.getStringExtra("countResult");
        WaiteVideoActivity waiting = Robolectric.buildActivity(WaiteVideoActivity.class, wait).setup().get();
        waiting.findViewById(R.id.bt_waite_video_cancel).performClick();
        waitFor(waiting::isFinishing);
        assertEquals("取消视频订单成功", ShadowToast.getTextOfLatestToast());
        Answer<CountResult> again = new Answer<CountResult>();
        HttpUtils.toDeleteOrder(ordPreId, again);
        // A second delete of the order already cancelled on screen returns -1, which shows the
        // cancel reached the server.
        assertEquals(-1, again.await().getCode());
    }

    @Test
    public void goodsMarkerPlaysTheVideoAndTheCartChecksOutItsCountAndTotal() {
        signIn("13941600001", "123456");
        FruitMapFragment map = openMap();
        // Switches the map to goods markers; they load after the click, hence the wait before
        // taking the first.
        map.rlMapShopTxt.performClick();
        waitFor(() -> !markers(map, "shop").isEmpty());
        map.mBaiduMap.performMarkerClick(markers(map, "shop").get(0));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoShopDetailActiviy.class.getName(), intent.getComponent().getClassName());

        VideoShopDetailActiviy shop = Robolectric.buildActivity(VideoShopDetailActiviy.class, intent).setup().get();
        // Both rows are taken before any click, so the test needs at least two goods.
        View first = row(shop.rvMapShop, 0);
        View second = row(shop.rvMapShop, 1);
        List<RecommGoodsResult> goods = VideoShopDetailActiviy.access$000(shop);
        // On open the player title shows the first goods' name.
        assertEquals(goods.get(0).getGoodsName(), shop.jcvideo.titleTextView.getText().toString());

        // Checkout with an empty cart is refused with a toast.
        shop.findViewById(R.id.bt_checkout).performClick();
        assertEquals("请选择商品！", ShadowToast.getTextOfLatestToast());

        first.findViewById(R.id.iv_add).performClick();
        first.findViewById(R.id.iv_add).performClick();
        second.findViewById(R.id.iv_add).performClick();
        // The total is the plain sum of parsed price times count. For example, prices 500 and 300
        // with counts 2 and 1 give 1300, which tocalculateYuan formats for the label.
        int p0 = CommonUtils.strToInt(goods.get(0).getGoodsPrice());
        int p1 = CommonUtils.strToInt(goods.get(1).getGoodsPrice());
        // Three clicks over two rows show 3, so the badge sums quantities rather than distinct
        // goods.
        assertEquals("3", shop.tvNumCart.getText().toString());
        assertEquals("¥" + CommonUtils.tocalculateYuan((2 * p0 + p1) + ""), shop.tvCashTotal.getText().toString());

        // One more in the cart popup: its checkout sends the new total.
        shop.findViewById(R.id.rl_cart).performClick();
        // The popup is read from the activity after the cart click and must be showing for its
        // rows to be clicked.
        PopupWindow cart = VideoShopDetailActiviy.access$800(shop);
        assertTrue(cart.isShowing());
        RecyclerView inCart = (RecyclerView) cart.getContentView().findViewById(R.id.rv_popup_cart);
        // Adding in the popup also changes the activity's count and total, so the popup and the
        // screen share one cart.
        row(inCart, 0).findViewById(R.id.iv_add).performClick();
        assertEquals("4", VideoShopDetailActiviy.access$1100(shop).getText().toString());
        assertEquals("¥" + CommonUtils.tocalculateYuan((3 * p0 + p1) + ""), shop.tvCashTotal.getText().toString());
        // Popup checkout closes the popup and sends the total as an unformatted sum, not the
        // displayed amount.
        cart.getContentView().findViewById(R.id.bt_popup_checkout).performClick();
        assertFalse(cart.isShowing());
        Intent pay = shadowOf(shop).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals((3 * p0 + p1) + "", pay.getStringExtra("totoal_goodsPrice"));
        @SuppressWarnings("unchecked")
        List<RecommGoodsResult> sent = (List<RecommGoodsResult>) pay.getSerializableExtra("list");
        // The list extra carries per-goods counts in row order: 3 for the first goods and 1 for
        // the second.
        assertEquals(3, sent.get(0).getNumber());
        assertEquals(1, sent.get(1).getNumber());

        // Taking everything out in the popup leaves nothing to check out.
        shop.findViewById(R.id.rl_cart).performClick();
        // The popup is read again after the second cart click instead of reusing cart.
        PopupWindow again = VideoShopDetailActiviy.access$800(shop);
        RecyclerView rows = (RecyclerView) again.getContentView().findViewById(R.id.rv_popup_cart);
        // Three reduces bring the first row from 3 to 0. Row 1 is still addressed at position 1
        // afterwards, so a row at zero stays in the list.
        for (int i = 0; i < 3; i++) {
            row(rows, 0).findViewById(R.id.iv_reduce).performClick();
        }
        row(rows, 1).findViewById(R.id.iv_reduce).performClick();
        again.getContentView().findViewById(R.id.bt_popup_checkout).performClick();
        // With every count at zero, checkout is refused and the popup stays open; only the clear
        // button closes it.
        assertEquals("请选择商品！", ShadowToast.getTextOfLatestToast());
        assertTrue(again.isShowing());
        again.getContentView().findViewById(R.id.tv_popup_clear).performClick();
        assertFalse(again.isShowing());
    }
}
