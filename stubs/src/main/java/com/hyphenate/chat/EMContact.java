// Stand-in for the Hyphenate chat SDK's EMContact: a chat user name with a nickname, parcelable.
package com.hyphenate.chat;

import android.os.Parcel;
import android.os.Parcelable;

public class EMContact implements Parcelable {
    protected String username;
    protected String nick;

    public EMContact() {
    }

    public String getUsername() {
        return username;
    }

    /** The nickname, or the user name when no nickname was set. */
    public String getNick() {
        return nick != null ? nick : username;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    /** Same as getNick(). */
    public String getNickname() {
        return getNick();
    }

    public void setNickname(String nickname) {
        this.nick = nickname;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(username);
        out.writeString(nick);
    }
}
