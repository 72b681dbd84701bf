/*
 * Forwards a completion event for a captured player to the video view's listener when run, and
 * does nothing if no listener is set.
 */
package com.selterel.seefood.widget;

import android.media.MediaPlayer;

class CompletionRunnable implements Runnable {
    private final TextureVideoView videoView;
    private final MediaPlayer mp;

    CompletionRunnable(TextureVideoView videoView, MediaPlayer mp) {
        this.videoView = videoView;
        this.mp = mp;
    }

    public void run() {
        // The listener is read at run time, so one cleared after construction is skipped.
        if (videoView.mListener != null) {
            videoView.mListener.onCompletion( mp);
        }
    }
}
