// Stand-in for the Hyphenate chat SDK's EMContactManager: contacts, friend invitations and the blacklist of the signed-in user, kept in ChatServer.
package com.hyphenate.chat;

import com.hyphenate.EMContactListener;
import com.hyphenate.EMError;
import com.hyphenate.exceptions.HyphenateException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMContactManager {
    private final List<EMContactListener> listeners = new CopyOnWriteArrayList<EMContactListener>();

    EMContactManager() {
    }

    void clearListeners() {
        listeners.clear();
    }

    public void setContactListener(EMContactListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Sends a friend invitation; the invitee gets it now if signed in, else at sign-in. */
    public void addContact(final String toAddUsername, final String reason) throws HyphenateException {
        final String me = ChatServer.requireLogin();
        ChatServer.checkName(toAddUsername, "user name");
        if (me.equals(toAddUsername)) {
            throw new HyphenateException(EMError.USER_ILLEGAL_ARGUMENT, "cannot add yourself as a contact");
        }
        synchronized (ChatServer.LOCK) {
            if (ChatServer.contactsOf(me).contains(toAddUsername)) {
                return;
            }
            ChatServer.invitationsTo(toAddUsername).put(me, reason);
        }
        // When the invitee is the user signed in here, this stub calls this manager's own
        // listeners inside this call, whereas the SDK sends the invitation through the server to
        // the invitee's device.
        ChatServer.notifyUser(toAddUsername, new Runnable() {
            @Override
            public void run() {
                receiveInvitation(me, reason);
            }
        });
    }

    private void receiveInvitation(String inviter, String reason) {
        for (EMContactListener listener : listeners) {
            listener.onContactInvited(inviter, reason);
        }
    }

    /** Accepts the invitation the signed-in user got from username; both become contacts. */
    public void acceptInvitation(final String username) throws HyphenateException {
        final String me = ChatServer.requireLogin();
        synchronized (ChatServer.LOCK) {
            Map<String, String> pending = ChatServer.invitationsTo(me);
            if (!pending.containsKey(username)) {
                throw new HyphenateException(EMError.USER_NOT_FOUND, "no invitation from " + username);
            }
            pending.remove(username);
            ChatServer.contactsOf(me).add(username);
            ChatServer.contactsOf(username).add(me);
        }
        ChatServer.notifyUser(username, new Runnable() {
            @Override
            public void run() {
                for (EMContactListener listener : listeners) {
                    listener.onFriendRequestAccepted(me);
                }
                for (EMContactListener listener : listeners) {
                    listener.onContactAdded(me);
                }
            }
        });
        ChatServer.notifyUser(me, new Runnable() {
            @Override
            public void run() {
                for (EMContactListener listener : listeners) {
                    listener.onContactAdded(username);
                }
            }
        });
    }

    /** Declines the invitation the signed-in user got from username; neither becomes a contact. */
    public void declineInvitation(String username) throws HyphenateException {
        String me = ChatServer.requireLogin();
        synchronized (ChatServer.LOCK) {
            Map<String, String> pending = ChatServer.invitationsTo(me);
            if (!pending.containsKey(username)) {
                throw new HyphenateException(EMError.USER_NOT_FOUND, "no invitation from " + username);
            }
            // Unlike the SDK, where the inviter's listeners get onFriendRequestDeclined, this stub
            // tells the inviter nothing and only drops the invitation.
            pending.remove(username);
        }
    }

    public void deleteContact(String username) throws HyphenateException {
        final String me = ChatServer.requireLogin();
        synchronized (ChatServer.LOCK) {
            if (!ChatServer.contactsOf(me).remove(username)) {
                throw new HyphenateException(EMError.USER_NOT_FOUND, username + " is not a contact of " + me);
            }
            ChatServer.contactsOf(username).remove(me);
        }
        ChatServer.notifyUser(username, new Runnable() {
            @Override
            public void run() {
                for (EMContactListener listener : listeners) {
                    listener.onContactDeleted(me);
                }
            }
        });
    }

    public List<String> getAllContactsFromServer() throws HyphenateException {
        String me = ChatServer.requireLogin();
        synchronized (ChatServer.LOCK) {
            return ChatServer.sorted(ChatServer.contactsOf(me));
        }
    }

    /**
     * Blocks messages from username to the signed-in user; with both, messages the other way are
     * blocked too.
     */
    public void addUserToBlackList(String username, boolean both) throws HyphenateException {
        String me = ChatServer.requireLogin();
        ChatServer.checkName(username, "user name");
        synchronized (ChatServer.LOCK) {
            ChatServer.blacklistOf(me).put(username, Boolean.valueOf(both));
        }
    }

    public void removeUserFromBlackList(String username) throws HyphenateException {
        String me = ChatServer.requireLogin();
        synchronized (ChatServer.LOCK) {
            if (ChatServer.blacklistOf(me).remove(username) == null) {
                throw new HyphenateException(EMError.USER_NOT_FOUND, username + " is not in the blacklist");
            }
        }
    }

    public List<String> getBlackListUsernames() {
        String me = EMClient.getInstance().getCurrentUser();
        synchronized (ChatServer.LOCK) {
            if (me == null) {
                return new ArrayList<String>();
            }
            return new ArrayList<String>(ChatServer.blacklistOf(me).keySet());
        }
    }
}
