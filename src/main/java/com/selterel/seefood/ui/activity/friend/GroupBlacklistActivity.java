/*
 * Shows a group's block list and lets the owner unblock members. onCreate reads the group id from
 * the intent, binds the list and progress views, and registers this activity as the row click
 * handler. It then starts a thread running a GroupBlacklistActivity$1, which is given this
 * activity and the load-failure message. The static access methods expose the private group id,
 * adapter, list and progress view to other classes, and access$102 is the only place the adapter
 * is assigned. A row tap unblocks that member on a worker thread.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.ui.EaseBaseActivity;
import com.hyphenate.exceptions.HyphenateException;
import com.selterel.seefood.R;

import java.util.List;

/** The members blocked from a group ("groupId"), for its owner; a tap takes one off the list. */
public class GroupBlacklistActivity extends EaseBaseActivity implements AdapterView.OnItemClickListener {
    private String groupId;
    private BlacklistAdapter adapter;
    private ListView listView;
    private View progressBar;

    /**
     * Static accessors let classes outside this one, such as the numbered listener classes, read
     * these private fields; access$102 also stores a new adapter and returns it.
     */
    static String access$000(GroupBlacklistActivity activity) {
        return activity.groupId;
    }

    static BlacklistAdapter access$100(GroupBlacklistActivity activity) {
        return activity.adapter;
    }

    static BlacklistAdapter access$102(GroupBlacklistActivity activity, BlacklistAdapter adapter) {
        activity.adapter = adapter;
        return adapter;
    }

    static ListView access$200(GroupBlacklistActivity activity) {
        return activity.listView;
    }

    static View access$300(GroupBlacklistActivity activity) {
        return activity.progressBar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_blacklist);
        groupId = getIntent().getStringExtra("groupId");
        listView = (ListView) findViewById(R.id.lv_group_blacklist);
        progressBar = findViewById(R.id.pb_group_blacklist);
        listView.setOnItemClickListener(this);
        new Thread(new GroupBlacklistActivity$1(this, getString(R.string.groups_get_blacklist_failed))).start();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String username = adapter.getItem(position);
        // unblockUser waits for the chat server, so it runs off the UI thread, as the list's load does.
        new Thread(() -> removeOutBlacklist(username)).start();
    }

    private void removeOutBlacklist(String username) {
        try {
            // The row is removed only after unblockUser returns without throwing, so a failed
            // unblock leaves the list unchanged.
            EMClient.getInstance().groupManager().unblockUser(groupId, username);
            // ArrayAdapter.remove notifies the ListView, and views may only be touched on the UI
            // thread, so the removal is posted there rather than done on this worker thread.
            runOnUiThread(() -> adapter.remove(username));
        } catch (HyphenateException e) {
            // On a HyphenateException the failure message is handed to a GroupBlacklistActivity$2
            // run on the UI thread.
            runOnUiThread(new GroupBlacklistActivity$2(this, getString(R.string.groups_unblock_failed)));
        }
    }

    /** One row per blocked member. */
    class BlacklistAdapter extends ArrayAdapter<String> {
        BlacklistAdapter(Context context, int res, List<String> users) {
            super(context, res, users);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A row view passed back by the list is reused and only a new row is inflated; either
            // way the name is set again, because a recycled view still shows its old member.
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_group_row, parent, false);
            }
            ((TextView) convertView.findViewById(R.id.tv_group_row_name)).setText(getItem(position));
            return convertView;
        }
    }
}
