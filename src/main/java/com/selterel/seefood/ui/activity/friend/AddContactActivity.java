/*
 * Searches for a user through HttpUtils with the signed-in user's id and the trimmed keyword, and
 * lets the add button send a friend request to the user found. friendMessageResult is assigned
 * only through access$002, and onResume only reads it, so the user row appears when the activity
 * resumes after a result has been stored. addContact reads that same field and builds an
 * AddtionUserParam from the signed-in user to the found user. It also shows a progress dialog,
 * which access$100 exposes as a static getter.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.present.input.AddtionUserParam;
import com.selterel.seefood.modle.present.output.FriendMessageResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

/**
 * Add a friend: search a user by mobile number or nickname; the result opens the user's card,
 * and back here the found user's row sends the friend request.
 */
public class AddContactActivity extends Activity implements View.OnClickListener {
    /**
     * Null until access$002 stores a search result; while it is null, onResume keeps the user row
     * hidden and addContact does nothing.
     */
    private FriendMessageResult friendMessageResult;
    private Dialog dialog;
    private EditText etKeyword;
    private View userLayout;
    private TextView tvName;

    /**
     * Static setter for friendMessageResult that returns the value it stores; it is the only place
     * the field is assigned.
     */
    static FriendMessageResult access$002(AddContactActivity activity, FriendMessageResult result) {
        activity.friendMessageResult = result;
        return result;
    }

    /**
     * Static getter for the progress dialog, which is null until addContact has run once.
     */
    static Dialog access$100(AddContactActivity activity) {
        return activity.dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_contact);
        etKeyword = (EditText) findViewById(R.id.et_add_contact_keyword);
        userLayout = findViewById(R.id.ll_add_contact_user);
        tvName = (TextView) findViewById(R.id.tv_add_contact_name);
        findViewById(R.id.rl_left_back).setOnClickListener(this);
        findViewById(R.id.bt_add_contact_search).setOnClickListener(this);
        findViewById(R.id.bt_add_contact_add).setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The row stays hidden until a result exists; a newer result replaces the shown name on
        // the next resume.
        if (friendMessageResult != null) {
            tvName.setText(friendMessageResult.getFriendNickname());
            userLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_left_back) {
            finish();
        } else if (id == R.id.bt_add_contact_search) {
            searchContact();
        } else if (id == R.id.bt_add_contact_add) {
            addContact();
        }
    }

    private void searchContact() {
        // With no signed-in user the search button does nothing; an empty keyword is still sent
        // after trimming.
        if (BaseApplication.user != null) {
            HttpUtils.toSearchUser(BaseApplication.user.getUserId(), etKeyword.getText().toString().trim(),
                    new AddContactActivity$1(this));
        }
    }

    /** Sends the friend request for the user found last, to the server and then to the chat service. */
    private void addContact() {
        // Without a found user or a signed-in user there is nothing to send, so no dialog is shown
        // either.
        if (friendMessageResult == null || BaseApplication.user == null) {
            return;
        }
        String friendId = friendMessageResult.getFriendId();
        AddtionUserParam param = new AddtionUserParam();
        param.setSourceUser(BaseApplication.user.getUserId());
        param.setTargetUser(friendId);
        // Each call creates a new dialog that replaces any earlier one, and access$100 returns the
        // latest.
        dialog = new ProgressAlertDialog(this);
        dialog.show();
        HttpUtils.toAddUser(param, new AddContactActivity$2(this, friendId));
    }
}
