/*
 * Handles the result of a verification-code request for the reset-password screen. Each delivered
 * bean starts the activity's countdown timer, while completion and errors are only logged.
 */
package com.selterel.seefood.ui.activity.me;

import android.util.Log;

import com.selterel.seefood.modle.VerifycodeBean;

import rx.Observer;

public class ResetPassWordVerifyCodeObserver implements Observer<VerifycodeBean> {
    private final ResetPassWordActivity activity;

    public ResetPassWordVerifyCodeObserver(ResetPassWordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted() {
        Log.i("loghttp", "onNext:");
    }

    @Override
    public void onError(Throwable e) {
        Log.i("loghttp", "onNext:" + e.toString());
    }

    @Override
    public void onNext(VerifycodeBean verifycodeBean) {
        // The countdown starts only here, so a failed request never starts it.
        ResetPassWordActivity.getCountDownTimer(activity).start();
        Log.i("loghttp", "onNext:" + verifycodeBean.toString());
    }
}
