/*
 * Exercises the warehouse screens on real server data. Goods are stocked with the base class
 * helpers, each screen is built with Robolectric from the intent the previous screen started, and
 * results are checked on screen and by reading the server back. The tests cover the warehouse
 * value and batch detail screens, and picking up for home, warehouse and store receipt via
 * PickUpGoodsActivity and PickUpComfirmActiviy. They also cover SendFruitActivity, with the friend
 * chosen on FriendListActivity. startWithGoods and confirmOneStep build entry intents directly, so
 * a screen can be tested without walking through the ones before it.
 */
package com.selterel.seefood.orders;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.GetUserAddressBean;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.enumeration.type.PresentStatusType;
import com.selterel.seefood.modle.present.input.PickUpOrderGoodsListParam;
import com.selterel.seefood.modle.present.output.MyPresentOrderList;
import com.selterel.seefood.modle.present.output.MyPresentOrderResult;
import com.selterel.seefood.modle.present.output.NormalOrderList;
import com.selterel.seefood.modle.present.output.NormalOrderResult;
import com.selterel.seefood.modle.present.output.WareHouseGoodsResult;
import com.selterel.seefood.modlerequest.AddAddressBean;
import com.selterel.seefood.modle.AddAddressRcievBean;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.MainActivity;
import com.selterel.seefood.ui.activity.me.AddressActivity;
import com.selterel.seefood.ui.activity.me.FriendListActivity;
import com.selterel.seefood.ui.activity.me.MyFruitRepertoryActivity;
import com.selterel.seefood.ui.activity.me.PickUpComfirmActiviy;
import com.selterel.seefood.ui.activity.me.PickUpGoodsActivity;
import com.selterel.seefood.ui.activity.me.RepertoryDetailMeActivity;
import com.selterel.seefood.ui.activity.me.SendFruitActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The fruit warehouse and its detail, picking goods up, sending them to a friend. */
public class WarehouseTest extends OrdersTestBase {

    @Test
    public void warehouseShowsGoodsAndValueAndOpensBatches() {
        UserInfoBean user = signIn("13983000001", PASSWORD);
        // Two stockings give the watermelons (1001) two batches, 2 and then 1, and put 3 apples
        // (1002) in the first.
        stock(user, "1001", "2", "1002", "3");
        stock(user, "1001", "1");
        MyFruitRepertoryActivity activity = Robolectric.buildActivity(MyFruitRepertoryActivity.class).setup().get();
        TextView tvCash = (TextView) activity.findViewById(R.id.tv_cash);
        // 3 watermelons at 23.90 and 3 apples at 6.90
        waitUi(() -> "¥92.40".equals(tvCash.getText().toString()));
        ViewPager pager = (ViewPager) activity.findViewById(R.id.vp_repertory);
        waitUi(() -> pager.getChildCount() == 2);
        View watermelon = findText(pager, "麒麟西瓜");
        // 3 watermelons at 4斤 each show as 12斤.
        assertEquals("12斤", ((TextView) findText(pager, "12斤")).getText().toString());
        ((View) watermelon.getParent()).performClick();
        // Clicking the watermelon's row opens a dialog with the value of that goods alone: 3 ×
        // 23.90 = ¥71.70.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("¥71.70", ((TextView) dialog.findViewById(R.id.tv_cash)).getText().toString());
        dialog.findViewById(R.id.bt_comfirm).performClick();
        Intent detailIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(RepertoryDetailMeActivity.class.getName(), detailIntent.getComponent().getClassName());
        // Watermelon barcode 1001 appears as goodsId 101 in the detail intent.
        assertEquals("101", detailIntent.getStringExtra("goodsId"));

        RepertoryDetailMeActivity detail = Robolectric.buildActivity(RepertoryDetailMeActivity.class, detailIntent).setup().get();
        RecyclerView batches = (RecyclerView) detail.findViewById(R.id.rv_me_shop_detail);
        // There are two batch rows. The first stocking gives 8斤 worth ¥47.80 (2 × 23.90), and the
        // second gives 4斤.
        waitUi(() -> batches.getChildCount() == 2);
        assertNotNull(findText(batches, "8斤"));
        assertNotNull(findText(batches, "4斤"));
        assertNotNull(findText(batches, "¥47.80"));
        assertNotNull(findText(batches, "剩余保存30天"));
        detail.findViewById(R.id.bt_repertory_pick_up).performClick();
        Intent pickUp = shadowOf(detail).getNextStartedActivity();
        assertEquals(PickUpGoodsActivity.class.getName(), pickUp.getComponent().getClassName());
        // Both pick-up and send receive the two batches under "listWareHouse".
        assertEquals(2, ((List<?>) pickUp.getSerializableExtra("listWareHouse")).size());
        detail.findViewById(R.id.bt_repertory_send).performClick();
        Intent send = shadowOf(detail).getNextStartedActivity();
        assertEquals(SendFruitActivity.class.getName(), send.getComponent().getClassName());
        assertEquals(2, ((List<?>) send.getSerializableExtra("listWareHouse")).size());
    }

    @Test
    public void pickUpHomeRecordsOrderAndWarehouseShrinks() {
        UserInfoBean user = signIn("13984000001", PASSWORD);
        stock(user, "1002", "2");
        PickUpGoodsActivity pick = startWithGoods(PickUpGoodsActivity.class, warehouse(user));
        // Confirming with nothing chosen is refused with a toast.
        pick.findViewById(R.id.bt_comfirm).performClick();
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());

        RecyclerView rows = (RecyclerView) pick.findViewById(R.id.rv_pick_up_goods);
        waitUi(() -> rows.getChildCount() == 1);
        // 2 apples of 1斤 in steps of 0.5斤: the fifth + is refused
        for (int i = 0; i < 5; i++) {
            // Each + adds one 0.5斤 step, so four clicks reach the 2斤 stock and the fifth leaves it
            // at 2斤.
            rows.getChildAt(0).findViewById(R.id.iv_add).performClick();
        }
        TextView chosen = (TextView) rows.getChildAt(0).findViewById(R.id.tv_min_unit);
        waitUi(() -> "2斤".equals(chosen.getText().toString()));
        // One − steps back to 1.5斤, which costs 1.5 × 6.90 = ¥10.35.
        rows.getChildAt(0).findViewById(R.id.iv_reduce).performClick();
        waitUi(() -> "1.5斤".equals(chosen.getText().toString()));
        assertEquals("¥10.35", ((TextView) pick.findViewById(R.id.tv_cash_total)).getText().toString());
        pick.findViewById(R.id.bt_comfirm).performClick();
        Intent confirmIntent = shadowOf(pick).getNextStartedActivity();
        assertEquals(PickUpComfirmActiviy.class.getName(), confirmIntent.getComponent().getClassName());

        PickUpComfirmActiviy confirm = Robolectric.buildActivity(PickUpComfirmActiviy.class, confirmIntent).setup().get();
        confirm.findViewById(R.id.bt_comfirm).performClick();
        // The delivery time is checked before the address, each with its own toast.
        assertEquals("请选择配送时间", ShadowToast.getTextOfLatestToast());
        confirm.findViewById(R.id.rl_distribution_time).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.rb_afternoon).performClick();
        // Choosing the afternoon radio writes a time ending in 12:00-18:00.
        assertTrue(((TextView) confirm.findViewById(R.id.tv_distribution_time)).getText().toString().endsWith("12:00-18:00"));
        confirm.findViewById(R.id.ll_distribution_store).performClick();
        // popupWindow is polled until the click has created it.
        waitFor(() -> confirm.popupWindow != null);
        RecyclerView stores = (RecyclerView) confirm.popupWindow.getContentView();
        // Measuring at 480 wide and at most 800 high, then laying out, makes the RecyclerView
        // create its rows, so findText can reach the store text.
        stores.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        stores.layout(0, 0, 480, stores.getMeasuredHeight());
        ((View) findText(stores, "鲜果岳麓店  岳麓区麓山南路58号").getParent()).performClick();
        // Only the store name, without the address part, goes into tv_store_name.
        assertEquals("鲜果岳麓店", ((TextView) confirm.findViewById(R.id.tv_store_name)).getText().toString());
        confirm.findViewById(R.id.bt_comfirm).performClick();
        assertEquals("请选配送地址", ShadowToast.getTextOfLatestToast());

        confirm.findViewById(R.id.ll_address).performClick();
        // The address screen is started for a result. The test answers it itself with an address
        // created on the server.
        ShadowActivity.IntentForResult forAddress = shadowOf(confirm).getNextStartedActivityForResult();
        assertEquals(AddressActivity.class.getName(), forAddress.intent.getComponent().getClassName());
        Intent picked = new Intent();
        picked.putExtra("AddressResult", address(user));
        // receiveResult is given the very intent that was started, with result code 0 and the
        // address under "AddressResult".
        shadowOf(confirm).receiveResult(forAddress.intent, 0, picked);
        assertEquals("陈先生", ((TextView) confirm.findViewById(R.id.tv_receiver_man)).getText().toString());
        confirm.findViewById(R.id.bt_comfirm).performClick();
        waitFor(() -> "提货成功".equals(ShadowToast.getTextOfLatestToast()));
        // On success the screen shows a toast and then starts MainActivity.
        assertEquals(MainActivity.class.getName(), nextStarted(confirm));

        // 2 − 1.5 leaves 0.5斤. The new order at index 0 records home receipt, the chosen store and
        // 1.5.
        assertEquals("0.5", warehouse(user).get(0).getCount());
        NormalOrderResult order = orders(user).get(0);
        assertEquals("toTheHome", order.getNreceivingWay());
        assertEquals("鲜果岳麓店", order.getStoreName());
        assertEquals("1.5", order.getOrderGoods().get(0).getAmount());
    }

    @Test
    public void stockOfTenthsCanBeChosenWhole() {
        UserInfoBean user = signIn("13984000011", PASSWORD);
        stock(user, "1002", "1");
        List<WareHouseGoodsResult> goods = warehouse(user);
        // 0.3斤 in steps of 0.1斤: three steps are the whole stock, though 3 * 0.1 > 0.3 in doubles
        goods.get(0).setMinUnit("0.1");
        goods.get(0).setCount("0.3");
        // The edited list is passed straight in, so the screen works with these units rather than
        // the server's.
        PickUpGoodsActivity pick = startWithGoods(PickUpGoodsActivity.class, goods);
        RecyclerView rows = (RecyclerView) pick.findViewById(R.id.rv_pick_up_goods);
        waitUi(() -> rows.getChildCount() == 1);
        // Three + clicks must reach 0.3斤. Adding 0.1 three times in doubles gives
        // 0.30000000000000004, so the screen's limit check must not refuse the third step.
        for (int i = 0; i < 3; i++) {
            rows.getChildAt(0).findViewById(R.id.iv_add).performClick();
        }
        TextView chosen = (TextView) rows.getChildAt(0).findViewById(R.id.tv_min_unit);
        waitUi(() -> "0.3斤".equals(chosen.getText().toString()));
    }

    @Test
    public void pickUpAtWarehouseAndAtStoreSendTheUser() {
        UserInfoBean user = signIn("13984000002", PASSWORD);
        stock(user, "1003", "2");
        // confirmOneStep opens the confirm screen for 0.5斤 of the first warehouse goods.
        PickUpComfirmActiviy confirm = confirmOneStep(user);
        // Warehouse receipt hides the address section and asks for no address.
        confirm.findViewById(R.id.rg_fruit_repertory2).performClick();
        assertEquals(View.GONE, confirm.findViewById(R.id.ll_address_edit).getVisibility());
        confirm.findViewById(R.id.bt_comfirm).performClick();
        waitFor(() -> "提货成功".equals(ShadowToast.getTextOfLatestToast()));
        // orders(user).get(0) is the newest order, which is this pick-up.
        assertEquals("toTheWarehouse", orders(user).get(0).getNreceivingWay());

        confirm = confirmOneStep(user);
        confirm.findViewById(R.id.rg_fruit_repertory3).performClick();
        confirm.findViewById(R.id.bt_comfirm).performClick();
        // Store receipt is refused until a store is set. Assigning storeId directly skips the
        // store popup.
        assertEquals("请选择门店", ShadowToast.getTextOfLatestToast());
        confirm.storeId = "2";
        confirm.findViewById(R.id.bt_comfirm).performClick();
        // Three orders exist by now: the stocking and the two pick-ups.
        waitFor(() -> orders(user).size() == 3);
        assertEquals("toTheStore", orders(user).get(0).getNreceivingWay());
        // 4斤 of oranges, 0.5斤 taken twice
        assertEquals("3", warehouse(user).get(0).getCount());
    }

    @Test
    public void sendFruitToAFriendWhoReceivesIt() {
        UserInfoBean friend = register("13985000001");
        UserInfoBean user = signIn("13985000002", PASSWORD);
        befriend(user, friend);
        stock(user, "1001", "1");
        SendFruitActivity send = startWithGoods(SendFruitActivity.class, warehouse(user));
        // Sending checks for a friend before it checks for goods.
        send.findViewById(R.id.bt_send_message).performClick();
        assertEquals("请选择好友", ShadowToast.getTextOfLatestToast());

        send.findViewById(R.id.ll_friend).performClick();
        ShadowActivity.IntentForResult forFriend = shadowOf(send).getNextStartedActivityForResult();
        assertEquals(FriendListActivity.class.getName(), forFriend.intent.getComponent().getClassName());
        // The friend list is built from the intent SendFruitActivity started, so it gets whatever
        // extras that screen passed.
        FriendListActivity list = Robolectric.buildActivity(FriendListActivity.class, forFriend.intent).setup().get();
        RecyclerView friends = (RecyclerView) list.findViewById(R.id.rv_favorite_division);
        waitUi(() -> friends.getChildCount() == 1);
        // Clicking the only friend finishes the list with a result. The test hands that result
        // code and intent to send through receiveResult.
        friends.getChildAt(0).performClick();
        assertTrue(list.isFinishing());
        shadowOf(send).receiveResult(forFriend.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        assertEquals(friend.getUserNickname(), ((TextView) send.findViewById(R.id.tv_friend)).getText().toString());

        send.findViewById(R.id.bt_send_message).performClick();
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        RecyclerView rows = (RecyclerView) send.findViewById(R.id.rv_send_goods);
        waitUi(() -> rows.getChildCount() == 1);
        // One + picks one step of watermelon. The friend gets 1.0, and the user's warehouse drops
        // to 3.
        rows.getChildAt(0).findViewById(R.id.iv_add).performClick();
        ((EditText) send.findViewById(R.id.et_remarks)).setText("尝尝鲜");
        send.findViewById(R.id.bt_send_message).performClick();
        // Sending ends by starting MainActivity, and nextStarted is polled until it has.
        waitFor(() -> MainActivity.class.getName().equals(nextStarted(send)));

        assertEquals("3", warehouse(user).get(0).getCount());
        Answer<MyPresentOrderList> gifts = new Answer<MyPresentOrderList>();
        HttpUtils.toGetMyReceivedPresentOrderList(friend.getUserId(), gifts);
        MyPresentOrderResult gift = gifts.await().getList().get(0);
        assertEquals("尝尝鲜", gift.getPresentMessage());
        // A new gift stays unCheck until the friend accepts it.
        assertEquals(PresentStatusType.unCheck, gift.getPresentStatus());
        assertEquals(1.0, gift.getPresentGoodsInfo().get(0).getCount(), 0.001);
    }

    /**
     * goods is cast to Serializable for the bundle, so a list type that is not Serializable fails
     * with ClassCastException.
     */
    private <T extends android.app.Activity> T startWithGoods(Class<T> screen, List<WareHouseGoodsResult> goods) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("listWareHouse", (Serializable) goods);
        intent.putExtras(bundle);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The confirm screen for one step (0.5斤) of the first warehouse goods. */
    private PickUpComfirmActiviy confirmOneStep(UserInfoBean user) {
        List<PickUpOrderGoodsListParam> goods = new ArrayList<PickUpOrderGoodsListParam>();
        PickUpOrderGoodsListParam line = new PickUpOrderGoodsListParam();
        line.setGoodsId(warehouse(user).get(0).getGoodsId());
        line.setAmount("0.5");
        goods.add(line);
        Intent intent = new Intent();
        intent.putExtra("list_goodsListParam", (Serializable) goods);
        // Only the chosen line and the total string are supplied; no warehouse list is passed.
        intent.putExtra("tvCashTotal", "2.95");
        return Robolectric.buildActivity(PickUpComfirmActiviy.class, intent).setup().get();
    }

    private static List<NormalOrderResult> orders(UserInfoBean user) {
        Answer<NormalOrderList> answer = new Answer<NormalOrderList>();
        HttpUtils.toGetNormalOrderResult(user.getUserId(), answer);
        return answer.await().getList();
    }

    /**
     * Adds an address for the user and returns the first entry of the user's list. That is the new
     * one while the user has no other address, and it is returned as the value for the
     * "AddressResult" extra.
     */
    private static Serializable address(UserInfoBean user) {
        AddAddressBean bean = new AddAddressBean();
        bean.setUserId(user.getUserId());
        bean.setDeliveryName("陈先生");
        bean.setDeliveryMobile("13984000009");
        bean.setDeliveryAddress("岳麓区麓山南路1号");
        bean.setDeliveryDetail("2栋");
        Answer<AddAddressRcievBean> added = new Answer<AddAddressRcievBean>();
        HttpUtils.toAddAddress(bean, added);
        // The add's own response is waited for but not checked. The list read below shows whether
        // the address was stored.
        added.await();
        Answer<GetUserAddressBean> list = new Answer<GetUserAddressBean>();
        HttpUtils.toGetUserAddress(user.getUserId(), list);
        return list.await().getListResult().get(0);
    }
}
