/*
 * When run, tells the video view's listener that the captured player is prepared, and skips the
 * call if no listener is set.
 */
package com.selterel.seefood.widget;

import android.media.MediaPlayer;

class PreparedRunnable implements Runnable {
    private final TextureVideoView videoView;
    /**
     * This player is fixed at construction, unlike the runnables that read the view's player at
     * run time.
     */
    private final MediaPlayer mp;

    PreparedRunnable(TextureVideoView videoView, MediaPlayer mp) {
        this.videoView = videoView;
        this.mp = mp;
    }

    public void run() {
        if (videoView.mListener != null) {
            videoView.mListener.onPrepared( mp);
        }
    }
}
