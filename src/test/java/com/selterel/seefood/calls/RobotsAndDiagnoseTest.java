/*
 * Checks two chat screens for a signed-in user. The robots list must show two robots, keep them in
 * the local robots table read through DbOpenHelper, and open ChatActivity with the tapped robot's
 * username as the userId extra. The diagnosis screen's upload button must toast success while the
 * EMClient session is open and toast failure after logout.
 */
package com.selterel.seefood.calls;

import android.database.Cursor;
import android.widget.ListView;

import com.selterel.seefood.AppTest;
import com.selterel.seefood.R;
import com.selterel.seefood.db.DbOpenHelper;
import com.selterel.seefood.domain.RobotUser;
import com.selterel.seefood.ui.activity.friend.ChatActivity;
import com.selterel.seefood.ui.activity.friend.DiagnoseActivity;
import com.selterel.seefood.ui.activity.friend.RobotsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import android.content.Intent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The chat service's robots, and the log upload of the diagnosis screen. */
public class RobotsAndDiagnoseTest extends AppTest {

    @Test
    public void robotsAreListedKeptLocallyAndATapOpensTheirChat() {
        signIn("13900000701", "123456");
        RobotsActivity activity = Robolectric.setupActivity(RobotsActivity.class);
        ListView list = (ListView) activity.findViewById(R.id.calls_lv_robots);
        // Waits for exactly two entries, then reads the table directly, so a list filled without
        // saving rows still fails.
        waitFor(() -> list.getAdapter().getCount() == 2);
        // Ordered by username, so the first row is the same robot every run and its nick can be
        // asserted.
        Cursor cursor = DbOpenHelper.getInstance(RuntimeEnvironment.getApplication()).getReadableDatabase()
                .rawQuery("select nick from robots order by username", null);
        assertEquals(2, cursor.getCount());
        cursor.moveToFirst();
        assertEquals("鲜果小助手", cursor.getString(0));
        cursor.close();

        RobotUser robot = (RobotUser) list.getAdapter().getItem(0);
        // A null view and id 0 still reach the list's item click listener for position 0; the
        // started intent must carry that same robot's username.
        list.performItemClick(null, 0, 0);
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(robot.getUsername(), chat.getStringExtra("userId"));
    }

    @Test
    public void diagnoseUploadsTheLogOrSaysItFailed() {
        signIn("13900000702", "123456");
        DiagnoseActivity activity = Robolectric.setupActivity(DiagnoseActivity.class);
        activity.findViewById(R.id.calls_btn_upload_log).performClick();
        waitFor(() -> activity.getString(R.string.calls_log_uploaded).equals(ShadowToast.getTextOfLatestToast()));

        // Logs out of the EMClient session with false and no callback; the second upload must then
        // report failure.
        com.hyphenate.chat.EMClient.getInstance().logout(false, null);
        activity.findViewById(R.id.calls_btn_upload_log).performClick();
        waitFor(() -> activity.getString(R.string.Log_Upload_failed).equals(ShadowToast.getTextOfLatestToast()));
    }
}
