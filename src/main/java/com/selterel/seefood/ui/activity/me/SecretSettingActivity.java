/*
 * Shows one switch for location sharing, set from the user row in the local store when the screen
 * opens. A SecretSettingCheckedListener watches the switch. The static helpers give such outside
 * classes the loaded user and the shared UserSqliteDao. They also offer a way to send a
 * FixPermissionParam while a progress dialog shows, with the reply going to a
 * SecretSettingUserInfoObserver.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Switch;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.db.UserSqliteDao;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.enumeration.type.InformationSharingType;
import com.selterel.seefood.modle.present.input.FixPermissionParam;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

import butterknife.ButterKnife;

/**
 * Privacy: whether the user's location is shared with others. A change is sent to the server and
 * the answer is kept in the local user store.
 */
public class SecretSettingActivity extends Activity {
    public Switch swLocationSharing;
    private UserInfoBean user;

    public static UserInfoBean getUserInfo(SecretSettingActivity activity) {
        return activity.user;
    }

    public static void updateLocationSharing(SecretSettingActivity activity, FixPermissionParam fixPermissionParam) {
        ProgressAlertDialog progressAlertDialog = new ProgressAlertDialog(activity);
        progressAlertDialog.show();
        HttpUtils.toFixPermission(fixPermissionParam, new SecretSettingUserInfoObserver(activity, progressAlertDialog));
    }

    /**
     * The activity argument is not used; the DAO always comes from BaseApplication.
     */
    public static UserSqliteDao getAppUserHelper(SecretSettingActivity activity) {
        return BaseApplication.userSqliteDao;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secret_setting);
        ButterKnife.bind(this);
        user = BaseApplication.userSqliteDao.getUser();
        // The switch is on unless a stored user's location sharing equals the text of
        // InformationSharingType.close; no stored user, or a null value, both leave it on.
        swLocationSharing.setChecked(user == null
                || !InformationSharingType.close.toString().equals(user.getLocationSharing()));
        // The listener is attached after setChecked, so setting the initial state does not fire
        // it.
        swLocationSharing.setOnCheckedChangeListener(new SecretSettingCheckedListener(this));
    }

    public void onClick() {
        finish();
    }
}
