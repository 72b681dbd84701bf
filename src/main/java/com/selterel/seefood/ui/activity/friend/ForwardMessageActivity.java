/*
 * Reuses the contact picker but replaces its item click. The picked contact is stored and a
 * confirmation dialog is shown, and ForwardMessageActivity$1 receives the answer. The static
 * accessors expose the stored user and the message id read from the extras.
 */
package com.selterel.seefood.ui.activity.friend;

import android.os.Bundle;

import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.widget.EaseAlertDialog;
import com.selterel.seefood.R;

/**
 * Forwards the message "forward_msg_id" to a contact picked from the list, after a confirmation.
 */
public class ForwardMessageActivity extends PickContactNoCheckboxActivity {
    private EaseUser selectUser;
    private String forward_msg_id;

    static EaseUser access$000(ForwardMessageActivity activity) {
        return activity.selectUser;
    }

    static String access$100(ForwardMessageActivity activity) {
        return activity.forward_msg_id;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forward_msg_id = getIntent().getStringExtra("forward_msg_id");
    }

    @Override
    protected void onListItemClick(int position) {
        // The pick is kept in a field so it outlives this call until the dialog answers. A later
        // pick overwrites it.
        selectUser = contactAdapter.getItem(position);
        new EaseAlertDialog(this, null, getString(R.string.friend_confirm_forward_to, selectUser.getNick()), null,
                new ForwardMessageActivity$1(this), true).show();
    }
}
