/*
 * Handles the combo-list response. On code 0 it stores the list on the activity, shows it in the
 * recycler view through a new MyAdapter, and attaches the check listener that keeps the total
 * price current. On code -1 it toasts the server message.
 */
package com.selterel.seefood.ui.activity.custom;

import com.selterel.seefood.modle.present.output.RCSysComboList;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class RecommendCustomActivity$1 implements Observer<RCSysComboList> {
    public final RecommendCustomActivity this$0;

    public RecommendCustomActivity$1(RecommendCustomActivity this$0) {
        this.this$0 = this$0;
    }

    public void onCompleted() {
    }

    /**
     * Errors are ignored, so the list and adapter keep whatever they held before.
     */
    public void onError(Throwable throwable) {
    }

    public void onNext(RCSysComboList rcSysComboList) {
        if (rcSysComboList.getCode() == 0) {
            RecommendCustomActivity.access$002(this.this$0, rcSysComboList.getList());
            RecommendCustomActivity.MyAdapter myAdapter = this.this$0.new MyAdapter(RecommendCustomActivity.access$000(this.this$0), this.this$0);
            this.this$0.rvCustomorderdetail.setAdapter(myAdapter);
            myAdapter.setOnCheckListner(new RecommendCustomActivity$1$1(this));
        } else if (rcSysComboList.getCode() == -1) {
            UiUtils.showToast(rcSysComboList.getMessage());
        }
    }
}
