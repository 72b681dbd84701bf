// Stand-in for the Hyphenate chat SDK's EMPushConfigs: a user's offline-push settings as read from the chat stand-in.
package com.hyphenate.chat;

public class EMPushConfigs {
    private final String displayNickname;
    private final boolean noDisturbOn;
    private final int noDisturbStartHour;
    private final int noDisturbEndHour;

    EMPushConfigs(String displayNickname, boolean noDisturbOn, int noDisturbStartHour, int noDisturbEndHour) {
        this.displayNickname = displayNickname;
        this.noDisturbOn = noDisturbOn;
        this.noDisturbStartHour = noDisturbStartHour;
        this.noDisturbEndHour = noDisturbEndHour;
    }

    public String getDisplayNickname() {
        return displayNickname;
    }

    public boolean isNoDisturbOn() {
        return noDisturbOn;
    }

    /** Hour (0-24) the quiet time starts, or -1 when push is on all day. */
    public int getNoDisturbStartHour() {
        return noDisturbStartHour;
    }

    /** Hour (0-24) the quiet time ends, or -1 when push is on all day. */
    public int getNoDisturbEndHour() {
        return noDisturbEndHour;
    }
}
