/*
 * Drives the main screen's custom tab against the server. A signed-in user with a sweet taste
 * profile opens the tab, and the test finds the CustomFragment among the support fragments. It
 * waits for the fragment's combo results and pictures, then clicks each way out and checks the
 * screen it starts. The steps must stay in order: each started() reads the next started activity,
 * and idle() runs the main looper between clicks.
 */
package com.selterel.seefood.custom;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.ui.MainActivity;
import com.selterel.seefood.ui.activity.custom.CustomDetailActivity;
import com.selterel.seefood.ui.activity.custom.CustomOrderDetailActivity;
import com.selterel.seefood.ui.activity.custom.PrivateCustomActivity;
import com.selterel.seefood.ui.activity.me.MyPrivateCustomActivity;
import com.selterel.seefood.ui.mianfragment.CustomFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The custom tab of the main screen: the combos suggested for the user and the ways on. */
public class CustomTabTest extends CustomTestBase {

    @Test
    public void tabShowsTheSuggestedCombosWithPicturesAndOpensProfileCombosAndOrders() {
        UserInfoBean user = signIn("13931000001", "123456");
        // With the taste profile "爱吃甜" the server suggests the sweet combos 1 and 4.
        profile(user, "1", "30", "women");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_custom).performClick();
        idle();
        // The loop keeps the last CustomFragment it finds. Because tab is reassigned, it is copied
        // into the effectively final custom so the lambdas below can capture it.
        CustomFragment tab = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CustomFragment) {
                tab = (CustomFragment) fragment;
            }
        }
        CustomFragment custom = tab;
        waitFor(() -> custom.comboResults != null);
        assertEquals(2, custom.comboResults.size());
        assertEquals("1", custom.comboResults.get(0).getSysComboId());
        assertEquals("4", custom.comboResults.get(1).getSysComboId());
        waitFor(() -> custom.iv1.getDrawable() != null && custom.iv2.getDrawable() != null);
        // The two suggested combos fill only the first two pictures, so the third image view stays
        // empty.
        assertNull(custom.iv3.getDrawable());

        // Each click is checked with started() before the next click, because started() takes the
        // intent out of the queue. idle() then lets the work queued by that start run.
        custom.ivMore.performClick();
        started(main, PrivateCustomActivity.class);
        idle();
        custom.rlMore.performClick();
        started(main, CustomOrderDetailActivity.class);
        idle();
        custom.ivMycustom.performClick();
        started(main, MyPrivateCustomActivity.class);
        idle();
        // The second picture is combo index 1, which is combo 4 as asserted above. Its detail
        // intent carries that id and the user's id.
        custom.rlIv2.performClick();
        Intent detail = started(main, CustomDetailActivity.class);
        assertEquals(custom.comboResults.get(1).getSysComboId(), detail.getStringExtra("sysComboId"));
        assertEquals(user.getUserId(), detail.getStringExtra("userId"));
    }
}
