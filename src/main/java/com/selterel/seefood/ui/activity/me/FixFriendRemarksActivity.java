/*
 * Sets up a remark editor: the title, a back arrow that finishes, the remark field, a progress
 * dialog and the relation id from the intent. It then gives the confirm button to
 * FixFriendRemarksActivity$1, and the static accessors expose the dialog and the id.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.widget.ProgressAlertDialog;

/**
 * Edits the remark the user gives a friend (the relation "relationId").
 */
public class FixFriendRemarksActivity extends Activity {
    public EditText edRemark;
    private ProgressAlertDialog dialog;
    private String relationId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fix_friend_remarks);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.orders_fix_remark);
        findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());
        edRemark = (EditText) findViewById(R.id.ed_remark);
        dialog = new ProgressAlertDialog(this);
        // This is null when the starter passed no "relationId" extra.
        relationId = getIntent().getStringExtra("relationId");
        findViewById(R.id.bt_comfirm).setOnClickListener(new FixFriendRemarksActivity$1(this));
    }

    /**
     * Static getters for the dialog and the relation id.
     */
    static ProgressAlertDialog access$000(FixFriendRemarksActivity activity) {
        return activity.dialog;
    }

    static String access$100(FixFriendRemarksActivity activity) {
        return activity.relationId;
    }
}
