/*
 * Toggles whether the shown combo is collected. A click needs a non-empty access$500 value, shows
 * a progress dialog, and then picks a request from the current collection state, handing the
 * dialog to the callback object.
 */
package com.selterel.seefood.ui.activity.custom;

import android.text.TextUtils;
import android.view.View;

import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.UiUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

public class CustomDetailActivity$4 implements android.view.View.OnClickListener {
    public final CustomDetailActivity activity;

    public CustomDetailActivity$4(CustomDetailActivity customDetailActivity) {
        this.activity = customDetailActivity;
    }

    public void onClick(View v) {
        if (TextUtils.isEmpty(CustomDetailActivity.access$500(this.activity))) {
            UiUtils.showToast("请登录");
            return;
        }
        ProgressAlertDialog progressAlertDialog = new ProgressAlertDialog(this.activity);
        progressAlertDialog.show();
        // In the "uncollect" state the request sent is toGetCollectionList, not a direct add; the
        // callback receives this listener and the dialog.
        if (CustomDetailActivity.access$300(this.activity).equals("uncollect")) {
            HttpUtils.getInstance().toGetCollectionList(CustomDetailActivity.access$500(this.activity), new CustomDetailActivity$4$1(this, progressAlertDialog));
            return;
        } else if (CustomDetailActivity.access$300(this.activity).equals("collection") && !TextUtils.isEmpty(CustomDetailActivity.access$400(this.activity)) && !TextUtils.isEmpty(CustomDetailActivity.access$500(this.activity))) {
            HttpUtils.getInstance().toDeleteCollect(CustomDetailActivity.access$400(this.activity), CustomDetailActivity.access$500(this.activity), new CustomDetailActivity$4$2(this, progressAlertDialog));
        } else {
            // No request is sent here, so the dialog has to be closed now or it would stay on
            // screen.
            progressAlertDialog.dismiss();
        }
    }
}
