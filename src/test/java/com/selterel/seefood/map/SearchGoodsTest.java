/*
 * Drives the goods search screen end to end against the test server. It opens search from the map
 * popup and checks hot keywords and suggestions. It then searches with an empty keyword, a keyword
 * no nearby store has and one it has, and reopens the screen to use and clear the history. The
 * expected store comes from asking the server directly through nearestStoreWith, so the assertions
 * compare the screen with the server, not with a fixed id. history() reads SearchHistoryDao, which
 * keeps its entries between the two SearchActivity instances built from the same intent; that is
 * why the second screen sees two words.
 */
package com.selterel.seefood.map;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.db.SearchHistoryDao;
import com.selterel.seefood.modle.SearchHistoryBean;
import com.selterel.seefood.modle.present.output.GoodsByKeyword;
import com.selterel.seefood.modle.present.output.HotKeyWordsList;
import com.selterel.seefood.modle.present.output.StoreInfoResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.activity.map.SearchActivity;
import com.selterel.seefood.ui.activity.map.VideoShopDetailActiviy;
import com.selterel.seefood.ui.mianfragment.FruitMapFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Goods search from the map: suggestions, hot keywords, the nearest store with the goods, the local history. */
public class SearchGoodsTest extends MapTestBase {

    /**
     * Sends the same query the search screen makes, with the base class coordinates LAT and LNG,
     * and blocks on the answer so the store id can be compared with what the screen started.
     */
    private static String nearestStoreWith(String keyword) {
        Answer<GoodsByKeyword> answer = new Answer<GoodsByKeyword>();
        HttpUtils.toGetSearchGoods(keyword, LAT, LNG, answer);
        return answer.await().getStoreInfo().getStoreId();
    }

    /**
     * The text is set before the click because the click handler reads the keyword from etSearch.
     */
    private static void search(SearchActivity activity, String keyword) {
        activity.etSearch.setText(keyword);
        activity.findViewById(R.id.tv_search).performClick();
    }

    /**
     * Reads the database again on every call, so repeated calls see whatever the screen stored in
     * between; only the keyword text of each entry is kept.
     */
    private static List<String> history() {
        List<String> words = new ArrayList<>();
        for (SearchHistoryBean bean : SearchHistoryDao.getInstance(RuntimeEnvironment.getApplication()).getAllHistory()) {
            words.add(bean.getSearch());
        }
        return words;
    }

    @Test
    public void keywordsFindTheNearestStoreAndStayInTheHistory() {
        signIn("13941700001", "123456");
        FruitMapFragment map = openMap();
        map.rlFragmentMap.performClick();
        map.videoPopupWindow.getContentView().findViewById(R.id.tv_map_popup_search).performClick();
        // The popup click starts the activity from the fragment's host activity main, so the
        // intent is recorded there; it is reused later to build a second search screen.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();

        Answer<HotKeyWordsList> hot = new Answer<HotKeyWordsList>();
        HttpUtils.toGetHotKeyWords(hot);
        // The hot list size comes from the server, so the wait below ends only when the adapter
        // shows the whole list; with no history yet the history block stays hidden.
        int hotWords = hot.await().getList().size();
        waitFor(() -> search.rvHotSearch.getAdapter() != null && search.rvHotSearch.getAdapter().getItemCount() == hotWords);
        assertEquals(View.GONE, search.rlHistory.getVisibility());

        // Setting text alone, without the search button, switches from the history-and-hot block
        // to the suggestion list.
        search.etSearch.setText("苹");
        assertEquals(View.VISIBLE, search.rvSearchResult.getVisibility());
        assertEquals(View.GONE, search.llSearchHistoryHot.getVisibility());
        RecyclerView suggestions = search.rvSearchResult;
        waitFor(() -> suggestions.findViewHolderForAdapterPosition(0) != null);
        View suggestion = suggestions.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("红富士苹果", ((TextView) suggestion.findViewById(R.id.tv_keyword)).getText().toString());

        search.etSearch.setText("");
        assertEquals(View.VISIBLE, search.llSearchHistoryHot.getVisibility());
        // An empty keyword is refused with a toast and starts no activity.
        search.findViewById(R.id.tv_search).performClick();
        assertEquals("请输入商品", ShadowToast.getTextOfLatestToast());

        search(search, "榴莲");
        // A keyword no nearby store has only produces a toast, but it is still stored, which is
        // why the history later holds two words.
        waitFor(() -> "附近门店没有此商品！".equals(ShadowToast.getTextOfLatestToast()));

        search(search, "草莓");
        Intent[] found = new Intent[1];
        // The one-slot array keeps the intent that ended the wait, because getNextStartedActivity
        // removes the intent it returns and a second call would get null.
        waitFor(() -> (found[0] = shadowOf(search).getNextStartedActivity()) != null);
        assertEquals(VideoShopDetailActiviy.class.getName(), found[0].getComponent().getClassName());
        String storeId = nearestStoreWith("草莓");
        // The store reaches the detail screen twice, as a serializable StoreInfoResult and as a
        // plain storeId string, and both must carry the same id.
        assertEquals(storeId, ((StoreInfoResult) found[0].getSerializableExtra("StoreInfoResult")).getStoreId());
        assertEquals(storeId, found[0].getStringExtra("storeId"));
        assertEquals(2, history().size());
        assertTrue(history().contains("榴莲") && history().contains("草莓"));

        // A new search screen shows the history, taps a suggestion, and clears the history.
        SearchActivity again = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        // The history from the first screen is read from the database, so this screen opens with
        // the history block visible and two rows.
        assertEquals(View.VISIBLE, again.rlHistory.getVisibility());
        assertEquals(2, again.rvSearch.getAdapter().getItemCount());
        again.etSearch.setText("苹果");
        waitFor(() -> again.rvSearchResult.findViewHolderForAdapterPosition(0) != null);
        // Tapping a suggestion runs the search for it directly, without the search button.
        again.rvSearchResult.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> (found[0] = shadowOf(again).getNextStartedActivity()) != null);
        assertEquals(nearestStoreWith("苹果"), found[0].getStringExtra("storeId"));
        // Clearing empties both the database and the visible history block.
        again.findViewById(R.id.tv_clear_history).performClick();
        assertTrue(history().isEmpty());
        assertEquals(View.GONE, again.rlHistory.getVisibility());
    }
}
