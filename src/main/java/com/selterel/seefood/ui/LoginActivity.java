/*
 * Logs in with a mobile number and password. A click validates the trimmed fields, shows a
 * cancellable ProgressAlertDialog and sends a LoginBean to the server, with a callback that holds
 * the dialog. The static access methods expose the password field, progressShow and
 * currentPassword, and access$300 starts the chat login with the user's chat id.
 */
package com.selterel.seefood.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.hyphenate.chat.EMClient;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modlerequest.LoginBean;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.UiUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

/**
 * Log in with the mobile number and password: the server answers the user, then the chat
 * login runs with the user's chat id.
 */
public class LoginActivity extends Activity implements View.OnClickListener {
    private EditText etMobile;
    private EditText etPassword;
    /**
     * Set true when a login starts; read and changed through access$100 and access$102.
     */
    private boolean progressShow;
    private String currentUsername;
    private String currentPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        etMobile = (EditText) findViewById(R.id.et_login_mobile);
        etPassword = (EditText) findViewById(R.id.et_login_password);
        etMobile.addTextChangedListener(new LoginActivity$1(this));
        findViewById(R.id.tv_login_forget).setOnClickListener(new LoginActivity$2(this));
        findViewById(R.id.iv_login_back).setOnClickListener(new LoginActivity$3(this));
        findViewById(R.id.bt_login).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Both values are kept in fields so access$200 and access$300 can reach them after this
        // method returns.
        currentUsername = etMobile.getText().toString().trim();
        currentPassword = etPassword.getText().toString().trim();
        // The mobile is checked first, so with both fields empty only its message shows.
        if (TextUtils.isEmpty(currentUsername)) {
            UiUtils.showToast(getString(R.string.login_mobile_empty));
            return;
        }
        if (TextUtils.isEmpty(currentPassword)) {
            UiUtils.showToast(getString(R.string.login_password_empty));
            return;
        }
        progressShow = true;
        ProgressAlertDialog pd = new ProgressAlertDialog(this);
        pd.setOnCancelListener(new LoginActivity$4(this));
        pd.show();
        // The platform is always sent as the fixed string android.
        HttpUtils.toLogin(new LoginBean(currentUsername, currentPassword, "android"), new LoginActivity$5(this, pd));
    }

    public static EditText access$000(LoginActivity activity) {
        return activity.etPassword;
    }

    public static boolean access$100(LoginActivity activity) {
        return activity.progressShow;
    }

    /**
     * Returns the value it sets, as an assignment expression would.
     */
    public static boolean access$102(LoginActivity activity, boolean progressShow) {
        activity.progressShow = progressShow;
        return progressShow;
    }

    public static String access$200(LoginActivity activity) {
        return activity.currentPassword;
    }

    public static void access$300(LoginActivity activity, String userIcon, String imId, String password,
                                  ProgressAlertDialog pd, UserInfoBean bean) {
        // currentUsername is read when this runs, so it is the mobile from the last click. The
        // callback also receives the icon, the user bean and the dialog.
        EMClient.getInstance().login(imId, password,
                new LoginActivity$6(activity, userIcon, bean, activity.currentUsername, pd));
    }
}
