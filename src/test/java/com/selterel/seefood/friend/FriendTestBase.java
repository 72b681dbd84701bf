/*
 * Helpers shared by the friend tests: registering users, making friendships through the server's
 * request-then-agree calls, making contacts on the chat service, and finding a view of a given
 * type in a layout tree. The server and the chat service each keep their own friend list, so a
 * test that needs both must call befriendOnServer and befriendOnChat. Every test user shares one
 * password.
 */
package com.selterel.seefood.friend;

import android.view.View;
import android.view.ViewGroup;

import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;
import com.selterel.seefood.AppTest;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.input.AddtionUserParam;
import com.selterel.seefood.modle.present.input.AgreeFriendParam;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.net.HttpUtils;

import static org.junit.Assert.assertEquals;

/** Users, friendships and chat sessions for the fruit-friend tests. */
public abstract class FriendTestBase extends AppTest {
    /**
     * register and chatLogin both use this password, so a user made by register can always be
     * signed in by chatLogin.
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

    /** A friend request from one user to the other, accepted by the other, on the server. */
    protected static void befriendOnServer(UserInfoBean from, UserInfoBean to) {
        // The request goes from 'from' to 'to'. The agree call below swaps the two, because the
        // receiver agrees to the sender's request.
        AddtionUserParam request = new AddtionUserParam();
        request.setSourceUser(from.getUserId());
        request.setTargetUser(to.getUserId());
        Answer<CountResult> sent = new Answer<CountResult>();
        HttpUtils.toAddUser(request, sent);
        // A code of 0 counts as success; any other code fails the test here, before the agree step
        // runs.
        assertEquals(0, sent.await().getCode());
        AgreeFriendParam agree = new AgreeFriendParam();
        agree.setSourceUser(to.getUserId());
        agree.setTargetUser(from.getUserId());
        Answer<CountResult> agreed = new Answer<CountResult>();
        HttpUtils.toAgreeFriend(agree, agreed);
        assertEquals(0, agreed.await().getCode());
    }

    /** Makes the two users contacts on the chat service; the chat is signed in as the app user after. */
    protected static void befriendOnChat(UserInfoBean from, UserInfoBean to) throws HyphenateException {
        // Each side must be signed in to act: the sender adds the contact, then the receiver
        // accepts it.
        chatLogin(from);
        EMClient.getInstance().contactManager().addContact(to.getImId(), "hi");
        chatLogin(to);
        EMClient.getInstance().contactManager().acceptInvitation(from.getImId());
        // Signing back in as the app's current user keeps the chat session matching the app, so
        // code after this call acts as that user.
        chatLogin(BaseApplication.user);
    }

    /** The first view of the type under the root, depth first. */
    protected static <T extends View> T find(View root, Class<T> type) {
        // The root itself counts, so the result can be the root. A non-group view of another type
        // gives null.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children are searched in order and the first hit returns at once, so the result
                // is the first match in a pre-order walk.
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
