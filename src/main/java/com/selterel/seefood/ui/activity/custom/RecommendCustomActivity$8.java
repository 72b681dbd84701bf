/*
 * When the activity's dialog from access$500 exists, dismisses it and opens PayActivity with type
 * "custom" in the bundle. If that dialog is null the click does nothing, and no navigation happens
 * either.
 */
package com.selterel.seefood.ui.activity.custom;

import android.os.Bundle;
import android.view.View;

import com.selterel.seefood.ui.activity.map.PayActivity;
import com.selterel.seefood.utils.UiUtils;

public class RecommendCustomActivity$8 implements View.OnClickListener {
    public final RecommendCustomActivity this$0;

    public RecommendCustomActivity$8(RecommendCustomActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View view) {
        if (RecommendCustomActivity.access$500(this.this$0) != null) {
            RecommendCustomActivity.access$500(this.this$0).dismiss();
            Bundle bundle = new Bundle();
            bundle.putString("type", "custom");
            UiUtils.openActivity(this.this$0, PayActivity.class, bundle);
        }
    }
}
