/*
 * Receives the count request's outcome for RecommendCustomActivity and sends the user on from it.
 * Errors and results both close the activity's dialog first, then either show a toast or open the
 * next screen.
 */
package com.selterel.seefood.ui.activity.custom;

import android.os.Bundle;

import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class RecommendCustomActivity$2$1 implements Observer<CountResult> {
    /**
     * Holds the enclosing listener; this$1.this$0 reaches the activity, used both for its dialog
     * and as the context that opens the next screen.
     */
    public final RecommendCustomActivity$2 this$1;

    public RecommendCustomActivity$2$1(RecommendCustomActivity$2 this$1) {
        this.this$1 = this$1;
    }

    /**
     * No work on completion, because onNext or onError has already closed the dialog.
     */
    public void onCompleted() {
    }

    public void onError(Throwable throwable) {
        UiUtils.showLog("onError:" + throwable.toString());
        // Closing here too keeps the dialog from staying open after a failed request.
        RecommendCustomActivity.access$400(this.this$1.this$0).dismiss();
        UiUtils.showToast(throwable.toString());
    }

    /**
     * Any result dismisses the progress dialog shown by RecommendCustomActivity$2; only code 0 opens
     * the waiting screen.
     */
    public void onNext(CountResult countResult) {
        UiUtils.showLog("CountResult:" + countResult.toString());
        RecommendCustomActivity.access$400(this.this$1.this$0).dismiss();
        if (countResult.getCode() == 0) {
            Bundle bundle = new Bundle();
            // The count is passed on under the "countResult" key.
            bundle.putString("countResult", countResult.getCount());
            UiUtils.openActivity(this.this$1.this$0, WaiteCustomVideoActivity.class, bundle);
        } else {
            // For any non-zero code, the result's own message is shown and the screen stays open.
            UiUtils.showToast(countResult.getMessage());
        }
    }
}
