/*
 * Builds the settings screen for a group from its EMGroup and keeps the screen current. onCreate
 * leaves at once when no group is found. Otherwise it sets up the views, shows owner-only rows,
 * fills the member grid, registers a GroupChangeListener and starts a background load with the
 * loading bar visible. Each action in onClick and onActivityResult shows a progress dialog first
 * and then runs its SDK work on a new thread. Those runnables, like the grid and listener classes,
 * reach the private state through the static accessors. onDestroy unregisters the listener so the
 * SDK stops calling into the closed screen.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.hyphenate.EMGroupChangeListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMPushConfigs;
import com.hyphenate.easeui.ui.EaseBaseActivity;
import com.hyphenate.easeui.widget.EaseAlertDialog;
import com.hyphenate.easeui.widget.EaseSwitchButton;
import com.selterel.seefood.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A group's details ("groupId"): its members (the owner adds, removes and blacklists them; others
 * may invite when the group allows it), rename, the group's blacklist, searching its chat history,
 * blocking its messages, no offline push for it, clearing its history, leaving it (members) or
 * dismissing it (the owner).
 */
public class GroupDetailsActivity extends EaseBaseActivity implements View.OnClickListener {
    /**
     * The request code for adding members. onActivityResult acts only on this code together with
     * RESULT_OK.
     */
    private static final int REQUEST_CODE_ADD_USER = 0;
    /** Closes the member count in the title: "name(count" + st, as the refreshed title has it. */
    public String st;
    private GridAdapter adapter;
    private String groupId;
    /**
     * The group fetched in onCreate. The title, the owner checks, the grid and refreshMembers all
     * read this same object, and access$300 hands it to the worker threads.
     */
    private EMGroup group;
    /**
     * One dialog shared by rename, block, push, add, leave and dismiss. A tap outside does not
     * close it, so it stays until code dismisses it.
     */
    private ProgressDialog progressDialog;
    private EaseSwitchButton offlinePushSwitch;
    private EaseSwitchButton blockMessageSwitch;
    /**
     * Read once in onCreate and passed to the runnables through access$1000. It is not reloaded
     * after a change.
     */
    private EMPushConfigs pushConfigs;
    private View loadingPB;
    private View exitBtn;
    private View deleteBtn;
    private EditText groupNameEditText;
    /**
     * Kept so onDestroy removes the same instance it registered. It stays null when onCreate
     * returned early, which is why onDestroy checks it.
     */
    private GroupChangeListener groupChangeListener;

    /**
     * These static accessors let the separate runnable, grid and listener classes read private
     * fields. access$500 and access$600 run the private refreshMembers and clearGroupHistory.
     */
    static GridAdapter access$100(GroupDetailsActivity activity) {
        return activity.adapter;
    }

    static String access$200(GroupDetailsActivity activity) {
        return activity.groupId;
    }

    static EMGroup access$300(GroupDetailsActivity activity) {
        return activity.group;
    }

    static ProgressDialog access$400(GroupDetailsActivity activity) {
        return activity.progressDialog;
    }

    static void access$500(GroupDetailsActivity activity) {
        activity.refreshMembers();
    }

    static void access$600(GroupDetailsActivity activity) {
        activity.clearGroupHistory();
    }

    static EaseSwitchButton access$700(GroupDetailsActivity activity) {
        return activity.offlinePushSwitch;
    }

    static EaseSwitchButton access$800(GroupDetailsActivity activity) {
        return activity.blockMessageSwitch;
    }

    static EMPushConfigs access$1000(GroupDetailsActivity activity) {
        return activity.pushConfigs;
    }

    static View access$1100(GroupDetailsActivity activity) {
        return activity.loadingPB;
    }

    static View access$1200(GroupDetailsActivity activity) {
        return activity.exitBtn;
    }

    static View access$1300(GroupDetailsActivity activity) {
        return activity.deleteBtn;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupId = getIntent().getStringExtra("groupId");
        group = EMClient.getInstance().groupManager().getGroup(groupId);
        // An unknown group closes the screen before setContentView. No view field is set and no
        // listener is registered, so onDestroy skips the removal.
        if (group == null) {
            finish();
            return;
        }
        setContentView(R.layout.activity_group_details);
        // st must be set before the title line below reads it, or the title would end in "null".
        // For example, a group "Tea" with 3 members shows "Tea(3)".
        st = ")";
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        loadingPB = findViewById(R.id.pb_group_loading);
        exitBtn = findViewById(R.id.bt_group_exit);
        deleteBtn = findViewById(R.id.bt_group_dismiss);
        offlinePushSwitch = (EaseSwitchButton) findViewById(R.id.switch_group_offline_push);
        blockMessageSwitch = (EaseSwitchButton) findViewById(R.id.switch_group_block_message);
        groupNameEditText = (EditText) findViewById(R.id.et_group_new_name);
        // Compares the logged-in user name with the group's owner. The result decides whether the
        // rename and blacklist rows show; GridAdapter repeats the same check for its cells.
        boolean isOwner = EMClient.getInstance().getCurrentUser().equals(group.getOwner());
        findViewById(R.id.ll_group_rename).setVisibility(isOwner ? View.VISIBLE : View.GONE);
        findViewById(R.id.rl_group_blacklist).setVisibility(isOwner ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.group_name)).setText(group.getGroupName() + "(" + group.getMemberCount() + st);

        // The grid starts with the list that getMembers returns. refreshMembers later replaces its
        // contents from a new getMembers call.
        adapter = new GridAdapter(this, R.layout.item_group_member, group.getMembers());
        GridView userGridview = (GridView) findViewById(R.id.gv_group_members);
        userGridview.setAdapter(adapter);
        userGridview.setOnTouchListener(new GroupDetailsActivity$1(this));

        findViewById(R.id.bt_group_rename).setOnClickListener(this);
        findViewById(R.id.rl_group_blacklist).setOnClickListener(this);
        findViewById(R.id.rl_group_search).setOnClickListener(this);
        findViewById(R.id.rl_group_block_message).setOnClickListener(this);
        findViewById(R.id.rl_group_offline_push).setOnClickListener(this);
        findViewById(R.id.rl_group_clear_history).setOnClickListener(this);
        exitBtn.setOnClickListener(this);
        deleteBtn.setOnClickListener(this);

        pushConfigs = EMClient.getInstance().pushManager().getPushConfigs();
        groupChangeListener = new GroupChangeListener(this);
        // Registered before the load thread starts, so group changes that arrive during the load
        // already reach the listener.
        EMClient.getInstance().groupManager().addGroupChangeListener(groupChangeListener);
        loadingPB.setVisibility(View.VISIBLE);
        // The bar is made visible here. The load runnable gets the activity and can reach
        // loadingPB, exitBtn, deleteBtn and pushConfigs through the accessors.
        new Thread(new GroupDetailsActivity$11(this)).start();
    }

    @Override
    protected void onDestroy() {
        if (groupChangeListener != null) {
            EMClient.getInstance().groupManager().removeGroupChangeListener(groupChangeListener);
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bt_group_rename) {
            // The name is trimmed first, so input made only of spaces has length 0, shows a toast
            // and sends nothing.
            String returnData = groupNameEditText.getText().toString().trim();
            if (returnData.length() == 0) {
                Toast.makeText(this, R.string.groups_name_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            showProgress(R.string.groups_renaming);
            // The success and failure texts are read here on the UI thread and passed into the
            // runnable along with the new name.
            new Thread(new GroupDetailsActivity$2(this, returnData, getString(R.string.groups_rename_success),
                    getString(R.string.groups_rename_failed))).start();
        } else if (id == R.id.rl_group_blacklist) {
            startActivity(new Intent(this, GroupBlacklistActivity.class).putExtra("groupId", groupId));
        } else if (id == R.id.rl_group_search) {
            startActivity(new Intent(this, GroupSearchMessageActivity.class).putExtra("groupId", groupId));
        } else if (id == R.id.rl_group_block_message) {
            showProgress(R.string.groups_processing);
            // The switch's state at tap time picks the runnable: an open switch starts $9 and a
            // closed one starts $10. Only $10 receives a failure text.
            if (blockMessageSwitch.isSwitchOpen()) {
                new Thread(new GroupDetailsActivity$9(this)).start();
            } else {
                new Thread(new GroupDetailsActivity$10(this, getString(R.string.groups_block_failed))).start();
            }
        } else if (id == R.id.rl_group_offline_push) {
            showProgress(R.string.groups_processing);
            // The push call gets a one-element list that holds only this group's id.
            List<String> groups = new ArrayList<String>();
            groups.add(groupId);
            new Thread(new GroupDetailsActivity$8(this, groups)).start();
        } else if (id == R.id.rl_group_clear_history) {
            // Clearing asks for confirmation first. The dialog's callback can run
            // clearGroupHistory through access$600.
            new EaseAlertDialog(this, null, getString(R.string.groups_clear_history_confirm), null,
                    new GroupDetailsActivity$7(this), true).show();
        } else if (id == R.id.bt_group_exit) {
            // Leaving and dismissing both show the shared dialog and run on a new thread. Only
            // dismiss gets its failure text up front.
            showProgress(R.string.groups_leaving);
            new Thread(new GroupDetailsActivity$4(this)).start();
        } else if (id == R.id.bt_group_dismiss) {
            showProgress(R.string.groups_dismissing);
            new Thread(new GroupDetailsActivity$5(this, getString(R.string.groups_dismiss_failed))).start();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or another request code does nothing. On RESULT_OK,
        // GroupPickContactsActivity has put into "newmembers" only the ticked contacts that were
        // not yet members. That array may be empty.
        if (requestCode == REQUEST_CODE_ADD_USER && resultCode == RESULT_OK) {
            showProgress(R.string.groups_adding);
            new Thread(new GroupDetailsActivity$6(this, data.getStringArrayExtra("newmembers"),
                    getString(R.string.groups_add_failed))).start();
        }
    }

    /** Moves a member into the group's blacklist (the owner's long press on the member). */
    public void addUserToBlackList(String username) {
        // Uses its own dialog rather than the shared progressDialog and hands it to the thread, so
        // this operation has a dialog of its own.
        ProgressDialog pd = new ProgressDialog(this);
        pd.setCanceledOnTouchOutside(false);
        pd.setMessage(getString(R.string.groups_moving_to_blacklist));
        pd.show();
        new Thread(new GroupDetailsActivity$3(this, username, pd)).start();
    }

    /**
     * Every action reuses the one shared dialog. Starting a second action while it shows only
     * changes its message.
     */
    private void showProgress(int message) {
        progressDialog.setMessage(getString(message));
        progressDialog.show();
    }

    /**
     * Clears the adapter and reloads it from the group's current member list. It must run on the
     * UI thread, because it changes the adapter behind the grid.
     */
    private void refreshMembers() {
        adapter.clear();
        adapter.addAll(group.getMembers());
        adapter.notifyDataSetChanged();
    }

    private void clearGroupHistory() {
        // The third argument, true, has the SDK create the conversation if none exists, so
        // clearing works even for a group with no local history.
        EMClient.getInstance().chatManager()
                .getConversation(groupId, EMConversation.EMConversationType.GroupChat, true).clearAllMessages();
        Toast.makeText(this, R.string.groups_history_cleared, Toast.LENGTH_SHORT).show();
    }

    /**
     * The member grid: one cell per member, then "add" (the owner, or anyone when members may
     * invite) and "remove" (the owner), which turns on delete mode where a tap removes a member.
     */
    static class GridAdapter extends ArrayAdapter<String> {
        public final GroupDetailsActivity this$0;
        /**
         * Read in getView: when true, member cells show their delete badge and the add and remove
         * cells turn invisible.
         */
        public boolean isInDeleteMode;
        private final int res;

        GridAdapter(GroupDetailsActivity activity, int res, List<String> members) {
            super(activity, res, members);
            this.this$0 = activity;
            this.res = res;
        }

        @Override
        public int getCount() {
            // Two action cells follow the members. With 3 members, getCount is 5: position 3 is
            // "add" and position 4 is "remove", so getItem is only called for positions 0 to 2.
            return super.getCount() + 2;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(res, parent, false);
            }
            TextView name = (TextView) convertView.findViewById(R.id.tv_member_name);
            View badge = convertView.findViewById(R.id.tv_member_delete_badge);
            // Checked again for each cell, so the action cells follow the current owner on every
            // redraw.
            boolean isOwner = EMClient.getInstance().getCurrentUser().equals(this$0.group.getOwner());
            if (position == getCount() - 1) {
                name.setText(R.string.groups_remove_cell);
                badge.setVisibility(View.GONE);
                // INVISIBLE rather than GONE keeps the cell's place in the grid.
                convertView.setVisibility(isOwner && !isInDeleteMode ? View.VISIBLE : View.INVISIBLE);
                convertView.setOnClickListener(new GroupDetailsActivity$GridAdapter$1(this, this$0.getString(R.string.groups_remove_clicked)));
                // The action cells clear their long-press listener, because a recycled view may
                // still carry one from a member cell.
                convertView.setOnLongClickListener(null);
            } else if (position == getCount() - 2) {
                name.setText(R.string.groups_add_cell);
                badge.setVisibility(View.GONE);
                boolean mayAdd = isOwner || this$0.group.isMemberAllowToInvite();
                convertView.setVisibility(mayAdd && !isInDeleteMode ? View.VISIBLE : View.INVISIBLE);
                convertView.setOnClickListener(new GroupDetailsActivity$GridAdapter$2(this, this$0.getString(R.string.groups_add_clicked)));
                convertView.setOnLongClickListener(null);
            } else {
                String username = getItem(position);
                name.setText(username);
                badge.setVisibility(isInDeleteMode ? View.VISIBLE : View.GONE);
                convertView.setVisibility(View.VISIBLE);
                // Each member cell gets handlers bound to its own user name, plus texts read here
                // on the UI thread. These cover the self-removal refusal, the removing dialog, the
                // failure, and the blacklist confirmation on a long press.
                convertView.setOnClickListener(new GroupDetailsActivity$GridAdapter$3(this, username,
                        this$0.getString(R.string.groups_not_delete_myself), this$0.getString(R.string.groups_removing),
                        this$0.getString(R.string.groups_remove_failed)));
                convertView.setOnLongClickListener(new GroupDetailsActivity$GridAdapter$4(this, username,
                        this$0.getString(R.string.groups_confirm_blacklist)));
            }
            return convertView;
        }
    }

    /** Refreshes the members when someone accepts an invitation; closes when the user is out of the group. */
    static class GroupChangeListener implements EMGroupChangeListener {
        public final GroupDetailsActivity this$0;

        GroupChangeListener(GroupDetailsActivity activity) {
            this.this$0 = activity;
        }

        @Override
        public void onInvitationReceived(String groupId, String groupName, String inviter, String reason) {
        }

        @Override
        public void onRequestToJoinReceived(String groupId, String groupName, String applicant, String reason) {
        }

        @Override
        public void onRequestToJoinAccepted(String groupId, String groupName, String accepter) {
        }

        @Override
        public void onRequestToJoinDeclined(String groupId, String groupName, String decliner, String reason) {
        }

        @Override
        public void onInvitationAccepted(String groupId, String invitee, String reason) {
            if (groupId.equals(this$0.groupId)) {
                // Events for other groups are ignored. The refresh is posted to the UI thread
                // because the adapter may only change there.
                this$0.runOnUiThread(new GroupDetailsActivity$GroupChangeListener$1(this));
            }
        }

        @Override
        public void onInvitationDeclined(String groupId, String invitee, String reason) {
        }

        @Override
        public void onUserRemoved(String groupId, String groupName) {
            if (groupId.equals(this$0.groupId)) {
                // Being removed from this group, or the group being destroyed, closes the screen.
                // Events for other groups are ignored.
                this$0.finish();
            }
        }

        @Override
        public void onGroupDestroyed(String groupId, String groupName) {
            if (groupId.equals(this$0.groupId)) {
                this$0.finish();
            }
        }

        @Override
        public void onAutoAcceptInvitationFromGroup(String groupId, String inviter, String inviteMessage) {
        }
    }
}
