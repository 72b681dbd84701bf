/*
 * Defers one buffering-progress notification. The constructor captures a TextureVideoView, a
 * MediaPlayer and a percent. Later, run passes the player and percent to onBufferingUpdate on
 * whatever TextureVideoView.access$000 returns for that view, and does nothing when it returns
 * null. Every constructor and method first reads the shared static $change, and when an Instant
 * Run patch has set it, the call goes to its access$dispatch instead of the body here.
 */
package com.selterel.seefood.widget;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BufferingUpdateRunnable implements Runnable {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public final MediaPlayer mp;

  /**
   * Stored unchecked, so any int, including values outside 0 to 100, is passed on exactly as
   * given.
   */
  public final int percent;
  public final TextureVideoView videoView;

  public BufferingUpdateRunnable(TextureVideoView videoView, MediaPlayer mp, int percent) {
    // $change is read once into a local so the null check and the dispatch both use the same
    // patch, even if the volatile field is replaced meanwhile.
    IncrementalChange change = $change;
    this.videoView = videoView;
    this.mp = mp;
    this.percent = percent;
    if(change != null) {
      // Slot 0 stays null because no instance is handed over yet; it is filled with this only
      // after the patch's init$args step returns.
      Object[] args = new Object[]{null, videoView, mp, new Integer(percent), new Object[0]};
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/widget/TextureVideoView$8;Lcom/selterel/seefood/widget/TextureVideoView;Landroid/media/MediaPlayer;I[Ljava/lang/Object;)Ljava/lang/Object;", args);
      Object[] bodyArgs = (Object[])initArgs[0];
      checkInitSignature(initArgs);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/widget/TextureVideoView$8;Lcom/selterel/seefood/widget/TextureVideoView;Landroid/media/MediaPlayer;I[Ljava/lang/Object;)V", bodyArgs);
    }

  }

  @Override
  public void run() {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("run.()V", new Object[]{this});
    } else {
      // When the lookup gives null the notification is dropped silently, with no retry or
      // queueing.
      if(TextureVideoView.access$000(this.videoView) != null) {
        TextureVideoView.access$000(this.videoView).onBufferingUpdate(this.mp, this.percent);
      }

    }
  }

  // Instant Run: init$args names the constructor to chain to; only Object's or this one is known,
  // and the fields are already assigned
  private static void checkInitSignature(Object[] initArgs) {
    String signature = (String)initArgs[1];
    switch(signature.hashCode()) {
      case -1968665286:
      case -736634458:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/widget/TextureVideoView$8")));
    }
  }

  /**
   * Maps the hash of name to one of Object's methods through the super$ helpers. It boxes int and
   * boolean results and returns null for void ones. wait reads its timeout from args[0] as any
   * Number, so an Integer 500 becomes 500L. An unknown name throws InstantReloadException.
   */
  public static Object access$super(BufferingUpdateRunnable runnable, String name, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/widget/TextureVideoView$8"));
      }
      return result;
    } catch(Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so no check runs and checked exceptions pass through. The
    // RuntimeException return type only lets callers write throw rethrow$(...).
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
