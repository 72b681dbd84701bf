/*
 * Base for the map tests. It opens the main screen on its map tab and waits until the tab is
 * usable, filters the map's markers by layer title, and registers extra users on the server. Tests
 * that shift the flash-sale or map-activity windows rely on the @After method to put both back
 * before the next test.
 */
package com.selterel.seefood.map;

import android.support.v4.app.Fragment;

import com.baidu.mapapi.map.Marker;
import com.selterel.seefood.AppTest;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.VerifycodeBean;
import com.selterel.seefood.modle.present.input.SendMyLoctionParam;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.modlerequest.RegistBean;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.MainActivity;
import com.selterel.seefood.ui.mianfragment.FruitMapFragment;
import com.selterel.seefood.utils.PrefUtils;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Helpers of the map tests: the map tab from the start, its markers, other users near by. */
public abstract class MapTestBase extends AppTest {
    /** The stand-in's default device position (LocationClient), the seed's first store. */
    static final String LAT = "28.1165";
    /**
     * Longitude paired with LAT. Both are strings because they are compared with saved preferences
     * and request bodies as text.
     */
    static final String LNG = "113.0147";

    /**
     * Set by openMap, or directly by a test, and used to read the activities the main screen
     * starts.
     */
    protected MainActivity main;

    @After
    public void putActivitiesBack() {
        // The seed's windows: the flash sale runs from 30 minutes ago for 10 hours, the map
        // activity from an hour ago for 12 hours.
        server.moveActivity("1", -30 * 60000L, 600 * 60000L);
        server.moveActivity(null, -60 * 60000L, 720 * 60000L);
    }

    /** Opens the main screen; its first tab is the map, which locates the user, stores the position and shows the stores. */
    protected FruitMapFragment openMap() {
        // Clearing the static last location makes the new screen locate the user again instead of
        // reusing an earlier test's position.
        FruitMapFragment.lastLocation = null;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FruitMapFragment map = null;
        // Takes the map fragment from the main screen's fragments; if several match, the last one
        // wins.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FruitMapFragment) {
                map = (FruitMapFragment) fragment;
            }
        }
        // Copied into a new local because map is reassigned above, and a lambda can only capture
        // an effectively final variable.
        FruitMapFragment found = map;
        // The tab counts as ready only when stores are drawn and the latitude has been saved.
        waitFor(() -> !markers(found, "store").isEmpty()
                && PrefUtils.getString("latitude", null, RuntimeEnvironment.getApplication()) != null);
        return map;
    }

    /**
     * Returns a new list of the markers whose title equals the layer name, such as store, shop,
     * friend or activity. It is a snapshot, so callers polling a layer call it again each time.
     */
    static List<Marker> markers(FruitMapFragment map, String title) {
        List<Marker> list = new ArrayList<>();
        for (Marker marker : map.mBaiduMap.getMarkers()) {
            if (title.equals(marker.getTitle())) {
                list.add(marker);
            }
        }
        return list;
    }

    /** Registers a user on the server without signing in, and reports a position for it. */
    static UserInfoBean otherUser(String mobile, String lat, String lng) {
        Answer<VerifycodeBean> code = new Answer<VerifycodeBean>();
        // Asking for a register code first lets lastCode return the code the server issued for
        // this number.
        HttpUtils.getVerifycode(mobile, "register", code);
        code.await();
        Answer<UserInfoBean> registered = new Answer<UserInfoBean>();
        // Every extra user gets password 123456, which the chat sign-in helper also uses.
        HttpUtils.toRegister(new RegistBean(mobile, "123456", server.lastCode(mobile), "android"), registered);
        UserInfoBean user = registered.await();
        // A null latitude skips the position report; the longitude is only read when a latitude is
        // given.
        if (lat != null) {
            SendMyLoctionParam param = new SendMyLoctionParam();
            param.setUserId(user.getUserId());
            param.setLocationX(lat);
            param.setLocationY(lng);
            param.setClientType("android");
            Answer<CountResult> sent = new Answer<CountResult>();
            HttpUtils.toSendMyLocation(param, sent);
            sent.await();
        }
        return user;
    }
}
