/*
 * Handles the user-info response on the secret settings screen. A code of 0 stores the bean
 * through the activity's app-user helper, and any other code shows the response message as a
 * toast. The caller's progress dialog is closed in onNext and onError.
 */
package com.selterel.seefood.ui.activity.me;

import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.utils.UiUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

import rx.Observer;

public class SecretSettingUserInfoObserver implements Observer<UserInfoBean> {
    private final SecretSettingActivity activity;
    private final ProgressAlertDialog progressAlertDialog;

    public SecretSettingUserInfoObserver(SecretSettingActivity activity, ProgressAlertDialog progressAlertDialog) {
        this.activity = activity;
        this.progressAlertDialog = progressAlertDialog;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        // Errors are only logged and dismiss the dialog, with no toast.
        UiUtils.showLog(e.toString());
        progressAlertDialog.dismiss();
    }

    @Override
    public void onNext(UserInfoBean userInfoBean) {
        int code = userInfoBean.getCode();
        UiUtils.showLog(userInfoBean.toString());
        // Only code 0 counts as success; for example, a code of 1 skips updateAppUser, so the
        // stored user stays unchanged.
        if (code == 0) {
            SecretSettingActivity.getAppUserHelper(activity).updateAppUser(userInfoBean);
            // Every branch, onError too, dismisses the progress dialog.
            progressAlertDialog.dismiss();
        } else {
            progressAlertDialog.dismiss();
            UiUtils.showToast(userInfoBean.getMessage());
        }
    }
}
