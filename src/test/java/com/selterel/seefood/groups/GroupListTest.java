/*
 * Covers the group list screen and the way to it. The first test walks from the main screen's
 * friend tab through the contact list fragment and checks which activities its groups and
 * chat-room rows start. The second test builds the list with one own group and checks the fixed
 * leading rows. It then refreshes to pick up a group created by another user, filters by name
 * through the search row, and checks what each row starts. Rows are read by rendering fresh views
 * from the adapter rather than from the children on screen.
 */
package com.selterel.seefood.groups;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMGroupManager;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.ui.MainActivity;
import com.selterel.seefood.ui.activity.friend.ChatActivity;
import com.selterel.seefood.ui.activity.friend.ContactListFragment;
import com.selterel.seefood.ui.activity.friend.GroupsActivity;
import com.selterel.seefood.ui.activity.friend.NewGroupActivity;
import com.selterel.seefood.ui.activity.friend.PublicChatRoomsActivity;
import com.selterel.seefood.ui.activity.friend.PublicGroupsActivity;
import com.selterel.seefood.ui.mianfragment.FruitFriendFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The group list, reached from the contact list; refresh, its fixed rows and its group rows. */
public class GroupListTest extends GroupsTestBase {

    private static String rowText(ListView list, int position) {
        // Renders a new view for the row and reads its name text, so it works whether or not the
        // row is on screen.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.tv_group_row_name)).getText().toString();
    }

    private static <T extends Fragment> T fragment(MainActivity main, Class<T> type) {
        // Looks the fragment up in the activity's support fragment manager. The result may be null
        // until the fragment is added, which is why the calls around it wait.
        return fragment(main.getSupportFragmentManager(), type);
    }

    @Test
    public void contactListRowsOpenTheGroupsAndTheChatRooms() {
        signIn("13991000001", PASSWORD);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_friend).performClick();
        // Tab switches and fragment transactions complete later, so each fragment and its view are
        // waited for before use.
        waitFor(() -> fragment(main, FruitFriendFragment.class) != null);
        fragment(main, FruitFriendFragment.class).rlContactFragment.performClick();
        waitFor(() -> fragment(main, ContactListFragment.class) != null && fragment(main, ContactListFragment.class).getView() != null);
        View contacts = fragment(main, ContactListFragment.class).getView();

        contacts.findViewById(R.id.item_groups).performClick();
        assertEquals(GroupsActivity.class.getName(), started(main).getComponent().getClassName());
        contacts.findViewById(R.id.item_chatroom).performClick();
        assertEquals(PublicChatRoomsActivity.class.getName(), started(main).getComponent().getClassName());
    }

    @Test
    public void listShowsTheGroupsRefreshesFiltersAndOpensRows() throws Exception {
        UserInfoBean friend = register("13991000003");
        UserInfoBean me = signIn("13991000002", PASSWORD);
        EMGroup mine = createGroup("苹果群", EMGroupManager.EMGroupStyle.EMGroupStylePrivateOnlyOwnerInvite, friend);

        GroupsActivity activity = Robolectric.buildActivity(GroupsActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.lv_groups);
        // Four rows: row 0 is the search row, rows 1 and 2 are fixed entries, and row 3 is the one
        // group created above.
        assertEquals(4, list.getAdapter().getCount());
        assertEquals("新建群聊", rowText(list, 1));
        assertEquals("公开群", rowText(list, 2));
        assertEquals("苹果群", rowText(list, 3));

        // Another user puts me into a group; pulling the list down shows it.
        EMGroup theirs = createGroupAs(friend, "香蕉群", EMGroupManager.EMGroupStyle.EMGroupStylePrivateOnlyOwnerInvite, me);
        SwipeRefreshLayout refresh = (SwipeRefreshLayout) activity.findViewById(R.id.srl_groups);
        // The refresh listener is kept in the private field mListener. It is read by reflection
        // and called directly, as a pull-down would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Turning the spinner on first means that waiting for it to turn off marks the end of the
        // reload.
        refresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        waitFor(() -> !refresh.isRefreshing());
        // The reload adds the new group as row 4, giving five rows.
        assertEquals(5, list.getAdapter().getCount());
        assertEquals("香蕉群", rowText(list, 4));

        // The search row filters the groups by name.
        EditText query = (EditText) list.getAdapter().getView(0, null, list).findViewById(R.id.et_group_query);
        query.setText("香蕉");
        // Filtering keeps the three leading rows plus the matching groups: one match gives 4 rows
        // with it at row 3, and an empty query restores all five.
        waitFor(() -> list.getAdapter().getCount() == 4);
        assertEquals("香蕉群", rowText(list, 3));
        query.setText("");
        waitFor(() -> list.getAdapter().getCount() == 5);

        // Row 0 is the search row and starts nothing.
        list.performItemClick(null, 0, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
        list.performItemClick(null, 1, 1);
        assertEquals(NewGroupActivity.class.getName(), started(activity).getComponent().getClassName());
        list.performItemClick(null, 2, 2);
        assertEquals(PublicGroupsActivity.class.getName(), started(activity).getComponent().getClassName());
        // A group row opens the chat with the group id as "userId" and chat type 2; row 4 is the
        // refreshed group and row 3 the user's own.
        list.performItemClick(null, 4, 4);
        Intent chat = started(activity);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(theirs.getGroupId(), chat.getStringExtra("userId"));
        assertEquals(2, chat.getIntExtra("chatType", 0));
        list.performItemClick(null, 3, 3);
        assertEquals(mine.getGroupId(), started(activity).getStringExtra("userId"));
    }
}
