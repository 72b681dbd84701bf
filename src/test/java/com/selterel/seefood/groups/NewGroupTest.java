/*
 * Drives the new-group screen against a signed-in account. An all-blank name is rejected with a
 * toast and nothing starts. A valid form hands off to the contact picker for a result. The
 * picker's answer intent is fed back into the group screen, which then creates the group and
 * finishes. The test waits for it to finish before reading the group list from EMClient. The row
 * helper finds a contact in the picker's adapter by its IM id.
 */
package com.selterel.seefood.groups;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.easeui.domain.EaseUser;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.ui.activity.friend.GroupPickContactsActivity;
import com.selterel.seefood.ui.activity.friend.NewGroupActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A new group with its options and members picked from the contacts. */
public class NewGroupTest extends GroupsTestBase {

    /**
     * Scans the adapter rows in order and returns the first position whose EaseUser has the given
     * user's IM id, or -1 when none does. The caller uses that position both to build the row view
     * and to click it.
     */
    private static int row(ListView list, UserInfoBean user) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (user.getImId().equals(((EaseUser) list.getAdapter().getItem(i)).getImId())) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void anEmptyNameIsRefused() {
        // A name of only spaces still counts as empty and produces the refusal toast.
        signIn("13992000001", PASSWORD);
        NewGroupActivity activity = Robolectric.buildActivity(NewGroupActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_new_group_name)).setText("  ");
        activity.findViewById(R.id.tv_new_group_save).performClick();
        assertEquals("群名称不能为空", ShadowToast.getTextOfLatestToast());
        // No started activity shows that the refusal stops before the contact picker is opened.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theGroupIsCreatedWithThePickedContacts() {
        UserInfoBean picked = register("13992000003");
        UserInfoBean notPicked = register("13992000004");
        UserInfoBean me = signIn("13992000002", PASSWORD);
        // Both contacts are stored so the picker lists two rows, and the test can show that only
        // the clicked one is returned.
        storeContact(picked);
        storeContact(notPicked);

        NewGroupActivity activity = Robolectric.buildActivity(NewGroupActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_new_group_name)).setText("周末水果团");
        ((EditText) activity.findViewById(R.id.et_new_group_introduction)).setText("一起买车厘子");
        TextView second = (TextView) activity.findViewById(R.id.tv_new_group_second_desc);
        // Before the public box is checked, the second option's label is the member-invitation
        // text. Checking public switches it to the owner-approval text. So the second box checked
        // next is expected to make the group members-only, with invites not allowed, as the final
        // assertions check.
        assertEquals("开放群成员邀请", second.getText().toString());
        ((CheckBox) activity.findViewById(R.id.cb_new_group_public)).setChecked(true);
        assertEquals("加入群需要群主同意", second.getText().toString());
        ((CheckBox) activity.findViewById(R.id.cb_new_group_member_invite)).setChecked(true);
        activity.findViewById(R.id.tv_new_group_save).performClick();

        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(GroupPickContactsActivity.class.getName(), pick.intent.getComponent().getClassName());
        GroupPickContactsActivity picker = Robolectric.buildActivity(GroupPickContactsActivity.class, pick.intent).setup().get();
        ListView list = (ListView) picker.findViewById(R.id.lv_pick_contacts);
        int position = row(list, picked);
        View rowView = list.getAdapter().getView(position, null, list);
        // The row view built by the adapter is passed to the click so the list's item handler
        // toggles that row's checkbox, which is asserted right after.
        list.performItemClick(rowView, position, position);
        assertTrue(((CheckBox) rowView.findViewById(R.id.checkbox)).isChecked());
        picker.findViewById(R.id.tv_pick_contacts_save).performClick();
        Intent answer = shadowOf(picker).getResultIntent();
        // Only the clicked contact is in the newmembers array; the unpicked contact is left out.
        assertArrayEquals(new String[]{picked.getImId()}, answer.getStringArrayExtra("newmembers"));

        // Hands the picker's answer to the group screen as if the picker had returned RESULT_OK,
        // which starts group creation.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, answer);
        // Creation does not finish at once, so the test polls until the screen is finishing before
        // it checks the result code.
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        EMGroup created = null;
        // Looks the group up by name among all groups the client knows; if several match, the last
        // one is kept.
        for (EMGroup group : EMClient.getInstance().groupManager().getAllGroups()) {
            if ("周末水果团".equals(group.getGroupName())) {
                created = group;
            }
        }
        // The member list is expected with the owner first, followed by the one picked contact.
        assertEquals(Arrays.asList(me.getImId(), picked.getImId()), created.getMembers());
        assertEquals("一起买车厘子", created.getDescription());
        assertEquals(me.getImId(), created.getOwner());
        assertTrue(created.isPublic());
        assertTrue(created.isMembersOnly());
        assertFalse(created.isMemberAllowToInvite());
    }
}
