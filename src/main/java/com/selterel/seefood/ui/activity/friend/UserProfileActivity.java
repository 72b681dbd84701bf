/*
 * Shows a chat user's username, nickname and avatar, and in setting mode lets the nickname and
 * avatar change. The signed-in user's details come from BaseApplication, while another user's are
 * looked up in the contact store and handed to UserProfileActivity$2. Each change shows a progress
 * dialog and runs on a new thread, through UserProfileActivity$4 or $5. A picked image arrives in
 * onActivityResult, is read into bytes, shown, then uploaded.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.domain.EaseUser;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.db.UserDao;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A chat user's profile: nickname and avatar. Opened with "setting" for the signed-in user, whose
 * nickname and avatar can then be changed.
 */
public class UserProfileActivity extends Activity implements View.OnClickListener {
    /**
     * Request code for a picked image; onActivityResult ignores results with any other code.
     */
    private static final int REQUESTCODE_PICK = 1;

    private TextView tvNickName;
    private ImageView headAvatar;
    /**
     * The progress dialog of the latest nickname or avatar update, kept in a field so access$300
     * can return it.
     */
    private ProgressDialog dialog;

    static void access$000(UserProfileActivity activity, String nickName) {
        activity.updateRemoteNick(nickName);
    }

    static TextView access$100(UserProfileActivity activity) {
        return activity.tvNickName;
    }

    static ImageView access$200(UserProfileActivity activity) {
        return activity.headAvatar;
    }

    static ProgressDialog access$300(UserProfileActivity activity) {
        return activity.dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_profile);
        tvNickName = (TextView) findViewById(R.id.tv_user_nickname);
        headAvatar = (ImageView) findViewById(R.id.iv_user_head_avatar);
        findViewById(R.id.rl_left_back).setOnClickListener(this);
        String username = getIntent().getStringExtra("username");
        ((TextView) findViewById(R.id.tv_user_username)).setText(username);
        // Without "setting", the nickname row and avatar take no taps, so the profile is
        // read-only.
        if (getIntent().getBooleanExtra("setting", false)) {
            findViewById(R.id.rl_user_nickname).setOnClickListener(this);
            headAvatar.setOnClickListener(this);
        }
        // The nickname comes from BaseApplication.currentUserNick, or from the stored user's
        // nickname when that is empty. The avatar loads only when the user has an icon; otherwise
        // the layout's image stays.
        if (username != null && username.equals(EMClient.getInstance().getCurrentUser())) {
            String nick = BaseApplication.currentUserNick;
            if (TextUtils.isEmpty(nick) && BaseApplication.user != null) {
                nick = BaseApplication.user.getUserNickname();
            }
            tvNickName.setText(nick);
            if (BaseApplication.user != null && !TextUtils.isEmpty(BaseApplication.user.getUserIcon())) {
                Glide.with(this).load(BaseApplication.user.getUserIcon()).placeholder(R.drawable.friend_default_avatar).into(headAvatar);
            }
        } else if (username != null) {
            // A null username leaves the nickname and avatar as the layout sets them.
            asyncFetchUserInfo(username);
        }
    }

    /** Another user's nickname and avatar, as the contact store has them. */
    private void asyncFetchUserInfo(String username) {
        EaseUser found = null;
        // The scan does not stop at a match, so if two contacts share the id the last one in map
        // order wins. found stays null when none matches, and onSuccess gets that null. All of
        // this runs on the calling thread.
        for (EaseUser user : new UserDao(this).getContactList().values()) {
            if (username.equals(user.getImId())) {
                found = user;
            }
        }
        new UserProfileActivity$2(this).onSuccess(found);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_left_back) {
            finish();
        } else if (id == R.id.rl_user_nickname) {
            EditText editText = new EditText(this);
            // The dialog's EditText is handed to UserProfileActivity$1 along with the screen;
            // cancel just closes the dialog.
            new AlertDialog.Builder(this).setTitle(R.string.friend_setting_nickname).setView(editText)
                    .setPositiveButton(android.R.string.ok, new UserProfileActivity$1(this, editText))
                    .setNegativeButton(android.R.string.cancel, null).show();
        } else if (id == R.id.iv_user_head_avatar) {
            // Item 0 is taking a photo and item 1 is a local photo; UserProfileActivity$3 receives
            // the chosen index.
            new AlertDialog.Builder(this).setTitle(R.string.friend_upload_photo)
                    .setItems(new String[]{getString(R.string.friend_take_photo), getString(R.string.friend_local_photo)},
                            new UserProfileActivity$3(this)).show();
        }
    }

    private void updateRemoteNick(String nickName) {
        // Stored in the field before the thread starts, so access$300 returns this dialog from the
        // moment the task runs.
        dialog = ProgressDialog.show(this, getString(R.string.friend_updating_nick), getString(R.string.friend_waiting));
        new Thread(new UserProfileActivity$4(this, nickName)).start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All conditions must hold, so a cancelled pick or a result without a content uri does
        // nothing.
        if (requestCode == REQUESTCODE_PICK && resultCode == RESULT_OK && data != null && data.getData() != null) {
            byte[] picture;
            try {
                InputStream in = getContentResolver().openInputStream(data.getData());
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Copies in 8192-byte chunks until read returns -1 at the end. For example, a
                // 20000-byte image takes reads of 8192, 8192 and 3616 bytes.
                for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                    out.write(buffer, 0, n);
                }
                in.close();
                picture = out.toByteArray();
            } catch (IOException e) {
                Toast.makeText(this, R.string.toast_updatephoto_fail, Toast.LENGTH_SHORT).show();
                return;
            }
            // The picture shows at once, before the upload; decodeByteArray returns null for bytes
            // that are not an image.
            headAvatar.setImageBitmap(BitmapFactory.decodeByteArray(picture, 0, picture.length));
            uploadUserAvatar(picture);
        }
    }

    private void uploadUserAvatar(byte[] data) {
        // As with the nickname, the dialog is in the field before the upload thread starts.
        dialog = ProgressDialog.show(this, getString(R.string.friend_updating_photo), getString(R.string.friend_waiting));
        new Thread(new UserProfileActivity$5(this, data)).start();
    }
}
