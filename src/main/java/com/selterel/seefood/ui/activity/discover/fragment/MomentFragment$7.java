/*
 * Observer for a comment-list request that fills in the missing nested lists of each CircleItem
 * and passes the result to loadData along with the type captured at construction. onNext replaces
 * null user-comment and user lists with empty ArrayLists, stops the refresh indicator when the
 * list is null or empty, then always calls loadData. onError only logs and stops the indicator.
 */
package com.selterel.seefood.ui.activity.discover.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.selterel.seefood.modle.CircleItem;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.ComentListResult;
import com.selterel.seefood.modle.present.output.UserComentsResult;
import com.selterel.seefood.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;

public class MomentFragment$7 implements Observer<ComentListResult>
{
    public static volatile transient IncrementalChange $change;
    public static final long serialVersionUID = 0;
                            public final MomentFragment this$0;
    /**
     * Passed unchanged as the first argument of loadData.
     */
    public final int val$type;
    
    public MomentFragment$7(final MomentFragment this$0, int type) {
        super();
        this.this$0 = this$0;
        this.val$type = type;
    }

    public void onCompleted() {
        // When $change is set, each callback forwards to access$dispatch with its signature and
        // arguments instead of running its own body; here nothing follows the dispatch.
        final IncrementalChange $change = MomentFragment$7.$change;
        if ($change != null) {
            $change.access$dispatch("onCompleted.()V", new Object[]{this});
        }
    }

    public void onError(Throwable e) {
        final IncrementalChange $change = MomentFragment$7.$change;
        if ($change != null) {
            $change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
            return;
        }
        // Errors are logged and the refresh indicator is stopped. The loaded data stays as it was.
        UiUtils.showLog("onError:" + e.toString());
        MomentFragment.access$000(this.this$0).setRefreshing(false);
    }

    @Override
    public void onNext(ComentListResult t) {
        final IncrementalChange $change = MomentFragment$7.$change;
        if ($change != null) {
            $change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/ComentListResult;)V", new Object[]{this, t});
            return;
        }

        UiUtils.showLog("onNext:"+t.toString());

        // 列表为null时补上空列表，避免空指针
        List<CircleItem> list = t.getList();
        // Example: an item whose getUserCommentsList() is null and whose getUserList() is not gets
        // only a new empty comment list; its user list is kept as it is.
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                CircleItem circleItem = list.get(i);
                List<UserComentsResult> userCommentsList = circleItem.getUserCommentsList();
                List<UserInfoBean> userList = circleItem.getUserList();
                if (userCommentsList == null) {
                    circleItem.setUserCommentsList(new ArrayList<UserComentsResult>());
                }
                if (userList == null) {
                    circleItem.setUserList(new ArrayList<UserInfoBean>());
                }
            }
        }
        // The indicator is stopped only for a null or empty list; when items arrived, this method
        // leaves it as it is.
        if (list == null) {
            MomentFragment.access$000(this.this$0).setRefreshing(false);
        } else {
            if (list.size() == 0) {
                MomentFragment.access$000(this.this$0).setRefreshing(false);
            }
        }
        // Also called when list is null, so loadData receives null in that case rather than an
        // empty list.
        MomentFragment.access$500(this.this$0).loadData(val$type, list);
    }
}
