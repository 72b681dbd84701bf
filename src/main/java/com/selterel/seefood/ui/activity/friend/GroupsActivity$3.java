/*
 * Handles taps in the groups list: one row does nothing, two fixed rows open the new-group and
 * public-group screens, and any later row opens a chat for the tapped group.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.hyphenate.chat.EMGroup;

public class GroupsActivity$3 implements AdapterView.OnItemClickListener {
    public static final long serialVersionUID = 0;
    public final GroupsActivity this$0;

    public GroupsActivity$3(GroupsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is the search row and positions 1 and 2 are fixed rows; group rows follow, so
        // position 3 maps to adapter item 0.
        if (position == 0) {
            return;
        }
        if (position == 1) {
            // All three launches use request code 0, so the code alone does not tell which screen
            // sent a result back.
            this.this$0.startActivityForResult(new Intent(this.this$0, NewGroupActivity.class), 0);
            return;
        }
        if (position == 2) {
            this.this$0.startActivityForResult(new Intent(this.this$0, PublicGroupsActivity.class), 0);
            return;
        }
        Intent intent = new Intent(this.this$0, ChatActivity.class);
        intent.putExtra("chatType", 2);
        // Subtracting 3 skips the fixed rows; for example, position 5 reads adapter item 2, and
        // that group's id goes into the userId extra.
        intent.putExtra("userId", ((EMGroup)GroupsActivity.access$200(this.this$0).getItem(position - 3)).getGroupId());
        this.this$0.startActivityForResult(intent, 0);
    }
}
