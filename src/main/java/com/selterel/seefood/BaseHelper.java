/*
 * Wraps the chat SDK's client in a lazily created singleton. init must run first, because it
 * stores the application context that the contact cache later uses to open UserDao. Contacts are
 * read from the database once and kept in a map, which saveContact updates before writing the
 * contact through to the database. UserProfileManager asks the app's server for the current user's
 * profile and avatar and writes what it learns to BaseApplication.currentUserNick and the
 * preference store.
 */
package com.selterel.seefood;

import android.content.Context;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;
import com.hyphenate.easeui.domain.EaseUser;
import com.selterel.seefood.db.UserDao;
import com.selterel.seefood.domain.RobotUser;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.UpImage;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.net.UpImageHttpService;
import com.selterel.seefood.ui.activity.friend.FriendInviteListener;
import com.selterel.seefood.utils.PreferenceManager;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import rx.Observer;

/**
 * The app's side of the chat SDK: starts it, tells whether a chat user is logged in, and keeps
 * the contacts and robots that the chat screens show.
 */
public class BaseHelper {
    private static BaseHelper instance;
    private Context appContext;
    private UserProfileManager userProfileManager;
    private Map<String, EaseUser> contactList;
    private Map<String, RobotUser> robotList;

    /**
     * Synchronized so that two threads racing on the first call cannot create two instances.
     */
    public static synchronized BaseHelper getInstance() {
        if (instance == null) {
            instance = new BaseHelper();
        }
        return instance;
    }

    public void init(Context context) {
        appContext = context;
        EMOptions options = new EMOptions();
        // The contact listener goes on the client that init has just set up, so it is registered
        // after init.
        EMClient.getInstance().init(context, options);
        EMClient.getInstance().contactManager().setContactListener(new FriendInviteListener(context));
    }

    public boolean isLoggedIn() {
        return EMClient.getInstance().isLoggedInBefore();
    }

    public synchronized UserProfileManager getUserProfileManager() {
        if (userProfileManager == null) {
            userProfileManager = new UserProfileManager();
        }
        return userProfileManager;
    }

    public synchronized Map<String, EaseUser> getContactList() {
        // Loaded once; later changes must go through saveContact, which keeps the cache and the
        // database in step. appContext is null until init has run.
        if (contactList == null) {
            contactList = new UserDao(appContext).getContactList();
        }
        return contactList;
    }

    public void saveContact(EaseUser user) {
        // The cache is updated first through getContactList, which loads it from the database if
        // needed, and then the contact is written to the database.
        getContactList().put(user.getUsername(), user);
        new UserDao(appContext).saveContact(user);
    }

    public void setRobotList(Map<String, RobotUser> robotList) {
        this.robotList = robotList;
    }

    /**
     * Keeps the nickname and avatar of the answer while it is still the logged-in chat user's.
     */
    private static class CurrentUserObserver implements Observer<UserInfoBean> {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onNext(UserInfoBean user) {
            // Needs code 0 and an imId equal to the current chat user, so an answer that arrives
            // after the account changed is dropped.
            if (user.getCode() == 0 && user.getImId() != null && user.getImId().equals(EMClient.getInstance().getCurrentUser())) {
                // A null nickname is stored as an empty string.
                BaseApplication.currentUserNick = user.getUserNickname() == null ? "" : user.getUserNickname();
                PreferenceManager.getInstance().setCurrentUserAvatar(user.getUserIcon());
            }
        }
    }

    /**
     * The logged-in user's own chat profile: nickname and avatar.
     */
    public static class UserProfileManager {

        /**
         * Asks the app's server for the logged-in chat user's profile and keeps its nickname and
         * avatar for the chat side. Chat ids are "u" + the app's user id.
         */
        public void asyncGetCurrentUserInfo() {
            String current = EMClient.getInstance().getCurrentUser();
            // Needs at least one character after the prefix; for example "u42" gives "42", which
            // is passed as both ids.
            if (current != null && current.length() > 1) {
                String userId = current.substring(1);
                HttpUtils.toGetFriendInforBean(userId, userId, new CurrentUserObserver());
            }
        }

        public boolean updateCurrentUserNickName(String nickName) {
            // The local nickname changes only when the push service accepted the new one.
            boolean updated = EMClient.getInstance().pushManager().updatePushNickname(nickName);
            if (updated) {
                BaseApplication.currentUserNick = nickName;
            }
            return updated;
        }

        /**
         * Uploads the avatar to the app's server and answers its URL, or null when that fails.
         * Called off the main thread.
         */
        public String uploadUserAvatar(byte[] data) {
            try {
                MultipartBody.Part part = MultipartBody.Part.createFormData("file", "avatar.jpg",
                        RequestBody.create(MediaType.parse("image/jpg"), data));
                UpImage upImage = HttpUtils.retrofit(HttpUtils.getBaseUrl()).create(UpImageHttpService.class)
                        .toUpLoadImage("user_image", part).toBlocking().first();
                // The new avatar URL is stored in preferences before it is returned.
                PreferenceManager.getInstance().setCurrentUserAvatar(upImage.getFileUrl());
                return upImage.getFileUrl();
            } catch (RuntimeException e) {
                return null;
            }
        }
    }
}
