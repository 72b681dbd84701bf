/*
 * Lists the chat service's blacklisted usernames in sorted order and removes one after the user
 * confirms. A tap stores the chosen name in toBeRemoveUser and opens an EaseAlertDialog with this
 * activity as its result receiver. onResult then passes that name to removeOutBlacklist, which
 * shows a progress dialog and runs the removal on a new thread. access$000 exposes the adapter as
 * a static getter.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.widget.EaseAlertDialog;
import com.selterel.seefood.R;

import java.util.Collections;
import java.util.List;

/**
 * The users on the chat blacklist; tapping one asks, then takes the user off the blacklist.
 */
public class BlacklistActivity extends Activity
        implements View.OnClickListener, AdapterView.OnItemClickListener, EaseAlertDialog.AlertDialogUser {
    private ArrayAdapter<String> adapter;
    /**
     * Set on each tap and read when the dialog reports back, so it always holds the last tapped
     * name.
     */
    private String toBeRemoveUser;

    static ArrayAdapter<String> access$000(BlacklistActivity activity) {
        return activity.adapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blacklist);
        findViewById(R.id.rl_left_back).setOnClickListener(this);
        List<String> blacklist = EMClient.getInstance().contactManager().getBlackListUsernames();
        // Sorted in place, and the adapter shows this same list, so the names appear in
        // alphabetical order.
        Collections.sort(blacklist);
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, blacklist);
        ListView listView = (ListView) findViewById(R.id.lv_blacklist);
        // When the blacklist is empty, this view shows instead of any rows.
        listView.setEmptyView(findViewById(R.id.tv_blacklist_empty));
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the back bar registers this listener, so any click finishes the screen.
        finish();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        toBeRemoveUser = adapter.getItem(position);
        new EaseAlertDialog(this, null, getString(R.string.friend_remove_from_blacklist, toBeRemoveUser), null, this, true).show();
    }

    @Override
    public void onResult(boolean confirmed, Bundle bundle) {
        // A cancelled dialog leaves the blacklist unchanged.
        if (confirmed) {
            removeOutBlacklist(toBeRemoveUser);
        }
    }

    /** Takes the user off the blacklist on the chat service, off the main thread. */
    void removeOutBlacklist(String tobeRemoveUser) {
        ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage(getString(R.string.friend_removing));
        // Touching outside the dialog cannot dismiss it while the removal runs.
        pd.setCanceledOnTouchOutside(false);
        pd.show();
        new Thread(new BlacklistActivity$1(this, tobeRemoveUser, pd)).start();
    }
}
