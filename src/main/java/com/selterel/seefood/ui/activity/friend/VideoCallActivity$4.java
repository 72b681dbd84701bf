/*
 * Receives each call-state change, logs it, and turns the state into a case number through the
 * table in VideoCallActivity$19. It then posts the matching VideoCallActivity$4$N piece with
 * runOnUiThread, so the views are always touched on the main thread, whatever thread delivered the
 * event. Two cases also cancel the activity's pending timeout hang-up first.
 */
package com.selterel.seefood.ui.activity.friend;

import com.hyphenate.util.EMLog;

/**
 * The video call's state listener: CallStateListener shows and hides the video views, then each
 * state's piece (VideoCallActivity$4$1..$4$11, in the order of the switch map VideoCallActivity$19)
 * updates the texts, the talk time and, on DISCONNECTED, closes the screen.
 */
public class VideoCallActivity$4 extends CallStateListener {
    public final VideoCallActivity activity;
    /**
     * Holds the same activity as the field above; the numbered pieces reach the activity through
     * either one.
     */
    public final VideoCallActivity this$0;

    public VideoCallActivity$4(VideoCallActivity activity) {
        super(activity);
        this.activity = activity;
        this.this$0 = activity;
    }

    @Override
    public void onCallStateChanged(CallState callState, CallError error) {
        // The base listener runs first, so the video views already match the new state when the
        // piece for that state is posted.
        super.onCallStateChanged(callState, error);
        EMLog.d("EMCallManager", "onCallStateChanged:" + callState);
        // The case numbers are the table's values, not the enum ordinals, so the order of the
        // table's entries decides which piece runs. A state that the table gives no case number
        // falls to default and does nothing.
        switch (VideoCallActivity$19.$SwitchMap$com$hyphenate$chat$EMCallStateChangeListener$CallState[callState.ordinal()]) {
            case 1:
                activity.runOnUiThread(new VideoCallActivity$4$1(this));
                break;
            case 2:
                activity.runOnUiThread(new VideoCallActivity$4$2(this));
                break;
            case 3:
                // Removing timeoutHangup from the handler stops the delayed hang-up from ending a
                // call that has reached this state.
                activity.handler.removeCallbacks(activity.timeoutHangup);
                activity.runOnUiThread(new VideoCallActivity$4$3(this));
                break;
            case 4:
                activity.runOnUiThread(new VideoCallActivity$4$4(this));
                break;
            case 5:
                // The error goes along with the piece so that it can choose its own text.
                activity.runOnUiThread(new VideoCallActivity$4$5(this, error));
                break;
            case 6:
                activity.runOnUiThread(new VideoCallActivity$4$6(this));
                break;
            case 7:
                activity.runOnUiThread(new VideoCallActivity$4$7(this));
                break;
            case 8:
                activity.runOnUiThread(new VideoCallActivity$4$8(this));
                break;
            case 9:
                activity.runOnUiThread(new VideoCallActivity$4$9(this));
                break;
            case 10:
                activity.runOnUiThread(new VideoCallActivity$4$10(this));
                break;
            case 11:
                // The timeout is cancelled here too, before the error piece runs, so the timeout
                // can't fire a second hang-up after this one.
                activity.handler.removeCallbacks(activity.timeoutHangup);
                activity.runOnUiThread(new VideoCallActivity$4$11(this, error));
                break;
            default:
                break;
        }
    }
}
