/*
 * Shows a chat room's members and lets the user clear its local history or leave it. onCreate
 * starts a background thread (ChatRoomDetailsActivity$2). The exit button shows the progress
 * dialog and starts another thread ($1), and any other click asks for confirmation before clearing
 * history through $3. The static access methods read or set room, read the views and call
 * refreshMembers from outside the class. GridAdapter shows the members and is rebuilt by
 * refreshMembers from room.getMemberList().
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.ui.EaseBaseActivity;
import com.hyphenate.easeui.widget.EaseAlertDialog;
import com.selterel.seefood.R;

import java.util.ArrayList;
import java.util.List;

/** A chat room's details ("roomId"): its name and members; clear its history; leave it. */
public class ChatRoomDetailsActivity extends EaseBaseActivity implements View.OnClickListener {
    /**
     * Read from the "roomId" extra; it is also the conversation id used when clearing history.
     */
    private String roomId;
    private ProgressDialog progressDialog;
    /**
     * Null until access$202 stores a room; refreshMembers needs it to be set.
     */
    private EMChatRoom room;
    private View loadingPB;
    /**
     * Starts empty and is filled only by refreshMembers.
     */
    private GridAdapter adapter;
    private View exitBtn;
    private View deleteBtn;

    static String access$000(ChatRoomDetailsActivity activity) {
        return activity.roomId;
    }

    static ProgressDialog access$100(ChatRoomDetailsActivity activity) {
        return activity.progressDialog;
    }

    static EMChatRoom access$200(ChatRoomDetailsActivity activity) {
        return activity.room;
    }

    /**
     * Static setter for room that returns the value it stores.
     */
    static EMChatRoom access$202(ChatRoomDetailsActivity activity, EMChatRoom room) {
        activity.room = room;
        return room;
    }

    static View access$300(ChatRoomDetailsActivity activity) {
        return activity.loadingPB;
    }

    /**
     * Calls refreshMembers, so the caller must have set room first.
     */
    static void access$400(ChatRoomDetailsActivity activity) {
        activity.refreshMembers();
    }

    static View access$500(ChatRoomDetailsActivity activity) {
        return activity.exitBtn;
    }

    static View access$600(ChatRoomDetailsActivity activity) {
        return activity.deleteBtn;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_room_details);
        roomId = getIntent().getStringExtra("roomId");
        loadingPB = findViewById(R.id.pb_room_details_loading);
        exitBtn = findViewById(R.id.bt_room_exit);
        deleteBtn = findViewById(R.id.bt_room_delete);
        progressDialog = new ProgressDialog(this);
        // Touching outside cannot dismiss the dialog while the room is being left.
        progressDialog.setCanceledOnTouchOutside(false);
        adapter = new GridAdapter(this, new ArrayList<String>());
        ((GridView) findViewById(R.id.gv_room_members)).setAdapter(adapter);
        // Only this row and the exit button use the listener, which is why onClick treats any view
        // other than exitBtn as clear history.
        findViewById(R.id.rl_room_clear_history).setOnClickListener(this);
        exitBtn.setOnClickListener(this);
        new Thread(new ChatRoomDetailsActivity$2(this)).start();
    }

    @Override
    public void onClick(View v) {
        if (v == exitBtn) {
            progressDialog.setMessage(getString(R.string.groups_leaving));
            progressDialog.show();
            new Thread(new ChatRoomDetailsActivity$1(this)).start();
        } else {
            // The confirmation's result is handled by ChatRoomDetailsActivity$3.
            new EaseAlertDialog(this, null, getString(R.string.groups_clear_history_confirm), null,
                    new ChatRoomDetailsActivity$3(this), true).show();
        }
    }

    public void clearGroupHistory() {
        // Passing true creates the local conversation if it is missing, so clearing also works
        // when there is no history yet.
        EMClient.getInstance().chatManager()
                .getConversation(roomId, EMConversation.EMConversationType.ChatRoom, true).clearAllMessages();
        Toast.makeText(this, R.string.groups_history_cleared, Toast.LENGTH_SHORT).show();
    }

    private void refreshMembers() {
        // Cleared before adding, so the grid matches the room's current member list and keeps no
        // rows from an earlier refresh.
        adapter.clear();
        adapter.addAll(room.getMemberList());
        adapter.notifyDataSetChanged();
    }

    /** One cell per member of the room. */
    static class GridAdapter extends ArrayAdapter<String> {
        GridAdapter(ChatRoomDetailsActivity activity, List<String> members) {
            super(activity, R.layout.item_group_member, members);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled cell when one is given and inflates a new one only otherwise.
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_group_member, parent, false);
            }
            ((TextView) convertView.findViewById(R.id.tv_member_name)).setText(getItem(position));
            // A fresh listener is set each time the cell is bound, replacing the one left from its
            // previous member.
            convertView.setOnClickListener(new ChatRoomDetailsActivity$GridAdapter$1(this));
            return convertView;
        }
    }
}
