/*
 * Click handler that opens the comment input for a moment through the listener returned by
 * access$200. Both branches build a REPLY CommentConfig with isPingLun "yes" and the captured
 * circle and item positions. They differ only in whether sourceUser is filled.
 */
package com.selterel.seefood.adapter;

import android.view.View;

import com.selterel.seefood.modle.CircleItem;
import com.selterel.seefood.modle.CommentConfig;

import java.util.List;

public class CircleAdapter$4 implements View.OnClickListener {
    public final CircleAdapter this$0;
    public final List val$userCommentsList;
    public final int val$circlePosition;
    public final int val$position;
    public final CircleItem val$circleItem;

    public CircleAdapter$4(CircleAdapter circleAdapter, List list, int i, int i2, CircleItem circleItem) {
        this.this$0 = circleAdapter;
        this.val$userCommentsList = list;
        this.val$circlePosition = i;
        this.val$position = i2;
        this.val$circleItem = circleItem;
    }

    @Override
    public void onClick(View v) {
        CommentConfig commentConfig;
        // With a non-null comment list, sourceUser stays unset. Only when val$userCommentsList is
        // null is the moment author's id from val$circleItem copied into sourceUser.
        if (this.val$userCommentsList != null) {
            // With no listener set, the click is ignored in either branch.
            if (CircleAdapter.access$200(this.this$0) != null) {
                commentConfig = new CommentConfig();
                commentConfig.circlePosition = this.val$circlePosition;
                commentConfig.commentPosition = this.val$position;
                commentConfig.commentType = CommentConfig.Type.REPLY;
                commentConfig.isPingLun = "yes";
                CircleAdapter.access$200(this.this$0).showEditTextBody(commentConfig);
            }
        } else if (CircleAdapter.access$200(this.this$0) != null) {
            String user = this.val$circleItem.getUserId();
            commentConfig = new CommentConfig();
            commentConfig.circlePosition = this.val$circlePosition;
            commentConfig.commentPosition = this.val$position;
            commentConfig.commentType = CommentConfig.Type.REPLY;
            commentConfig.isPingLun = "yes";
            commentConfig.sourceUser = user;
            CircleAdapter.access$200(this.this$0).showEditTextBody(commentConfig);
        }
    }
}
