/*
 * Shared helpers of the discover tests, built on AppTest. They open the main screen on its
 * discover tab, find a fragment and its moment list, post moments through HttpUtils and read them
 * back. pump() waits while advancing the main looper's clock, so posts with a delay, such as
 * animations and delayed loads, get to run. A plain idle would leave those queued.
 */
package com.selterel.seefood.discover;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.selterel.seefood.AppTest;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.CircleItem;
import com.selterel.seefood.modle.present.input.GetPageComentListResultParam;
import com.selterel.seefood.modle.present.output.ComentListResult;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.modle.present.output.CreateMomentParam;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.MainActivity;
import com.selterel.seefood.widget.MySuperRecyclView;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Shared steps of the discover tests: the app's main screen on its discover tab, moments made on
 * the server stand-in, and a wait that also lets the clock (animations, layout frames) run.
 */
public abstract class DiscoverTest extends AppTest {

    /** Runs the main looper, advancing its clock, until the condition holds (ten seconds at most). */
    static void pump(BooleanSupplier condition) {
        // The deadline is measured in real time, not looper time. Each pass advances the looper 20
        // ms and sleeps 5 ms of real time, which gives work on other threads time to finish.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // Fails the test after about ten seconds instead of letting it hang.
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets pending work and a few frames run. */
    static void settle() {
        // Advances the looper clock half a second, running whatever falls due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    static MainActivity openDiscoverTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // settle() lets the tab switch and its fragment work run before the activity is handed
        // back.
        activity.findViewById(R.id.tab_discover).performClick();
        settle();
        return activity;
    }

    static <F extends Fragment> F fragment(MainActivity activity, Class<F> type) {
        // Looks the fragment up in the activity's support fragment manager.
        return fragment(activity.getSupportFragmentManager(), type);
    }

    static RecyclerView momentList(Fragment momentFragment) {
        // getView() is null until the fragment has made its view, so this is called only after the
        // tab has settled.
        return ((MySuperRecyclView) momentFragment.getView().findViewById(R.id.discover_moment_list)).getRecyclerView();
    }

    static String createMoment(String userId, String content, String images) {
        CreateMomentParam param = new CreateMomentParam();
        param.setUserId(userId);
        param.setMomentsContent(content);
        param.setMomentsImage(images);
        Answer<CountResult> answer = new Answer<CountResult>();
        HttpUtils.toCreatMoment(param, answer);
        // Returns the count field of the create answer.
        return answer.await().getCount();
    }

    /** The first page of moments as the server shows them to the user. */
    static List<CircleItem> serverMoments(String userId) {
        GetPageComentListResultParam param = new GetPageComentListResultParam();
        param.setEvaluationUser(userId);
        // Only page 1 is read, so moments past the first page are not in the returned list.
        param.setPageNum("1");
        Answer<ComentListResult> answer = new Answer<ComentListResult>();
        HttpUtils.toComentListResultPage(param, answer);
        return answer.await().getList();
    }
}
