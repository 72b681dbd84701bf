/*
 * Static helpers shared by the custom-order tests, built on AppTest. They run the main looper,
 * read RecyclerView rows after a forced layout, and check the next started activity. They also put
 * taste profiles and warehouse orders on the server through HttpUtils, with an awaited Answer
 * callback. Each server helper returns only the awaited result, so a test can finish its setup
 * before it opens a screen.
 */
package com.selterel.seefood.custom;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selterel.seefood.AppTest;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.input.CommitPropertyParam;
import com.selterel.seefood.modle.present.input.CrCustomOrderParam;
import com.selterel.seefood.modle.present.input.OrderCombosParam;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;
import com.selterel.seefood.modle.present.output.CustOrderResult;
import com.selterel.seefood.modle.present.output.CustPeopertyResult;
import com.selterel.seefood.net.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Helpers of the custom-order tests: rows of lists, started screens, orders made on the server. */
public abstract class CustomTestBase extends AppTest {

    static void idle() {
        // Runs the tasks already due on the main looper without moving its clock forward, so tasks
        // posted with a delay stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int count(RecyclerView rv) {
        // Returns -1 when no adapter is set yet, so a wait can poll before the screen has built
        // its list. A count above zero then means rows have arrived.
        return rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }

    /** The laid-out row at the position. */
    static View row(RecyclerView rv, int position) {
        // Measures and lays out the list in a fixed 1080 by 20000 box so that many rows are bound.
        // findViewHolderForAdapterPosition only finds rows that are laid out and returns null for
        // the others, and that null makes itemView throw here.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The screen the activity started last, checked to be of the class. */
    static Intent started(Activity from, Class<?> screen) {
        // getNextStartedActivity removes the intent from the queue, so two calls in a row see two
        // different starts. When nothing was started, getComponent fails with a
        // NullPointerException rather than with an assertion.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** A taste profile sent for the user as the profile screen sends it. */
    static CustPeopertyResult profile(UserInfoBean user, String labelId, String age, String sex) {
        CommitPropertyParam param = new CommitPropertyParam();
        param.setBuyUserId(user.getUserId());
        param.setLabelId(labelId);
        param.setPropertyAge(age);
        param.setPropertySex(sex);
        Answer<CustPeopertyResult> answer = new Answer<CustPeopertyResult>();
        // The call answers through the Answer callback, and await hands that result back to the
        // caller.
        HttpUtils.toCommitProperty(param, answer);
        return answer.await();
    }

    /**
     * Takes its arguments as id, amount pairs: combos("2", "1", "3", "4") gives combo 2 with
     * amount 1 and combo 3 with amount 4. An odd count makes idAmount[i + 1] throw
     * ArrayIndexOutOfBoundsException on the last pair.
     */
    static List<OrderCombosParam> combos(String... idAmount) {
        List<OrderCombosParam> list = new ArrayList<>();
        for (int i = 0; i < idAmount.length; i += 2) {
            OrderCombosParam line = new OrderCombosParam();
            line.setComboId(idAmount[i]);
            line.setComboAmount(idAmount[i + 1]);
            list.add(line);
        }
        return list;
    }

    /** An unpaid custom order kept in the user's warehouse. */
    static CustOrderResult warehouseOrder(UserInfoBean user, String... idAmount) {
        CrCustomOrderParam param = new CrCustomOrderParam();
        param.setUserId(user.getUserId());
        // The receiving way is set to toTheWarehouse, and nothing here pays. A test that needs a
        // paid order pays it afterwards, as pay() does in MyCustomOrdersTest.
        param.setNreceivingWay(ReceivingWayType.toTheWarehouse);
        param.setOrderCombos(combos(idAmount));
        Answer<CustOrderResult> answer = new Answer<CustOrderResult>();
        HttpUtils.toCreateCustomOrder(param, answer);
        return answer.await();
    }
}
