/*
 * Observer for an image upload that closes the given progress dialog on every reply or error. On
 * code 0 it stores the returned URL in the activity's fileUrl, which the save handler
 * EditMyselfActivity$6 then sends as the user icon.
 */
package com.selterel.seefood.ui.activity.me;

import com.selterel.seefood.modle.present.output.UpImage;
import com.selterel.seefood.utils.UiUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

import rx.Observer;

public class EditMyselfActivity$7 implements Observer<UpImage> {
    public final EditMyselfActivity this$0;
    public final ProgressAlertDialog val$progressAlertDialog;

    public EditMyselfActivity$7(EditMyselfActivity this$0, ProgressAlertDialog progressAlertDialog) {
        this.this$0 = this$0;
        this.val$progressAlertDialog = progressAlertDialog;
    }

    public void onCompleted() {
    }

    public void onError(Throwable e) {
        this.val$progressAlertDialog.dismiss();
        // Errors are only logged, so fileUrl keeps its earlier value and a later save sends the
        // previous icon, if any.
        UiUtils.showLog("Throwable:" + e.toString());
    }

    @Override
    public void onNext(UpImage upImage) {
        UiUtils.showLog("UpImage=====" + upImage.toString());
        int code = upImage.getCode();
        // The dialog is dismissed before the code is checked, so it closes for failures as well as
        // successes.
        this.val$progressAlertDialog.dismiss();
        if (code == 0) {
            this.this$0.fileUrl = upImage.getFileUrl();
            UiUtils.showLog(this.this$0.fileUrl);
        } else if (code == -1) {
            UiUtils.showToast(upImage.getMessage());
        }
    }
}
