/*
 * Handles the chat service's contact events, but only invitations do anything; the other four
 * callbacks are empty. An invitation is stored once per sender while it is still pending. Each
 * stored invitation adds one to the unread count that ContactListFragment.showUnreadInvites reads.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.Context;

import com.hyphenate.EMContactListener;
import com.selterel.seefood.db.InviteMessgeDao;
import com.selterel.seefood.domain.InviteMessage;

/**
 * Keeps the friend invitations that arrive from the chat service in the invitation store, where
 * the new-friends screen lists them for an answer, and raises the unread count that the contacts'
 * new-friends row shows.
 */
public class FriendInviteListener implements EMContactListener {
    private final Context context;

    public FriendInviteListener(Context context) {
        this.context = context;
    }

    @Override
    public void onContactInvited(String username, String reason) {
        InviteMessgeDao dao = new InviteMessgeDao(context);
        // If the same sender already has a message in BEINVITEED status, nothing is saved and the
        // count is not raised. For example, two invites from one user leave one message and raise
        // the count only once. A message from that sender in any other status does not block a new
        // one.
        for (InviteMessage old : dao.getMessagesList()) {
            if (username.equals(old.getFrom()) && old.getStatus() == InviteMessage.InviteMesageStatus.BEINVITEED) {
                return;
            }
        }
        // Only the sender and status are set, and the reason text is dropped.
        InviteMessage message = new InviteMessage();
        message.setFrom(username);
        message.setStatus(InviteMessage.InviteMesageStatus.BEINVITEED);
        dao.saveMessage(message);
        // The count is read and then written, so a count of 2 becomes 3.
        dao.saveUnreadMessageCount(dao.getUnreadMessagesCount() + 1);
    }

    @Override
    public void onContactAdded(String username) {
    }

    @Override
    public void onContactDeleted(String username) {
    }

    @Override
    public void onFriendRequestAccepted(String username) {
    }

    @Override
    public void onFriendRequestDeclined(String username) {
    }
}
