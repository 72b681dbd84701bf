/*
 * Shows the locally stored contacts as a list and returns the one tapped. The contact map's values
 * are copied into a list so they can be sorted, the list backs a plain ArrayAdapter, and a tap
 * goes through onListItemClick, which subclasses can override.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.hyphenate.easeui.domain.EaseUser;
import com.selterel.seefood.R;
import com.selterel.seefood.db.UserDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Picks one contact from the contact store (sorted by initial letter, "#" last) and answers its
 * chat id as "userId".
 */
public class PickContactNoCheckboxActivity extends Activity implements View.OnClickListener {
    protected ArrayAdapter<EaseUser> contactAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_contact_no_checkbox);
        findViewById(R.id.rl_left_back).setOnClickListener(this);
        List<EaseUser> contactList = new ArrayList<EaseUser>(new UserDao(this).getContactList().values());
        Collections.sort(contactList, new PickContactNoCheckboxActivity$2(this));
        contactAdapter = new ArrayAdapter<EaseUser>(this, android.R.layout.simple_list_item_1, contactList);
        ListView listView = (ListView) findViewById(R.id.lv_pick_contact);
        listView.setAdapter(contactAdapter);
        listView.setOnItemClickListener(new PickContactNoCheckboxActivity$1(this));
    }

    @Override
    public void onClick(View v) {
        // The back row closes with no result set, so the caller sees RESULT_CANCELED.
        finish();
    }

    protected void onListItemClick(int position) {
        // The list has no header, so the position is the adapter index; the contact's chat id goes
        // back as "userId".
        setResult(RESULT_OK, new Intent().putExtra("userId", contactAdapter.getItem(position).getImId()));
        finish();
    }
}
