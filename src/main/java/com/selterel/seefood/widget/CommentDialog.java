/*
 * Dialog for one comment of a moment. Copy puts the comment's text on the clipboard. Delete is
 * shown only when userId matches the comment's author, and it asks the presenter to delete that
 * comment at the moment's position. Either tap closes the dialog.
 */
package com.selterel.seefood.widget;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.CommentItem;
import com.selterel.seefood.modle.present.output.UserComentsResult;
import com.selterel.seefood.ui.activity.discover.fragment.MomentFragment;

/**
 * The actions on one's own comment: copy its text, or delete it.
 */
public class CommentDialog extends Dialog implements View.OnClickListener {
    private final MomentFragment.CirclePresenter presenter;
    private final String userId;
    private final UserComentsResult userComentsResult;
    private final CommentItem commentItem;
    private final int circlePosition;

    public CommentDialog(Context context, MomentFragment.CirclePresenter presenter, String userId,
                         UserComentsResult userComentsResult, CommentItem commentItem, int circlePosition) {
        super(context);
        this.presenter = presenter;
        this.userId = userId;
        this.userComentsResult = userComentsResult;
        this.commentItem = commentItem;
        this.circlePosition = circlePosition;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_discover_comment);
        TextView copy = (TextView) findViewById(R.id.discover_comment_copy);
        TextView delete = (TextView) findViewById(R.id.discover_comment_delete);
        copy.setOnClickListener(this);
        delete.setOnClickListener(this);
        // The check uses commentItem while the actions use userComentsResult, so both must
        // describe the same comment, and commentItem and its user must be non-null. A null userId
        // hides delete.
        boolean own = userId != null && userId.equals(commentItem.getUser().getId());
        delete.setVisibility(own ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.discover_comment_copy) {
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip gets no label (null); pasting uses only the text.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, userComentsResult.getCommentContent()));
        } else if (v.getId() == R.id.discover_comment_delete && presenter != null) {
            presenter.deleteComment(circlePosition, userComentsResult.getCommentId());
        }
        dismiss();
    }
}
