/*
 * Fills the form from the "user" extra, then lets the user edit it and pick a new avatar. A tap on
 * the avatar leads to showPhotoDialog. The dialog calls onClick here with the chosen row, which
 * starts the camera or the picker. onActivityResult turns the reply into a file, previews it and
 * passes it to upload, whose callback EditMyselfActivity$7 receives the progress dialog. The
 * fields sex and fileUrl are public so the listener classes can read and write them.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.db.UserSqliteDao;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.net.UpImageHttpUtils;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.ImageLoaderUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Edit profile: nickname, real name, description, sex and avatar. The avatar is taken with the
 * camera or picked from the album, uploaded at once, and its URL is saved with the other fields.
 */
public class EditMyselfActivity extends Activity implements DialogInterface.OnClickListener {
    /**
     * Request codes that tell the camera and album replies apart in onActivityResult.
     */
    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_ALBUM = 2;

    public String sex;
    /**
     * This class never assigns it.
     */
    public String fileUrl;
    public EditText etNickName;
    public EditText etName;
    public EditText etPhoneNumber;
    public EditText etUserdescr;
    public RadioGroup rgSex;
    public UserInfoBean userInfoBean;
    /**
     * The app-wide user store, taken from BaseApplication rather than created here.
     */
    public UserSqliteDao appUserManager;
    private ImageView ivAvatar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_myself);
        ((TextView) findViewById(R.id.tv_title)).setText("编辑资料");
        etNickName = (EditText) findViewById(R.id.et_nick_name);
        etName = (EditText) findViewById(R.id.et_name);
        etPhoneNumber = (EditText) findViewById(R.id.et_phone_number);
        etUserdescr = (EditText) findViewById(R.id.et_userdescr);
        rgSex = (RadioGroup) findViewById(R.id.rg_sex);
        ivAvatar = (ImageView) findViewById(R.id.iv_edit_avatar);
        appUserManager = BaseApplication.userSqliteDao;
        userInfoBean = (UserInfoBean) getIntent().getSerializableExtra("user");
        // Without the extra, the form stays empty and sex stays null.
        if (userInfoBean != null) {
            etNickName.setText(userInfoBean.getUserNickname());
            etName.setText(userInfoBean.getUserRealname());
            etPhoneNumber.setText(userInfoBean.getUserMobile());
            etUserdescr.setText(userInfoBean.getUserDesc());
            sex = userInfoBean.getUserSex();
            // Only "man" and "women" check a button; any other value leaves both unchecked.
            if ("man".equals(sex)) {
                rgSex.check(R.id.rbtn_edit_man);
            } else if ("women".equals(sex)) {
                rgSex.check(R.id.rbtn_edit_women);
            }
            // An empty or null icon URL keeps the layout's default image.
            if (!TextUtils.isEmpty(userInfoBean.getUserIcon())) {
                ImageLoaderUtils.loadImage(this, userInfoBean.getUserIcon(), ivAvatar);
            }
        }
        rgSex.setOnCheckedChangeListener(new EditMyselfActivity$1(this));
        findViewById(R.id.rl_left_back).setOnClickListener(new EditMyselfActivity$2(this));
        ivAvatar.setOnClickListener(new EditMyselfActivity$5(this));
        ((Button) findViewById(R.id.bt_edit_save)).setOnClickListener(new EditMyselfActivity$6(this));
    }

    /** Asks where the new avatar comes from: the camera or the album. */
    public void showPhotoDialog() {
        new AlertDialog.Builder(this)
                .setTitle("更换头像")
                .setItems(new String[]{"拍照", "从相册选择"}, this)
                .show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is the index into the item array: 0 is the camera, any other value the album.
        if (which == 0) {
            // No output URI is given, so the camera reply carries only a small bitmap in the
            // "data" extra.
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
        } else {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_ALBUM);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancel or an empty reply leaves the avatar as it was.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        File file;
        if (requestCode == REQUEST_CAMERA) {
            Bitmap photo = (Bitmap) data.getParcelableExtra("data");
            if (photo == null) {
                return;
            }
            // A fixed name in the cache dir, so each new photo overwrites the last one.
            file = new File(getCacheDir(), "avatar.jpg");
            // try-with-resources closes the stream before the file is read back below.
            try (FileOutputStream out = new FileOutputStream(file)) {
                photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (IOException e) {
                // A failed write stops here, so that file is neither previewed nor uploaded in
                // this call.
                return;
            }
        } else {
            Uri uri = data.getData();
            if (uri == null) {
                return;
            }
            // CommonUtils.uri2File supplies the file that is both previewed and uploaded.
            file = CommonUtils.uri2File(uri, this);
        }
        // The preview is decoded from the file itself, so it shows exactly what is sent.
        ivAvatar.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
        upload(file);
    }

    private void upload(File file) {
        // Shown before the request and handed to the callback along with this activity.
        ProgressAlertDialog progressAlertDialog = new ProgressAlertDialog(this);
        progressAlertDialog.show();
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
        // Sent as the multipart part "file" under the file's own name, e.g. avatar.jpg for a
        // camera shot.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        // "user_image" goes with the part; the reply goes to EditMyselfActivity$7.
        UpImageHttpUtils.toUpLoadImage("user_image", body, new EditMyselfActivity$7(this, progressAlertDialog));
    }
}
