/*
 * Binds nine views of an EditCircleActivity layout into that activity's fields and clears them
 * again. The public constructor passes the target and root view to bindViews. When $change is set,
 * bindViews forwards construction to a hot-swapped implementation; otherwise it records the target
 * and looks up each view by resource id. unbind must follow a bind: it nulls the same nine fields
 * and then the target, so a second call fails. The access$super, dispatchInit and super$ helpers
 * let replacement code reach a constructor body or Object's methods on this instance.
 */
package com.selterel.seefood.ui.activity.circle;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.R;

public class EditCircleActivity_ViewBinding<T extends EditCircleActivity> implements Unbinder {
  // Instant Run hook; set when a hot-swapped version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity whose fields were filled. It is non-null from a completed bind until unbind, and
   * unbind treats null as the sign of a repeated call.
   */
  public T target;

  @UiThread
  public EditCircleActivity_ViewBinding(T target, View source) {
    this.bindViews(target, source);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null)  {
      change.access$dispatch("unbind.()V", new Object[]{this});
    } else {
        T target = this.target;
        // A second unbind, or one on an instance that was never bound, finds target null and
        // throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvTitle = null;
        target.ivTitleRight = null;
        target.ivTitleLeft = null;
        target.rlLeftBack = null;
        target.etContent = null;
        target.gridview = null;
        target.tvLocation = null;
        target.tvCancel = null;
        target.llLocation = null;

        // Cleared after the nine fields, so this binding no longer holds the activity and the next
        // unbind call hits the check above.
        this.target = null;
    }
  }

  /**
   * Constructor used by reload code: args carries a string at index 1 that dispatchInit uses to
   * pick which constructor body runs.
   */
  EditCircleActivity_ViewBinding(Object[] args, InstantReloadException reloadException) {
    this.dispatchInit(args, reloadException);
  }

  // Lets hot-swapped code reach Object's methods on this instance.
  public static Object access$super(EditCircleActivity_ViewBinding binding, String s, Object... args) {
    try {
      Object result;
      // Selects the Object method by the hash code of s. An unknown string falls to default, which
      // raises InstantReloadException naming the string, its hash and this class.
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
          // Primitive results are boxed because every branch must yield an Object; finalize and
          // wait yield null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/circle/EditCircleActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from clone, wait or finalize leave here unchanged rather than wrapped.
      throw rethrow$(undeclared);
    }
  }

    private void dispatchInit(Object[] args, InstantReloadException reloadException) {
        String s = (String) args[1];
        // One recognised hash leaves the object unbound. The other runs the normal bindViews with
        // the target at args[2] and the root view at args[3].
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1840688613:
                this.bindViews(((T) args[2]), ((View) args[3]));
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/circle/EditCircleActivity_ViewBinding"));
        }
    }

    private void bindViews(T target, View source) {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement's init$args step receives the target and source. It returns an array
            // whose element 0 is the argument array later passed to init$body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/circle/EditCircleActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/circle/EditCircleActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            this.dispatchInit(initArgs, null);
            // init$args was given null in slot 0, so this instance is put there before init$body
            // runs.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/circle/EditCircleActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/circle/EditCircleActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // The target is recorded before any lookup, so if a lookup below throws, unbind still
            // finds a target to clear.
            this.target = target;

            // Each lookup searches source for the id and casts the view to the given widget class.
            // ButterKnife fails if the view is missing or of another type, quoting the
            // description, such as field 'tvTitle', in its message.
            target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
            target.ivTitleRight = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'ivTitleRight'", ImageView.class);
            target.ivTitleLeft = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'ivTitleLeft'", ImageView.class);
            target.rlLeftBack = Utils.findRequiredViewAsType(source, R.id.rl_left_back, "field 'rlLeftBack'", RelativeLayout.class);
            target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
            target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
            target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
            target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
            target.llLocation = Utils.findRequiredViewAsType(source, R.id.ll_location, "field 'llLocation'", LinearLayout.class);
        }
    }

  // Throws any Throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The RuntimeException return type lets callers write throw rethrow$(...), so the compiler
    // treats the catch block as ending the method.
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
