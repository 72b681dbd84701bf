/*
 * Refreshes the joined groups from the chat server on a thread of its own, since the call blocks,
 * and posts the outcome as an empty message to the handler of the activity held by the listener.
 */
package com.selterel.seefood.ui.activity.friend;

import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;

/** The pull-to-refresh thread: fetches the user's groups and tells the list's handler. */
public class GroupsActivity$2$1 extends Thread {
    public final GroupsActivity$2 this$1;

    public GroupsActivity$2$1(GroupsActivity$2 listener) {
        this.this$1 = listener;
    }

    @Override
    public void run() {
        try {
            EMClient.getInstance().groupManager().getJoinedGroupsFromServer();
            // Reached only when the fetch did not throw.
            this.this$1.this$0.handler.sendEmptyMessage(0);
        } catch (HyphenateException e) {
            this.this$1.this$0.handler.sendEmptyMessage(1);
        }
    }
}
