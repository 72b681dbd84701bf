/*
 * Opens the discover tab, switches to the knowledge list through rl_contact_fragment, and then
 * works the LoveFreshFruitFragment's list with synthetic touch drags. A pull up at the end loads
 * the next page, and a pull down at the top reloads the first page. rows is the adapter's list and
 * is checked again in every wait. Votes are cast through the view holders' rlGood and rlLow, which
 * raise the counts and set isEvaluated. The second test taps a row, expects
 * LoveFreshFruitDetailActivity with a "user" extra carrying the article id, and builds it to see
 * the article's HTML in its WebView.
 */
package com.selterel.seefood.discover;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.KnowledgeResult;
import com.selterel.seefood.ui.MainActivity;
import com.selterel.seefood.ui.activity.discover.LoveFreshFruitDetailActivity;
import com.selterel.seefood.ui.activity.discover.fragment.LoveFreshFruitFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The fresh-fruit knowledge tab: pages by pulling at the end, reload by pulling at the top, like
 * and dislike, and an article opened in its WebView.
 */
public class LoveFreshFruitTest extends DiscoverTest {

    @Test
    public void pagesRefreshesAndEvaluates() {
        signIn("13910000051", "123456");
        MainActivity activity = openDiscoverTab();
        activity.findViewById(R.id.rl_contact_fragment).performClick();
        settle();
        LoveFreshFruitFragment fragment = fragment(activity, LoveFreshFruitFragment.class);
        // rows is fetched once and then checked in the later waits. Those waits therefore rely on
        // the adapter keeping this same list and changing it in place.
        List<KnowledgeResult> rows = ((LoveFreshFruitFragment.LoveFreshFruitAdapter) fragment.recyclerView.getAdapter()).getDatas();
        // The first page holds 10 articles. Waiting for the refresh indicator to stop, as well as
        // for the count, keeps the next drag from starting while a load is still shown.
        pump(() -> rows.size() == 10 && !fragment.knowSwipresh.isRefreshing());

        // Pulling up at the end loads page 2 (the 11th article), then finds no more.
        pullUpAtEnd(fragment);
        pump(() -> rows.size() == 11 && !fragment.knowSwipresh.isRefreshing());
        pullUpAtEnd(fragment);
        // The third page is empty: the "no more data" toast appears and the count stays at 11.
        pump(() -> "暂无更多数据了哦".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(11, rows.size());

        // Pulling down at the top reloads the first page alone.
        fragment.recyclerView.scrollToPosition(0);
        settle();
        // Moving from y=20 to y=340 drags the finger 320 px downward from near the top, which is a
        // pull-down on the refresh layout.
        drag(fragment.knowSwipresh, 20, 340);
        pump(() -> rows.size() == 10 && !fragment.knowSwipresh.isRefreshing());

        // Like the first article, dislike the second; a second vote is refused.
        int good = Integer.parseInt(rows.get(0).getHighPraise());
        int low = Integer.parseInt(rows.get(1).getBadReview());
        // A holder exists only for a row that is laid out. Each update can rebind rows, so the
        // holder is looked up again, after waiting, before every click.
        pump(() -> holder(fragment, 1) != null);
        holder(fragment, 0).rlGood.performClick();
        pump(() -> "highPraise".equals(rows.get(0).getIsEvaluated()));
        assertEquals(good + 1, Integer.parseInt(rows.get(0).getHighPraise()));
        pump(() -> holder(fragment, 1) != null);
        holder(fragment, 1).rlLow.performClick();
        pump(() -> "badReview".equals(rows.get(1).getIsEvaluated()));
        assertEquals(low + 1, Integer.parseInt(rows.get(1).getBadReview()));
        pump(() -> holder(fragment, 0) != null);
        // The shown tvGood text must follow the new count, which proves the row was rebound with
        // the updated data.
        assertEquals(String.valueOf(good + 1), holder(fragment, 0).tvGood.getText().toString());
        // Disliking an article that was already liked must be refused with the "already evaluated"
        // toast.
        holder(fragment, 0).rlLow.performClick();
        pump(() -> "您已经评价过了".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void tappedArticleOpensItsHtml() {
        UserInfoBean me = signIn("13910000052", "123456");
        MainActivity activity = openDiscoverTab();
        activity.findViewById(R.id.rl_contact_fragment).performClick();
        settle();
        LoveFreshFruitFragment fragment = fragment(activity, LoveFreshFruitFragment.class);
        pump(() -> holder(fragment, 0) != null);
        KnowledgeResult first = ((LoveFreshFruitFragment.LoveFreshFruitAdapter) fragment.recyclerView.getAdapter()).getDatas().get(0);
        holder(fragment, 0).llRootView.performClick();

        // The row click starts the detail screen from the host activity, so the intent is read
        // from MainActivity's shadow.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoveFreshFruitDetailActivity.class.getName(), intent.getComponent().getClassName());
        UserInfoBean sent = (UserInfoBean) intent.getSerializableExtra("user");
        assertEquals(me.getUserId(), sent.getUserId());
        // The article id travels in the passed user's knowid, not in a separate extra.
        assertEquals(first.getKnowledgeId(), sent.getKnowid());

        LoveFreshFruitDetailActivity detail = Robolectric.buildActivity(LoveFreshFruitDetailActivity.class, intent).setup().get();
        WebView web = detail.konwDetail;
        // The WebView is loaded asynchronously, so the test waits for the first
        // loadDataWithBaseURL before comparing its data with the article content.
        pump(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertEquals(first.getKnowledgeContent(), shadowOf(web).getLastLoadDataWithBaseURL().data);
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }

    /**
     * Returns null when the row at position is not laid out, which the pump conditions test for.
     */
    private static LoveFreshFruitFragment.LoveFreshFruitAdapter.LoveFreshFruitViewHolder holder(LoveFreshFruitFragment fragment, int position) {
        return (LoveFreshFruitFragment.LoveFreshFruitAdapter.LoveFreshFruitViewHolder)
                fragment.recyclerView.findViewHolderForAdapterPosition(position);
    }

    private static void pullUpAtEnd(LoveFreshFruitFragment fragment) {
        RecyclerView list = fragment.recyclerView;
        // Scrolling to the last item and settling lays the list out at its end before the drag, so
        // the pull counts as being at the bottom.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        settle();
        int height = fragment.knowSwipresh.getHeight();
        // The drag moves 320 px upward near the bottom edge. For example, with a height of 800 it
        // goes from 780 to 460.
        drag(fragment.knowSwipresh, height - 20, height - 340);
    }

    /** A finger pressed at fromY, moved in steps to toY and lifted. */
    private static void drag(View view, float fromY, float toY) {
        // Every event shares the same down time. The moves are 10 ms apart, and the up event at
        // 120 ms comes after the last move at 100 ms.
        long down = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            // The finger moves in ten equal steps. For example, from 20 to 340, step 5 gives 20 +
            // 320 * 5 / 10 = 180, and step 10 ends exactly at toY.
            float y = fromY + (toY - fromY) * i / 10;
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 120, MotionEvent.ACTION_UP, x, toY, 0));
    }
}
