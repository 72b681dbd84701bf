/*
 * Dismisses the activity's dialog, reached through access$500, without a null check, so that
 * dialog must exist before a click.
 */
package com.selterel.seefood.ui.activity.custom;

import android.view.View;

public class RecommendCustomActivity$4 implements View.OnClickListener {
    public final RecommendCustomActivity this$0;

    public RecommendCustomActivity$4(RecommendCustomActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View view) {
        RecommendCustomActivity.access$500(this.this$0).dismiss();
    }
}
