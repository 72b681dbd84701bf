/*
 * On each click, reads the chat's id and type from the fragment's arguments, then opens
 * GroupDetailsActivity with "groupId" or ChatRoomDetailsActivity with "roomId". A one-to-one chat,
 * or any other type, opens nothing. The fragment must have arguments, because a null bundle here
 * throws a NullPointerException.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.hyphenate.easeui.EaseConstant;

/** The chat screen's details button: a group chat opens the group's details, a room chat the room's. */
public class ChatDetailsClickListener implements View.OnClickListener {
    private final Fragment fragment;

    public ChatDetailsClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Read at click time, so any change to the arguments made after construction is used.
        Bundle args = fragment.getArguments();
        String id = args.getString(EaseConstant.EXTRA_USER_ID);
        if (args.getInt(EaseConstant.EXTRA_CHAT_TYPE) == EaseConstant.CHATTYPE_GROUP) {
            fragment.startActivity(new Intent(fragment.getActivity(), GroupDetailsActivity.class).putExtra("groupId", id));
        } else if (args.getInt(EaseConstant.EXTRA_CHAT_TYPE) == EaseConstant.CHATTYPE_CHATROOM) {
            fragment.startActivity(new Intent(fragment.getActivity(), ChatRoomDetailsActivity.class).putExtra("roomId", id));
        }
    }
}
