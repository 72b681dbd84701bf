/*
 * Runs the map tab and cross-checks what it draws against direct HttpUtils queries. The checks
 * cover the reported position and the store, shop, friend and activity-goods layers, each
 * replacing the last. Claiming activity goods is driven through marker clicks, with each server
 * answer shown as a different dialog. Other users and moved activity windows set up the none-left
 * and not-started cases. A last test covers the map activity's off state and the video-order flow,
 * from the popup through the search screen's pre-order to cancelling it in the dialog and on the
 * server.
 */
package com.selterel.seefood.map;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.baidu.mapapi.map.Marker;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.input.PickMapGoodsInfoParam;
import com.selterel.seefood.modle.present.output.AtlasResult;
import com.selterel.seefood.modle.present.output.AtlasUserList;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.modle.present.output.MapActivityGoodsInfo;
import com.selterel.seefood.modle.present.output.MapActivityGoodsInfoList;
import com.selterel.seefood.modle.present.output.MapActivityInfo;
import com.selterel.seefood.modle.present.output.PickMapGoodsInfoResult;
import com.selterel.seefood.modle.present.output.StoreInfoList;
import com.selterel.seefood.modle.present.output.StoreInfoResult;
import com.selterel.seefood.modle.present.output.StoreMapGoodsList;
import com.selterel.seefood.modle.present.output.WareHouseGoodsResult;
import com.selterel.seefood.modle.present.output.WareHouseListResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.activity.map.SearchActivity;
import com.selterel.seefood.ui.activity.me.MyFruitRepertoryActivity;
import com.selterel.seefood.ui.MainActivity;
import com.selterel.seefood.ui.mianfragment.FruitMapFragment;
import com.selterel.seefood.utils.PrefUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The map tab: the user's position, the four layers, claiming activity goods, the map activity and the video order. */
public class MapTabTest extends MapTestBase {

    /**
     * Reads the goods record the fragment stores in an activity marker's extra bundle.
     */
    private static MapActivityGoodsInfo info(Marker marker) {
        return (MapActivityGoodsInfo) marker.getExtraInfo().getSerializable("mapActivityGoodsInfo");
    }

    /**
     * Looks up the current map activity first, because the goods list is keyed by its id. It then
     * counts the goods the server reports as active at the default position, and the layers are
     * compared against this count rather than a fixed number.
     */
    private static int activityGoodsCount() {
        Answer<MapActivityInfo> status = new Answer<MapActivityInfo>();
        HttpUtils.toQueryMapActivity(status);
        Answer<MapActivityGoodsInfoList> goods = new Answer<MapActivityGoodsInfoList>();
        HttpUtils.toGetMapActivityGoodsInfoList(status.await().getMapActivityId(), LAT, LNG, goods);
        return goods.await().getActiveGoodsList().size();
    }

    /** Waits for a dialog shown after the given one, and answers it. */
    private static AlertDialog nextDialog(AlertDialog previous) {
        // A dialog counts only when it is new, showing and not a progress dialog. Passing the
        // previous dialog stops one that is still the latest from being returned twice; null
        // accepts any.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog() != previous
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog)
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void positionIsSentAndEachLayerComesFromTheServer() {
        UserInfoBean friend = otherUser("13941100002", "28.1170", "113.0150");
        UserInfoBean me = signIn("13941100001", "123456");
        FruitMapFragment map = openMap();

        Context context = RuntimeEnvironment.getApplication();
        // The fragment saves the position asynchronously, so the test waits for the latitude
        // before reading the longitude.
        waitFor(() -> LAT.equals(PrefUtils.getString("latitude", null, context)));
        assertEquals(LNG, PrefUtils.getString("longitude", null, context));
        // The last body posted to the location endpoint must carry the user id and both
        // coordinates.
        String sent = server.lastBody("POST user/nowLocation");
        assertTrue(sent, sent.contains(me.getUserId()) && sent.contains(LAT) && sent.contains(LNG));

        Answer<StoreInfoList> stores = new Answer<StoreInfoList>();
        HttpUtils.toGetNearByStoreList(LAT, LNG, stores);
        List<StoreInfoResult> near = stores.await().getList();
        List<Marker> storeMarkers = markers(map, "store");
        // The store layer must hold one marker per store the server lists near the default
        // position, in the same order. A store's coordx is drawn as the marker's latitude.
        assertEquals(near.size(), storeMarkers.size());
        StoreInfoResult first = (StoreInfoResult) storeMarkers.get(0).getExtraInfo().getSerializable("StoreInfoResult");
        assertEquals(near.get(0).getStoreId(), first.getStoreId());
        assertEquals(first.getStoreCoordx(), storeMarkers.get(0).getPosition().latitude, 1e-9);

        Answer<StoreMapGoodsList> top = new Answer<StoreMapGoodsList>();
        HttpUtils.toGetStoreTopGoods(LAT, LNG, top);
        int topGoods = top.await().getList().size();
        // Each layer button replaces the current markers. After switching to top goods no store
        // markers remain, and after switching to activity goods no friend markers remain.
        map.rlMapShopTxt.performClick();
        waitFor(() -> markers(map, "shop").size() == topGoods);
        assertTrue(markers(map, "store").isEmpty());

        Answer<AtlasUserList> users = new Answer<AtlasUserList>();
        HttpUtils.toGetMapNearFriend(me.getUserId(), LAT, LNG, "android", users);
        // The expected friend count is the server's nearby list for the signed-in user at the
        // default position.
        int nearUsers = users.await().getAtlasUserList().size();
        map.rlMapFriendTxt.performClick();
        waitFor(() -> markers(map, "friend").size() == nearUsers);
        boolean friendShown = false;
        // The friend registered at the start must be among the friend markers, matched by the user
        // id in each marker's atlasResult extra.
        for (Marker marker : markers(map, "friend")) {
            AtlasResult user = (AtlasResult) marker.getExtraInfo().getSerializable("atlasResult");
            friendShown |= friend.getUserId().equals(user.getUserId());
        }
        assertTrue(friendShown);

        int activityGoods = activityGoodsCount();
        map.rlMapDuoyu.performClick();
        waitFor(() -> markers(map, "activity").size() == activityGoods);
        assertTrue(markers(map, "friend").isEmpty());
    }

    @Test
    public void aVisitorPickingNearbyFriendsSeesNoneAndTheDialogCloses() {
        // No sign-in happens here, so the main screen opens for a visitor. Clearing the last
        // location makes the fragment locate the user again, so store markers still appear.
        FruitMapFragment.lastLocation = null;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FruitMapFragment map = fragment(main.getSupportFragmentManager(), FruitMapFragment.class);
        waitFor(() -> !markers(map, "store").isEmpty());
        map.rlMapFriendTxt.performClick();
        // With no user, picking the friend layer must leave no progress dialog open and draw no
        // friend markers.
        assertFalse(map.progressDialog.isShowing());
        assertTrue(markers(map, "friend").isEmpty());
    }

    @Test
    public void claimingActivityGoodsOpensTheDialogOfEachAnswer() {
        UserInfoBean me = signIn("13941200001", "123456");
        FruitMapFragment map = openMap();
        int activityGoods = activityGoodsCount();
        map.rlMapDuoyu.performClick();
        waitFor(() -> markers(map, "activity").size() == activityGoods);

        // 0: picked; the goods are in the user's warehouse, and "my warehouse" opens it.
        // The spot with the most left stays on the map after this pick, whatever other tests took.
        Marker picked = markers(map, "activity").get(0);
        // Strictly greater keeps the earlier marker on ties; for example, remain amounts 3, 5, 5
        // pick the first 5.
        for (Marker marker : markers(map, "activity")) {
            if (Integer.parseInt(info(marker).getRemainAmount()) > Integer.parseInt(info(picked).getRemainAmount())) {
                picked = marker;
            }
        }
        // The goods id is kept because the markers are rebuilt after continue, and the same goods
        // must be found again by this id.
        String pickedId = info(picked).getMapGoodsId();
        map.mBaiduMap.performMarkerClick(picked);
        AlertDialog success = nextDialog(null);
        assertTrue(((TextView) success.findViewById(R.id.tv_pick_goods)).getText().toString().startsWith("恭喜您抢到"));
        success.findViewById(R.id.bt_pick_repertory).performClick();
        assertEquals(MyFruitRepertoryActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        Answer<WareHouseListResult> warehouse = new Answer<WareHouseListResult>();
        // The server's warehouse list for the user must now contain the picked goods, matched by
        // goods id.
        HttpUtils.toGetWareHouseListResult(me.getUserId(), warehouse);
        boolean stored = false;
        for (WareHouseGoodsResult goods : warehouse.await().getListWareHouse()) {
            stored |= info(picked).getGoodsId().equals(goods.getGoodsId());
        }
        assertTrue(stored);

        // "continue" puts the activity goods on the map again.
        int left = activityGoodsCount();
        success.findViewById(R.id.bt_pick_continue).performClick();
        waitFor(() -> markers(map, "activity").size() == left);

        // 1: the same goods again.
        Marker again = null;
        Marker other = null;
        // Splits the redrawn markers into the picked goods and the first other goods. Step 2 uses
        // the other goods, and both are expected to exist.
        for (Marker marker : markers(map, "activity")) {
            if (info(marker).getMapGoodsId().equals(pickedId)) {
                again = marker;
            } else if (other == null) {
                other = marker;
            }
        }
        assertNotNull(again);
        map.mBaiduMap.performMarkerClick(again);
        // Each dialog is awaited as newer than the one before, since the earlier dialog can still
        // be the latest one recorded.
        AlertDialog already = nextDialog(success);
        assertEquals("您已经抢过这个商品了", shadowOf(already).getMessage().toString());

        // 2: other users take what is left of another goods first.
        MapActivityGoodsInfo otherInfo = info(other);
        // Exactly as many other users as there are goods left each pick one, and each pick must
        // succeed with code 0, so none remain when this user tries. The buyers' numbers end in 0,
        // 1, 2 and so on.
        int remain = Integer.parseInt(otherInfo.getRemainAmount());
        for (int i = 0; i < remain; i++) {
            UserInfoBean buyer = otherUser("1394120010" + i, null, null);
            PickMapGoodsInfoParam param = new PickMapGoodsInfoParam();
            param.setActivityMapId(otherInfo.getActivityMapId());
            param.setDetailGoodsId(otherInfo.getDetailGoodsId());
            param.setMapGoodsId(otherInfo.getMapGoodsId());
            param.setGetUser(buyer.getUserId());
            Answer<PickMapGoodsInfoResult> answer = new Answer<PickMapGoodsInfoResult>();
            // Picks go straight to the server with the goods' activity, detail and map ids,
            // without the map.
            HttpUtils.toPickMapGoodsInfoResult(param, answer);
            assertEquals(0, answer.await().getCode());
        }
        map.mBaiduMap.performMarkerClick(other);
        AlertDialog noneLeft = nextDialog(already);
        assertEquals("商品已经被抢光了", shadowOf(noneLeft).getMessage().toString());

        // 3: the activity has not started (yet).
        server.moveActivity(null, 60 * 60000L, 60 * 60000L);
        map.mBaiduMap.performMarkerClick(again);
        AlertDialog over = nextDialog(noneLeft);
        assertEquals("活动还没有开始", shadowOf(over).getMessage().toString());
    }

    @Test
    public void mapActivityStartTimeAndThePendingVideoOrder() {
        signIn("13941300001", "123456");
        FruitMapFragment map = openMap();

        // The map activity is off: its start-time dialog, and no goods.
        server.moveActivity(null, 60 * 60000L, 60 * 60000L);
        map.rlMapDuoyu.performClick();
        AlertDialog off = nextDialog(null);
        assertTrue(shadowOf(off).getMessage().toString().startsWith("活动将于"));
        assertTrue(map.mBaiduMap.getMarkers().isEmpty());

        // No order yet; the video popup closes when a video call starts or stops.
        map.rlFragmentMap.performClick();
        assertTrue(map.videoPopupWindow.isShowing());
        map.videoPopupWindow.getContentView().findViewById(R.id.tv_map_popup_cancel).performClick();
        assertEquals("您还没有生成订单", ShadowToast.getTextOfLatestToast());
        main.sendBroadcast(new Intent("start_video_broadcast"));
        waitFor(() -> !map.videoPopupWindow.isShowing());
        map.rlFragmentMap.performClick();
        waitFor(() -> map.videoPopupWindow.isShowing());
        main.sendBroadcast(new Intent("start_video_stop"));
        waitFor(() -> !map.videoPopupWindow.isShowing());

        // Video shopping: the search creates a pre-order, which shows in the order dialog.
        map.rlFragmentMap.performClick();
        waitFor(() -> map.videoPopupWindow.isShowing());
        // The video option starts the search screen for a result, from the main activity.
        map.videoPopupWindow.getContentView().findViewById(R.id.tv_map_popup_video).performClick();
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(SearchActivity.class.getName(), request.intent.getComponent().getClassName());
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, request.intent).setup().get();
        search.etSearch.setText("苹果");
        search.findViewById(R.id.tv_search).performClick();
        waitFor(search::isFinishing);
        // The search finishes with result code 2 and carries the new pre-order id in the
        // countResult extra.
        assertEquals(2, shadowOf(search).getResultCode());
        Intent result = shadowOf(search).getResultIntent();
        String ordPreId = result.getStringExtra("countResult");
        // Passing the result to the main activity leads to the order dialog, which access$1800
        // returns from the fragment.
        shadowOf(main).receiveResult(request.intent, 2, result);

        AlertDialog order = FruitMapFragment.access$1800(map);
        assertTrue(order.isShowing());
        assertEquals("苹果", ((TextView) order.findViewById(R.id.tv_video_order_keyword)).getText().toString());
        // Choosing to wait switches the dialog to its waiting text; cancelling from there toasts
        // and closes the dialog.
        order.findViewById(R.id.bt_video_order_wait).performClick();
        TextView waiting = (TextView) order.findViewById(R.id.tv_video_wait_time);
        waitFor(() -> waiting.getText().toString().startsWith("店员将通过视频联系您"));
        order.findViewById(R.id.bt_video_wait_cancel).performClick();
        waitFor(() -> "已取消订单".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(order.isShowing());

        // The server has it cancelled: a second cancel is refused.
        Answer<CountResult> again = new Answer<CountResult>();
        // Deleting the same pre-order again must return code -1, which shows the cancel reached
        // the server.
        HttpUtils.toDeleteOrder(ordPreId, again);
        assertEquals(-1, again.await().getCode());
    }
}
