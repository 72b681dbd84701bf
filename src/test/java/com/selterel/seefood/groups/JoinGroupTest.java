/*
 * Covers finding and joining public groups. Another user creates two public groups, one open to
 * join and one needing approval. The test checks that the public list opens a group's details and
 * the search screen, and that the search rejects an empty id and an unknown one. Through openFound
 * it then searches each group by id and opens its simple detail screen. Joining the open group
 * adds the user at once; joining the other sends an application, which the owner accepts after the
 * chat session is switched.
 */
package com.selterel.seefood.groups;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMGroupManager;
import com.hyphenate.exceptions.HyphenateException;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.ui.activity.friend.GroupSimpleDetailActivity;
import com.selterel.seefood.ui.activity.friend.PublicGroupsActivity;
import com.selterel.seefood.ui.activity.friend.PublicGroupsSeachActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Find a public group by its id and join it. */
public class JoinGroupTest extends GroupsTestBase {

    private static GroupSimpleDetailActivity openFound(PublicGroupsSeachActivity search, EMGroup group) {
        String id = group.getGroupId();
        ((EditText) search.findViewById(R.id.et_public_search_id)).setText(id);
        search.findViewById(R.id.tv_public_search).performClick();
        TextView name = (TextView) search.findViewById(R.id.tv_public_search_name);
        // The lookup is asynchronous, so the test waits until the result row is shown and carries
        // this group's name; matching the name also keeps an earlier search's result from being
        // taken for this one.
        waitFor(() -> search.findViewById(R.id.ll_public_search_result).isShown() && group.getGroupName().equals(name.getText().toString()));
        search.findViewById(R.id.ll_public_search_result).performClick();
        Intent detail = started(search);
        assertEquals(id, detail.getStringExtra("groupId"));
        GroupSimpleDetailActivity activity = Robolectric.buildActivity(GroupSimpleDetailActivity.class, detail).setup().get();
        // The join button turns enabled once the detail has loaded, so waiting on it marks the
        // screen as ready.
        waitFor(() -> activity.findViewById(R.id.bt_simple_detail_join).isEnabled());
        return activity;
    }

    private static int row(ListView list, String name) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (name.equals(list.getAdapter().getItem(i))) {
                return i;
            }
        }
        // -1 means no row's item equals the name, which the wait at the first call treats as not
        // yet loaded.
        return -1;
    }

    @Test
    public void aGroupFoundByIdIsJoined() throws HyphenateException {
        UserInfoBean owner = register("13996000002");
        UserInfoBean me = signIn("13996000001", PASSWORD);
        EMGroup open = createGroupAs(owner, "公开草莓群", EMGroupManager.EMGroupStyle.EMGroupStylePublicOpenJoin);
        EMGroup approval = createGroupAs(owner, "审核蓝莓群", EMGroupManager.EMGroupStyle.EMGroupStylePublicJoinNeedApproval);

        PublicGroupsActivity publicGroups = Robolectric.buildActivity(PublicGroupsActivity.class).setup().get();
        ListView list = (ListView) publicGroups.findViewById(R.id.lv_public_groups);
        waitFor(() -> row(list, "公开草莓群") >= 0 && row(list, "审核蓝莓群") >= 0);
        list.performItemClick(null, row(list, "公开草莓群"), 0);
        assertEquals(open.getGroupId(), started(publicGroups).getStringExtra("groupId"));
        publicGroups.findViewById(R.id.tv_public_groups_search).performClick();
        Intent searchIntent = started(publicGroups);
        assertEquals(PublicGroupsSeachActivity.class.getName(), searchIntent.getComponent().getClassName());

        PublicGroupsSeachActivity search = Robolectric.buildActivity(PublicGroupsSeachActivity.class, searchIntent).setup().get();
        search.findViewById(R.id.tv_public_search).performClick();
        // The toast is checked without waiting, so the empty-field check happens within the click.
        assertEquals("请输入群号", ShadowToast.getTextOfLatestToast());
        ((EditText) search.findViewById(R.id.et_public_search_id)).setText("1");
        search.findViewById(R.id.tv_public_search).performClick();
        // An id that matches no group shows a toast after the lookup and leaves the result row
        // hidden.
        waitFor(() -> "该群不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(search.findViewById(R.id.ll_public_search_result).isShown());

        GroupSimpleDetailActivity detail = openFound(search, open);
        assertEquals("公开草莓群", ((TextView) detail.findViewById(R.id.tv_simple_detail_name)).getText().toString());
        assertEquals(owner.getImId(), ((TextView) detail.findViewById(R.id.tv_simple_detail_owner)).getText().toString());
        Button join = (Button) detail.findViewById(R.id.bt_simple_detail_join);
        join.performClick();
        // The button disables itself once the join finishes, and the open group takes the user in
        // directly.
        waitFor(() -> !join.isEnabled());
        assertEquals("已加入群", ShadowToast.getTextOfLatestToast());
        assertTrue(open.getMembers().contains(me.getImId()));

        // A group that needs approval gets an application, which its owner can accept.
        GroupSimpleDetailActivity applied = openFound(search, approval);
        ((Button) applied.findViewById(R.id.bt_simple_detail_join)).performClick();
        waitFor(() -> !applied.findViewById(R.id.bt_simple_detail_join).isEnabled());
        assertEquals("已发送加群申请，等待群主同意", ShadowToast.getTextOfLatestToast());
        // An application alone leaves the user outside the group until the owner acts.
        assertFalse(approval.getMembers().contains(me.getImId()));
        // Acceptance must run as the owner, so the session switches; it is not switched back
        // because the test ends here.
        chatLogin(owner);
        EMClient.getInstance().groupManager().acceptApplication(me.getImId(), approval.getGroupId());
        assertTrue(approval.getMembers().contains(me.getImId()));
    }
}
