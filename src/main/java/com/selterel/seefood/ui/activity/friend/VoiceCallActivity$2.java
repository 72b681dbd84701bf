/*
 * Receives call-state changes, logs each one, and hands the matching VoiceCallActivity$2$N
 * runnable to the activity's UI thread, passing the error to the runnables that take it. For
 * ACCEPTED and DISCONNECTED it first removes the activity's pending timeoutHangup callback from
 * the handler. States not listed in the switch are ignored.
 */
package com.selterel.seefood.ui.activity.friend;

import com.hyphenate.chat.EMCallStateChangeListener;
import com.hyphenate.util.EMLog;

public class VoiceCallActivity$2 implements EMCallStateChangeListener {

	public final VoiceCallActivity activity;
	public final VoiceCallActivity this$0;


	public VoiceCallActivity$2(VoiceCallActivity activity) {
		this.activity = activity;
		this.this$0 = activity;
	}

	public void onCallStateChanged(final CallState callState, final CallError error) {
		EMLog.d("EMCallManager", "onCallStateChanged:" + callState);
		switch (callState) {
			case CONNECTING:
				activity.runOnUiThread(new VoiceCallActivity$2$1(this));
				break;
			case CONNECTED:
				activity.runOnUiThread(new VoiceCallActivity$2$2(this));
				break;

			case ACCEPTED:
				// The timeoutHangup runnable is cancelled once the call is accepted, so it cannot
				// run after that.
				activity.handler.removeCallbacks(activity.timeoutHangup);
				activity.runOnUiThread(new VoiceCallActivity$2$3(this));

				break;
			case NETWORK_UNSTABLE:
				activity.runOnUiThread(new VoiceCallActivity$2$4(this, error));
				break;
			case NETWORK_NORMAL:
				activity.runOnUiThread(new VoiceCallActivity$2$5(this));
				break;
			case VOICE_PAUSE:
				activity.runOnUiThread(new VoiceCallActivity$2$6(this));
				break;
			case VOICE_RESUME:
				activity.runOnUiThread(new VoiceCallActivity$2$7(this));
				break;
			case DISCONNECTED: // hang up
				activity.handler.removeCallbacks(activity.timeoutHangup);
				activity.runOnUiThread(new VoiceCallActivity$2$8(this, error));
				break;

			default:
				break;
		}

	}

}
