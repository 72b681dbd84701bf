/*
 * Checks the favourite lists of shopping guides and fruit masters against the test server. Each
 * test signs in its own user and follows one staff member through HttpUtils before the list
 * activity is set up, so the list has an entry to show. firstRow() then waits for the adapter and
 * lays the list out so that position 0 has a view holder. A tap on that row must start the right
 * waiting activity, and the request body the server last received must name the followed staff id.
 */
package com.selterel.seefood.calls;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.selterel.seefood.AppTest;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.input.AddtionVideoUserParam;
import com.selterel.seefood.modle.present.input.CommitPropertyParam;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.modle.present.output.CustPeopertyResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.activity.custom.WaiteCustomVideoActivity;
import com.selterel.seefood.ui.activity.friend.FavoriteGuideActivity;
import com.selterel.seefood.ui.activity.friend.FruitDivisionFavoriteActivity;
import com.selterel.seefood.ui.activity.map.WaiteVideoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The followed shopping guides and fruit masters: a tap asks for a video shopping order. */
public class FavoritesTest extends AppTest {

    /**
     * Makes the user follow staffId through toAddXGSUser when master is true and toAddGuideUser
     * otherwise, both with the same param of user id and sales id; the test fails unless the reply
     * code is 0.
     */
    private static void follow(UserInfoBean user, String staffId, boolean master) {
        AddtionVideoUserParam param = new AddtionVideoUserParam();
        param.setUserId(user.getUserId());
        param.setSalesId(staffId);
        Answer<CountResult> answer = new Answer<CountResult>();
        if (master) {
            HttpUtils.toAddXGSUser(param, answer);
        } else {
            HttpUtils.toAddGuideUser(param, answer);
        }
        assertEquals(0, answer.await().getCode());
    }

    /**
     * Lays the list out at exactly 1080 by 1920 after the adapter has at least one item; this
     * binds the first row, because findViewHolderForAdapterPosition(0) returns null for a position
     * with no view holder and .itemView would then throw.
     */
    private static View firstRow(RecyclerView list) {
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void aFollowedGuideIsListedAndATapAsksForALiveVideoOrder() {
        // The check below for exactly one item relies on this user following no one but 900002.
        UserInfoBean me = signIn("13900000801", "123456");
        follow(me, "900002", false);
        FavoriteGuideActivity activity = Robolectric.setupActivity(FavoriteGuideActivity.class);
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.calls_rv_favorite);
        View row = firstRow(list);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("导购小王", ((android.widget.TextView) row.findViewById(R.id.calls_tv_favorite_nick)).getText().toString());

        // The start may come only after a server reply, so the test polls with
        // peekNextStartedActivity, which leaves the intent queued for getNextStartedActivity.
        row.performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent waiting = shadowOf(activity).getNextStartedActivity();
        assertEquals(WaiteVideoActivity.class.getName(), waiting.getComponent().getClassName());
        // The video pre-order sent for a guide must carry the guide's id 900002, and the waiting
        // screen must get a non-null countResult extra.
        assertTrue(server.lastBody("POST order/pre/video/sales").contains("900002"));
        assertTrue(waiting.getStringExtra("countResult") != null);
    }

    @Test
    public void aFollowedFruitMasterNeedsATasteProfileThenATapAsksForACustomVideoOrder() {
        UserInfoBean me = signIn("13900000802", "123456");
        follow(me, "900003", true);
        FruitDivisionFavoriteActivity activity = Robolectric.setupActivity(FruitDivisionFavoriteActivity.class);
        View row = firstRow((RecyclerView) activity.findViewById(R.id.calls_rv_favorite));
        row.performClick();
        // With no taste profile committed yet, the tap only shows the error toast and starts
        // nothing; the profile is committed after this tap on purpose.
        assertEquals("服务器异常，请稍后", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Commits a profile of label 1, age 30 and sex women; only the arrival of the reply is
        // awaited, not its content.
        CommitPropertyParam taste = new CommitPropertyParam();
        taste.setBuyUserId(me.getUserId());
        taste.setLabelId("1");
        taste.setPropertyAge("30");
        taste.setPropertySex("women");
        Answer<CustPeopertyResult> profile = new Answer<CustPeopertyResult>();
        HttpUtils.toCommitProperty(taste, profile);
        profile.await();

        // A second activity is set up after the commit; its first-row tap must now start
        // WaiteCustomVideoActivity.
        FruitDivisionFavoriteActivity again = Robolectric.setupActivity(FruitDivisionFavoriteActivity.class);
        firstRow((RecyclerView) again.findViewById(R.id.calls_rv_favorite)).performClick();
        waitFor(() -> shadowOf(again).peekNextStartedActivity() != null);
        assertEquals(WaiteCustomVideoActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        // The master pre-order body must contain both the master id 900003 and a propertyId field.
        String body = server.lastBody("POST order/pre/video/Xgs");
        assertTrue(body.contains("900003") && body.contains("propertyId"));
    }
}
