/*
 * Puts a registered user on the chat blacklist through EMClient. It then checks that
 * BlacklistActivity lists exactly that im id and that tapping the row and confirming the dialog
 * empties both the list and the chat service's blacklist.
 */
package com.selterel.seefood.friend;

import android.widget.ListView;

import com.hyphenate.chat.EMClient;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.ui.activity.friend.BlacklistActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A user taken off the chat blacklist. */
public class BlacklistTest extends FriendTestBase {

    @Test
    public void tappedUserIsRemovedFromTheBlacklist() throws Exception {
        UserInfoBean pest = register("13920700002");
        signIn("13920700001", PASSWORD);
        EMClient.getInstance().contactManager().addUserToBlackList(pest.getImId(), false);

        BlacklistActivity screen = Robolectric.buildActivity(BlacklistActivity.class).setup().get();
        ListView list = (ListView) screen.findViewById(R.id.lv_blacklist);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(pest.getImId(), list.getAdapter().getItem(0));
        // The item click needs no view. The confirmation dialog's positive button, button1,
        // carries out the removal.
        list.performItemClick(null, 0, 0);
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();

        // The removal completes asynchronously, so the test waits for the adapter to empty before
        // checking the chat service.
        waitFor(() -> list.getAdapter().getCount() == 0);
        assertTrue(EMClient.getInstance().contactManager().getBlackListUsernames().isEmpty());
    }
}
