/*
 * Shows the server's public chat groups in a list that grows one page at a time. onCreate wires
 * the list and asks for the first page. loadPage hands the current cursor to a PageLoader on a new
 * thread, which queries the group manager and posts the result back through PageShower to showPage
 * on the main thread. showPage appends to two parallel lists, saves the next cursor and refreshes
 * the adapter, and onScrollStateChanged calls loadPage again when the list settles at its last
 * row.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCursorResult;
import com.hyphenate.chat.EMGroupInfo;
import com.hyphenate.easeui.ui.EaseBaseActivity;
import com.hyphenate.exceptions.HyphenateException;
import com.selterel.seefood.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The public groups, a page at a time (the next page loads at the end of the list); a tap shows a
 * group, where it can be joined; "search by id" finds one by its id.
 */
public class PublicGroupsActivity extends EaseBaseActivity
        implements View.OnClickListener, AdapterView.OnItemClickListener, AbsListView.OnScrollListener {
    /**
     * Groups asked for per request; whether more pages follow is decided by the returned cursor,
     * not by this number.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * Kept in step with groupNames: index i in both lists is the same group, which onItemClick
     * relies on when it maps a tapped row back to a group id.
     */
    private final List<EMGroupInfo> groups = new ArrayList<EMGroupInfo>();
    private final List<String> groupNames = new ArrayList<String>();
    private ArrayAdapter<String> adapter;
    private ListView listView;
    private View progressBar;
    /**
     * Server cursor for the next page. It is null before the first load, which asks for the first
     * page, and null again after the last page.
     */
    private String cursor;
    private boolean hasMoreData = true;
    /**
     * Set before a load starts and cleared in showPage, both on the main thread, so reaching the
     * end again while a page is in flight starts no second request.
     */
    private boolean isLoading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_public_groups);
        progressBar = findViewById(R.id.pb_public_groups);
        listView = (ListView) findViewById(R.id.lv_public_groups);
        adapter = new ArrayAdapter<String>(this, R.layout.item_group_row, R.id.tv_group_row_name, groupNames);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        listView.setOnScrollListener(this);
        findViewById(R.id.tv_public_groups_search).setOnClickListener(this);
        loadPage();
    }

    private void loadPage() {
        isLoading = true;
        new Thread(new PageLoader(this, cursor)).start();
    }

    void showPage(EMCursorResult<EMGroupInfo> result) {
        isLoading = false;
        progressBar.setVisibility(View.INVISIBLE);
        // On failure neither cursor nor hasMoreData changes, so the next idle scroll at the end
        // retries the same page.
        if (result == null) {
            Toast.makeText(this, R.string.failed_to_load_data, Toast.LENGTH_SHORT).show();
            return;
        }
        for (EMGroupInfo info : result.getData()) {
            groups.add(info);
            groupNames.add(info.getGroupName());
        }
        cursor = result.getCursor();
        // A null cursor here means the last page came back, so scrolling stops asking rather than
        // loading the first page again.
        hasMoreData = cursor != null;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        startActivity(new Intent(this, PublicGroupsSeachActivity.class));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        startActivity(new Intent(this, GroupSimpleDetailActivity.class).putExtra("groupId", groups.get(position).getGroupId()));
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // For example, with 20 rows (0 to 19) the next page loads when the list settles with row
        // 19 visible, because 19 == 20 - 1.
        if (scrollState == SCROLL_STATE_IDLE && hasMoreData && !isLoading
                && listView.getLastVisiblePosition() == listView.getCount() - 1) {
            loadPage();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    /** Fetches the page at the cursor off the main thread and hands it to the screen (null on failure). */
    static class PageLoader implements Runnable {
        private final PublicGroupsActivity activity;
        /**
         * Copied at creation, so the request uses the cursor as it was when loadPage ran, even if
         * showPage changes the field later.
         */
        private final String cursor;

        PageLoader(PublicGroupsActivity activity, String cursor) {
            this.activity = activity;
            this.cursor = cursor;
        }

        @Override
        public void run() {
            EMCursorResult<EMGroupInfo> result;
            try {
                result = EMClient.getInstance().groupManager().getPublicGroupsFromServer(PAGE_SIZE, cursor);
            } catch (HyphenateException e) {
                result = null;
            }
            // The result, or null, goes back to the main thread because showPage touches the views
            // and the lists the adapter reads.
            activity.runOnUiThread(new PageShower(activity, result));
        }
    }

    static class PageShower implements Runnable {
        private final PublicGroupsActivity activity;
        private final EMCursorResult<EMGroupInfo> result;

        PageShower(PublicGroupsActivity activity, EMCursorResult<EMGroupInfo> result) {
            this.activity = activity;
            this.result = result;
        }

        @Override
        public void run() {
            activity.showPage(result);
        }
    }
}
