/*
 * Responds to the pull-to-refresh gesture by building a new GroupsActivity$2$1 from this listener
 * and calling its start method on each refresh.
 */
package com.selterel.seefood.ui.activity.friend;

import android.support.v4.widget.SwipeRefreshLayout;

public class GroupsActivity$2 implements SwipeRefreshLayout.OnRefreshListener {
    public static final long serialVersionUID = 0;
    public final GroupsActivity this$0;

    public GroupsActivity$2(GroupsActivity activity) {
        this.this$0 = activity;
    }

    public void onRefresh() {
        new GroupsActivity$2$1(this).start();
    }
}
