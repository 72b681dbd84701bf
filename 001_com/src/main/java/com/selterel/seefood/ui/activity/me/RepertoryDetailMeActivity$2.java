package com.selterel.seefood.ui.activity.me;

import android.view.View;

import com.selterel.seefood.utils.UiUtils;

public class RepertoryDetailMeActivity$2 implements View.OnClickListener {
    public final /* synthetic */ RepertoryDetailMeActivity this$0;

    public RepertoryDetailMeActivity$2(RepertoryDetailMeActivity this$0) {
        this.this$0 = this$0;
    }

    /**
     * Opens SendFruitActivity from this activity with no extras; the clicked view is ignored.
     */
    public void onClick(View view) {
        UiUtils.openActivity(this.this$0, SendFruitActivity.class, null);
    }
}
