/*
 * Builds the main activity, switches it to the fruit-friend tab, then to the contact list, and
 * polls until each fragment exists before returning it. The built activity is kept in main.
 * openFriendTab must run before openContacts, fragment or anything else that goes through main.
 */
package com.selterel.seefood.friend;

import android.support.v4.app.Fragment;
import android.widget.ListView;

import com.selterel.seefood.R;
import com.selterel.seefood.ui.MainActivity;
import com.selterel.seefood.ui.activity.friend.ContactListFragment;
import com.selterel.seefood.ui.activity.friend.ConversationListFragment;
import com.selterel.seefood.ui.mianfragment.FruitFriendFragment;

import org.robolectric.Robolectric;

/** Opens the main screen on the fruit-friend tab. */
public abstract class FriendTabTestBase extends FriendTestBase {
    /**
     * Set only by openFriendTab; until then it is null and fragment lookups fail.
     */
    protected MainActivity main;

    protected FruitFriendFragment openFriendTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_friend).performClick();
        // The conversation list is the tab's first page, so the tab counts as open only once that
        // fragment is attached as well.
        waitFor(() -> fragment(FruitFriendFragment.class) != null && fragment(ConversationListFragment.class) != null);
        return fragment(FruitFriendFragment.class);
    }

    protected ContactListFragment openContacts(FruitFriendFragment tab) {
        tab.rlContactFragment.performClick();
        // getView is checked too, because contactListView reads the fragment's view, which is null
        // until the view is created.
        waitFor(() -> fragment(ContactListFragment.class) != null && fragment(ContactListFragment.class).getView() != null);
        return fragment(ContactListFragment.class);
    }

    protected static ListView contactListView(ContactListFragment contacts) {
        // The list is found by type under the container, depth first, so the first ListView in
        // that subtree is taken.
        return find(contacts.getView().findViewById(R.id.fl_contact_list), ListView.class);
    }

    protected <T extends Fragment> T fragment(Class<T> type) {
        return fragment(main.getSupportFragmentManager(), type);
    }
}
