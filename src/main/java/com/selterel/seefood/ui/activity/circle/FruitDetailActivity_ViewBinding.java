/*
 * Binds four views of a FruitDetailActivity layout, a title TextView and three ImageViews, into
 * that activity's fields and clears them on unbind. The public constructor goes through bindViews.
 * When $change is set, bindViews forwards to a hot-swapped implementation; otherwise it records
 * the target and looks up each view by resource id. unbind nulls those four fields and then the
 * target, and throws if the target is already gone. dispatchInit, access$super and the super$
 * helpers let replacement code run a constructor body or Object's methods.
 */
package com.selterel.seefood.ui.activity.circle;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.R;

public class FruitDetailActivity_ViewBinding<T extends FruitDetailActivity> implements Unbinder {
  // Instant Run hook; set when a hot-swapped version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Holds the bound activity between bindViews and unbind. It is null afterwards, which is how a
   * repeated unbind is detected.
   */
  public T target;

  @UiThread
  public FruitDetailActivity_ViewBinding(T target, View source) {
    this.bindViews(target, source);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null)  {
      // With a replacement loaded, none of the fields below are touched here; the replacement's
      // unbind does the clearing.
      change.access$dispatch("unbind.()V", new Object[]{this});
    } else {
      T target = this.target;
      // Example: bind once, unbind once, then unbind again; the second call finds target null and
      // throws IllegalStateException with this message.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tvTitle = null;
      target.ivTitleRight = null;
      target.ivTitleLeft = null;
      target.iv = null;

      this.target = null;
    }
  }

  FruitDetailActivity_ViewBinding(Object[] args, InstantReloadException reloadException) {
    // Reload constructor: dispatchInit reads the string at args[1] to decide whether to bind
    // views.
    this.dispatchInit(args, reloadException);
  }

  // Lets hot-swapped code reach Object's methods on this instance.
  public static Object access$super(FruitDetailActivity_ViewBinding binding, String s, Object... args) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          result = null;
          break;
        case -1021472056:
          binding.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binding.super$getClass();
          break;
        case 1403628309: {
          int hashCode = binding.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binding.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/circle/FruitDetailActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void dispatchInit(Object[] args, InstantReloadException reloadException) {
    String str = (String) args[1];
    // One known hash binds the target at args[2] to the view at args[3], and the other leaves the
    // binding empty. Any other string raises InstantReloadException with the string and its hash.
    switch (str.hashCode()) {
      case -2054653231: {
        this.bindViews((T) args[2], (View) args[3]);
        break;
      }
      case -1968665286: {
        break;
      }
      default: {
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/circle/FruitDetailActivity_ViewBinding"));
      }
    }
  }

  private void bindViews(T activity, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/circle/FruitDetailActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/circle/FruitDetailActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, source, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      // dispatchInit runs on the array returned by init$args, so the string in that array's slot 1
      // decides whether views are bound before init$body runs.
      this.dispatchInit(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/circle/FruitDetailActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/circle/FruitDetailActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      // Recorded first so unbind has a target even if one of the lookups below throws partway.
      this.target = activity;
      // findRequiredViewAsType searches source for the id and casts the view to the class. The
      // quoted field description appears in the error if the view is absent or of another type.
      activity.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
      activity.ivTitleRight = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'ivTitleRight'", ImageView.class);
      activity.ivTitleLeft = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'ivTitleLeft'", ImageView.class);
      activity.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    }
  }

  // Throws any Throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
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
