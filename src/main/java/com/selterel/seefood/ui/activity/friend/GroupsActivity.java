/*
 * Lists the groups the chat client holds locally and keeps that list current. refresh rebuilds the
 * adapter from the client's local group list and runs on every onResume, so groups created or
 * joined on other screens show on return. The pull-to-refresh fetch thread reports on handler,
 * which is created before the listeners are set so it exists before any refresh can message it.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.ui.EaseBaseActivity;
import com.selterel.seefood.R;
import com.selterel.seefood.adapter.GroupAdapter;

/**
 * The user's groups: pull to refresh them from the chat service; rows for a new group and the
 * public groups; a group row opens its group chat.
 */
public class GroupsActivity extends EaseBaseActivity {
    InputMethodManager inputMethodManager;
    /** Told by the refresh thread: 0 refreshed, 1 failed. */
    Handler handler;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ListView groupListView;
    private GroupAdapter groupAdapter;

    /**
     * Static accessors give code outside the class reach to the private swipe layout, the adapter
     * and refresh.
     */
    static SwipeRefreshLayout access$000(GroupsActivity activity) {
        return activity.swipeRefreshLayout;
    }

    static void access$100(GroupsActivity activity) {
        activity.refresh();
    }

    static GroupAdapter access$200(GroupsActivity activity) {
        return activity.groupAdapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_groups);
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        handler = new GroupsActivity$1(this);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.srl_groups);
        groupListView = (ListView) findViewById(R.id.lv_groups);
        swipeRefreshLayout.setOnRefreshListener(new GroupsActivity$2(this));
        groupListView.setOnItemClickListener(new GroupsActivity$3(this));
        groupListView.setOnTouchListener(new GroupsActivity$4(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        refresh();
    }

    private void refresh() {
        // A new adapter is built on each call instead of updating the old one, so the list always
        // mirrors the client's current local groups.
        groupAdapter = new GroupAdapter(this, 1, EMClient.getInstance().groupManager().getAllGroups());
        groupListView.setAdapter(groupAdapter);
    }
}
