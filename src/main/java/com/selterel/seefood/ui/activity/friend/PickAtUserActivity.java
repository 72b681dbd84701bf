/*
 * Lets the user pick a group member to mention. Members of the group named by the extra are
 * wrapped as EaseUser, sorted and shown through their toString. The owner gets an extra header
 * row, and the click listener is told whether it exists so it can map list positions to members.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.easeui.domain.EaseUser;
import com.selterel.seefood.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Picks a member of the group "groupId" to mention with "@" and answers its name as "username";
 * the group owner also gets "all members" in the first row.
 */
public class PickAtUserActivity extends Activity implements View.OnClickListener {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_at_user);
        findViewById(R.id.rl_left_back).setOnClickListener(this);
        listView = (ListView) findViewById(R.id.lv_pick_at_user);
        EMGroup group = EMClient.getInstance().groupManager().getGroup(getIntent().getStringExtra("groupId"));
        List<EaseUser> members = new ArrayList<EaseUser>();
        // An unknown group id leaves the list empty, so a non-owner then has nothing to pick.
        if (group != null) {
            for (String member : group.getMembers()) {
                members.add(new EaseUser(member));
            }
        }
        Collections.sort(members, new PickAtUserActivity$1(this));
        // Compares the current user's id with the owner's; an unknown group is never treated as
        // owned.
        boolean isOwner = group != null && EMClient.getInstance().getCurrentUser().equals(group.getOwner());
        if (isOwner) {
            TextView allMembers = (TextView) getLayoutInflater().inflate(android.R.layout.simple_list_item_1, listView, false);
            allMembers.setText(R.string.all_members);
            // Added before setAdapter, which older Android releases require; the header moves
            // every member one position down.
            listView.addHeaderView(allMembers);
        }
        listView.setAdapter(new ArrayAdapter<EaseUser>(this, android.R.layout.simple_list_item_1, members));
        listView.setOnItemClickListener(new PickAtUserActivity$2(this, isOwner));
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
