/*
 * Shows the login-or-register choice. onCreate binds the views and asks PermissionsManager for all
 * manifest permissions, with a callback object. The system's answer comes back through
 * onRequestPermissionsResult, which passes it on to the same manager. onClick opens the login or
 * register screen by the clicked view's id.
 */
package com.selterel.seefood.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.selterel.seefood.R;
import com.selterel.seefood.runtimepermissions.PermissionsManager;
import com.selterel.seefood.utils.UiUtils;

import butterknife.ButterKnife;

/**
 * The choice between logging in and registering; it also asks for the app's permissions.
 */
public class FirstLoginActivity extends Activity {
    public Button btFirstLogin;
    public Button FirstRegist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_login);
        ButterKnife.bind(this);
        PermissionsManager.getInstance().requestAllManifestPermissionsIfNecessary(this, new FirstLoginActivity$1(this));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Every result is handed on, whatever its request code.
        PermissionsManager.getInstance().notifyPermissionsChange(permissions, grantResults);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_first_login:
                UiUtils.openActivity(this, LoginActivity.class, null);
                break;
            case R.id.first_regist:
                UiUtils.openActivity(this, RegisterActivity.class, null);
                break;
            default:
                break;
        }
    }
}
