/*
 * Posts one update of the direct/relay label to the UI thread, then blocks its own thread in
 * 1.5-second sleeps until the activity's monitor flag is cleared.
 */
package com.selterel.seefood.ui.activity.friend;

public class VoiceCallActivity$3 implements Runnable {

	public final VoiceCallActivity activity;


	public VoiceCallActivity$3(VoiceCallActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new VoiceCallActivity$3$1(this));
		// keep polling while the activity's monitor flag is set
		while (activity.monitor) {
			try {
				// Interrupts are swallowed, so only clearing monitor ends the loop.
				Thread.sleep(1500);
			} catch (InterruptedException e) {
			}
		}
	}
}
