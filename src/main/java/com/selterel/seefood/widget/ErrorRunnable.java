/*
 * Reports an error with the fixed codes 1 and 0 to the video view's listener, if one is set.
 */
package com.selterel.seefood.widget;

class ErrorRunnable implements Runnable {
    private final TextureVideoView videoView;

    ErrorRunnable(TextureVideoView videoView) {
        this.videoView = videoView;
    }

    public void run() {
        if (videoView.mListener != null) {
            // The player is read from the view at run time, not captured.
            videoView.mListener.onError(videoView.mMediaPlayer, 1, 0);
        }
    }
}
