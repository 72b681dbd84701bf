/*
 * Passes the player and the what and extra codes, all captured at construction, to the video view
 * listener's onError when run. It skips the call if no listener is set.
 */
package com.selterel.seefood.widget;

import android.media.MediaPlayer;

class ErrorDetailsRunnable implements Runnable {
    private final TextureVideoView videoView;
    private final MediaPlayer mp;
    /**
     * The what and extra values reach the listener unchanged.
     */
    private final int what;
    private final int extra;

    ErrorDetailsRunnable(TextureVideoView videoView, MediaPlayer mp, int what, int extra) {
        this.videoView = videoView;
        this.mp = mp;
        this.what = what;
        this.extra = extra;
    }

    public void run() {
        if (videoView.mListener != null) {
            videoView.mListener.onError(mp, what, extra);
        }

    }
}
