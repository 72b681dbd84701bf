/*
 * Signs in and opens the fruit-friend tab. Checks that the conversation list shows first, that the
 * contacts page hides it, and that the chat page brings it back and hides the contacts.
 */
package com.selterel.seefood.friend;

import com.selterel.seefood.ui.activity.friend.ContactListFragment;
import com.selterel.seefood.ui.activity.friend.ConversationListFragment;
import com.selterel.seefood.ui.mianfragment.FruitFriendFragment;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The fruit-friend tab switches between the conversation list and the contact list. */
public class FruitFriendTabTest extends FriendTabTestBase {

    @Test
    public void tabSwitchesBetweenConversationsAndContacts() {
        signIn("13920100001", PASSWORD);
        FruitFriendFragment tab = openFriendTab();
        assertTrue(fragment(ConversationListFragment.class).isVisible());

        ContactListFragment contacts = openContacts(tab);
        assertTrue(contacts.isVisible());
        // Both pages live in the same tab, so opening the contacts must also hide the conversation
        // list.
        assertFalse(fragment(ConversationListFragment.class).isVisible());

        tab.rlChatFragment.performClick();
        // The switch back happens asynchronously like the first one, so visibility is polled
        // before the contacts are checked as hidden.
        waitFor(() -> fragment(ConversationListFragment.class).isVisible());
        assertFalse(contacts.isVisible());
    }
}
