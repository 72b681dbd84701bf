/*
 * Click listener that closes the map profile screen by finishing its owning activity; it reads no
 * view state and does nothing else.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

public class MapChatToFriendActivity$3 implements View.OnClickListener {
    public static final long serialVersionUID = 0;
    public final /* synthetic */ MapChatToFriendActivity activity;

    public MapChatToFriendActivity$3(MapChatToFriendActivity mapChatToFriendActivity) {
        this.activity = mapChatToFriendActivity;
    }

    public void onClick(View view) {
        this.activity.finish();
    }
}
