/*
 * Wires the views of a CustomFragment's layout into the fragment's fields and sends clicks on
 * seven of them to the fragment's onClick, then undoes all of that in unbind. The public
 * constructor runs init on a root view, which looks up each id, casts it, stores it on target and,
 * for the clickable ones, also keeps the view in a private field. unbind is meant to run once
 * after init: it nulls the fragment's fields, detaches the listeners through those kept views and
 * clears target. When the Instant Run $change hook is set, init and unbind hand their work to it,
 * with access$super and initArgs serving that path.
 */
package com.selterel.seefood.ui.mianfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.R;

public class CustomFragment_ViewBinding<T extends CustomFragment> implements Unbinder {
  /**
   * When non-null, init and unbind forward their work to this hook and return without running
   * their own bodies.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Set by init and cleared at the end of unbind, so a null here marks a binding that has already
   * been unbound.
   */
  public T target;

  /**
   * Each kept view is a clickable view whose listener unbind must later remove; views without
   * listeners are not kept.
   */
  private View view2131559133;

  private View view2131559134;

  private View view2131559136;

  private View view2131559138;

  private View view2131559140;

  private View view2131559142;

  private View view2131559131;

  @UiThread
  public CustomFragment_ViewBinding(final T target, View source) {
    init(target,source);
  }

  /**
   * Builds an instance from a packed argument array, letting initArgs decide from the name in slot
   * 1 whether init runs.
   */
  CustomFragment_ViewBinding(Object[] initParams, InstantReloadException instantReloadException) {
    initArgs(initParams, instantReloadException);
  }

  private void init(final T target, View source) {
    // Instant Run hot-swap dispatch
    IncrementalChange change = $change;
    if (change != null) {
      // The dispatch gets null where the instance would go, because the real instance is only
      // known after the constructor arguments are prepared.
      Object[] initParams = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/mianfragment/CustomFragment_ViewBinding;Lcom/selterel/seefood/ui/mianfragment/CustomFragment;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, target, source, new Object[0]});
      Object[] bodyParams = (Object[]) initParams[0];
      initArgs(initParams, null);
      // Slot 0 is swapped to this so the replacement body works on the live binding rather than on
      // the placeholder null.
      bodyParams[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/mianfragment/CustomFragment_ViewBinding;Lcom/selterel/seefood/ui/mianfragment/CustomFragment;Landroid/view/View;[Ljava/lang/Object;)V",
          bodyParams);
      // Returning here keeps the original body from running a second time after the replacement
      // has done the binding.
      return;
    }

    // Stored before any lookup so unbind can find the fragment, and so each listener below
    // captures the same target.
    this.target = target;

    View view;
    target.vpCustom = Utils.findRequiredViewAsType(source, R.id.vp_custom, "field 'vpCustom'", ViewPager.class);
    // The quoted description is used in ButterKnife's error text if the id is missing or has the
    // wrong type.
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onClick'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    // Kept so unbind can clear this listener; the fragment field alone would be nulled before that
    // step.
    view2131559133 = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier one is still
    // being debounced, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_iv1, "field 'rlIv1' and method 'onClick'");
    target.rlIv1 = Utils.castView(view, R.id.rl_iv1, "field 'rlIv1'", RelativeLayout.class);
    view2131559134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_iv2, "field 'rlIv2' and method 'onClick'");
    target.rlIv2 = Utils.castView(view, R.id.rl_iv2, "field 'rlIv2'", RelativeLayout.class);
    view2131559136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_iv3, "field 'rlIv3' and method 'onClick'");
    target.rlIv3 = Utils.castView(view, R.id.rl_iv3, "field 'rlIv3'", RelativeLayout.class);
    view2131559138 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_iv4, "field 'rlIv4' and method 'onClick'");
    target.rlIv4 = Utils.castView(view, R.id.rl_iv4, "field 'rlIv4'", RelativeLayout.class);
    view2131559140 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_mycustom, "field 'ivMycustom' and method 'onClick'");
    target.ivMycustom = Utils.castView(view, R.id.iv_mycustom, "field 'ivMycustom'", ImageView.class);
    view2131559142 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These two text views take no clicks, so they are bound by type only and get no kept view.
    target.tvGuess = Utils.findRequiredViewAsType(source, R.id.tv_guess, "field 'tvGuess'", TextView.class);
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_more, "field 'rlMore' and method 'onClick'");
    target.rlMore = Utils.castView(view, R.id.rl_more, "field 'rlMore'", RelativeLayout.class);
    view2131559131 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound after the click handlers; their order does not matter because none of these lookups
    // depends on another.
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv1'", ImageView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv2'", ImageView.class);
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv_3, "field 'iv3'", ImageView.class);
    target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv_4, "field 'iv4'", ImageView.class);
    target.rlGuess = Utils.findRequiredViewAsType(source, R.id.rl_guess, "field 'rlGuess'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.()V", new Object[]{this});
      return;
    }
    T target = this.target;
    // A second unbind call fails here, since the first one nulled target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.vpCustom = null;
    target.ivMore = null;
    target.rlIv1 = null;
    target.rlIv2 = null;
    target.rlIv3 = null;
    target.rlIv4 = null;
    target.ivMycustom = null;
    target.tvGuess = null;
    target.tvMore = null;
    target.rlMore = null;
    target.iv1 = null;
    target.iv2 = null;
    target.iv3 = null;
    target.iv4 = null;
    target.rlGuess = null;

    // Removing each listener drops the anonymous class's hold on target, so the view no longer
    // keeps the fragment reachable.
    view2131559133.setOnClickListener(null);
    view2131559133 = null;
    view2131559134.setOnClickListener(null);
    view2131559134 = null;
    view2131559136.setOnClickListener(null);
    view2131559136 = null;
    view2131559138.setOnClickListener(null);
    view2131559138 = null;
    view2131559140.setOnClickListener(null);
    view2131559140 = null;
    view2131559142.setOnClickListener(null);
    view2131559142 = null;
    view2131559131.setOnClickListener(null);
    view2131559131 = null;

    // Cleared last, so the guard above only trips once every field and listener has been reset.
    this.target = null;
  }

  /**
   * Lets code installed through $change call Object's own methods on a binding, choosing the
   * method by the hash of its name.
   */
  public static Object access$super(CustomFragment_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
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
        case 1403628309:
          // Primitive results are boxed because every case must yield an Object.
          result = new Integer(binding.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(binding.super$equals(args[0]));
          break;
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          // A name whose hash matches no case cannot be served, so Instant Run is told with the
          // name, its hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/selterel/seefood/ui/mianfragment/CustomFragment_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any Throwable, checked or not, leaves unchanged instead of being wrapped.
      throw rethrow$(undeclared);
    }
  }

  private void initArgs(Object[] initParams, InstantReloadException instantReloadException) {
    // Slot 1 holds the constructor name; slots 2 and 3 carry the target and root view for the case
    // that runs init.
    String name = (String) initParams[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 1173151509:
        init((T) ((CustomFragment) initParams[2]), ((View) initParams[3]));
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/mianfragment/CustomFragment_ViewBinding"));
    }
  }

  /**
   * E is inferred as RuntimeException at the call site and the cast is erased, so a checked
   * exception passes out without wrapping; the return type lets callers write throw rethrow$(...).
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * These super$ helpers give access$super a way to reach Object's implementations, which a static
   * method cannot call through super directly.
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
