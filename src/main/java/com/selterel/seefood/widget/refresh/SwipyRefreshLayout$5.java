/*
 * Listens on behalf of the enclosing SwipyRefreshLayout, held in this$0, and acts only when an
 * animation ends. If a patch is set in $change, each callback forwards to it, and onAnimationEnd
 * then returns without running its own body. Otherwise, at the end of an animation it passes null
 * to access$1000 unless access$600 returns true. The same access$600 check chooses between the two
 * reset paths in SwipyRefreshLayout$1. Start and repeat do nothing without a patch.
 */
package com.selterel.seefood.widget.refresh;

import android.view.animation.Animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SwipyRefreshLayout$5 implements Animation.AnimationListener {
  // Instant Run hook: when set, calls are routed to the patched implementation
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final SwipyRefreshLayout this$0;
  
  public SwipyRefreshLayout$5(SwipyRefreshLayout this$0) {
    this.this$0 = this$0;
  }
  
  @Override
  public void onAnimationStart(Animation animation) {
    // Reading $change into a local keeps the checked value and the dispatched value the same.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
    }
  }
  
  @Override
  public void onAnimationEnd(Animation animation) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
      return;
    }
    // When access$600 is true nothing happens, so the end of the animation leaves the layout as it
    // is.
    if (!SwipyRefreshLayout.access$600(this.this$0)) {
      SwipyRefreshLayout.access$1000(this.this$0, null);
    }
  }
  
  @Override
  public void onAnimationRepeat(Animation animation) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
    }
  }
  
  public static Object access$super(SwipyRefreshLayout$5 instance, String signature, Object... args) {
    try {
      Object result;
      // The dispatch works as in the other listener: a signature hash selects an Object method.
      // Results are boxed or null, and any other signature raises an InstantReloadException.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/widget/refresh/SwipyRefreshLayout$5"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, leaves unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast lets a checked throwable pass without a throws clause, and returning
    // RuntimeException lets the caller use throw.
    throw (T) thrown;
  }
  
  /**
   * This wrapper gives access$super a route to Object's implementation through super.
   */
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
