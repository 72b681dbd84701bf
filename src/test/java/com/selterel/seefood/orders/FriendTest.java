/*
 * Tests friend intimacy and remarks against the test server. The first test makes two friendships
 * in opposite directions and sends one present to one friend. It then checks that the ranking
 * screen orders friends by score and that the detail screen lists the present before the
 * friendship. The second test saves a friend's remark and reads it back with friendOf, which takes
 * the first entry of the user's friend list, so each user there has exactly one friend.
 */
package com.selterel.seefood.orders;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.input.PickUpOrderGoodsListParam;
import com.selterel.seefood.modle.present.input.SendFriendOrderGoodsListParam;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.modle.present.output.FriendMessageListReuslt;
import com.selterel.seefood.modle.present.output.FriendMessageResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.activity.friend.CheckFriendActivity;
import com.selterel.seefood.ui.activity.me.FixFriendRemarksActivity;
import com.selterel.seefood.ui.activity.me.FriendDensityActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Friend intimacy ranking and detail, a friend's remark. */
public class FriendTest extends OrdersTestBase {

    @Test
    public void intimacyRankingAndDetail() {
        UserInfoBean close = register("13986000001");
        UserInfoBean far = register("13986000002");
        UserInfoBean user = signIn("13986000003", PASSWORD);
        // One friendship is made from the user and one toward the user, so both directions must
        // appear in the ranking.
        befriend(user, close);
        befriend(far, user);
        stock(user, "1001", "1");
        SendFriendOrderGoodsListParam present = new SendFriendOrderGoodsListParam();
        List<PickUpOrderGoodsListParam> goods = new ArrayList<PickUpOrderGoodsListParam>();
        PickUpOrderGoodsListParam line = new PickUpOrderGoodsListParam();
        line.setGoodsId("101");
        line.setAmount("2");
        goods.add(line);
        present.setSourceUserId(user.getUserId());
        present.setTargetUserId(close.getUserId());
        present.setGoodsList(goods);
        Answer<CountResult> sent = new Answer<CountResult>();
        HttpUtils.toSendFruitToFriend(present, sent);
        // Code 0 means the present was accepted; the ranking scores below depend on it.
        assertEquals(0, sent.await().getCode());

        Intent intent = new Intent();
        intent.putExtra("user", user);
        FriendDensityActivity ranking = Robolectric.buildActivity(FriendDensityActivity.class, intent).setup().get();
        RecyclerView rows = (RecyclerView) ranking.findViewById(R.id.rv_friend_density);
        // Rows are laid out after the server answers, so the wait counts the two friends on
        // screen.
        waitUi(() -> rows.getChildCount() == 2);
        // friends 10, plus a present worth 11.95 counts 11
        assertEquals("1", text(rows.getChildAt(0), R.id.tvFriendDensityNumber));
        assertEquals(close.getUserNickname(), text(rows.getChildAt(0), R.id.tvFriendName));
        // 21 is 10 + 11 for the close friend; far has only the 10 for the friendship.
        assertEquals("21", text(rows.getChildAt(0), R.id.tvFriendDensity2));
        assertEquals(far.getUserNickname(), text(rows.getChildAt(1), R.id.tvFriendName));
        assertEquals("10", text(rows.getChildAt(1), R.id.tvFriendDensity2));
        rows.getChildAt(0).performClick();
        Intent detailIntent = shadowOf(ranking).getNextStartedActivity();
        assertEquals(CheckFriendActivity.class.getName(), detailIntent.getComponent().getClassName());
        // The clicked row's friend id goes in the friendUserId extra.
        assertEquals(close.getUserId(), detailIntent.getStringExtra("friendUserId"));

        CheckFriendActivity detail = Robolectric.buildActivity(CheckFriendActivity.class, detailIntent).setup().get();
        RecyclerView events = (RecyclerView) detail.findViewById(R.id.rv_friend_density);
        waitUi(() -> events.getChildCount() == 2);
        assertEquals("赠送水果", text(events.getChildAt(0), R.id.tvFriendDensityDetailContent));
        assertEquals("+11", text(events.getChildAt(0), R.id.tvFriendDensityDetailNumbers));
        assertEquals("成为好友", text(events.getChildAt(1), R.id.tvFriendDensityDetailContent));
        assertEquals("+10", text(events.getChildAt(1), R.id.tvFriendDensityDetailNumbers));
        // Only the presence of the time is checked, not its value.
        assertNotNull(text(events.getChildAt(1), R.id.tvFriendDensityDetailTime));
    }

    @Test
    public void editAFriendsRemark() {
        UserInfoBean friend = register("13987000001");
        UserInfoBean user = signIn("13987000002", PASSWORD);
        befriend(user, friend);
        Intent intent = new Intent();
        intent.putExtra("relationId", friendOf(user).getRelationId());
        FixFriendRemarksActivity activity = Robolectric.buildActivity(FixFriendRemarksActivity.class, intent).setup().get();
        // An empty remark is refused with a toast.
        activity.findViewById(R.id.bt_comfirm).performClick();
        assertEquals("请输入", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.ed_remark)).setText("  老王 ");
        // The leading and trailing spaces are trimmed before saving, as the read-back shows.
        activity.findViewById(R.id.bt_comfirm).performClick();
        waitFor(activity::isFinishing);
        assertEquals("老王", friendOf(user).getRemark());
    }

    /**
     * Takes the first friend, so the result is only meaningful when the user has exactly one.
     */
    private static FriendMessageResult friendOf(UserInfoBean user) {
        Answer<FriendMessageListReuslt> friends = new Answer<FriendMessageListReuslt>();
        HttpUtils.toGetUserFriendList(user.getUserId(), friends);
        return friends.await().getFriendList().get(0);
    }

    /**
     * Reads a row's text by view id; the cast fails if that id is not a TextView.
     */
    private static String text(android.view.View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
