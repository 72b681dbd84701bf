/*
 * Collects a new group's settings, then its members, then creates the group. onClick checks the
 * name and opens GroupPickContactsActivity; only a RESULT_OK from that screen leads
 * onActivityResult to show a progress dialog and start a worker with the picked data. The form
 * views and the dialog are private and reached from outside the class only through the static
 * accessors.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.hyphenate.easeui.ui.EaseBaseActivity;
import com.selterel.seefood.R;

/**
 * A new group: name, description, public or not, whether members may invite (or, for a public
 * group, whether joining needs approval); "save" picks the members from the contacts and then
 * creates the group on the chat service.
 */
public class NewGroupActivity extends EaseBaseActivity implements View.OnClickListener {
    private static final int REQUEST_CODE_PICK_MEMBERS = 0;
    private TextView secondTextView;
    private EditText groupNameEditText;
    private EditText introductionEditText;
    private CheckBox publicCheckBox;
    private CheckBox memberCheckBox;
    /**
     * Kept in a field rather than a local so the dialog can still be reached through access$500
     * after onActivityResult returns.
     */
    private ProgressDialog progressDialog;

    static TextView access$000(NewGroupActivity activity) {
        return activity.secondTextView;
    }

    static EditText access$100(NewGroupActivity activity) {
        return activity.groupNameEditText;
    }

    static EditText access$200(NewGroupActivity activity) {
        return activity.introductionEditText;
    }

    static CheckBox access$300(NewGroupActivity activity) {
        return activity.publicCheckBox;
    }

    static CheckBox access$400(NewGroupActivity activity) {
        return activity.memberCheckBox;
    }

    static ProgressDialog access$500(NewGroupActivity activity) {
        return activity.progressDialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_group);
        groupNameEditText = (EditText) findViewById(R.id.et_new_group_name);
        introductionEditText = (EditText) findViewById(R.id.et_new_group_introduction);
        publicCheckBox = (CheckBox) findViewById(R.id.cb_new_group_public);
        memberCheckBox = (CheckBox) findViewById(R.id.cb_new_group_member_invite);
        secondTextView = (TextView) findViewById(R.id.tv_new_group_second_desc);
        publicCheckBox.setOnCheckedChangeListener(new NewGroupActivity$1(this));
        findViewById(R.id.tv_new_group_save).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Trimmed, so a name of only spaces counts as empty and is refused before the contacts
        // screen opens.
        if (TextUtils.isEmpty(groupNameEditText.getText().toString().trim())) {
            Toast.makeText(this, R.string.groups_name_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        startActivityForResult(new Intent(this, GroupPickContactsActivity.class), REQUEST_CODE_PICK_MEMBERS);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or another request code does nothing, so no group is created and the
        // form keeps what was typed.
        if (requestCode == REQUEST_CODE_PICK_MEMBERS && resultCode == RESULT_OK) {
            // A new dialog is made for each result, and the field holds the latest one.
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getString(R.string.groups_creating));
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
            // The picked data and the failure text go to the worker; the text is resolved here on
            // the main thread.
            new Thread(new NewGroupActivity$2(this, data, getString(R.string.groups_create_failed))).start();
        }
    }
}
