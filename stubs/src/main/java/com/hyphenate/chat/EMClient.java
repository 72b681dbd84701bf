// Stand-in for the Hyphenate chat SDK's EMClient: signs any user in (a sign-in service), keeps the signed-in user and hands out the managers; data lives in ChatServer.
package com.hyphenate.chat;

import android.content.Context;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMError;
import com.hyphenate.exceptions.HyphenateException;
import com.hyphenate.util.EasyUtils;

import java.util.ArrayList;
import java.util.List;

public class EMClient {
    private static final EMClient instance = new EMClient();

    private Context context;
    private volatile String currentUser;
    private final EMChatManager chatManager = new EMChatManager();
    private final EMContactManager contactManager = new EMContactManager();
    private final EMGroupManager groupManager = new EMGroupManager();
    private final EMChatRoomManager chatroomManager = new EMChatRoomManager();
    private final EMPushManager pushManager = new EMPushManager();
    private final EMCallManager callManager = new EMCallManager();

    private EMClient() {
    }

    public static EMClient getInstance() {
        return instance;
    }

    /**
     * Starts the client on this device. Listeners left from an earlier start are dropped; the
     * signed-in user stays signed in, as the service remembers the session.
     */
    public void init(Context context, EMOptions options) {
        // The options argument is ignored here, unlike the Hyphenate SDK, which reads its settings
        // from it.
        this.context = context;
        chatManager.clearListeners();
        contactManager.clearListeners();
        groupManager.clearListeners();
        chatroomManager.clearListeners();
        callManager.clearListeners();
        // EasyUtils answers from the activities it has seen open; this starts its watch.
        EasyUtils.getTopActivityName(context);
    }

    public Context getContext() {
        return context;
    }

    /** Any non-empty user name and password signs in; the user is known to the service from then on. */
    public void login(String username, String password, EMCallBack callback) {
        if (username == null || username.trim().length() == 0) {
            callback.onError(EMError.USER_ILLEGAL_ARGUMENT, "username is empty");
            return;
        }
        if (password == null || password.length() == 0) {
            callback.onError(EMError.USER_AUTHENTICATION_FAILED, "password is empty");
            return;
        }
        String user = username.trim();
        if (currentUser != null && !currentUser.equals(user)) {
            endSession();
        }
        synchronized (ChatServer.LOCK) {
            currentUser = user;
        }
        callback.onSuccess();
        ChatServer.deliverPending(user);
    }

    public void logout(boolean unbindToken, EMCallBack callback) {
        // unbindToken is ignored here, unlike the Hyphenate SDK, which unbinds the push token when
        // it is true.
        endSession();
        if (callback != null) {
            callback.onSuccess();
        }
    }

    private void endSession() {
        callManager.endSessionCall();
        currentUser = null;
    }

    public String getCurrentUser() {
        return currentUser;
    }

    public boolean isLoggedInBefore() {
        return currentUser != null;
    }

    public List<EMContact> getRobotsFromServer() throws HyphenateException {
        ChatServer.requireLogin();
        synchronized (ChatServer.LOCK) {
            return new ArrayList<EMContact>(ChatServer.robots);
        }
    }

    /** Sends this device's client log to the service, which keeps it for the signed-in user. */
    public void uploadLog(EMCallBack callback) {
        String me = currentUser;
        if (me == null) {
            callback.onError(EMError.USER_NOT_LOGIN, "no user is signed in");
            return;
        }
        synchronized (ChatServer.LOCK) {
            List<Long> logs = ChatServer.uploadedLogs.get(me);
            if (logs == null) {
                logs = new ArrayList<Long>();
                ChatServer.uploadedLogs.put(me, logs);
            }
            logs.add(System.currentTimeMillis());
        }
        callback.onSuccess();
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMContactManager contactManager() {
        return contactManager;
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }

    public EMChatRoomManager chatroomManager() {
        return chatroomManager;
    }

    public EMPushManager pushManager() {
        return pushManager;
    }

    public EMCallManager callManager() {
        return callManager;
    }
}
