/*
 * Click listener with an empty onClick, so a click on its view has no effect.
 */
package com.selterel.seefood.ui.activity.custom;

import android.view.View;

public class RecommendCustomActivity$3 implements View.OnClickListener {
    public final RecommendCustomActivity this$0;

    public RecommendCustomActivity$3(RecommendCustomActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View view) {
    }
}
