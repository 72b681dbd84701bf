/*
 * Exercises the MomentFragment feed on the discover tab against server data created in each test.
 * The feed must page 10 at a time and reload its first page on the "moment_fresh" broadcast.
 * Praise, comments, replies and deleting one's own comment are driven through the row's icons, the
 * comment child views, the shared edit bar and the delete dialog. The photo test follows a tapped
 * image into ImagePagerActivity. row reads adapter position 1, where the first data item is shown,
 * and last returns the newest comment of a moment.
 */
package com.selterel.seefood.discover;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.selterel.seefood.R;
import com.selterel.seefood.adapter.CircleAdapter;
import com.selterel.seefood.modle.CircleItem;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.input.CommitComment;
import com.selterel.seefood.modle.present.output.ComentsResult;
import com.selterel.seefood.modle.present.output.UserComentsResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.MainActivity;
import com.selterel.seefood.ui.activity.circle.ImagePagerActivity;
import com.selterel.seefood.ui.activity.discover.fragment.MomentFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The moments feed of the discover tab: pages, the refresh broadcast, praise, comments, replies,
 * deleting a comment, and the photo viewer.
 */
public class MomentTest extends DiscoverTest {

    @Test
    public void feedLoadsPagesAndRefreshesOnBroadcast() {
        UserInfoBean me = signIn("13910000011", "123456");
        // Moments are created oldest first, so the newest one, number 12, heads the feed.
        for (int i = 1; i <= 12; i++) {
            createMoment(me.getUserId(), "动态" + i, null);
        }
        MainActivity activity = openDiscoverTab();
        MomentFragment fragment = fragment(activity, MomentFragment.class);
        CircleAdapter adapter = fragment.getCircleAdapter();
        pump(() -> adapter.getDatas().size() == 10);
        assertEquals("动态12", adapter.getDatas().get(0).getMomentsContent());

        RecyclerView list = momentList(fragment);
        // Scrolling to the last item loads the next page, which appends the two oldest moments.
        // The fragment's page then reads 1, with the first page counted as 0.
        list.scrollToPosition(adapter.getItemCount() - 1);
        pump(() -> adapter.getDatas().size() == 12);
        assertEquals("动态1", adapter.getDatas().get(11).getMomentsContent());
        assertEquals(1, fragment.page);

        createMoment(me.getUserId(), "新动态", null);
        // The broadcast must reload only the first page: page goes back to 0, the count goes back
        // to 10, and the new moment comes first.
        activity.sendBroadcast(new Intent("moment_fresh"));
        pump(() -> "新动态".equals(adapter.getDatas().get(0).getMomentsContent()));
        assertEquals(10, adapter.getDatas().size());
        assertEquals(0, fragment.page);
    }

    @Test
    public void praiseCommentReplyAndDeleteOwnComment() {
        UserInfoBean other = signIn("13910000021", "123456");
        UserInfoBean me = signIn("13910000022", "123456");
        String momentId = createMoment(me.getUserId(), "今天的草莓很甜", null);
        CommitComment fromOther = new CommitComment();
        fromOther.setMomentsId(momentId);
        fromOther.setSourceUser(other.getUserId());
        fromOther.setCommentContent("看着不错");
        // The other user's comment is posted straight through HttpUtils, so the moment already has
        // one comment when the feed opens.
        HttpUtils.toAnser(fromOther, new Answer<ComentsResult>());
        pump(() -> serverMoments(me.getUserId()).get(0).getUserCommentsList().size() == 1);

        MainActivity activity = openDiscoverTab();
        MomentFragment fragment = fragment(activity, MomentFragment.class);
        CircleAdapter adapter = fragment.getCircleAdapter();
        RecyclerView list = momentList(fragment);
        // Data item 0 is shown at adapter position 1, which is why row looks up position 1.
        pump(() -> row(list) != null);

        // Praise, then a second praise is refused.
        row(list).ivThumUp.performClick();
        pump(() -> "点赞成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("praise", serverMoments(me.getUserId()).get(0).getIsPraise());
        // A successful praise can rebind the row, so its holder is fetched again before the second
        // click.
        pump(() -> row(list) != null);
        row(list).ivThumUp.performClick();
        assertEquals("您已点赞", ShadowToast.getTextOfLatestToast());

        // An empty comment is refused; a comment is sent.
        View editBody = fragment.getView().findViewById(R.id.discover_moment_edit_body);
        EditText edit = (EditText) fragment.getView().findViewById(R.id.discover_moment_comment_edit);
        View send = fragment.getView().findViewById(R.id.discover_moment_send);
        // The comment icon shows the shared edit bar. Sending with empty text must then be refused
        // while the bar stays open.
        row(list).ivComment.performClick();
        assertEquals(View.VISIBLE, editBody.getVisibility());
        send.performClick();
        assertEquals("评论内容不能为空...", ShadowToast.getTextOfLatestToast());
        edit.setText("好吃");
        send.performClick();
        pump(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, editBody.getVisibility());
        assertEquals("好吃", last(adapter.getDatas().get(0)).getCommentContent());

        // A reply to the other user's comment.
        pump(() -> row(list) != null && row(list).commentListView.getChildCount() == 2);
        // Tapping the other user's comment opens a reply. The stored reply must then have
        // sourceUser set to me and targetUser set to the other user.
        row(list).commentListView.getChildAt(0).performClick();
        assertEquals(View.VISIBLE, editBody.getVisibility());
        edit.setText("谢谢");
        send.performClick();
        pump(() -> "回复成功".equals(ShadowToast.getTextOfLatestToast()));
        UserComentsResult reply = last(serverMoments(me.getUserId()).get(0));
        assertEquals("谢谢", reply.getCommentContent());
        assertEquals(me.getUserId(), reply.getSourceUser());
        assertEquals(other.getUserId(), reply.getTargetUser());

        // My own comment opens its dialog, which deletes it.
        pump(() -> row(list) != null && row(list).commentListView.getChildCount() == 3);
        row(list).commentListView.getChildAt(1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.discover_comment_delete).performClick();
        pump(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        List<UserComentsResult> left = serverMoments(me.getUserId()).get(0).getUserCommentsList();
        // After the delete, two comments remain, and none of them is the deleted "好吃".
        assertEquals(2, left.size());
        for (UserComentsResult c : left) {
            assertFalse("好吃".equals(c.getCommentContent()));
        }
    }

    @Test
    public void tappedPhotoOpensThePagerAtThatPhoto() {
        UserInfoBean me = signIn("13910000031", "123456");
        // The image URLs point at files served by the test server and are joined with commas, the
        // same format as momentsImage.
        String base = server.baseUrl() + "files/seed/";
        createMoment(me.getUserId(), "三张图", base + "k1.png," + base + "k2.png," + base + "k3.png");
        MainActivity activity = openDiscoverTab();
        RecyclerView list = momentList(fragment(activity, MomentFragment.class));
        pump(() -> row(list) != null);

        // multiImageView holds row groups of images. Child 1 of the first row is the second photo,
        // so the pager must open at index 1.
        ViewGroup firstRow = (ViewGroup) row(list).multiImageView.getChildAt(0);
        firstRow.getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImagePagerActivity.class.getName(), intent.getComponent().getClassName());

        ImagePagerActivity pager = Robolectric.buildActivity(ImagePagerActivity.class, intent).setup().get();
        ViewPager viewPager = pager.getViewPager();
        assertEquals(3, viewPager.getAdapter().getCount());
        assertEquals(1, viewPager.getCurrentItem());
        ViewGroup dots = (ViewGroup) pager.findViewById(R.id.discover_image_guide);
        // One guide dot exists per image, and the dot for the current page is selected. Moving to
        // page 2 must move the selection.
        assertTrue(dots.getChildAt(1).isSelected());
        viewPager.setCurrentItem(2);
        assertTrue(dots.getChildAt(2).isSelected());
        assertFalse(dots.getChildAt(1).isSelected());
    }

    private static CircleAdapter.CircleViewHolder row(RecyclerView list) {
        return (CircleAdapter.CircleViewHolder) list.findViewHolderForAdapterPosition(1);
    }

    /**
     * The newest comment is last in the list. An empty list throws IndexOutOfBoundsException.
     */
    private static UserComentsResult last(CircleItem item) {
        List<UserComentsResult> comments = item.getUserCommentsList();
        return comments.get(comments.size() - 1);
    }
}
