/*
 * Reacts to the end of an animation on the enclosing SwipyRefreshLayout, held in this$0, by either
 * starting a refresh or load or stopping and hiding the indicator. Each callback first reads
 * $change and, if a patch is set, forwards the call to it. After forwarding, onAnimationEnd
 * returns so its own body is skipped. With no patch, start and repeat do nothing. access$super and
 * the super$ wrappers let a patch reach Object's own methods on this instance.
 */
package com.selterel.seefood.widget.refresh;

import android.view.View;
import android.view.animation.Animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SwipyRefreshLayout$1 implements Animation.AnimationListener {
  // Instant Run hook: when set, calls are routed to the patched implementation
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final SwipyRefreshLayout this$0;
  
  public SwipyRefreshLayout$1(SwipyRefreshLayout this$0) {
    this.this$0 = this$0;
  }
  
  @Override
  public void onAnimationStart(Animation animation) {
    // The volatile field is read once into a local so the null check and the dispatch see the same
    // value even if $change changes in between.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
    }
  }
  
  @Override
  public void onAnimationRepeat(Animation animation) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
    }
  }
  
  @Override
  public void onAnimationEnd(Animation animation) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
      return;
    }
    // When access$000 is true, the object from access$100 is made fully opaque (alpha 255) and
    // started. Otherwise it is stopped and the view from access$400 is hidden.
    if (SwipyRefreshLayout.access$000(this.this$0)) {
      SwipyRefreshLayout.access$100(this.this$0).setAlpha(255);
      SwipyRefreshLayout.access$100(this.this$0).start();
      // The listener from access$300 is called only when access$200 is true and the listener is
      // non-null.
      if ((SwipyRefreshLayout.access$200(this.this$0)) && (SwipyRefreshLayout.access$300(this.this$0) != null)) {
        // Top resets the page index and bottom advances it. With firstIndex 1 and index 3, top
        // calls onRefresh(1) and bottom calls onLoad(4).
        if (this.this$0.isTop) {
          this.this$0.index = this.this$0.firstIndex;
          SwipyRefreshLayout.access$300(this.this$0).onRefresh(this.this$0.index);
        } else {
          this.this$0.index++;
          SwipyRefreshLayout.access$300(this.this$0).onLoad(this.this$0.index);
        }
      }
    } else {
      SwipyRefreshLayout.access$100(this.this$0).stop();
      SwipyRefreshLayout.access$400(this.this$0).setVisibility(View.GONE);
      SwipyRefreshLayout.access$500(this.this$0, 255);
      // When access$600 is false, the offset passed below is mOriginalOffsetTop minus the value of
      // access$800. For -40 and 60 that offset is -100.
      if (SwipyRefreshLayout.access$600(this.this$0)) {
        SwipyRefreshLayout.access$700(this.this$0, 0.0F);
      } else {
        SwipyRefreshLayout.access$900(this.this$0, this.this$0.mOriginalOffsetTop - SwipyRefreshLayout.access$800(this.this$0), true);
      }
    }
    // Runs after either branch, passing the view's current top, taken after the changes above, to
    // access$802.
    SwipyRefreshLayout.access$802(this.this$0, SwipyRefreshLayout.access$400(this.this$0).getTop());
  }
  
  public static Object access$super(SwipyRefreshLayout$1 instance, String signature, Object... args) {
    try {
      Object result;
      // The signature's hash picks the Object method to run. hashCode and equals results are boxed
      // because the return type is Object, and void methods yield null.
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
        // An unknown signature throws, naming the signature, its hash and this class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/widget/refresh/SwipyRefreshLayout$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Also catches the InstantReloadException above and checked exceptions from wait, finalize
      // or clone, and throws each one unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so the erased cast is unchecked and the
    // original throwable propagates. The return type lets callers write throw before the call.
    throw (T) thrown;
  }
  
  /**
   * Each super$ wrapper calls Object's implementation, which code outside this class cannot invoke
   * through super.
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
