/*
 * Shows one video as a cover image with a play button and drives a TextureVideoView through its
 * callbacks. A tap on the button, when a URL is set, hides the button and starts playback. The
 * player's prepared callback fades the cover out, while completion, error or stop bring the cover
 * and button back. The same methods also serve as the view's VideoLoadMvpView side, so outside
 * code can start playback with a path.
 */
package com.selterel.seefood.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.support.v4.view.ViewCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.selterel.seefood.R;

/**
 * A video in a moment: a cover with a play button over a TextureVideoView. Play starts the video
 * (the cover fades out once it is prepared); a tap on the playing video stops it.
 */
public class CircleVideoView extends FrameLayout implements VideoLoadMvpView, TextureVideoView.MediaPlayerCallback,
        View.OnClickListener {
    public TextureVideoView videoPlayer;
    private final ImageView videoFrame;
    private final ImageView videoButton;
    private String videoUrl;

    public CircleVideoView(Context context) {
        this(context, null);
    }

    public CircleVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_discover_circle_video, this);
        videoPlayer = (TextureVideoView) findViewById(R.id.discover_video_player);
        videoFrame = (ImageView) findViewById(R.id.discover_video_frame);
        videoButton = (ImageView) findViewById(R.id.discover_video_button);
        videoPlayer.setMediaPlayerCallback(this);
        videoPlayer.setOnClickListener(new CircleVideoView$1(this));
        // Runs the empty-URL branch once, so the play button has a listener before any URL is set.
        setVideoUrl(null);
    }

    /**
     * Stores the URL and chooses the play button's listener. A null or empty URL gets a separate
     * listener; any other URL gets this view, whose onClick plays the stored URL.
     */
    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        if (TextUtils.isEmpty(videoUrl)) {
            videoButton.setOnClickListener(new CircleVideoView$2(this));
        } else {
            videoButton.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Reads the URL at tap time, so a later setVideoUrl changes what the next tap plays.
        videoResourceReady(videoUrl);
    }

    @Override
    public void videoBeginning() {
        videoButton.setVisibility(GONE);
    }

    @Override
    public void videoResourceReady(String videoPath) {
        // Hides the button before playback starts, so it cannot be tapped twice while the video
        // loads.
        videoBeginning();
        videoPlayer.setVideoPath(videoPath);
        videoPlayer.start();
    }

    @Override
    public void videoPrepared(MediaPlayer mp) {
        // Fades the cover to fully transparent once the player is prepared.
        ViewCompat.animate(videoFrame).alpha(0f).setListener(new CircleVideoView$3(this)).start();
    }

    @Override
    public void videoStopped() {
        // Cancels a fade still in progress first; otherwise it could finish after this call and
        // leave the cover transparent.
        ViewCompat.animate(videoFrame).cancel();
        videoFrame.setAlpha(1f);
        videoFrame.setVisibility(VISIBLE);
        videoButton.setVisibility(VISIBLE);
    }

    @Override
    public TextureVideoView getVideoView() {
        return videoPlayer;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        videoPrepared(mp);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        videoStopped();
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        return false;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        videoStopped();
        return true;
    }

    @Override
    public void onStoped(MediaPlayer mp) {
        videoStopped();
    }
}
