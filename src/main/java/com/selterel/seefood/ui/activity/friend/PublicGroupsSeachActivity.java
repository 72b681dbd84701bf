/*
 * Searches for a group by the id typed in, then lets a tap on the result open that group's detail.
 * The search runs on a new thread through PublicGroupsSeachActivity$1, behind a progress dialog.
 * The static searchedGroup and access$000 to access$200 are the state that code outside the class
 * can reach.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.hyphenate.chat.EMGroup;
import com.hyphenate.easeui.ui.EaseBaseActivity;
import com.selterel.seefood.R;

/** Finds a group by its id; a tap on the found group shows it, where it can be joined. */
public class PublicGroupsSeachActivity extends EaseBaseActivity implements View.OnClickListener {
    /**
     * Public and static, so any class can read or set it; onCreate clears it, so a group found on
     * an earlier visit is not reused.
     */
    public static EMGroup searchedGroup;
    private EditText idET;
    private View containerLayout;
    private TextView nameText;

    /**
     * Returns the given screen's idET; access$100 and access$200 do the same for containerLayout
     * and nameText.
     */
    static EditText access$000(PublicGroupsSeachActivity activity) {
        return activity.idET;
    }

    static View access$100(PublicGroupsSeachActivity activity) {
        return activity.containerLayout;
    }

    static TextView access$200(PublicGroupsSeachActivity activity) {
        return activity.nameText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_public_groups_search);
        searchedGroup = null;
        idET = (EditText) findViewById(R.id.et_public_search_id);
        containerLayout = findViewById(R.id.ll_public_search_result);
        nameText = (TextView) findViewById(R.id.tv_public_search_name);
        findViewById(R.id.tv_public_search).setOnClickListener(this);
        containerLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The result area and the search button share this listener; a tap on the result opens the
        // detail for searchedGroup's id.
        if (v == containerLayout) {
            startActivity(new Intent(this, GroupSimpleDetailActivity.class).putExtra("groupId", searchedGroup.getGroupId()));
            return;
        }
        if (TextUtils.isEmpty(idET.getText())) {
            Toast.makeText(this, R.string.groups_input_group_id, Toast.LENGTH_SHORT).show();
            return;
        }
        // A touch outside the dialog does not close it. The dialog and the screen are both handed
        // to the search thread's task.
        ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage(getString(R.string.groups_searching));
        pd.setCanceledOnTouchOutside(false);
        pd.show();
        new Thread(new PublicGroupsSeachActivity$1(this, pd)).start();
    }
}
