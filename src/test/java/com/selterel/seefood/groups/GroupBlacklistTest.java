/*
 * Builds a private group holding two registered members, blocks both through the group manager,
 * then opens the blacklist screen for that group id. The test waits for the list to fill, taps the
 * first member's row, and checks that only the second member stays blocked, both on screen and in
 * the group manager.
 */
package com.selterel.seefood.groups;

import android.content.Intent;
import android.widget.ListView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMGroupManager;
import com.hyphenate.exceptions.HyphenateException;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.ui.activity.friend.GroupBlacklistActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static org.junit.Assert.assertEquals;

/** The group's blocked members; a tap takes one off the list. */
public class GroupBlacklistTest extends GroupsTestBase {

    @Test
    public void theBlockedMembersAreListedAndOneIsUnblocked() throws HyphenateException {
        UserInfoBean m1 = register("13994000002");
        UserInfoBean m2 = register("13994000003");
        signIn("13994000001", PASSWORD);
        EMGroup group = createGroup("橙子群", EMGroupManager.EMGroupStyle.EMGroupStylePrivateOnlyOwnerInvite, m1, m2);
        EMClient.getInstance().groupManager().blockUser(group.getGroupId(), m1.getImId());
        EMClient.getInstance().groupManager().blockUser(group.getGroupId(), m2.getImId());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupBlacklistActivity.class).putExtra("groupId", group.getGroupId());
        GroupBlacklistActivity activity = Robolectric.buildActivity(GroupBlacklistActivity.class, intent).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.lv_group_blacklist);
        // The adapter is set only once loading finishes, so counting before it appears would fail.
        waitFor(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getCount());

        // The row order is not fixed, so this finds the first member's row instead of assuming
        // position 0.
        int position = m1.getImId().equals(list.getAdapter().getItem(0)) ? 0 : 1;
        list.performItemClick(null, position, position);
        // Unblocking finishes later, so the test waits for the count to drop from 2 to 1.
        waitFor(() -> list.getAdapter().getCount() == 1);
        assertEquals(m2.getImId(), list.getAdapter().getItem(0));
        // This confirms the tap really unblocked the member, not just removed the row.
        assertEquals(Collections.singletonList(m2.getImId()), EMClient.getInstance().groupManager().getBlockedUsers(group.getGroupId()));
    }
}
