/*
 * Does the same as ErrorRunnable: it reports codes 1 and 0 with the view's current player to its
 * listener, if one is set.
 */
package com.selterel.seefood.widget;

class ErrorRunnable2 implements Runnable {
    private final TextureVideoView videoView;

    ErrorRunnable2(TextureVideoView videoView) {
        this.videoView = videoView;
    }

    public void run() {
        if (videoView.mListener != null) {
            videoView.mListener.onError(videoView.mMediaPlayer, 1, 0);
        }
    }
}
