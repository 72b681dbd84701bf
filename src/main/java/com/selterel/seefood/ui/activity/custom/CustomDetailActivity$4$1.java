/*
 * Receives the collection list that the collect click requests when the state is "uncollect", and
 * decides whether to go on to access$600 with "uncover" or "iscover". The progress dialog from the
 * click handler is either closed here or passed on to access$600.
 */
package com.selterel.seefood.ui.activity.custom;

import android.text.TextUtils;

import com.selterel.seefood.modle.present.output.CollectionComboList;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

import rx.Observer;

public class CustomDetailActivity$4$1 implements Observer<CollectionComboList> {
    public final CustomDetailActivity$4 outer;
    public final ProgressAlertDialog progressAlertDialog;

    public CustomDetailActivity$4$1(CustomDetailActivity$4 customDetailActivity$4, ProgressAlertDialog progressAlertDialog) {
        this.outer = customDetailActivity$4;
        this.progressAlertDialog = progressAlertDialog;
    }

    public void onCompleted() {
    }

    /**
     * A failed request closes the dialog and shows the error text in a toast.
     */
    public void onError(Throwable e) {
        this.progressAlertDialog.dismiss();
        UiUtils.showToast("Throwable:" + e.toString());
    }

    @Override
    public void onNext(CollectionComboList collectionComboList) {
        // Codes other than 0 and -1 neither dismiss the dialog nor show anything.
        if (collectionComboList.getCode() == 0) {
            String size = collectionComboList.getSize();
            if (!TextUtils.isEmpty(size)) {
                // Sizes 0 to 3 send "uncover", but only when access$400 and access$500 are both
                // non-empty. Sizes of 4 or more send "iscover" with no such check. An empty size
                // only closes the progress dialog.
                if (CommonUtils.strToInt(size) < 4) {
                    if (!(TextUtils.isEmpty(CustomDetailActivity.access$400(this.outer.activity)) || TextUtils.isEmpty(CustomDetailActivity.access$500(this.outer.activity)))) {
                        // The dialog is handed on here rather than dismissed, so closing it is
                        // left to access$600.
                        CustomDetailActivity.access$600(this.outer.activity, "friend", "uncover", this.progressAlertDialog);
                        return;
                    }
                    this.progressAlertDialog.dismiss();
                    return;
                }
                // Example: size "5" parses to 5, fails the < 4 test and reaches this call.
                CustomDetailActivity.access$600(this.outer.activity, "friend", "iscover", this.progressAlertDialog);
            } else {
                this.progressAlertDialog.dismiss();
            }
        } else if (collectionComboList.getCode() == -1) {
            this.progressAlertDialog.dismiss();
            UiUtils.showToast(collectionComboList.getMessage());
        }
    }
}
