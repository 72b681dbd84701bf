/*
 * Shows a chat group found by the id passed in the "groupId" extra and lets the user join it.
 * onCreate wires the views and starts a worker thread to fetch the group, so the screen fills in
 * later through showGroupDetail. A join click shows a progress dialog and starts a second worker
 * with that dialog and the join texts. The static accessors give code outside the class reach to
 * the private fields and to showGroupDetail.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.easeui.ui.EaseBaseActivity;
import com.selterel.seefood.R;

/**
 * A group found by id ("groupId"): name, owner and description; "join" joins an open public group
 * or asks the owner of one that needs approval.
 */
public class GroupSimpleDetailActivity extends EaseBaseActivity implements View.OnClickListener {
    /**
     * Null until a fetched group is stored through access$002; showGroupDetail reads it without a
     * check, so it may run only after a group has been stored.
     */
    private EMGroup group;
    private String groupid;
    private View progressBar;
    private Button btn_add_group;
    private TextView tv_name;
    private TextView tv_admin;
    private TextView tv_introduction;

    /**
     * Static accessors: access$002 stores the group and returns it, and the others read a private
     * field or call showGroupDetail.
     */
    static EMGroup access$000(GroupSimpleDetailActivity activity) {
        return activity.group;
    }

    static EMGroup access$002(GroupSimpleDetailActivity activity, EMGroup group) {
        activity.group = group;
        return group;
    }

    static String access$100(GroupSimpleDetailActivity activity) {
        return activity.groupid;
    }

    static void access$200(GroupSimpleDetailActivity activity) {
        activity.showGroupDetail();
    }

    static View access$300(GroupSimpleDetailActivity activity) {
        return activity.progressBar;
    }

    static Button access$400(GroupSimpleDetailActivity activity) {
        return activity.btn_add_group;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_simple_detail);
        groupid = getIntent().getStringExtra("groupId");
        progressBar = findViewById(R.id.pb_simple_detail_loading);
        btn_add_group = (Button) findViewById(R.id.bt_simple_detail_join);
        tv_name = (TextView) findViewById(R.id.tv_simple_detail_name);
        tv_admin = (TextView) findViewById(R.id.tv_simple_detail_owner);
        tv_introduction = (TextView) findViewById(R.id.tv_simple_detail_introduction);
        btn_add_group.setOnClickListener(this);
        new Thread(new GroupSimpleDetailActivity$1(this)).start();
    }

    @Override
    public void onClick(View v) {
        // Touching outside does not dismiss the dialog, so a stray tap cannot hide it while the
        // join runs.
        ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage(getString(R.string.groups_joining));
        pd.setCanceledOnTouchOutside(false);
        pd.show();
        // The strings are resolved here on the main thread and handed over, so the worker needs no
        // resource lookups.
        new Thread(new GroupSimpleDetailActivity$2(this, pd, getString(R.string.groups_request_to_join),
                getString(R.string.groups_apply_sent), getString(R.string.groups_joined),
                getString(R.string.groups_join_failed))).start();
    }

    private void showGroupDetail() {
        progressBar.setVisibility(View.INVISIBLE);
        // The join button is enabled only when the current user's id is not among the members; for
        // a member it keeps whatever state the layout gave it.
        if (!group.getMembers().contains(EMClient.getInstance().getCurrentUser())) {
            btn_add_group.setEnabled(true);
        }
        tv_name.setText(group.getGroupName());
        tv_admin.setText(group.getOwner());
        tv_introduction.setText(group.getDescription());
    }
}
