/*
 * Sets the tv_is_p2p label to direct_call or relay_call, depending on whether the call manager
 * reports the current call as direct.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.TextView;

import com.easemob.redpacketui.R;
import com.hyphenate.chat.EMClient;

public class VoiceCallActivity$3$1 implements Runnable {

	public final VoiceCallActivity$3 task;


	public VoiceCallActivity$3$1(VoiceCallActivity$3 task) {
		this.task = task;
	}

	@Override
	public void run() {
		((TextView) task.activity.findViewById(R.id.tv_is_p2p)).setText(EMClient.getInstance()
				.callManager().isDirectCall() ? R.string.direct_call : R.string.relay_call);
	}
}
