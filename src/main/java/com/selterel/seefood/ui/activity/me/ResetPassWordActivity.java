/*
 * Handles three actions in one onClick: going back, requesting a code and submitting the new
 * password. It reads the mobile number first because both the code and submit branches need it.
 * Code requests go to ResetPassWordVerifyCodeObserver and password changes to
 * ResetPassWordFixPasswordObserver, each given the activity. isUserOffline and getCountDownTimer
 * expose the login flag and the timer to code outside the class. The single CodeTimer is created
 * in onCreate and cancelled in onDestroy.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.selterel.seefood.R;
import com.selterel.seefood.modlerequest.RegistBean;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.UiUtils;

import butterknife.ButterKnife;

/**
 * Sets a new password with a verification code sent to the mobile number. Opened from the login
 * screen (`login_forget` true: the screen just closes afterwards) or by a logged-in user from a
 * pay screen (the user is then logged out and logs in again).
 */
public class ResetPassWordActivity extends Activity {
    public EditText etMobile;
    public EditText etCode;
    public EditText etPassword;
    public Button btGetCode;
    private boolean loginForget;
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password);
        ButterKnife.bind(this);
        // A missing extra gives false, which the screen treats as the logged-in case.
        loginForget = getIntent().getBooleanExtra("login_forget", false);
        countDownTimer = new CodeTimer();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops ticks that would otherwise keep writing to btGetCode after the screen
        // is gone.
        countDownTimer.cancel();
        super.onDestroy();
    }

    public void onClick(View view) {
        // Trimmed, so a number made only of spaces counts as empty.
        String mobile = etMobile.getText().toString().trim();
        switch (view.getId()) {
            case R.id.iv_reset_back:
                finish();
                break;
            case R.id.bt_reset_get_code:
                if (TextUtils.isEmpty(mobile)) {
                    UiUtils.showToast(getString(R.string.login_mobile_empty));
                    return;
                }
                HttpUtils.getVerifycode(mobile, "forget", new ResetPassWordVerifyCodeObserver(this));
                break;
            case R.id.bt_reset_submit:
                String code = etCode.getText().toString().trim();
                String password = etPassword.getText().toString().trim();
                // All three fields must be non-empty after trimming; nothing else, such as length,
                // is checked before the request.
                if (TextUtils.isEmpty(mobile) || TextUtils.isEmpty(code) || TextUtils.isEmpty(password)) {
                    UiUtils.showToast(getString(R.string.reset_fill_all));
                    return;
                }
                // The arguments are given in the order mobile, password, code, then "android".
                HttpUtils.toFixPassWord(new RegistBean(mobile, password, code, "android"),
                        new ResetPassWordFixPasswordObserver(this));
                break;
            default:
                break;
        }
    }

    /**
     * Whether the password was changed for a logged-in user, who must then log in again.
     */
    public static boolean isUserOffline(ResetPassWordActivity activity) {
        // Inverts the flag: false, which is also the value when the extra was absent, gives true.
        return !activity.loginForget;
    }

    public static CountDownTimer getCountDownTimer(ResetPassWordActivity activity) {
        return activity.countDownTimer;
    }

    /**
     * Counts the minute before another code may be asked for on the code button.
     */
    private class CodeTimer extends CountDownTimer {

        CodeTimer() {
            // Runs for 60,000 ms in total, with a tick every 1,000 ms.
            super(60000, 1000);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            btGetCode.setEnabled(false);
            // Integer division gives whole seconds, so 59,400 ms left shows 59. The button is
            // disabled again on every tick.
            btGetCode.setText(getString(R.string.register_code_wait, millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            btGetCode.setEnabled(true);
            // The button is enabled again, with its normal label, only when the countdown
            // finishes.
            btGetCode.setText(R.string.register_get_code);
        }
    }
}
