/*
 * Binds two views from a fragment's layout to the fragment's fields and later clears them, and
 * every entry point first checks the static $change hook. The public constructor calls $init$body.
 * With no hook set, it looks up the recycler view and the refresh layout under the source view and
 * stores them on the target. With a hook set, it hands the arguments to the hook and re-enters
 * through $init$args. The super$ helpers expose Object's methods so access$super can reach them by
 * the hash of a signature string.
 */
package com.selterel.seefood.ui.activity.discover.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.R;
import com.selterel.seefood.widget.refresh.SwipyRefreshLayout;

public class LoveFreshFruitFragment_ViewBinding<T extends LoveFreshFruitFragment> implements Unbinder {
  /**
   * While null, every method runs its own body. Once set, calls go through its access$dispatch
   * instead.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * The fragment whose fields were filled; unbind reads it to find them and then sets it to null,
   * which is how a repeated unbind is detected.
   */
  public T target;

  @UiThread
  public LoveFreshFruitFragment_ViewBinding(T target, View source) {
    this.$init$body(target, source);
  }

  /**
   * Takes the argument array built for the hook path, where os[1] holds the signature string and
   * the constructor arguments start at os[2].
   */
  LoveFreshFruitFragment_ViewBinding(Object[] os, InstantReloadException e) {
    this.$init$args(os, e);
  }

  // Routes calls to the superclass methods, selected by the hash code of their signature.
  public static Object access$super(LoveFreshFruitFragment_ViewBinding binding, String s, Object... os) {
    try {
      Object result;
      // A string whose hash matches no case throws, and the catch below rethrows that exception
      // unchanged through rethrow$.
      switch(s.hashCode()) {
      case -2128160755:
        result = binding.super$toString();
        break;
      case -1554832987:
        binding.super$finalize();
        result = null;
        break;
      case -1021472056:
        binding.super$wait(((Number) os[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = binding.super$getClass();
        break;
      case 1403628309: {
        int hashCode = binding.super$hashCode();
        // Primitive results are boxed because this method returns Object.
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = binding.super$equals(os[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = binding.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void $init$body(T target, View source) {
    IncrementalChange change = $change;
    if(change != null) {
      // A patched constructor is installed: delegate construction to it.
      Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment_ViewBinding;Lcom/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
      // Slot 0 of this array is overwritten with this just before the body dispatch, so the hook's
      // body runs against this instance.
      Object[] bodyArgs = (Object[])args[0];
      // Must run before the body dispatch: it picks which constructor body runs here from the
      // signature in args[1].
      this.$init$args(args, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment_ViewBinding;Lcom/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      this.target = target;

      // Utils looks the view up by id under source and casts it, throwing if it is absent; the
      // quoted field name appears in that error.
      target.recyclerView = Utils.findRequiredViewAsType(source, R.id.know_recycleview, "field \'recyclerView\'", RecyclerView.class);
      target.knowSwipresh = Utils.findRequiredViewAsType(source, R.id.know_swipresh, "field \'knowSwipresh\'", SwipyRefreshLayout.class);
    }
  }

  // Selects the constructor to run by the hash code of the signature stored in os[1].
  private void $init$args(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    switch(s.hashCode()) {
    // Matching this case binds nothing here; the next case runs $init$body with the target at
    // os[2] and the view at os[3].
    case -1968665286:
      break;
    case 173162153:
      this.$init$body((T) os[2], (View) os[3]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment_ViewBinding"));
    }
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("unbind.()V", new Object[]{this});
    } else {
      T target = this.target;
      // The target is null only after an earlier unbind, so a second call fails here.
      if(target == null) {
        throw new IllegalStateException("Bindings already cleared.");
      } else {
        // Drops the fragment's references to both bound views.
        target.recyclerView = null;
        target.knowSwipresh = null;
        this.target = null;
      }
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable escape undeclared; the RuntimeException return
    // type only lets callers write throw rethrow$(...), since nothing is ever returned.
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's own implementation, bypassing any override, and is reached
   * only through access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
