/*
 * Runs on the UI thread after a call disconnects. It stops the call timer and keeps its text as
 * the call duration. It then picks a CallingState and hint text from the CallError; when the error
 * matches none of the listed ones, it decides from the activity's isRefused, isAnswered,
 * isInComingCall and callingState fields. Finally it saves the call record and posts a delayed
 * follow-up task.
 */
package com.selterel.seefood.ui.activity.friend;

import com.easemob.redpacketui.R;
import com.hyphenate.chat.EMCallStateChangeListener.CallError;
import com.selterel.seefood.ui.activity.friend.CallActivity.CallingState;

public class VoiceCallActivity$2$8 implements Runnable {

	public final VoiceCallActivity$2 listener;
	public final VoiceCallActivity$2 this$1;
	public final CallError error;


	/**
	 * Both listener and this$1 are set to the same passed listener; error is the value handed over
	 * by the DISCONNECTED branch of onCallStateChanged.
	 */
	public VoiceCallActivity$2$8(VoiceCallActivity$2 listener,
						  CallError error) {
		this.listener = listener;
		this.this$1 = listener;
		this.error = error;
	}

	/**
	 * The call record is saved at once; 200 ms after the hint text is set, VoiceCallActivity$2$8$1
	 * closes the screen.
	 */
	private void postDelayedCloseMsg() {
		listener.activity.saveCallRecord();
		listener.activity.handler.postDelayed(new VoiceCallActivity$2$8$1(this), 200);
	}

	@Override
	public void run() {
		listener.activity.chronometer.stop();
		// The chronometer is stopped first so the text read here is the final elapsed time, stored
		// as callDruationText.
		listener.activity.callDruationText = listener.activity.chronometer.getText().toString();
		// Every hint string is looked up before branching; only the one matching the chosen branch
		// is shown.
		String st3 = listener.activity.getResources().getString(R.string.Refused);
		String st4 = listener.activity.getResources().getString(R.string.The_other_party_refused_to_accept);
		String st5 = listener.activity.getResources().getString(R.string.Connection_failure);
		String st6 = listener.activity.getResources().getString(R.string.The_other_party_is_not_online);
		String st7 = listener.activity.getResources().getString(R.string.The_other_is_on_the_phone_please);
		String st8 = listener.activity.getResources().getString(R.string.The_other_party_did_not_answer_new);
		String st9 = listener.activity.getResources().getString(R.string.hang_up);
		String st10 = listener.activity.getResources().getString(R.string.The_other_is_hang_up);
		String st11 = listener.activity.getResources().getString(R.string.did_not_answer);
		String st12 = listener.activity.getResources().getString(R.string.Has_been_cancelled);
		String st13 = listener.activity.getResources().getString(R.string.hang_up);
		// Known errors are checked first; each of them except ERROR_TRANSPORT also sets
		// callingState, which ERROR_TRANSPORT leaves as it was.
		if (error == CallError.REJECTED) {
			listener.activity.callingState = CallingState.BEREFUSED;
			listener.activity.tv_hint.setText(st4);
		} else if (error == CallError.ERROR_TRANSPORT) {
			listener.activity.tv_hint.setText(st5);
		} else if (error == CallError.ERROR_UNAVAILABLE) {
			listener.activity.callingState = CallingState.OFFLINE;
			listener.activity.tv_hint.setText(st6);
		} else if (error == CallError.ERROR_BUSY) {
			listener.activity.callingState = CallingState.BUSY;
			listener.activity.tv_hint.setText(st7);
		} else if (error == CallError.ERROR_NORESPONSE) {
			listener.activity.callingState = CallingState.NO_RESPONSE;
			listener.activity.tv_hint.setText(st8);
		} else if (error == CallError.ERROR_LOCAL_SDK_VERSION_OUTDATED
				|| error == CallError.ERROR_REMOTE_SDK_VERSION_OUTDATED) {
			listener.activity.callingState = CallingState.VERSION_NOT_SAME;
			// The local and remote outdated-version errors both map to VERSION_NOT_SAME.
			listener.activity.tv_hint.setText(R.string.call_version_inconsistent);
		} else {
			// With no recognised error, the outcome is inferred from the activity's flags, checked
			// in order: refused, then answered, then incoming.
			if (listener.activity.isRefused) {
				listener.activity.callingState = CallingState.REFUSED;
				listener.activity.tv_hint.setText(st3);
			} else if (listener. activity.isAnswered) {
				listener.activity.callingState = CallingState.NORMAL;
				// When this side ended an answered call, the hint text is left as it was.
				if (!listener.activity.endCallTriggerByMe) {
					listener.activity.tv_hint.setText(st10);
				}
			} else {
				if (listener.activity.isInComingCall) {
					listener.activity.callingState = CallingState.UNANSWERED;
					listener.activity.tv_hint.setText(st11);
				} else {
					// An unanswered outgoing call that is still NORMAL keeps that state and shows
					// the hang-up text; any other state becomes CANCELLED.
					if (listener.activity.callingState != CallingState.NORMAL) {
						listener.activity.callingState = CallingState.CANCELLED;
						listener.activity.tv_hint.setText(st12);
					} else {
						listener.activity.tv_hint.setText(st13);
					}
				}
			}
		}
		// Reached after every branch, so the record is saved and the delayed task posted whatever
		// the error was.
		postDelayedCloseMsg();
	}
}
