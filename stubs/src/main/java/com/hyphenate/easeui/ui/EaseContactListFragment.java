// Stand-in for the chat UI kit's EaseContactListFragment: shows the contacts map it is given as a list sorted by initial letter ("#" last), built from plain views.
package com.hyphenate.easeui.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.widget.EaseContactList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class EaseContactListFragment extends Fragment {
    protected List<EaseUser> contactList = new ArrayList<EaseUser>();
    protected EaseContactList contactListLayout;
    protected ListView listView;
    private Map<String, EaseUser> contactsMap;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contactListLayout = new EaseContactList(getActivity());
        listView = contactListLayout.getListView();
        fillContactList();
        contactListLayout.init(contactList);
        return contactListLayout;
    }

    /** Takes the contacts to show; the list view shows them on its next refresh. */
    public void setContactsMap(Map<String, EaseUser> contactsMap) {
        this.contactsMap = contactsMap;
        fillContactList();
    }

    /** Rebuilds the list from the contacts map and shows it. */
    public void refresh() {
        fillContactList();
        if (contactListLayout != null) {
            contactListLayout.refresh();
        }
    }

    private void fillContactList() {
        contactList.clear();
        if (contactsMap != null) {
            // Every contact in the map is added here, while the UI kit's fragment leaves out
            // blacklisted users.
            contactList.addAll(contactsMap.values());
        }
        Collections.sort(contactList, new Comparator<EaseUser>() {
            @Override
            public int compare(EaseUser lhs, EaseUser rhs) {
                String left = lhs.getInitialLetter();
                String right = rhs.getInitialLetter();
                if (!left.equals(right)) {
                    if ("#".equals(left)) {
                        return 1;
                    }
                    if ("#".equals(right)) {
                        return -1;
                    }
                    return left.compareTo(right);
                }
                return String.valueOf(lhs.getNick()).compareTo(String.valueOf(rhs.getNick()));
            }
        });
    }
}
