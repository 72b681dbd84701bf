/*
 * Defers one info notification. The constructor captures a TextureVideoView, a MediaPlayer and the
 * two ints what and extra. Later, run passes them to onInfo on whatever
 * TextureVideoView.access$000 returns for the view, skipping the call when that is null. Each
 * constructor and method checks the shared static $change first, and when an Instant Run patch is
 * installed, work is routed through its access$dispatch with this as the first argument.
 */
package com.selterel.seefood.widget;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoInfoRunnable implements Runnable {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public final MediaPlayer mp;

  /**
   * Neither what nor extra is validated here; both reach onInfo exactly as captured.
   */
  public final int what;
  public final int extra;
  public final TextureVideoView videoView;

  public VideoInfoRunnable(TextureVideoView videoView, MediaPlayer mp, int what, int extra) {
    // Reading the volatile $change once keeps the check and the dispatch on the same patch object.
    IncrementalChange change = $change;
    // Fields are assigned before any dispatch, so the patched constructor body already sees them
    // set.
    this.videoView = videoView;
    this.mp = mp;
    this.what = what;
    this.extra = extra;
    if(change != null) {
      // The ints are boxed because dispatch takes an Object array, and slot 0 is null until the
      // instance is inserted below.
      Object[] args = new Object[]{null, videoView, mp, new Integer(what), new Integer(extra), new Object[0]};
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/widget/TextureVideoView$9;Lcom/selterel/seefood/widget/TextureVideoView;Landroid/media/MediaPlayer;II[Ljava/lang/Object;)Ljava/lang/Object;", args);
      Object[] bodyArgs = (Object[])initArgs[0];
      // Runs before this is stored in bodyArgs, so an unknown constructor signature fails before
      // the patched body can run.
      checkInitSignature(initArgs);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/widget/TextureVideoView$9;Lcom/selterel/seefood/widget/TextureVideoView;Landroid/media/MediaPlayer;II[Ljava/lang/Object;)V", bodyArgs);
    }

  }

  @Override
  public void run() {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("run.()V", new Object[]{this});
    } else {
      // A null result means the info event is discarded without any retry.
      if(TextureVideoView.access$000(this.videoView) != null) {
        TextureVideoView.access$000(this.videoView).onInfo(this.mp, this.what, this.extra);
      }

    }
  }

  // Instant Run: init$args names the constructor to chain to; only Object's or this one is known,
  // and the fields are already assigned
  private static void checkInitSignature(Object[] initArgs) {
    String signature = (String)initArgs[1];
    switch(signature.hashCode()) {
      case -1968665286:
      case -251987076:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/widget/TextureVideoView$9")));
    }
  }

  /**
   * Resolves the hash of name to an Object method through the super$ helpers. Results of hashCode
   * and equals are boxed, finalize and wait yield null, and wait converts args[0] with longValue.
   * A name outside the seven cases throws InstantReloadException.
   */
  public static Object access$super(VideoInfoRunnable runnable, String name, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/widget/TextureVideoView$9"));
      }
      return result;
    } catch(Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure removes the cast, so checked exceptions escape without being declared; the return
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
