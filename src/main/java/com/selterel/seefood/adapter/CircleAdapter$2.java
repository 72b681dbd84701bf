/*
 * Handles a tap on one comment in a moment's comment list. The tapped position indexes two
 * parallel lists, CommentItem entries and UserComentsResult entries, so both must be in the same
 * order. Tapping your own comment opens CommentDialog. Tapping another user's comment builds a
 * REPLY CommentConfig and asks the listener from access$200 to show the comment input.
 */
package com.selterel.seefood.adapter;

import com.selterel.seefood.modle.CommentConfig;
import com.selterel.seefood.modle.CommentItem;
import com.selterel.seefood.modle.present.output.UserComentsResult;
import com.selterel.seefood.utils.DatasUtil;
import com.selterel.seefood.widget.CommentDialog;
import com.selterel.seefood.widget.CommentListView;

import java.util.List;

public class CircleAdapter$2 implements CommentListView.OnItemClickListener {
    public final CircleAdapter this$0;
    public final List val$datas_list;
    public final List val$userCommentsList;
    public final int val$circlePosition;

    public CircleAdapter$2(CircleAdapter circleAdapter, List list, List list2, int i) {
        this.this$0 = circleAdapter;
        this.val$datas_list = list;
        this.val$userCommentsList = list2;
        this.val$circlePosition = i;
    }

    public void onItemClick(int commentPosition) {
        CommentItem commentItem = (CommentItem) this.val$datas_list.get(commentPosition);
        // sourceUser from this result is compared with equals below, so a null sourceUser throws
        // NullPointerException.
        UserComentsResult userComentsResult = (UserComentsResult) this.val$userCommentsList.get(commentPosition);
        String sourceUser = userComentsResult.getSourceUser();
        // Without the object from access$000 there is no user id to compare against, so the tap
        // does nothing.
        if (CircleAdapter.access$000(this.this$0) == null) {
            return;
        }
        String userId = CircleAdapter.access$000(this.this$0).getUserId();
        if (sourceUser.equals(userId)) {
            // The comment belongs to the current user: offer the comment actions dialog
            new CommentDialog(CircleAdapter.access$100(this.this$0), CircleAdapter.access$200(this.this$0), userId, userComentsResult, commentItem, this.val$circlePosition).show();
        } else if (!DatasUtil.curUser.getId().equals(commentItem.getUser().getId()) && CircleAdapter.access$200(this.this$0) != null) {
            // A reply is skipped when the comment author's id equals DatasUtil.curUser's id or
            // when no listener is set. isPingLun is "no" here, unlike the paths in
            // CircleAdapter$4.
            CommentConfig commentConfig = new CommentConfig();
            commentConfig.circlePosition = this.val$circlePosition;
            commentConfig.commentPosition = commentPosition;
            commentConfig.isPingLun = "no";
            commentConfig.commentType = CommentConfig.Type.REPLY;
            commentConfig.replyUser = commentItem.getUser();
            commentConfig.userComentsResult = userComentsResult;
            CircleAdapter.access$200(this.this$0).showEditTextBody(commentConfig);
        }
    }
}
