/*
 * A Runnable that ends a video call screen: it removes the activity's call state listener, starts
 * a fade-out on the view from access$1600, broadcasts the "start_video_stop" action, and then
 * finishes the activity it reaches through parent.this$1.activity.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.Intent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.android.tools.fd.runtime.IncrementalChange;

public class VideoCallActivity$4$11$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final VideoCallActivity$4$11 parent;

    public VideoCallActivity$4$11$1(VideoCallActivity$4$11 videoCallActivity$4$11) {
        this.parent = videoCallActivity$4$11;
    }

    public void run() {
        this.parent.this$1.activity.removeCallStateListener();
        // Fades the view from fully opaque (1.0) to fully transparent (0.0) over 1200 ms.
        Animation animation = new AlphaAnimation(1.0f, 0.0f);
        animation.setDuration(1200);
        VideoCallActivity.access$1600(this.parent.this$1.activity).startAnimation(animation);
        Intent broadCast = new Intent();
        broadCast.setAction("start_video_stop");
        this.parent.this$1.activity.sendBroadcast(broadCast);
        this.parent.this$1.activity.finish();
    }
}
