/*
 * Adds a block of four rows to the contact list and routes their taps. addAfter inflates the block
 * and inserts it into the anchor's parent, directly after the anchor. It gives all four rows one
 * shared listener, and onClick dispatches on the view id. Three ids start their own screens, and
 * any other id opens SettingsFragment over the whole activity content.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selterel.seefood.R;

/**
 * The contact list's rows for robots, the followed shopping guides and fruit masters, and the chat
 * settings (shown over the main screen).
 */
public class ContactCallEntries implements View.OnClickListener {

    /** Puts the rows right after the given row of the contact list. */
    public static void addAfter(View anchor) {
        ViewGroup parent = (ViewGroup) anchor.getParent();
        // Passing the parent with attachToRoot false gives the block the parent's layout params
        // without attaching it. The block is added explicitly below at a chosen index.
        View entries = LayoutInflater.from(anchor.getContext()).inflate(R.layout.calls_contact_entries, parent, false);
        ContactCallEntries listener = new ContactCallEntries();
        entries.findViewById(R.id.calls_item_robots).setOnClickListener(listener);
        entries.findViewById(R.id.calls_item_favorite_guides).setOnClickListener(listener);
        entries.findViewById(R.id.calls_item_favorite_masters).setOnClickListener(listener);
        entries.findViewById(R.id.calls_item_chat_settings).setOnClickListener(listener);
        // The index after the anchor places the block directly below it. For example, an anchor at
        // index 2 puts the block at 3 and shifts the later rows down. The anchor must already be a
        // child of a ViewGroup.
        parent.addView(entries, parent.indexOfChild(anchor) + 1);
    }

    @Override
    public void onClick(View v) {
        Context context = v.getContext();
        switch (v.getId()) {
            case R.id.calls_item_robots:
                context.startActivity(new Intent(context, RobotsActivity.class));
                break;
            case R.id.calls_item_favorite_guides:
                context.startActivity(new Intent(context, FavoriteGuideActivity.class));
                break;
            case R.id.calls_item_favorite_masters:
                context.startActivity(new Intent(context, FruitDivisionFavoriteActivity.class));
                break;
            // This branch is reached by the chat-settings row. The cast requires the context to be
            // a FragmentActivity. Because of addToBackStack, Back removes the fragment again.
            default:
                ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, new SettingsFragment()).addToBackStack(null).commit();
                break;
        }
    }
}
