/*
 * Handles messages for a GroupsActivity: each message ends the activity's refresh state, then what
 * 0 runs the activity's access$100 step and what 1 shows a failure toast; any other value does
 * nothing more.
 */
package com.selterel.seefood.ui.activity.friend;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.easemob.redpacketui.R;

public class GroupsActivity$1 extends Handler {
    public static final long serialVersionUID = 0;
    /**
     * The owning activity, passed to every access$ call and used as the toast's context.
     */
    public final GroupsActivity this$0;

    public GroupsActivity$1(GroupsActivity activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // Cleared before the switch so the spinner stops whatever the message, including unknown
        // what values.
        GroupsActivity.access$000(this.this$0).setRefreshing(false);
        switch (msg.what) {
            case 0:
                GroupsActivity.access$100(this.this$0);
                break;
            case 1:
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(this.this$0, R.string.Failed_to_get_group_chat_information, Toast.LENGTH_LONG).show();
                break;
        }

    }
}
