/*
 * Handles the reply to an add-collect request. Code 0 closes the dialog and switches the icon,
 * label and state to "collection", and -1 closes it and shows the server message.
 */
package com.selterel.seefood.ui.activity.custom;

import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.UiUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

import rx.Observer;

public class CustomDetailActivity$5 implements Observer<CountResult> {
    public final CustomDetailActivity activity;
    public final ProgressAlertDialog progressAlertDialog;

    public CustomDetailActivity$5(CustomDetailActivity customDetailActivity, ProgressAlertDialog progressAlertDialog) {
        this.activity = customDetailActivity;
        this.progressAlertDialog = progressAlertDialog;
    }

    public void onCompleted() {

    }

    /**
     * On failure the state is left as it was and a fixed toast is shown.
     */
    public void onError(Throwable e) {
        this.progressAlertDialog.dismiss();
        UiUtils.showToast("收藏失败");
    }

    @Override
    public void onNext(CountResult countResult) {
        // Any other code leaves the dialog showing.
        if (countResult.getCode() == 0) {
            this.progressAlertDialog.dismiss();
            this.activity.ivCollection.setBackgroundResource(2130838373);
            this.activity.tvCollection.setText("已收藏");
            // With "collection" stored, the next click sends a delete instead of fetching the
            // list.
            CustomDetailActivity.access$302(this.activity, "collection");
        } else if (countResult.getCode() == -1) {
            this.progressAlertDialog.dismiss();
            UiUtils.showToast(countResult.getMessage());
        }
    }
}
