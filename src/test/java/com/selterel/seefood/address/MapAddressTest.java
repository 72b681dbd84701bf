/*
 * Exercises the map picker that the add-address form opens. The form starts the map screen with an
 * intent, and the test builds that screen from the same intent. The map screen lists nearby places
 * and searches by keyword. Tapping a place finishes the screen, and its result, passed back with
 * receiveResult, fills the form's address field. A system property named stubs.location is set for
 * a test and removed after each one, so no later test inherits it.
 */
package com.selterel.seefood.address;

import android.content.Intent;

import com.selterel.seefood.AppTest;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.AddressResult;
import com.selterel.seefood.ui.activity.me.AddAddressActivity;
import com.selterel.seefood.ui.activity.me.GetMapAddressActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static com.selterel.seefood.address.AddressTest.count;
import static com.selterel.seefood.address.AddressTest.listOnServer;
import static com.selterel.seefood.address.AddressTest.row;
import static com.selterel.seefood.address.AddressTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Picking a delivery address on the map: nearby places, keyword search, the pick fills the form. */
public class MapAddressTest extends AppTest {

    @After
    public void forgetLocation() {
        // Runs after every test, including those that never set the property, and clearing an
        // absent property is harmless.
        System.clearProperty("stubs.location");
    }

    @Test
    public void placeFoundOnTheMapFillsTheAddressAndItsCoordinates() {
        // Set before any screen starts, and removed again by forgetLocation.
        System.setProperty("stubs.location", "28.1171,113.0152");
        UserInfoBean user = signIn("13965000001", "123456");
        AddAddressActivity add = Robolectric.buildActivity(AddAddressActivity.class).setup().get();
        add.llAddress.performClick();
        Intent mapIntent = shadowOf(add).getNextStartedActivity();
        GetMapAddressActivity map = Robolectric.buildActivity(GetMapAddressActivity.class, mapIntent).setup().get();

        // Nearby places load on their own when the screen opens, before any search.
        waitFor(() -> count(map.rvSearchResult) > 0);
        assertEquals("新开铺社区服务中心", text(row(map.rvSearchResult, 0), R.id.tv_map_poi_name));
        // The progress dialog is hidden again once the results are in.
        assertFalse(map.progressDialog.isShowing());

        map.etSearch.setText("南湖");
        map.findViewById(R.id.bt_map_search).performClick();
        waitFor(() -> count(map.rvSearchResult) == 2);
        assertEquals("南湖水果批发市场", text(row(map.rvSearchResult, 0), R.id.tv_map_poi_name));
        assertEquals("长沙南湖医院", text(row(map.rvSearchResult, 1), R.id.tv_map_poi_name));

        row(map.rvSearchResult, 0).performClick();
        assertTrue(map.isFinishing());
        // The map's result intent goes back to the form that started it, and the form fills its
        // address field from it.
        shadowOf(add).receiveResult(mapIntent, 0, shadowOf(map).getResultIntent());
        assertEquals("湖南省长沙市天心区南湖路88号", add.etAddaddressReceiverAddress.getText().toString());

        add.etAddaddressRecievename.setText("赵六");
        add.etAddaddressReceiverMobile.setText("13700000006");
        add.etReceiverDetailAddress.setText("6栋606");
        add.rgMan.setChecked(true);
        add.btAddaddressSubmit.performClick();
        waitFor(add::isFinishing);
        AddressResult sent = listOnServer(user).get(0);
        assertEquals("湖南省长沙市天心区南湖路88号", sent.getDeliveryAddress());
        // These coordinates are the picked place's (28.1189, 113.0171), not the device location
        // set above (28.1171, 113.0152), so the submitted address carries the place's position.
        assertEquals("28.1189", sent.getAddressX());
        assertEquals("113.0171", sent.getAddressY());
    }

    @Test
    public void emptyKeywordOrNoMatchIsToldToTheUser() {
        // Neither signed in nor given a location property; nearby places still load.
        GetMapAddressActivity map = Robolectric.buildActivity(GetMapAddressActivity.class).setup().get();
        waitFor(() -> count(map.rvSearchResult) > 0);

        // A keyword of only spaces counts as empty, and the toast shows right away without a
        // search, so no wait is needed.
        map.etSearch.setText("  ");
        map.findViewById(R.id.bt_map_search).performClick();
        assertEquals("请输入您要搜索的地址", ShadowToast.getTextOfLatestToast());

        map.etSearch.setText("不存在的地方");
        map.findViewById(R.id.bt_map_search).performClick();
        // A search that matches nothing is answered later, so the toast is awaited, and the
        // progress dialog must be gone afterwards.
        waitFor(() -> "没有搜到地址信息".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(map.progressDialog.isShowing());
    }
}
