/*
 * Defers one video-size notification. The constructor captures a TextureVideoView, a MediaPlayer
 * and a width and height. Later, run passes them to onVideoSizeChanged on whatever
 * TextureVideoView.access$000 returns for that view, and does nothing if it returns null. All
 * members consult the shared static $change first, and when an Instant Run patch has set it, they
 * hand their arguments to access$dispatch instead.
 */
package com.selterel.seefood.widget;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoSizeChangedRunnable implements Runnable {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public final MediaPlayer mp;

  /**
   * Width and height are stored unchecked; zero or negative values are forwarded unchanged.
   */
  public final int width;
  public final int height;
  public final TextureVideoView videoView;

  public VideoSizeChangedRunnable(TextureVideoView videoView, MediaPlayer mp, int width, int height) {
    // Local copy of the volatile $change so one patch is used for both the test and the dispatch.
    IncrementalChange change = $change;
    this.videoView = videoView;
    this.mp = mp;
    this.width = width;
    this.height = height;
    if(change != null) {
      // Boxed because dispatch takes Objects; slot 0 is null until this is inserted after the
      // signature check.
      Object[] args = new Object[]{null, videoView, mp, new Integer(width), new Integer(height), new Object[0]};
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/widget/TextureVideoView$7;Lcom/selterel/seefood/widget/TextureVideoView;Landroid/media/MediaPlayer;II[Ljava/lang/Object;)Ljava/lang/Object;", args);
      Object[] bodyArgs = (Object[])initArgs[0];
      // An unrecognised constructor signature throws here, before bodyArgs receives this or the
      // patched body runs.
      checkInitSignature(initArgs);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/widget/TextureVideoView$7;Lcom/selterel/seefood/widget/TextureVideoView;Landroid/media/MediaPlayer;II[Ljava/lang/Object;)V", bodyArgs);
    }

  }

  @Override
  public void run() {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("run.()V", new Object[]{this});
    } else {
      // If the lookup is null the size change is silently lost; nothing stores it for a later
      // listener.
      if(TextureVideoView.access$000(this.videoView) != null) {
        TextureVideoView.access$000(this.videoView).onVideoSizeChanged(this.mp, this.width, this.height);
      }

    }
  }

  // Instant Run: init$args names the constructor to chain to; only Object's or this one is known,
  // and the fields are already assigned
  private static void checkInitSignature(Object[] initArgs) {
    String signature = (String)initArgs[1];
    switch(signature.hashCode()) {
      case -1968665286:
      case 1825349822:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/widget/TextureVideoView$7")));
    }
  }

  /**
   * Chooses an Object method by the hash of name and calls it through the matching super$ helper.
   * Primitive results are boxed and void ones give null. wait takes its timeout from args[0] as
   * any Number, for example an Integer 250 becomes 250L. Any other name throws
   * InstantReloadException.
   */
  public static Object access$super(VideoSizeChangedRunnable runnable, String name, Object... args) {
    try {
      Object result;
      switch(name.hashCode()) {
        case -2128160755:
          result = runnable.super$toString();
          break;
        case -1554832987:
          runnable.super$finalize();
          result = null;
          break;
        case -1021472056:
          runnable.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = runnable.super$getClass();
          break;
        case 1403628309: {
          int hashCode = runnable.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = runnable.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = runnable.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/widget/TextureVideoView$7"));
      }
      return result;
    } catch(Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast performs no check, so checked exceptions propagate undeclared; the return
    // type only lets callers write throw.
    throw (T)thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
