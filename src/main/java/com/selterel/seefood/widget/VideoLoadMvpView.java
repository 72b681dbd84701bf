/*
 * Declares four video lifecycle callbacks, taking nothing, a path or a MediaPlayer, plus a
 * TextureVideoView accessor.
 */
package com.selterel.seefood.widget;

import android.media.MediaPlayer;

public interface VideoLoadMvpView {
  void videoBeginning();

  void videoResourceReady(String videoPath);

  void videoPrepared(MediaPlayer mp);

  void videoStopped();

  TextureVideoView getVideoView();
}
