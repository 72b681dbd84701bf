/*
 * Drives the group details screen in three cases: the owner managing members, the owner toggling
 * settings and dismissing the group, and a plain member leaving. Each test builds the screen
 * through open, which waits for loading to end before any view is read. cell renders a fresh grid
 * cell for a member, or for the trailing add and remove cells, and attaches it to a throwaway
 * parent so clicks and long clicks reach the adapter's listeners. title reads the name header.
 * After each action the tests read back the SDK's group objects, and they wait wherever the screen
 * updates asynchronously.
 */
package com.selterel.seefood.groups;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMGroupManager;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.EaseSwitchButton;
import com.hyphenate.exceptions.HyphenateException;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.ui.activity.friend.ChatActivity;
import com.selterel.seefood.ui.activity.friend.GroupBlacklistActivity;
import com.selterel.seefood.ui.activity.friend.GroupDetailsActivity;
import com.selterel.seefood.ui.activity.friend.GroupPickContactsActivity;
import com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** A group's details for its owner and for a member. */
public class GroupDetailsTest extends GroupsTestBase {

    private static GroupDetailsActivity open(EMGroup group) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupDetailsActivity.class).putExtra("groupId", group.getGroupId());
        GroupDetailsActivity activity = Robolectric.buildActivity(GroupDetailsActivity.class, intent).setup().get();
        // The loading spinner turning INVISIBLE marks the end of the group load; reading the
        // header or the grid before that would see the unloaded state.
        waitFor(() -> activity.findViewById(R.id.pb_group_loading).getVisibility() == View.INVISIBLE);
        return activity;
    }

    /** A fresh view of the grid cell for the member, or for "add" (-2) and "remove" (-1) counted from the end. */
    private static View cell(GroupDetailsActivity activity, String member, int fromEnd) {
        GridView grid = (GridView) activity.findViewById(R.id.gv_group_members);
        int count = grid.getAdapter().getCount();
        // By default the position counts from the end: with 5 cells, -2 gives 3 (the add cell) and
        // -1 gives 4 (the remove cell).
        int position = count + fromEnd;
        // Only the first count - 2 cells are searched because the last two are the add and remove
        // cells. With a null member the loop is skipped and the end-relative position stands. A
        // matching member replaces it, and the callers pass 0 for members.
        for (int i = 0; member != null && i < count - 2; i++) {
            if (member.equals(grid.getAdapter().getItem(i))) {
                position = i;
            }
        }
        // Passing no view to reuse asks the adapter for a new cell, so each call reflects its
        // current state, such as delete mode after the remove cell is tapped.
        View cell = grid.getAdapter().getView(position, null, grid);
        // A long press that no listener takes falls back to the parent's context menu.
        new FrameLayout(activity).addView(cell);
        return cell;
    }

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.group_name)).getText().toString();
    }

    @Test
    public void theGroupChatOpensTheDetailsWhereTheOwnerManagesTheMembers() throws HyphenateException {
        UserInfoBean m1 = register("13993000002");
        UserInfoBean m2 = register("13993000003");
        UserInfoBean m3 = register("13993000004");
        UserInfoBean me = signIn("13993000001", PASSWORD);
        EMGroup group = createGroup("果园群", EMGroupManager.EMGroupStyle.EMGroupStylePrivateOnlyOwnerInvite, m1, m2);

        // Opens the group's chat with the group id in "userId" and chat type 2, the same extras
        // the group list sends for a group row.
        Intent chatIntent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("userId", group.getGroupId()).putExtra("chatType", 2);
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, chatIntent).setup().get();
        // The details entry is found by its visible text inside the chat container. Only the
        // started intent is checked here; the details screen itself is built separately by open.
        findText(chat.findViewById(R.id.fl_chat_container), "Details").performClick();
        Intent intent = started(chat);
        assertEquals(GroupDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(group.getGroupId(), intent.getStringExtra("groupId"));

        GroupDetailsActivity activity = open(group);
        // The header shows the name followed by the member count in parentheses: the owner plus m1
        // and m2 gives 3.
        assertEquals("果园群(3)", title(activity));
        // Only the owner sees dismiss and not exit; the third test checks the reverse for a
        // member.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bt_group_dismiss).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.bt_group_exit).getVisibility());
        activity.findViewById(R.id.rl_group_blacklist).performClick();
        assertEquals(GroupBlacklistActivity.class.getName(), started(activity).getComponent().getClassName());
        activity.findViewById(R.id.rl_group_search).performClick();
        assertEquals(GroupSearchMessageActivity.class.getName(), started(activity).getComponent().getClassName());

        // Rename.
        ((EditText) activity.findViewById(R.id.et_group_new_name)).setText("新果园群");
        activity.findViewById(R.id.bt_group_rename).performClick();
        // The rename reaches the server asynchronously, so the test waits for the header to change
        // before reading the group back from the server.
        waitFor(() -> title(activity).startsWith("新果园群"));
        assertEquals("新果园群", EMClient.getInstance().groupManager().getGroupFromServer(group.getGroupId()).getGroupName());

        // Add a member picked from the contacts.
        cell(activity, null, -2).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(GroupPickContactsActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals(group.getGroupId(), pick.intent.getStringExtra("groupId"));
        // Delivers the picker's result as RESULT_OK with the chosen ids in the "newmembers" string
        // array; the screen adds them and the count rises from 3 to 4.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("newmembers", new String[]{m3.getImId()}));
        waitFor(() -> title(activity).equals("新果园群(4)"));
        assertTrue(group.getMembers().contains(m3.getImId()));

        // Remove a member: "remove" turns on delete mode, then a tap on the member; not oneself.
        cell(activity, null, -1).performClick();
        cell(activity, me.getImId(), 0).performClick();
        // Removing oneself is refused with a dialog, and its message text is checked exactly.
        assertEquals("不能删除自己", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        cell(activity, m1.getImId(), 0).performClick();
        // m1's removal brings the count back from 4 to 3.
        waitFor(() -> title(activity).equals("新果园群(3)"));
        assertFalse(group.getMembers().contains(m1.getImId()));

        // Blacklist a member with a long press, confirmed.
        cell(activity, m2.getImId(), 0).performLongClick();
        confirmDialog();
        // Blacklisting also takes m2 out of the members, after which the server's block list holds
        // only m2.
        waitFor(() -> !group.getMembers().contains(m2.getImId()));
        assertEquals(java.util.Collections.singletonList(m2.getImId()),
                EMClient.getInstance().groupManager().getBlockedUsers(group.getGroupId()));
    }

    @Test
    public void blockMessagesNoPushClearHistoryAndDismiss() throws HyphenateException {
        UserInfoBean m1 = register("13993000012");
        signIn("13993000011", PASSWORD);
        EMGroup group = createGroup("蜜桃群", EMGroupManager.EMGroupStyle.EMGroupStylePrivateOnlyOwnerInvite, m1);
        // One message is sent so that clearing the history has something to remove.
        sendText(group.getGroupId(), EMMessage.ChatType.GroupChat, "今天到货");

        GroupDetailsActivity activity = open(group);
        EaseSwitchButton block = (EaseSwitchButton) activity.findViewById(R.id.switch_group_block_message);
        // Each tap flips the switch once the change completes; two taps check both directions
        // against the group's isMsgBlocked.
        activity.findViewById(R.id.rl_group_block_message).performClick();
        waitFor(block::isSwitchOpen);
        assertTrue(group.isMsgBlocked());
        activity.findViewById(R.id.rl_group_block_message).performClick();
        waitFor(() -> !block.isSwitchOpen());
        assertFalse(group.isMsgBlocked());

        EaseSwitchButton noPush = (EaseSwitchButton) activity.findViewById(R.id.switch_group_offline_push);
        activity.findViewById(R.id.rl_group_offline_push).performClick();
        waitFor(noPush::isSwitchOpen);
        // Turning offline push off shows up as the group id in the push manager's no-push groups.
        assertTrue(EMClient.getInstance().pushManager().getNoPushGroups().contains(group.getGroupId()));

        activity.findViewById(R.id.rl_group_clear_history).performClick();
        confirmDialog();
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(group.getGroupId());
        // The count is read straight after confirming, without waiting, so the clear must take
        // effect within the confirm click.
        assertEquals(0, conversation.getAllMessages().size());

        activity.findViewById(R.id.bt_group_dismiss).performClick();
        // Dismissing finishes the screen. A later server lookup of the group must then throw, and
        // error code 600 is expected.
        waitFor(activity::isFinishing);
        try {
            EMClient.getInstance().groupManager().getGroupFromServer(group.getGroupId());
            fail("the group still exists");
        } catch (HyphenateException e) {
            assertEquals(600, e.getErrorCode());
        }
    }

    @Test
    public void aMemberLeavesAndCannotBlacklist() throws HyphenateException {
        UserInfoBean owner = register("13993000022");
        UserInfoBean other = register("13993000023");
        UserInfoBean me = signIn("13993000021", PASSWORD);
        // Another user owns the group and the signed-in user is a plain member, so the screen
        // opens in member mode.
        EMGroup group = createGroupAs(owner, "柚子群", EMGroupManager.EMGroupStyle.EMGroupStylePrivateOnlyOwnerInvite, me, other);

        GroupDetailsActivity activity = open(group);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bt_group_exit).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.bt_group_dismiss).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_group_blacklist).getVisibility());
        // For a member the remove cell is INVISIBLE, so delete mode cannot be turned on.
        assertEquals(View.INVISIBLE, cell(activity, null, -1).getVisibility());
        cell(activity, other.getImId(), 0).performLongClick();
        // A long press on another member shows no dialog at all, so a member never reaches the
        // blacklist confirmation.
        assertEquals(null, ShadowDialog.getLatestDialog());

        activity.findViewById(R.id.bt_group_exit).performClick();
        waitFor(activity::isFinishing);
        // Leaving finishes the screen, and membership is then checked on the group object.
        assertFalse(group.getMembers().contains(me.getImId()));
    }
}
