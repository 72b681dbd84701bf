/*
 * Lets the user tick contacts to add to a group and returns the new ones to the caller. onCreate
 * loads the existing members when a known group id is given, then reads all contacts from UserDao,
 * sorts them and binds them to PickContactAdapter. The adapter keeps one tick flag per position in
 * isCheckedArray. Existing members always show ticked and can't be unticked. onClick walks every
 * position, collects the chat ids that are ticked and not yet members, and finishes with
 * RESULT_OK.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.ui.EaseBaseActivity;
import com.selterel.seefood.R;
import com.selterel.seefood.db.UserDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Picks group members from the contacts (sorted by initial letter, "#" last); a tap ticks a row.
 * With a "groupId" the group's members are ticked already. "Save" answers the chat ids of the
 * newly ticked contacts as "newmembers".
 */
public class GroupPickContactsActivity extends EaseBaseActivity implements View.OnClickListener {
    /**
     * Starts empty, so the contains checks work when there is no group id or the group is not
     * found.
     */
    private List<String> existMembers = new ArrayList<String>();
    private PickContactAdapter contactAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_pick_contacts);
        String groupId = getIntent().getStringExtra("groupId");
        if (groupId != null) {
            EMGroup group = EMClient.getInstance().groupManager().getGroup(groupId);
            if (group != null) {
                existMembers = group.getMembers();
            }
        }
        // The contacts arrive as the values of a map and are copied into a list so they can be
        // sorted.
        List<EaseUser> contacts = new ArrayList<EaseUser>(new UserDao(this).getContactList().values());
        Collections.sort(contacts, new GroupPickContactsActivity$1(this));
        contactAdapter = new PickContactAdapter(this, contacts);
        ListView listView = (ListView) findViewById(R.id.lv_pick_contacts);
        listView.setAdapter(contactAdapter);
        listView.setOnItemClickListener(new GroupPickContactsActivity$2(this));
        findViewById(R.id.tv_pick_contacts_save).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        List<String> members = new ArrayList<String>();
        for (int i = 0; i < contactAdapter.getCount(); i++) {
            String imId = contactAdapter.getItem(i).getImId();
            // Existing members are skipped even though they show ticked, and their flags are never
            // set, because onCheckedChanged returns early for them. For example, if positions 0
            // and 2 are ticked and position 2 is already a member, only position 0's id is
            // returned.
            if (contactAdapter.isCheckedArray[i] && !existMembers.contains(imId)) {
                members.add(imId);
            }
        }
        // The result is always RESULT_OK, even when the array is empty because nothing new was
        // ticked.
        setResult(RESULT_OK, new Intent().putExtra("newmembers", members.toArray(new String[members.size()])));
        finish();
    }

    /** Contact rows with a check box each; the group's members stay ticked. */
    class PickContactAdapter extends ArrayAdapter<EaseUser> implements CompoundButton.OnCheckedChangeListener {
        final boolean[] isCheckedArray;

        PickContactAdapter(Context context, List<EaseUser> users) {
            super(context, R.layout.item_group_pick_contact, users);
            // One flag per contact, indexed by adapter position. The array is sized once, so the
            // contact list must keep its size afterwards.
            isCheckedArray = new boolean[users.size()];
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_group_pick_contact, parent, false);
            }
            EaseUser user = getItem(position);
            ((TextView) convertView.findViewById(R.id.tv_pick_contact_name)).setText(user.getNick());
            CheckBox checkBox = (CheckBox) convertView.findViewById(R.id.checkbox);
            // The listener is removed before setChecked. Otherwise a recycled box would fire
            // onCheckedChanged and write its new state into the flag of the row it now shows.
            checkBox.setOnCheckedChangeListener(null);
            // The position stored here is how onCheckedChanged knows which flag a box belongs to.
            checkBox.setTag(position);
            checkBox.setChecked(existMembers.contains(user.getImId()) || isCheckedArray[position]);
            checkBox.setOnCheckedChangeListener(this);
            return convertView;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            int position = (Integer) buttonView.getTag();
            // A member's box is forced back to ticked. setChecked(true) calls this method again,
            // which returns at the same check without touching the flags.
            if (existMembers.contains(getItem(position).getImId())) {
                if (!isChecked) {
                    buttonView.setChecked(true);
                }
                return;
            }
            isCheckedArray[position] = isChecked;
        }
    }
}
