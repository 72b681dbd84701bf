/*
 * Drives the friend detail screen end to end. Two users are registered and made friends on the
 * server, and the pair's relation id is fetched. The detail activity is built with the friend id
 * and relation id extras. The test waits for the friend's nickname to load, then checks that the
 * remark row starts the remark editor and the send-message button starts the chat, each with the
 * expected extras.
 */
package com.selterel.seefood.friend;

import android.content.Intent;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.UserMapResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.activity.friend.ChatActivity;
import com.selterel.seefood.ui.activity.friend.FriendDetaiActivity;
import com.selterel.seefood.ui.activity.me.FixFriendRemarksActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A friend's details, the remark edit and "send message". */
public class FriendDetailTest extends FriendTestBase {

    @Test
    public void detailShowsTheFriendAndOpensRemarkAndChat() {
        // The friend is only registered, so the app user signed in on the next line stays me.
        UserInfoBean friend = register("13920200012");
        UserInfoBean me = signIn("13920200011", PASSWORD);
        befriendOnServer(me, friend);
        Answer<UserMapResult> seen = new Answer<UserMapResult>();
        HttpUtils.toGetUserMapResult(friend.getUserId(), me.getUserId(), seen);
        // The relation id from the user-map result is needed twice: as an extra on the detail
        // intent and to check what the remark intent carries.
        String relationId = seen.await().getRelationId();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FriendDetaiActivity.class)
                .putExtra("friendId", friend.getUserId()).putExtra("relationId", relationId);
        FriendDetaiActivity detail = Robolectric.buildActivity(FriendDetaiActivity.class, intent).setup().get();
        TextView name = (TextView) detail.findViewById(R.id.tv_name);
        // The name is filled in after the activity loads the friend, so the view is polled rather
        // than read straight after setup.
        waitFor(() -> friend.getUserNickname().equals(name.getText().toString()));

        detail.findViewById(R.id.rl_remark).performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue of started activities,
        // so the later call for the chat sees only the chat intent.
        Intent remark = shadowOf(detail).getNextStartedActivity();
        assertEquals(FixFriendRemarksActivity.class.getName(), remark.getComponent().getClassName());
        assertEquals(relationId, remark.getExtras().getString("relationId"));
        // The remark editor receives the whole user-map result as a serializable extra; its nested
        // user info must carry the friend's nickname.
        assertEquals(friend.getUserNickname(), ((UserMapResult) remark.getExtras().getSerializable("f_userInfoBean"))
                .getUserInfo().getUserNickname());

        detail.findViewById(R.id.bt_send_message).performClick();
        Intent chat = shadowOf(detail).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat is addressed by the friend's chat-service id, not by the server user id used
        // for the detail screen.
        assertEquals(friend.getImId(), chat.getStringExtra("userId"));
        assertEquals(friend.getUserNickname(), chat.getStringExtra("username"));
    }
}
