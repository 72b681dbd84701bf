/*
 * Binds DiscoverFragment's view fields to views looked up by resource id under a source view,
 * wires three click listeners, and undoes all of this on unbind. The constructor hands off to
 * init$0, which stores the target, fetches and casts each required view, and for the three
 * clickable ones keeps the view in a private field and installs a DiscoverFragment_ViewBinding$1,
 * $2 or $3 listener. unbind clears the same fields, detaches the listeners through the kept views
 * and nulls target, so a second unbind throws IllegalStateException. When the static $change is
 * non-null, construction and unbind go through IncrementalChange.access$dispatch.
 */
package com.selterel.seefood.ui.mianfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DiscoverFragment_ViewBinding<T extends DiscoverFragment> implements Unbinder {


  /**
   * When set, takes over construction and unbind for all instances.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Bound fragment; nulled at the end of unbind, and that null is how a repeated unbind is
   * detected.
   */
  public T target;

  /**
   * Kept apart from the fragment field, which unbind clears first, so the listener can still be
   * removed from this view.
   */
  private View rlChatFragmentView;

  private View rlContactFragmentView;

  private View ivEditView;

  /**
   * Marked to run on the UI thread; the whole body lives in init$0 so the dispatch path can call
   * the same lookups.
   */
  @UiThread
  public DiscoverFragment_ViewBinding(T target, View source) {
    init$0(target, source);
  }

  /**
   * Overrides must call this implementation.
   */
  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.()V", new Object[]{this});
    }
    else {
      T target = this.target;
      // Only the first unbind succeeds, because target is nulled at the end.
      if (target == null) {
        throw new IllegalStateException("Bindings already cleared.");
      }

      target.tvLeft = null;
      target.rlChatFragment = null;
      target.tvRight = null;
      target.rlContactFragment = null;
      target.tvBottomLeft = null;
      target.tvBottomRight = null;
      target.flDiscover = null;
      target.ivEdit = null;
      // The listeners are removed through the kept views because the fragment's fields were
      // already nulled above.
      this.rlChatFragmentView.setOnClickListener(null);
      this.rlChatFragmentView = null;
      this.rlContactFragmentView.setOnClickListener(null);
      this.rlContactFragmentView = null;
      this.ivEditView.setOnClickListener(null);
      this.ivEditView = null;
      // Cleared last, so a failure in an earlier step leaves the binding still marked as active.
      this.target = null;
    }
  }

  /**
   * Used by replacement code; init$1 picks the case from os[1].
   */
  DiscoverFragment_ViewBinding(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Routes a super call, identified by the hash of its signature, to the matching bridge method.
  public static Object access$super(DiscoverFragment_ViewBinding binding, String s, Object... os) {
    // Checked and unchecked Throwables from the bridges are both rethrown unchanged through
    // rethrow$.
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          o = null;
          break;
        case -1021472056:
          binding.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = binding.super$getClass();
          break;
        case 1403628309: {
          int hashCode = binding.super$hashCode();
          // Boxed to fit the Object result; void cases yield null.
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binding.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/selterel/seefood/ui/mianfragment/DiscoverFragment_ViewBinding"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With $change set: init$args returns the arguments, init$1 runs either nothing or a plain
   * init$0 depending on the hash of os[1], init$body runs with this in slot 0, and the return
   * skips the local lookups.
   */
  private void init$0(T target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/mianfragment/DiscoverFragment_ViewBinding;Lcom/selterel/seefood/ui/mianfragment/DiscoverFragment;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, target, source, new Object[0]});
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/mianfragment/DiscoverFragment_ViewBinding;Lcom/selterel/seefood/ui/mianfragment/DiscoverFragment;Landroid/view/View;[Ljava/lang/Object;)V",
          os1);
      return;
    }

    this.target = target;
    // findRequiredViewAsType throws if the id is missing or the view is of the wrong type; the
    // quoted text names the field in that error.
    target.tvLeft = (TextView) Utils.findRequiredViewAsType(source, 2131558791, "field 'tvLeft'", TextView.class);
    // A clickable view is fetched once as a plain View, so the same object is cast into the
    // fragment field, kept for unbind and given the listener.
    View view = Utils.findRequiredView(source, 2131559143, "field 'rlChatFragment' and method 'onClick'");
    target.rlChatFragment = (RelativeLayout) Utils.castView(view, 2131559143, "field 'rlChatFragment'", RelativeLayout.class);
    this.rlChatFragmentView = view;
    // Each listener keeps this binding and the fragment, and every click ends up in the fragment's
    // onClick with the clicked view.
    view.setOnClickListener(new DiscoverFragment_ViewBinding$1(this, target));
    target.tvRight = (TextView) Utils.findRequiredViewAsType(source, 2131559145, "field 'tvRight'", TextView.class);
    view = Utils.findRequiredView(source, 2131559144, "field 'rlContactFragment' and method 'onClick'");
    target.rlContactFragment = (RelativeLayout) Utils.castView(view, 2131559144, "field 'rlContactFragment'", RelativeLayout.class);
    this.rlContactFragmentView = view;
    view.setOnClickListener(new DiscoverFragment_ViewBinding$2(this, target));
    target.tvBottomLeft = (TextView) Utils.findRequiredViewAsType(source, 2131559147, "field 'tvBottomLeft'", TextView.class);
    target.tvBottomRight = (TextView) Utils.findRequiredViewAsType(source, 2131559148, "field 'tvBottomRight'", TextView.class);
    target.flDiscover = (FrameLayout) Utils.findRequiredViewAsType(source, 2131559149, "field 'flDiscover'", FrameLayout.class);
    view = Utils.findRequiredView(source, 2131559146, "field 'ivEdit' and method 'onClick'");
    // The field is typed RelativeLayout, so the view under this id must be one or castView throws.
    target.ivEdit = (RelativeLayout) Utils.castView(view, 2131559146, "field 'ivEdit'", RelativeLayout.class);
    this.ivEditView = view;
    view.setOnClickListener(new DiscoverFragment_ViewBinding$3(this, target));
  }

  /**
   * The hash of os[1] selects the case: one does nothing, one runs init$0 with the fragment in
   * os[2] and the source view in os[3], and any other string throws InstantReloadException.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 1586012741:
        init$0((T) (DiscoverFragment) os[2], (View) os[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/selterel/seefood/ui/mianfragment/DiscoverFragment_ViewBinding"));
    }
  }

  /**
   * Throws the Throwable unchecked through the type parameter; it never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Private bridges that let the static access$super make superclass calls on this binding.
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
