/*
 * Registers a user by mobile, verification code and password. Both buttons share onClick, which
 * checks the mobile first. The code button asks the server for a register code. The register
 * button checks the code and password, shows a dialog and sends a RegistBean with the inviter
 * field. A picked contact fills the inviter through onActivityResult. CodeTimer counts down on the
 * code button and is cancelled in onDestroy. access$100 starts the chat login with the given id
 * and password.
 */
package com.selterel.seefood.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.hyphenate.chat.EMClient;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modlerequest.RegistBean;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.UiUtils;

/**
 * Register with a mobile number, its verification code and a password, optionally naming the
 * inviting user's mobile (typed or picked from the phone's contacts); then the chat login runs.
 */
public class RegisterActivity extends Activity implements View.OnClickListener {
    private EditText etMobile;
    private EditText etCode;
    private EditText etPassword;
    private EditText etInviter;
    private Button btGetCode;
    /**
     * Read by access$100 when the chat login starts.
     */
    private String currentUsername;
    private String currentPassword;
    /**
     * Created once in onCreate and reached elsewhere through access$300.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        etMobile = (EditText) findViewById(R.id.et_register_mobile);
        etCode = (EditText) findViewById(R.id.et_register_code);
        etPassword = (EditText) findViewById(R.id.et_register_password);
        etInviter = (EditText) findViewById(R.id.et_register_inviter);
        btGetCode = (Button) findViewById(R.id.bt_register_get_code);
        countDownTimer = new CodeTimer();
        findViewById(R.id.iv_register_back).setOnClickListener(new RegisterActivity$1(this));
        findViewById(R.id.iv_register_contact).setOnClickListener(new RegisterActivity$2(this));
        btGetCode.setOnClickListener(this);
        findViewById(R.id.bt_register).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        currentUsername = etMobile.getText().toString().trim();
        if (TextUtils.isEmpty(currentUsername)) {
            UiUtils.showToast(getString(R.string.login_mobile_empty));
            return;
        }
        // The code request needs only the mobile, so it returns before the code and password are
        // read.
        if (v.getId() == R.id.bt_register_get_code) {
            HttpUtils.getVerifycode(currentUsername, "register", new RegisterActivity$5(this));
            return;
        }
        String code = etCode.getText().toString().trim();
        currentPassword = etPassword.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            UiUtils.showToast(getString(R.string.register_code_empty));
            return;
        }
        if (TextUtils.isEmpty(currentPassword)) {
            UiUtils.showToast(getString(R.string.login_password_empty));
            return;
        }
        ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage(getString(R.string.register_progress));
        pd.setCanceledOnTouchOutside(false);
        pd.show();
        RegistBean registBean = new RegistBean(currentUsername, currentPassword, code, "android");
        // The inviter is trimmed and may be empty; it is set either way.
        registBean.setInviteuser(etInviter.getText().toString().trim());
        HttpUtils.toRegister(registBean, new RegisterActivity$3(this, pd));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 0 with a returned contact URI is handled; anything else, including a
        // cancelled pick, is ignored.
        if (requestCode != 0 || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri contact = data.getData();
        // The contact's id is the last segment of its URI and selects its phone rows.
        String contactId = contact.getLastPathSegment();
        Cursor cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER},
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{contactId}, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                // Only the first number is used, with spaces and hyphens removed, e.g. 12 34-56
                // becomes 123456.
                etInviter.setText(cursor.getString(0).replace(" ", "").replace("-", ""));
            }
            // Closed whether or not a row was found.
            cursor.close();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelled so no tick reaches the button after the screen is gone.
        countDownTimer.cancel();
        super.onDestroy();
    }

    public static String access$000(RegisterActivity activity) {
        return activity.currentPassword;
    }

    public static void access$100(RegisterActivity activity, String imId, String password, ProgressDialog pd,
                                  UserInfoBean bean) {
        EMClient.getInstance().login(imId, password,
                new RegisterActivity$4(activity, bean, activity.currentUsername, pd));
    }

    public static CountDownTimer access$300(RegisterActivity activity) {
        return activity.countDownTimer;
    }

    /**
     * Counts the minute before another code may be asked for on the code button.
     */
    private class CodeTimer extends CountDownTimer {

        CodeTimer() {
            // Runs 60 seconds, ticking once a second.
            super(60000, 1000);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Kept disabled on every tick.
            btGetCode.setEnabled(false);
            // Shows whole seconds left, e.g. 59000 ms shows 59.
            btGetCode.setText(getString(R.string.register_code_wait, millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            // Enabled again with its usual label.
            btGetCode.setEnabled(true);
            btGetCode.setText(R.string.register_get_code);
        }
    }
}
