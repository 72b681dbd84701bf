/*
 * Observer for the profile update sent by EditMyselfActivity$6. On code 0 it stores the returned
 * user through appUserManager and closes the activity, and on code -1 it shows the response as a
 * toast.
 */
package com.selterel.seefood.ui.activity.me;

import android.util.Log;

import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class EditMyselfActivity$6$1 implements Observer<UserInfoBean> {
    public final EditMyselfActivity$6 this$1;

    public EditMyselfActivity$6$1(EditMyselfActivity$6 this$1) {
        this.this$1 = this$1;
    }

    public void onCompleted() {
    }

    public void onError(Throwable e) {
        // On failure the activity stays open with its fields intact, so the user can press save
        // again.
        UiUtils.showToast("Throwable:" + e.toString());
    }

    @Override
    public void onNext(UserInfoBean userInfoBean) {
        Log.i("MYTAG", "userInfoBean:" + userInfoBean.toString());
        // Codes other than 0 and -1 are only logged above, with no toast.
        if (userInfoBean.getCode() == 0) {
            UiUtils.showToast("修改成功");
            this.this$1.this$0.appUserManager.updateAppUser(userInfoBean);
            this.this$1.this$0.finish();
        } else if (userInfoBean.getCode() == -1) {
            UiUtils.showToast(userInfoBean.toString());
        }
    }
}
