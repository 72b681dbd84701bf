/*
 * Observer for the praise request. On code 0 it shows a success toast, marks the captured
 * CircleItem as "praise", swaps the thumb-up background and refreshes the adapter. On code -1 it
 * shows the server message.
 */
package com.selterel.seefood.adapter;

import com.selterel.seefood.modle.present.output.ComentListResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class CircleAdapter$3$1 implements Observer<ComentListResult> {
    public final CircleAdapter$3 this$1;

    public CircleAdapter$3$1(CircleAdapter$3 circleAdapter$3) {
        this.this$1 = circleAdapter$3;
    }

    /**
     * Completion and errors produce no feedback, and codes other than 0 and -1 are also silent.
     */
    public void onCompleted() {
    }

    public void onError(Throwable e) {
    }

    @Override
    public void onNext(ComentListResult comentListResult) {
        if (comentListResult.getCode() == 0) {
            UiUtils.showToast("点赞成功");
            this.this$1.val$circleItem.setIsPraise("praise");
            CircleAdapter.access$300(this.this$1.this$0).ivThumUp.setBackgroundResource(2130837700);
            this.this$1.this$0.notifyDataSetChanged();
        } else if (comentListResult.getCode() == -1) {
            UiUtils.showToast(comentListResult.getMessage());
        }
    }
}
