/*
 * Builds the contact tab around the list from EaseContactListFragment. onCreateView wraps that
 * list in its own layout with fixed rows and fills contacts from the local UserDao. It then asks
 * the app server for friends and starts a ChatSync thread that checks contacts and the blacklist
 * on the chat service. The thread's results come back through three listener objects that post to
 * the UI thread. For a delete, a long press stores the user in toBeProcessUser, and the
 * confirmation dialog calls onResult, which starts the delete.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.ui.EaseContactListFragment;
import com.hyphenate.easeui.widget.EaseAlertDialog;
import com.hyphenate.easeui.widget.EaseContactList;
import com.hyphenate.exceptions.HyphenateException;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.db.InviteMessgeDao;
import com.selterel.seefood.db.UserDao;
import com.selterel.seefood.net.HttpUtils;

import java.util.List;

/**
 * The fruit-friend tab's contact list: the friends from the app's server (kept in the contact
 * store), rows for adding a friend, the friend requests, the blacklist and the own chat profile;
 * a tap opens the friend's details, a long press deletes the friend.
 */
public class ContactListFragment extends EaseContactListFragment
        implements View.OnClickListener, AdapterView.OnItemLongClickListener, EaseAlertDialog.AlertDialogUser {
    /**
     * Request code for the new-friends screen. onActivityResult reloads the contacts on this code
     * whatever the result code is.
     */
    private static final int REQUEST_NEW_FRIENDS = 1;

    private View loadingView;
    private TextView unreadInvitesView;
    private EaseUser toBeProcessUser;
    private ContactSyncListener contactSyncListener;
    private BlackListSyncListener blackListSyncListener;
    private ContactInfoSyncListener contactInfoSyncListener;

    /**
     * These static accessors give code outside an instance reach to private fields, inherited
     * fields and private methods. Each one only forwards the call or returns the field.
     */
    static void access$000(ContactListFragment fragment) {
        fragment.notifyContactInfoSynced();
    }

    static EaseContactList access$100(ContactListFragment fragment) {
        return fragment.contactListLayout;
    }

    static EaseContactList access$200(ContactListFragment fragment) {
        return fragment.contactListLayout;
    }

    static void access$300(ContactListFragment fragment) {
        fragment.showUnreadInvites();
    }

    static ListView access$400(ContactListFragment fragment) {
        return fragment.listView;
    }

    static List<EaseUser> access$700(ContactListFragment fragment) {
        return fragment.contactList;
    }

    static EaseContactList access$800(ContactListFragment fragment) {
        return fragment.contactListLayout;
    }

    static View access$1000(ContactListFragment fragment) {
        return fragment.loadingView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass's own view is placed inside this fragment's layout, in fl_contact_list.
        View listLayout = super.onCreateView(inflater, container, savedInstanceState);
        View root = inflater.inflate(R.layout.fragment_contact_list, container, false);
        ((FrameLayout) root.findViewById(R.id.fl_contact_list)).addView(listLayout);
        loadingView = root.findViewById(R.id.pb_contact_loading);
        loadingView.setOnClickListener(new ContactListFragment$2(this));
        unreadInvitesView = (TextView) root.findViewById(R.id.tv_new_friends_unread);
        root.findViewById(R.id.item_add_friend).setOnClickListener(new ContactListFragment$5(this));
        root.findViewById(R.id.item_new_friends).setOnClickListener(this);
        // Both helpers insert after item_new_friends. ContactCallEntries runs second, so its block
        // lands directly below new friends and pushes the group rows down under it.
        ContactGroupEntries.addAfter(root.findViewById(R.id.item_new_friends));
        ContactCallEntries.addAfter(root.findViewById(R.id.item_new_friends));
        root.findViewById(R.id.item_blacklist).setOnClickListener(this);
        root.findViewById(R.id.item_profile).setOnClickListener(this);
        listView.setOnItemClickListener(new ContactListFragment$4(this));
        listView.setOnItemLongClickListener(this);

        contactSyncListener = new ContactSyncListener(this);
        blackListSyncListener = new BlackListSyncListener(this);
        contactInfoSyncListener = new ContactInfoSyncListener(this);
        // The list is filled from the local contact store first, so it shows at once, before any
        // network reply.
        setContactsMap(new UserDao(getActivity()).getContactList());
        refresh();
        showUnreadInvites();
        // Without a signed-in user no server fetch happens, and the list keeps only what the local
        // store held.
        if (BaseApplication.user != null) {
            HttpUtils.toGetContactFriend(BaseApplication.user.getUserId(), new ContactListFragment$1(this, new UserDao(getActivity())));
        }
        // The chat-service calls in ChatSync block, so they run on a separate thread.
        new Thread(new ChatSync(this)).start();
        return root;
    }

    /** Reloads the friends from the server, e.g. after friend requests were answered. */
    private void reloadContacts() {
        // Uses the same signed-in guard as the first fetch in onCreateView. The reply goes to
        // ContactListFragment$3 with a fresh UserDao.
        if (BaseApplication.user != null) {
            HttpUtils.toGetUserFriendList(BaseApplication.user.getUserId(), new ContactListFragment$3(this, new UserDao(getActivity())));
        }
    }

    private void notifyContactInfoSynced() {
        contactInfoSyncListener.onSyncComplete(true);
    }

    private void showUnreadInvites() {
        // The count comes from the invitation store that FriendInviteListener raises. A count of 0
        // hides the badge, and 3 shows "3".
        int count = new InviteMessgeDao(getActivity()).getUnreadMessagesCount();
        unreadInvitesView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        unreadInvitesView.setText(String.valueOf(count));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_NEW_FRIENDS) {
            reloadContacts();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Handles only the new-friends, blacklist and profile rows, because the add-friend row has
        // its own listener. New friends is started for a result so that onActivityResult can
        // reload the friends.
        if (id == R.id.item_new_friends) {
            startActivityForResult(new Intent(getActivity(), NewFriendsMsgActivity.class), REQUEST_NEW_FRIENDS);
        } else if (id == R.id.item_blacklist) {
            startActivity(new Intent(getActivity(), BlacklistActivity.class));
        } else if (id == R.id.item_profile) {
            // The profile screen gets the "setting" flag and the current chat user's name.
            startActivity(new Intent(getActivity(), UserProfileActivity.class).putExtra("setting", true)
                    .putExtra("username", EMClient.getInstance().getCurrentUser()));
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // The pressed user is kept in a field because the dialog answers later, through onResult.
        toBeProcessUser = (EaseUser) listView.getItemAtPosition(position);
        if (toBeProcessUser == null) {
            // If there is no item at the position, the method returns false, so the long press is
            // not consumed and no dialog opens.
            return false;
        }
        new EaseAlertDialog(getActivity(), null, getString(R.string.friend_delete_confirm, toBeProcessUser.getNick()),
                null, this, true).show();
        return true;
    }

    @Override
    public void onResult(boolean confirmed, Bundle bundle) {
        if (confirmed) {
            // Deletes the user stored by the most recent long press.
            deleteContact(toBeProcessUser);
        }
    }

    /** Deletes the friend on the chat service and from the contact store, off the main thread. */
    public void deleteContact(EaseUser tobeDeleteUser) {
        ProgressDialog pd = new ProgressDialog(getActivity());
        pd.setMessage(getString(R.string.friend_deleting));
        pd.setCanceledOnTouchOutside(false);
        pd.show();
        // The dialog is created and shown on the main thread, then handed to the worker together
        // with the failure text, which is resolved here before the thread starts.
        new Thread(new ContactListFragment$6(this, tobeDeleteUser, pd, getString(R.string.friend_delete_failed))).start();
    }

    /** Checks the user's contacts and blacklist on the chat service and tells the sync listeners. */
    static class ChatSync implements Runnable {
        private final ContactListFragment fragment;

        ChatSync(ContactListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void run() {
            // Only the contact fetch decides success. The blacklist listener is always told true.
            boolean success;
            try {
                EMClient.getInstance().contactManager().getAllContactsFromServer();
                success = true;
            } catch (HyphenateException e) {
                success = false;
            }
            EMClient.getInstance().contactManager().getBlackListUsernames();
            Activity activity = fragment.getActivity();
            // The user may have left the screen while the thread ran. The listeners are told only
            // if the activity still exists and is not finishing, because they post through
            // getActivity().
            if (activity != null && !activity.isFinishing()) {
                fragment.contactSyncListener.onSyncComplete(success);
                fragment.blackListSyncListener.onSyncComplete(true);
            }
        }
    }

    /**
     * Each listener moves its work to the UI thread through the fragment's activity, because
     * ChatSync calls them from its own thread.
     */
    static class ContactSyncListener {
        public final ContactListFragment this$0;

        ContactSyncListener(ContactListFragment fragment) {
            this$0 = fragment;
        }

        public void onSyncComplete(boolean success) {
            this$0.getActivity().runOnUiThread(new ContactListFragment$ContactSyncListener$1(this, success));
        }
    }

    static class BlackListSyncListener {
        public final ContactListFragment this$0;

        BlackListSyncListener(ContactListFragment fragment) {
            this$0 = fragment;
        }

        public void onSyncComplete(boolean success) {
            this$0.getActivity().runOnUiThread(new ContactListFragment$BlackListSyncListener$1(this));
        }
    }

    static class ContactInfoSyncListener {
        public final ContactListFragment this$0;

        ContactInfoSyncListener(ContactListFragment fragment) {
            this$0 = fragment;
        }

        /**
         * This listener is called through notifyContactInfoSynced, which always passes true.
         */
        public void onSyncComplete(boolean success) {
            this$0.getActivity().runOnUiThread(new ContactListFragment$ContactInfoSyncListener$1(this, success));
        }
    }
}
