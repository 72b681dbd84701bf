/*
 * Dismisses the activity's dialog from access$500. The call is skipped when that dialog is null,
 * so a click before the dialog is created does nothing.
 */
package com.selterel.seefood.ui.activity.custom;

import android.view.View;

public class RecommendCustomActivity$7 implements View.OnClickListener {
    public final RecommendCustomActivity this$0;

    public RecommendCustomActivity$7(RecommendCustomActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View view) {
        if (RecommendCustomActivity.access$500(this.this$0) != null) {
            RecommendCustomActivity.access$500(this.this$0).dismiss();
        }
    }
}
