/*
 * Handles the reply to the delete-collect request sent when the state is "collection". Code 0 sets
 * the icon, label and state back to "uncollect", and -1 shows the server message.
 */
package com.selterel.seefood.ui.activity.custom;

import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.UiUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

import rx.Observer;

public class CustomDetailActivity$4$2 implements Observer<CountResult> {
    public final CustomDetailActivity$4 outer;
    public final ProgressAlertDialog progressAlertDialog;

    public CustomDetailActivity$4$2(CustomDetailActivity$4 customDetailActivity$4, ProgressAlertDialog progressAlertDialog) {
        this.outer = customDetailActivity$4;
        this.progressAlertDialog = progressAlertDialog;
    }

    public void onCompleted() {

    }

    /**
     * Errors only log and close the dialog, so the state stays "collection".
     */
    public void onError(Throwable e) {
        UiUtils.showLog("onError:" + e.toString());
        this.progressAlertDialog.dismiss();
    }

    @Override
    public void onNext(CountResult countResult) {
        UiUtils.showLog("onError:" + countResult.toString());
        // Any other code leaves the dialog open and the state unchanged.
        if (countResult.getCode() == 0) {
            this.outer.activity.ivCollection.setBackgroundResource(2130838290);
            this.outer.activity.tvCollection.setText("收藏");
            // Storing "uncollect" makes the next click fetch the collection list again instead of
            // deleting.
            CustomDetailActivity.access$302(this.outer.activity, "uncollect");
            this.progressAlertDialog.dismiss();
        } else if (countResult.getCode() == -1) {
            UiUtils.showToast(countResult.getMessage());
            this.progressAlertDialog.dismiss();
        }
    }
}
