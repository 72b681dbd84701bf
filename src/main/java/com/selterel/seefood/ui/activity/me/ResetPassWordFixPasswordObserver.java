/*
 * Handles the server's reply to a password change: a success code either signals that the user is
 * offline and opens the login screen, or closes the reset screen, while a failure code or an error
 * shows a toast.
 */
package com.selterel.seefood.ui.activity.me;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.selterel.seefood.modle.FixPasswordBean;
import com.selterel.seefood.ui.LoginActivity;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

/**
 * Keeps the reset screen so onNext can check the offline state, start activities from it and
 * finish it.
 */
public class ResetPassWordFixPasswordObserver implements Observer<FixPasswordBean> {
    private final ResetPassWordActivity activity;

    public ResetPassWordFixPasswordObserver(ResetPassWordActivity activity) {
        this.activity = activity;
    }

    /**
     * Completion does nothing, because all handling happens in onNext and onError.
     */
    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        // Falls back to toString when the throwable has no message, so the toast never gets null
        // text.
        UiUtils.showToast(e.getMessage() != null ? e.getMessage() : e.toString());
    }

    @Override
    public void onNext(FixPasswordBean fixPasswordBean) {
        String code = fixPasswordBean.getCode();
        // "0" means success and "-1" shows the server's message; any other code does nothing.
        if (code.equals("0")) {
            boolean userOffline = ResetPassWordActivity.isUserOffline(activity);
            // An offline user gets a "user_offline" broadcast and then the login screen; otherwise
            // this screen just closes.
            if (userOffline) {
                Intent intent = new Intent();
                intent.setAction("user_offline");
                // The local broadcast stays inside this app, and it is sent before the login
                // screen opens.
                LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
                UiUtils.openActivity(activity, LoginActivity.class, null);
            } else {
                activity.finish();
            }
        } else if (code.equals("-1")) {
            UiUtils.showToast(fixPasswordBean.getMessage());
        }
    }
}
