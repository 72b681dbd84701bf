/*
 * Inserts the groups and chat-rooms rows directly below an anchor row. One shared listener sends a
 * tap on either row to its screen.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selterel.seefood.R;

/** The contact list's "groups" and "chat rooms" rows: they open the group list and the public chat rooms. */
public class ContactGroupEntries implements View.OnClickListener {

    /** Puts the two rows right after the given row of the contact list. */
    public static void addAfter(View anchor) {
        ViewGroup parent = (ViewGroup) anchor.getParent();
        View entries = LayoutInflater.from(anchor.getContext()).inflate(R.layout.contact_list_group_entries, parent, false);
        ContactGroupEntries listener = new ContactGroupEntries();
        entries.findViewById(R.id.item_groups).setOnClickListener(listener);
        entries.findViewById(R.id.item_chatroom).setOnClickListener(listener);
        parent.addView(entries, parent.indexOfChild(anchor) + 1);
    }

    @Override
    public void onClick(View v) {
        Context context = v.getContext();
        // Any id other than item_groups opens the public chat rooms, so this listener belongs only
        // on these two rows.
        Class<?> screen = v.getId() == R.id.item_groups ? GroupsActivity.class : PublicChatRoomsActivity.class;
        context.startActivity(new Intent(context, screen));
    }
}
