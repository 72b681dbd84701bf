/*
 * When run, calls the listener's onStoped with the view's player as read at that moment. Nothing
 * happens if no listener is set.
 */
package com.selterel.seefood.widget;

class StopRunnable implements Runnable {
    private final TextureVideoView videoView;

    StopRunnable(TextureVideoView videoView) {
        this.videoView = videoView;
    }

    public void run() {
        if (videoView.mListener != null) {
            videoView.mListener.onStoped( videoView.mMediaPlayer);
        }
    }
}
