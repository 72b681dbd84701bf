/*
 * Checks the public chat room screens under Robolectric. The owner account creates the rooms, then
 * the chat client logs in as the viewer. The tests wait for the list's adapter to become a
 * HeaderViewListAdapter before reading any rows, and rooms() unwraps that adapter. More rooms are
 * loaded by scrolling to the end and reporting an idle scroll, repeated until the footer shows its
 * end text. The other tests check that a room destroyed from a non-UI thread changes the list only
 * once the main looper runs, and that the details screen lists members, clears the history and
 * leaves the room.
 */
package com.selterel.seefood.groups;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.exceptions.HyphenateException;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.ui.activity.friend.ChatActivity;
import com.selterel.seefood.ui.activity.friend.ChatRoomDetailsActivity;
import com.selterel.seefood.ui.activity.friend.PublicChatRoomsActivity;
import com.selterel.seefood.ui.activity.friend.PublicChatRoomsActivity$3;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The public chat rooms page by page, filtered, opened; a room's details. */
public class ChatRoomsTest extends GroupsTestBase {

    private static ListAdapter rooms(ListView list) {
        // Unwraps the header and footer wrapper, so counts and items cover rooms only and never
        // the footer row.
        return ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
    }

    private static List<String> names(ListView list) {
        List<String> names = new ArrayList<String>();
        // rooms(list) is fetched again on each pass, so the names reflect the adapter as it is at
        // that moment.
        for (int i = 0; i < rooms(list).getCount(); i++) {
            names.add(((EMChatRoom) rooms(list).getItem(i)).getName());
        }
        return names;
    }

    /** Scrolls the list to its last room (the footer is not selectable), lays it out and reports the scroll's end. */
    private static void scrollToEnd(ListView list) throws Exception {
        // getCount includes the footer. With 20 rooms it is 21, so the selection goes to 19, the
        // last room.
        list.setSelection(list.getCount() - 2);
        // A ListView has no children and ignores a pending selection until it is measured and laid
        // out, so a 480x800 layout is forced before the listener is called.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // The activity's scroll listener is held in AbsListView's private mOnScrollListener field,
        // so it is read by reflection and told that a scroll has just stopped.
        Field field = AbsListView.class.getDeclaredField("mOnScrollListener");
        field.setAccessible(true);
        ((AbsListView.OnScrollListener) field.get(list)).onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
    }

    @Test
    public void roomsLoadPageByPageFilterAndOpen() throws Exception {
        UserInfoBean owner = register("13997000002");
        UserInfoBean me = signIn("13997000001", PASSWORD);
        chatLogin(owner);
        List<EMChatRoom> created = new ArrayList<EMChatRoom>();
        for (int i = 0; i < 25; i++) {
            // Creates 25 rooms named with a two-digit suffix, 00 to 24, which is more than the
            // first page holds.
            created.add(EMClient.getInstance().chatroomManager().createChatRoom(String.format("榴莲聊天室%02d", i), "", "", 50, null));
        }
        chatLogin(me);

        PublicChatRoomsActivity activity = Robolectric.buildActivity(PublicChatRoomsActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.lv_rooms);
        waitFor(() -> list.getAdapter() instanceof HeaderViewListAdapter);
        // The first page holds 20 of the 25 rooms.
        assertEquals(20, rooms(list).getCount());
        TextView footer = (TextView) activity.findViewById(R.id.tv_room_foot_loading);
        // Each pass scrolls to the end and waits until more rooms arrive or the footer shows the
        // end text; the loop stops only once that text appears.
        while (!"没有更多消息了".equals(footer.getText().toString())) {
            int before = rooms(list).getCount();
            scrollToEnd(list);
            waitFor(() -> rooms(list).getCount() > before || "没有更多消息了".equals(footer.getText().toString()));
        }
        for (EMChatRoom room : created) {
            assertTrue(names(list).contains(room.getName()));
        }
        int all = rooms(list).getCount();

        // The filter also finds rooms of later pages.
        EditText query = (EditText) activity.findViewById(R.id.et_room_query);
        // The query matches only the room with suffix 24, which arrived on a later page, and the
        // list must shrink to it alone.
        query.setText("榴莲聊天室24");
        waitFor(() -> rooms(list).getCount() == 1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ib_room_clear_search).getVisibility());
        list.performItemClick(null, 0, 0);
        Intent chat = started(activity);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(3, chat.getIntExtra("chatType", 0));
        // Index 24 is the last room created, so the opened chat must be that room.
        assertEquals(created.get(24).getId(), chat.getStringExtra("userId"));

        activity.findViewById(R.id.ib_room_clear_search).performClick();
        waitFor(() -> rooms(list).getCount() == all);
        // Clearing the query restores every loaded room and hides the clear button as INVISIBLE,
        // not GONE.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ib_room_clear_search).getVisibility());
    }

    @Test
    public void aRoomDestroyedOnTheChatThreadLeavesTheListToTheUiThread() throws Exception {
        UserInfoBean me = signIn("13997000021", PASSWORD);
        chatLogin(me);
        EMClient.getInstance().chatroomManager().createChatRoom("芒果聊天室", "", "", 50, null);
        PublicChatRoomsActivity activity = Robolectric.buildActivity(PublicChatRoomsActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.lv_rooms);
        waitFor(() -> list.getAdapter() instanceof HeaderViewListAdapter);
        int shown = rooms(list).getCount();

        // The destroy callback runs on a separate thread, and join ensures it has returned before
        // the count is checked.
        Thread chatThread = new Thread(() -> new PublicChatRoomsActivity$3(activity).onChatRoomDestroyed("1", "芒果聊天室"));
        chatThread.start();
        chatThread.join();
        // The list has not changed yet, because the removal only takes effect once the UI thread
        // runs the posted task.
        assertEquals(shown, rooms(list).getCount());
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(0, rooms(list).getCount());
    }

    @Test
    public void roomDetailsShowMembersClearTheHistoryAndLeave() throws HyphenateException {
        UserInfoBean owner = register("13997000012");
        UserInfoBean me = signIn("13997000011", PASSWORD);
        chatLogin(owner);
        EMChatRoom room = EMClient.getInstance().chatroomManager().createChatRoom("菠萝聊天室", "", "", 50, null);
        chatLogin(me);

        Intent chatIntent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("userId", room.getId()).putExtra("chatType", 3);
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, chatIntent).setup().get();
        // Opening the room chat joins the room asynchronously, so the test waits until the viewer
        // is in the member list.
        waitFor(() -> room.getMemberList().contains(me.getImId()));
        sendText(room.getId(), EMMessage.ChatType.ChatRoom, "有人吗");
        findText(chat.findViewById(R.id.fl_chat_container), "Details").performClick();
        Intent intent = started(chat);
        assertEquals(ChatRoomDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(room.getId(), intent.getStringExtra("roomId"));

        ChatRoomDetailsActivity details = Robolectric.buildActivity(ChatRoomDetailsActivity.class, intent).setup().get();
        // The details load asynchronously; the hidden progress bar marks that the loading has
        // finished.
        waitFor(() -> details.findViewById(R.id.pb_room_details_loading).getVisibility() == View.INVISIBLE);
        assertEquals("菠萝聊天室", ((TextView) details.findViewById(R.id.group_name)).getText().toString());
        // The two members are the owner and the viewer.
        assertEquals(2, ((GridView) details.findViewById(R.id.gv_room_members)).getAdapter().getCount());

        details.findViewById(R.id.rl_room_clear_history).performClick();
        confirmDialog();
        assertEquals("聊天记录已清空", ShadowToast.getTextOfLatestToast());
        // The toast alone is not enough: the room's local conversation must also be empty.
        assertEquals(0, EMClient.getInstance().chatManager().getConversation(room.getId()).getAllMessages().size());

        assertEquals(View.VISIBLE, details.findViewById(R.id.bt_room_exit).getVisibility());
        details.findViewById(R.id.bt_room_exit).performClick();
        waitFor(details::isFinishing);
        // Leaving takes the viewer out of the room's members and also finishes the open chat
        // screen.
        assertFalse(room.getMemberList().contains(me.getImId()));
        assertTrue(chat.isFinishing());
    }
}
