/*
 * Drives CustomDetailActivity for one combo id at a time. open() starts it with sysComboId and
 * userId and waits for the goods list to fill. favourites() reads the user's favourites back from
 * the server to confirm what the favourite switch did. The tests cover name, price and goods;
 * toggling; that with four favourites a fifth drops combo 1; that buying hands CustomPayActivity
 * one unit of the combo; and that a tap with no userId only asks for sign-in.
 */
package com.selterel.seefood.custom;

import android.content.Intent;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.input.OrderCombosParam;
import com.selterel.seefood.modle.present.output.CollectionComboList;
import com.selterel.seefood.modle.present.output.CollectionComboResult;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.activity.custom.CustomDetailActivity;
import com.selterel.seefood.ui.activity.custom.CustomPayActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** One combo: goods and price, favourite on and off (at most four), buying it. */
public class ComboDetailTest extends CustomTestBase {

    @Test
    public void comboShowsItsGoodsAndPriceAndTheFavouriteSwitches() {
        UserInfoBean user = signIn("13934000001", "123456");
        CustomDetailActivity screen = open(user, "1");
        assertEquals("甜蜜夏日套餐", screen.tvComboName.getText().toString());
        assertEquals("¥：59.00", screen.tvCash.getText().toString());
        assertEquals(2, count(screen.rvCustomOrderDetail));
        assertEquals("麒麟西瓜", text(row(screen.rvCustomOrderDetail, 0), R.id.tv_oder));
        assertEquals("收藏", screen.tvCollection.getText().toString());

        // Each click toggles; the test waits for the label to change before reading the server
        // list.
        screen.findViewById(R.id.custom_ll_collection).performClick();
        waitFor(() -> "已收藏".equals(screen.tvCollection.getText().toString()));
        assertEquals(Arrays.asList("1"), favourites(user));

        screen.findViewById(R.id.custom_ll_collection).performClick();
        waitFor(() -> "收藏".equals(screen.tvCollection.getText().toString()));
        assertTrue(favourites(user).isEmpty());
    }

    @Test
    public void aFifthFavouriteTakesTheOldestOnesPlace() {
        UserInfoBean user = signIn("13934000002", "123456");
        // Four favourites are added in order 1 to 4 straight through HttpUtils.toCollect, each
        // confirmed by code 0, so combo 1 is the oldest when combo 5 is favourited on screen.
        for (String comboId : new String[]{"1", "2", "3", "4"}) {
            Answer<CountResult> collected = new Answer<CountResult>();
            HttpUtils.toCollect(comboId, user.getUserId(), "friend", "uncover", collected);
            assertEquals(0, collected.await().getCode());
        }
        CustomDetailActivity screen = open(user, "5");
        screen.findViewById(R.id.custom_ll_collection).performClick();
        waitFor(() -> "已收藏".equals(screen.tvCollection.getText().toString()));
        List<String> kept = favourites(user);
        // The size stays at four: 5 is in and 1, the oldest, is out.
        assertEquals(4, kept.size());
        assertTrue(kept.contains("5"));
        assertTrue(!kept.contains("1"));
    }

    @Test
    public void buyingTheComboOpensThePayScreenForOneOfIt() {
        UserInfoBean user = signIn("13934000003", "123456");
        CustomDetailActivity screen = open(user, "3");
        screen.findViewById(R.id.custom_bt_buy).performClick();
        Intent pay = started(screen, CustomPayActivity.class);
        assertEquals("custom", pay.getStringExtra("type"));
        // The total is the price as a whole-number string, for example 2900 for combo 3;
        // CustomPayTest shows 3900 displayed as ¥39.0.
        assertEquals("2900", pay.getStringExtra("totoal_goodsPrice"));
        // Unchecked cast of the Serializable extra; the list must hold exactly one line, combo 3
        // with amount 1.
        List<OrderCombosParam> lines = (List<OrderCombosParam>) pay.getSerializableExtra("myGoodsList");
        assertEquals(1, lines.size());
        assertEquals("3", lines.get(0).getComboId());
        assertEquals("1", lines.get(0).getComboAmount());
    }

    @Test
    public void favouriteNeedsASignedInUser() {
        // There is no userId extra, and no waitFor, so the sign-in toast must already be showing
        // right after the click.
        CustomDetailActivity screen = Robolectric.buildActivity(CustomDetailActivity.class,
                new Intent().putExtra("sysComboId", "1")).setup().get();
        screen.findViewById(R.id.custom_ll_collection).performClick();
        assertEquals("请登录", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Returns only once the goods list has rows, so callers can read the screen's fields at once.
     */
    private static CustomDetailActivity open(UserInfoBean user, String comboId) {
        Intent intent = new Intent().putExtra("sysComboId", comboId).putExtra("userId", user.getUserId());
        CustomDetailActivity screen = Robolectric.buildActivity(CustomDetailActivity.class, intent).setup().get();
        waitFor(() -> count(screen.rvCustomOrderDetail) > 0);
        return screen;
    }

    /**
     * Keeps the comboIds in the order the server lists them; an empty list means no favourites.
     */
    private static List<String> favourites(UserInfoBean user) {
        Answer<CollectionComboList> answer = new Answer<CollectionComboList>();
        HttpUtils.toGetCollectionList(user.getUserId(), answer);
        List<String> ids = new ArrayList<>();
        for (CollectionComboResult c : answer.await().getCollectionList()) {
            ids.add(c.getComboId());
        }
        return ids;
    }
}
