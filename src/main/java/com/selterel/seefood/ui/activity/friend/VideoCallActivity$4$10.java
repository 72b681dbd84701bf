/*
 * Shows a short "VOICE_RESUME" toast when run, reaching the activity through the enclosing
 * callback object it stores.
 */
package com.selterel.seefood.ui.activity.friend;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;

public class VideoCallActivity$4$10 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Set once by the constructor; run reads its activity field to get the context for the toast.
     */
    public final VideoCallActivity$4 parent;

    public VideoCallActivity$4$10(VideoCallActivity$4 videoCallActivity$4) {
        this.parent = videoCallActivity$4;
    }

    /**
     * Toast.makeText throws when called on a thread without a Looper, so run this on the main
     * thread.
     */
    public void run() {
        // Duration 0 is Toast.LENGTH_SHORT; the application context is used rather than the
        // activity itself.
        Toast.makeText(this.parent.activity.getApplicationContext(), "VOICE_RESUME", Toast.LENGTH_SHORT).show();
    }
}
