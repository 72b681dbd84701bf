/*
 * Click listener that ends the activity by calling finish on it.
 */
package com.selterel.seefood.ui.activity.custom;

import android.view.View;

public class RecommendCustomActivity$6 implements View.OnClickListener {
    public final RecommendCustomActivity this$0;

    public RecommendCustomActivity$6(RecommendCustomActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View view) {
        this.this$0.finish();
    }
}
