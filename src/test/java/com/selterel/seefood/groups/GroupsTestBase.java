/*
 * Helpers for the group and chat-room tests, built on AppTest's registration, sign-in and waiting
 * helpers. The setup helpers create users, contacts, groups and messages directly through the chat
 * SDK, so a screen under test opens on data that already exists. The view helpers find views by
 * text or type and read what an activity started or which dialog is showing. The chat SDK holds
 * one session, so createGroupAs signs back in as the app user before returning, and the helpers
 * that act as "the signed-in user" rely on that.
 */
package com.selterel.seefood.groups;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMGroupManager;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.exceptions.HyphenateException;
import com.selterel.seefood.AppTest;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.db.UserDao;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.net.HttpUtils;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Users, contacts, groups and messages for the group and chat-room tests. */
public abstract class GroupsTestBase extends AppTest {
    /**
     * The password register and chatLogin use when none is given; tests pass it to signIn too.
     */
    protected static final String PASSWORD = "123456";

    /** Registers a user on the server stand-in without signing it in. */
    protected UserInfoBean register(String mobile) {
        return register(mobile, PASSWORD);
    }

    /** Signs the chat service in as the user. */
    protected static void chatLogin(UserInfoBean user) {
        chatLogin(user, PASSWORD);
    }

    /** Puts the user into the app user's contact store, as the contact list does. */
    protected static void storeContact(UserInfoBean user) {
        // The nickname serves as both the contact's user name and its nick; the IM id and user id
        // link the contact to its chat id and friend record.
        EaseUser contact = new EaseUser(user.getUserNickname());
        contact.setNick(user.getUserNickname());
        contact.setImId(user.getImId());
        contact.setFriendId(user.getUserId());
        new UserDao(RuntimeEnvironment.getApplication()).saveContact(contact);
    }

    /** A group made by the signed-in user with these members. */
    protected static EMGroup createGroup(String name, EMGroupManager.EMGroupStyle style, UserInfoBean... members)
            throws HyphenateException {
        List<String> ids = new ArrayList<String>();
        for (UserInfoBean member : members) {
            ids.add(member.getImId());
        }
        // Only the style is set, and the other options keep their defaults.
        EMGroupManager.EMGroupOptions options = new EMGroupManager.EMGroupOptions();
        options.style = style;
        // The description and reason go as empty strings; the call returns the group as the server
        // created it and throws HyphenateException on failure.
        return EMClient.getInstance().groupManager().createGroup(name, "", ids.toArray(new String[ids.size()]), "", options);
    }

    /** A group made by another user; the chat is signed in as the app user after. */
    protected static EMGroup createGroupAs(UserInfoBean owner, String name, EMGroupManager.EMGroupStyle style,
                                           UserInfoBean... members) throws HyphenateException {
        // The group is created by whoever is signed in to the chat, so the session switches to the
        // owner first.
        chatLogin(owner);
        EMGroup group = createGroup(name, style, members);
        // Signing back in as BaseApplication.user keeps later calls acting as the app's user.
        chatLogin(BaseApplication.user);
        return group;
    }

    /** Sends a text from the signed-in user to a group or room. */
    protected static void sendText(String to, EMMessage.ChatType type, String text) {
        EMMessage message = EMMessage.createTxtSendMessage(text, to);
        message.setChatType(type);
        EMClient.getInstance().chatManager().sendMessage(message);
    }

    /** Presses OK on the dialog shown last. */
    protected static void confirmDialog() {
        // button1 is the positive button of a standard dialog; this fails if no dialog has been
        // shown.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
    }

    /** The class name of the activity started last, with its intent. */
    protected static Intent started(Activity activity) {
        // Each call takes the next started intent off Robolectric's queue, so two calls read two
        // different starts; it returns null when nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The first text view under the root showing exactly this text. */
    protected static TextView findText(View root, String text) {
        // The text is compared exactly after conversion to a String, so styled text matches on its
        // plain content.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        // The search is depth first: the first match anywhere in an earlier child's subtree wins
        // over later siblings.
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view of the type under the root, depth first. */
    protected static <T extends View> T find(View root, Class<T> type) {
        // isInstance also matches subclasses, so asking for View returns the root itself.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
