/*
 * Hands the rebate answer from a balance payment to BonusObserver, built on the outer
 * VideoCallActivity.
 */
package com.selterel.seefood.ui.activity.friend;

import com.selterel.seefood.modle.present.output.CountResult;

/**
 * The rebate answer after a balance payment (VideoCallActivity$7): BonusObserver shows the rebate
 * and stores the balance the payment left.
 */
public class VideoCallActivity$7$1 extends BonusObserver {
    public final VideoCallActivity$7 this$1;

    public VideoCallActivity$7$1(VideoCallActivity$7 this$1, CountResult countResult) {
        // this$1.this$0 is the activity, so BonusObserver works on VideoCallActivity and not on
        // the payment observer.
        super(this$1.this$0, countResult);
        this.this$1 = this$1;
    }
}
