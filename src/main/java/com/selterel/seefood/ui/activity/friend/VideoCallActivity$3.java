/*
 * A Runnable that calls playMakeCallSounds on the given VideoCallActivity and stores the value it
 * returns in that activity's streamID field.
 */
package com.selterel.seefood.ui.activity.friend;

import com.android.tools.fd.runtime.IncrementalChange;

public class VideoCallActivity$3 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final VideoCallActivity activity;

    public VideoCallActivity$3(VideoCallActivity videoCallActivity) {
        this.activity = videoCallActivity;
    }

    public void run() {
        this.activity.streamID = this.activity.playMakeCallSounds();
    }
}
