// Stand-in for the Hyphenate chat SDK's EMPushManager: the signed-in user's push nickname, quiet hours and groups without push, kept in ChatServer.
package com.hyphenate.chat;

import com.hyphenate.EMError;
import com.hyphenate.exceptions.HyphenateException;

import java.util.ArrayList;
import java.util.List;

public class EMPushManager {
    private EMPushConfigs pushConfigs;
    private String pushConfigsUser;

    EMPushManager() {
    }

    /** Sets the nickname shown in push notifications; false when no user is signed in or the name is empty. */
    public boolean updatePushNickname(String nickname) {
        String me = EMClient.getInstance().getCurrentUser();
        if (me == null || nickname == null || nickname.trim().length() == 0) {
            return false;
        }
        synchronized (ChatServer.LOCK) {
            ChatServer.pushSettingsOf(me).nickname = nickname;
        }
        return true;
    }

    /** The settings last read from the server, or null before the first read. */
    public EMPushConfigs getPushConfigs() {
        String me = EMClient.getInstance().getCurrentUser();
        synchronized (ChatServer.LOCK) {
            return me != null && me.equals(pushConfigsUser) ? pushConfigs : null;
        }
    }

    public EMPushConfigs getPushConfigsFromServer() throws HyphenateException {
        String me = ChatServer.requireLogin();
        synchronized (ChatServer.LOCK) {
            ChatServer.PushSettings settings = ChatServer.pushSettingsOf(me);
            pushConfigs = new EMPushConfigs(settings.nickname, settings.noDisturb, settings.startHour, settings.endHour);
            pushConfigsUser = me;
            return pushConfigs;
        }
    }

    /** Push at all hours. */
    public void enableOfflinePush() throws HyphenateException {
        String me = ChatServer.requireLogin();
        synchronized (ChatServer.LOCK) {
            ChatServer.PushSettings settings = ChatServer.pushSettingsOf(me);
            settings.noDisturb = false;
            settings.startHour = -1;
            settings.endHour = -1;
        }
    }

    /** No push from startHour to endHour (0-24; an end before the start runs past midnight). */
    public void disableOfflinePush(int startHour, int endHour) throws HyphenateException {
        String me = ChatServer.requireLogin();
        if (startHour < 0 || startHour > 24 || endHour < 0 || endHour > 24) {
            throw new HyphenateException(EMError.GENERAL_ERROR, "hours must lie between 0 and 24");
        }
        synchronized (ChatServer.LOCK) {
            ChatServer.PushSettings settings = ChatServer.pushSettingsOf(me);
            settings.noDisturb = true;
            settings.startHour = startHour;
            settings.endHour = endHour;
        }
    }

    /** noPush true turns push off for these groups, false turns it back on. */
    public void updatePushServiceForGroup(List<String> groupIds, boolean noPush) throws HyphenateException {
        String me = ChatServer.requireLogin();
        if (groupIds == null) {
            return;
        }
        synchronized (ChatServer.LOCK) {
            for (String groupId : groupIds) {
                ChatServer.requireMember(ChatServer.requireGroup(groupId), me);
            }
            ChatServer.PushSettings settings = ChatServer.pushSettingsOf(me);
            for (String groupId : groupIds) {
                if (noPush) {
                    settings.noPushGroups.add(groupId);
                } else {
                    settings.noPushGroups.remove(groupId);
                }
            }
        }
    }

    /** Groups the signed-in user gets no push for; null when no user is signed in. */
    public List<String> getNoPushGroups() {
        String me = EMClient.getInstance().getCurrentUser();
        if (me == null) {
            return null;
        }
        synchronized (ChatServer.LOCK) {
            return new ArrayList<String>(ChatServer.pushSettingsOf(me).noPushGroups);
        }
    }
}
