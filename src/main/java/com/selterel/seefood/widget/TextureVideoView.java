/*
 * Plays a single video from videoPath into this view using a MediaPlayer that start() builds anew
 * each time and release() frees. The view is its own SurfaceTextureListener and attaches a Surface
 * to the player whenever both exist, whichever comes first. The view also listens to every player
 * event. It updates its own state, such as playing and the content size for scaling, then posts a
 * Runnable to the main-thread Handler so the MediaPlayerCallback can be reached there.
 * stopRequested stops a prepare still in flight from starting playback after stop() has been
 * called.
 */
package com.selterel.seefood.widget;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import java.io.IOException;

/**
 * Plays one video (by path or URL) with a MediaPlayer into this TextureView; the player's events
 * reach the MediaPlayerCallback on the main thread.
 */
public class TextureVideoView extends ScalableTextureView implements TextureView.SurfaceTextureListener,
        MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnVideoSizeChangedListener, MediaPlayer.OnInfoListener, MediaPlayer.OnErrorListener {
    /**
     * Package-private and also read through access$000, so the posted runnables can reach the
     * callback.
     */
    MediaPlayerCallback mListener;
    MediaPlayer mMediaPlayer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String videoPath;
    private Surface surface;
    /**
     * True only between onPrepared and a completion, error, stop, or release.
     */
    private boolean playing;
    private boolean stopRequested;

    public TextureVideoView(Context context) {
        this(context, null);
    }

    public TextureVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
    }

    static MediaPlayerCallback access$000(TextureVideoView view) {
        return view.mListener;
    }

    public void setMediaPlayerCallback(MediaPlayerCallback listener) {
        mListener = listener;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public boolean isPlaying() {
        return playing;
    }

    /**
     * Must follow setVideoPath; each call discards any earlier player, so at most one exists at a
     * time.
     */
    public void start() {
        release();
        // Cleared so the onPrepared of this new player is allowed to start playback.
        stopRequested = false;
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setOnPreparedListener(this);
        mMediaPlayer.setOnCompletionListener(this);
        mMediaPlayer.setOnBufferingUpdateListener(this);
        mMediaPlayer.setOnVideoSizeChangedListener(this);
        mMediaPlayer.setOnInfoListener(this);
        mMediaPlayer.setOnErrorListener(this);
        try {
            mMediaPlayer.setDataSource(videoPath);
        } catch (IOException | RuntimeException e) {
            handler.post(new ErrorRunnable(this));
            return;
        }
        // If the texture is not ready yet, onSurfaceTextureAvailable attaches the surface later.
        if (surface != null) {
            mMediaPlayer.setSurface(surface);
        }
        try {
            // Returns at once; playback begins only in onPrepared.
            mMediaPlayer.prepareAsync();
        } catch (IllegalStateException e) {
            handler.post(new ErrorRunnable2(this));
        }
    }

    public void stop() {
        // MediaPlayer.stop is called only while playing, which keeps it out of states where stop
        // is not allowed.
        if (mMediaPlayer != null && playing) {
            mMediaPlayer.stop();
        }
        playing = false;
        // Set even when nothing is playing, so a prepare that finishes afterwards does not start.
        stopRequested = true;
        handler.post(new StopRunnable(this));
    }

    private void release() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        playing = false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        release();
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // A stop() that arrived during preparation wins, and the prepared player is left idle.
        if (stopRequested) {
            return;
        }
        mp.start();
        playing = true;
        handler.post(new PreparedRunnable(this, mp));
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        playing = false;
        handler.post(new CompletionRunnable(this, mp));
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        handler.post(new BufferingUpdateRunnable(this, mp, percent));
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        // Passes the size to ScalableTextureView so the transform is recomputed before the
        // callback is posted.
        setContentSize(width, height);
        handler.post(new VideoSizeChangedRunnable(this, mp, width, height));
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        handler.post(new VideoInfoRunnable(this, mp, what, extra));
        return true;
    }

    /**
     * Returning true marks the error as handled, so MediaPlayer does not also call onCompletion.
     */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        playing = false;
        handler.post(new ErrorDetailsRunnable(this, mp, what, extra));
        return true;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        surface = new Surface(surfaceTexture);
        // Covers a start() that ran before the texture existed.
        if (mMediaPlayer != null) {
            mMediaPlayer.setSurface(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    /**
     * Returning true lets the view release the SurfaceTexture itself; the Surface wrapper is
     * released here.
     */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        if (surface != null) {
            surface.release();
            surface = null;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    /** What the view tells about its player; every call arrives on the main thread. */
    public interface MediaPlayerCallback {
        void onPrepared(MediaPlayer mp);

        void onCompletion(MediaPlayer mp);

        void onBufferingUpdate(MediaPlayer mp, int percent);

        void onVideoSizeChanged(MediaPlayer mp, int width, int height);

        boolean onInfo(MediaPlayer mp, int what, int extra);

        boolean onError(MediaPlayer mp, int what, int extra);

        void onStoped(MediaPlayer mp);
    }
}
