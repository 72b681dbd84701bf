/*
 * Hosts a single ChatFragment in fl_chat_container and gives it the intent extras as its
 * arguments. On a fresh start the fragment is added; after recreation the one restored by the
 * fragment manager is looked up, so there is never a second copy. The static activityInstance
 * points at the live chat screen and is cleared only by that same instance.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.selterel.seefood.R;

/**
 * The chat screen for the "userId" (a user, group or room id) and "chatType" it is opened with;
 * "username" titles it and "forward_msg_id" forwards a message into it.
 */
public class ChatActivity extends FragmentActivity {
    /**
     * The most recently created chat screen, or null once it has been destroyed.
     */
    public static Activity activityInstance;
    private ChatFragment chatFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        activityInstance = this;
        if (savedInstanceState == null) {
            chatFragment = new ChatFragment();
            chatFragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.fl_chat_container, chatFragment).commit();
        } else {
            chatFragment = (ChatFragment) getSupportFragmentManager().findFragmentById(R.id.fl_chat_container);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A newer chat screen may already have replaced the reference, so only the matching
        // instance clears it.
        if (activityInstance == this) {
            activityInstance = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Back is handed to the fragment, which decides whether to leave; super.onBackPressed is
        // never called here.
        chatFragment.onBackPressed();
    }
}
