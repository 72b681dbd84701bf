/*
 * Handles the server reply to publishing a post. On code 0 it closes the progress dialog,
 * broadcasts "moment_fresh" and finishes the activity. On code -1 it shows the server message and
 * closes the dialog.
 */
package com.selterel.seefood.ui.activity.circle;

import android.content.Intent;

import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class EditCircleActivity$9 implements Observer<CountResult> {


    public final EditCircleActivity this$0;

    public EditCircleActivity$9(EditCircleActivity editcircleactivity) {
        this$0 = editcircleactivity;
    }

    public void onCompleted() {

    }

    /**
     * Errors are logged, the progress dialog closes, and the user is told.
     */
    public void onError(Throwable throwable) {
        UiUtils.showLog((new StringBuilder()).append("Throwable:").append(
                throwable.toString()).toString());
        EditCircleActivity.access$700(this$0).dismiss();
        UiUtils.showToast("发布失败，请重试");
    }

    public void onNext(CountResult countResult) {
        UiUtils.showLog((new StringBuilder()).append("onNext:").append(
                countResult.toString()).toString());
        if (countResult.getCode() == 0) {
            EditCircleActivity.access$700(this$0).dismiss();
            Intent intent = new Intent();
            // The broadcast is sent before finish(), and any receiver registered for the
            // "moment_fresh" action gets it.
            intent.setAction("moment_fresh");
            this$0.sendBroadcast(intent);
            this$0.finish();
            return;
        }
        // On -1 the dialog is dismissed but the activity is not finished, so the entered text and
        // images stay on screen for another try.
        if (countResult.getCode() == -1) {
            UiUtils.showToast(countResult.getMessage());
            EditCircleActivity.access$700(this$0).dismiss();
        }
    }
}
