/*
 * Opens the signed-in user's own chat profile and checks the nickname and avatar edits. typeNick
 * clicks the nickname row, types into the dialog's edit text, confirms, and runs the main looper
 * so the toast and views update. The avatar test goes through the choice dialog and hands a small
 * file back as the gallery result. It then checks that the stored avatar URL serves the same
 * bytes.
 */
package com.selterel.seefood.friend;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.ui.activity.friend.UserProfileActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The own chat profile: nickname (empty refused) and avatar. */
public class UserProfileTest extends FriendTestBase {

    /**
     * Opens the profile for the user's own chat id, with the setting flag on.
     */
    private static UserProfileActivity openOwnProfile(UserInfoBean me) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserProfileActivity.class)
                .putExtra("setting", true).putExtra("username", me.getImId());
        return Robolectric.buildActivity(UserProfileActivity.class, intent).setup().get();
    }

    private static void typeNick(UserProfileActivity profile, String nick) {
        profile.findViewById(R.id.rl_user_nickname).performClick();
        // The row click has just shown this dialog, so the latest dialog is the nickname prompt.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(nick);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs work posted by the confirm click before the caller checks
        // toasts or views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nicknameIsChangedAndAnEmptyOneIsRefused() throws Exception {
        UserInfoBean me = signIn("13920800001", PASSWORD);
        UserProfileActivity profile = openOwnProfile(me);
        TextView nick = (TextView) profile.findViewById(R.id.tv_user_nickname);
        assertEquals(me.getUserNickname(), nick.getText().toString());

        typeNick(profile, "");
        // An empty nickname stops at a toast; the on-screen value is only checked after the valid
        // change.
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());

        typeNick(profile, "橙子控");
        // The update completes later, so the success toast is polled.
        waitFor(() -> "修改昵称成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("橙子控", nick.getText().toString());
        // The new nickname must also appear as the display nickname in the chat service's push
        // settings.
        assertEquals("橙子控", EMClient.getInstance().pushManager().getPushConfigsFromServer().getDisplayNickname());
    }

    @Test
    public void avatarPickedFromTheGalleryIsUploaded() throws Exception {
        UserInfoBean me = signIn("13920800002", PASSWORD);
        UserProfileActivity profile = openOwnProfile(me);
        profile.findViewById(R.id.iv_user_head_avatar).performClick();
        // Item 0 of the choice dialog only shows a toast; item 1 starts the gallery pick checked
        // below.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("暂不支持", ShadowToast.getTextOfLatestToast());

        profile.findViewById(R.id.iv_user_head_avatar).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent pick = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        File picture = File.createTempFile("avatar", ".png");
        FileOutputStream out = new FileOutputStream(picture);
        // A small fixed byte array is written so the downloaded avatar can be compared with it
        // byte for byte.
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3, 4};
        out.write(bytes);
        out.close();
        // The gallery result is a file URI pointing at the temporary file.
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        waitFor(() -> "修改头像成功".equals(ShadowToast.getTextOfLatestToast()));
        // If no avatar URL was saved, the default is empty, which fails the prefix check below.
        String url = RuntimeEnvironment.getApplication().getSharedPreferences("chat_settings", 0)
                .getString("current_user_avatar", "");
        // The URL must point under files/user_image/ on the test server.
        assertTrue(url.startsWith(server.baseUrl() + "files/user_image/"));
        // Downloading the URL and matching the bytes shows the upload stored the file unchanged.
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }
}
