/*
 * Wraps a Glide Target and forwards every Target call, with unchanged arguments, to the inner
 * target, so the wrapper acts as that target wherever Glide expects one. Each method first reads
 * the static $change, and if an Instant Run patch set it, the call goes to access$dispatch with
 * this as the first argument. The constructor must assign the final target on both paths, so the
 * patched path asks reloadTarget for the value.
 */
package com.selterel.seefood.widget;

import android.graphics.drawable.Drawable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;

public class WrappingTarget<Z> implements Target<Z> {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Receives every forwarded call and is never checked for null, so with null every unpatched
   * Target method throws NullPointerException.
   */
  public final Target<Z> target;

  public WrappingTarget(Target<Z> target) {
    IncrementalChange change = $change;
    if(change != null) {
        Object[] args = new Object[]{null, target, new Object[0]};
        // The patch returns an array: slot 0 becomes the body arguments and slot 1 names the
        // constructor to chain to.
        Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/widget/WrappingTarget;Lcom/bumptech/glide/request/target/Target;[Ljava/lang/Object;)Ljava/lang/Object;", args);
        Object[] bodyArgs = (Object[])initArgs[0];
        // A final field must be assigned exactly once on every path, so here it comes from the
        // patch's returned arguments rather than the parameter; with Object's signature it ends up
        // null.
        this.target = reloadTarget(initArgs);
        // This is stored only after the field is set, so the patched body sees the target already
        // in place.
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lcom/selterel/seefood/widget/WrappingTarget;Lcom/bumptech/glide/request/target/Target;[Ljava/lang/Object;)V", bodyArgs);
    } else {
        this.target = target;
    }
  }

  @Override
  public void onLoadStarted(Drawable placeholder) {
    IncrementalChange change = $change;
    if(change != null) {
        change.access$dispatch("onLoadStarted.(Landroid/graphics/drawable/Drawable;)V", new Object[]{this, placeholder});
    } else {
        this.target.onLoadStarted(placeholder);
    }
  }

  @Override
  public void onLoadFailed(Exception e, Drawable errorDrawable) {
    IncrementalChange change = $change;
    if(change != null) {
        change.access$dispatch("onLoadFailed.(Ljava/lang/Exception;Landroid/graphics/drawable/Drawable;)V", new Object[]{this, e, errorDrawable});
    } else {
        this.target.onLoadFailed(e, errorDrawable);
    }
  }

  @Override
  public void onResourceReady(Z resource, GlideAnimation<? super Z> glideAnimation) {
    IncrementalChange change = $change;
    if(change != null) {
        change.access$dispatch("onResourceReady.(Ljava/lang/Object;Lcom/bumptech/glide/request/animation/GlideAnimation;)V", new Object[]{this, resource, glideAnimation});
    } else {
        this.target.onResourceReady(resource, glideAnimation);
    }
  }

  @Override
  public void onLoadCleared(Drawable placeholder) {
    IncrementalChange change = $change;
    if(change != null) {
        change.access$dispatch("onLoadCleared.(Landroid/graphics/drawable/Drawable;)V", new Object[]{this, placeholder});
    } else {
        this.target.onLoadCleared(placeholder);
    }

  }

  @Override
  public void getSize(SizeReadyCallback cb) {
    IncrementalChange change = $change;
    if(change != null) {
        change.access$dispatch("getSize.(Lcom/bumptech/glide/request/target/SizeReadyCallback;)V", new Object[]{this, cb});
    } else {
        this.target.getSize(cb);
    }
  }

  @Override
  public Request getRequest() {
    IncrementalChange change = $change;
    return change != null? (Request)change.access$dispatch("getRequest.()Lcom/bumptech/glide/request/Request;", new Object[]{this}):this.target.getRequest();
  }

  @Override
  public void setRequest(Request request) {
    IncrementalChange change = $change;
    if(change != null) {
        change.access$dispatch("setRequest.(Lcom/bumptech/glide/request/Request;)V", new Object[]{this, request});
    } else {
        this.target.setRequest(request);
    }
  }

  @Override
  public void onStart() {
    IncrementalChange change = $change;
    if(change != null) {
        change.access$dispatch("onStart.()V", new Object[]{this});
    } else {
        this.target.onStart();
    }
  }

  @Override
  public void onStop() {
    IncrementalChange change = $change;
    if(change != null) {
        change.access$dispatch("onStop.()V", new Object[]{this});
    } else {
        this.target.onStop();
    }
  }

  @Override
  public void onDestroy() {
    IncrementalChange change = $change;
    if(change != null) {
        change.access$dispatch("onDestroy.()V", new Object[]{this});
    } else {
        this.target.onDestroy();
    }
  }

  // Instant Run: init$args names the constructor to chain to; Object's leaves the target unset,
  // this one takes the target from the returned arguments
  private static <Z> Target<Z> reloadTarget(Object[] initArgs) {
    // Only two signature hashes are accepted; any other throws InstantReloadException through
    // rethrow$, which never returns normally.
    String signature = (String)initArgs[1];
    switch(signature.hashCode()) {
      case -1968665286:
        return null;
      case 1362454380:
        // The cast to Target is checked at runtime but Z is not, so a target of the wrong type
        // parameter fails only when its resources are used.
        return (Target<Z>)initArgs[2];
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/widget/WrappingTarget")));
    }
  }

  /**
   * Dispatches by the hash of name to Object's methods through the super$ helpers. hashCode and
   * equals results are boxed, finalize and wait return null, and wait takes its timeout from
   * args[0] as any Number. Unmatched names throw InstantReloadException.
   */
  public static Object access$super(WrappingTarget wrapper, String name, Object... args) {
    try {
      Object result;
      switch(name.hashCode()) {
        case -2128160755:
          result = wrapper.super$toString();
          break;
        case -1554832987:
          wrapper.super$finalize();
          result = null;
          break;
        case -1021472056:
          wrapper.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = wrapper.super$getClass();
          break;
        case 1403628309: {
          int hashCode = wrapper.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = wrapper.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = wrapper.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/widget/WrappingTarget"));
      }
      return result;
    } catch(Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure removes this cast, so checked exceptions escape undeclared; the RuntimeException
    // return type only lets callers write throw rethrow$(...).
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
