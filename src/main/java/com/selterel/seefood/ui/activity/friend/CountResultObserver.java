/*
 * Handles a CountResult emitted to VideoCallActivity. Code 0 closes both the progress and success
 * dialogs; any other code shows the result's message as a toast and closes only the progress
 * dialog. Errors are logged, and completion does nothing.
 */
package com.selterel.seefood.ui.activity.friend;

import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class CountResultObserver implements Observer<CountResult> {
    private final VideoCallActivity activity;

    public CountResultObserver(VideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        UiUtils.showLog(e.toString());
        // The progress dialog is closed on error too, so it does not stay on screen after a
        // failure.
        activity.progressDialog.dismiss();
    }

    @Override
    public void onNext(CountResult countResult) {
        int code = countResult.getCode();
        UiUtils.showLog(countResult.toString());
        if(code == 0){
            activity.progressDialog.dismiss();
            activity.successDialog.dismiss();
        }else{
            String message = countResult.getMessage();
            UiUtils.showToast(message);
            activity.progressDialog.dismiss();
        }
    }
}
