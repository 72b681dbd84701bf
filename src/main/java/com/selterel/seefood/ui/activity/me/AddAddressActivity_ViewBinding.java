/*
 * Binds the views of an add-address layout into fields of an AddAddressActivity and later clears
 * them. The constructor hands off to bindViews, which finds each view by resource id under the
 * source view and stores it on the target. unbind nulls the same fields and then the target
 * reference, so it can succeed only once per binding. Both entry points first read the static
 * $change hook, and when one is set they route through access$dispatch and reload instead of their
 * own bodies. access$super and the super* helpers let that hook reach this instance's Object
 * methods.
 */
package com.selterel.seefood.ui.activity.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;

public class AddAddressActivity_ViewBinding<T extends AddAddressActivity> implements Unbinder {
  /**
   * Shared by every instance of the class; when non-null, unbind and bindViews forward their work
   * to it instead of running their own bodies. It is volatile so a hook set from another thread is
   * seen on the next read.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Set by bindViews and reset to null by unbind; null here means the bindings were already
   * cleared.
   */
  public T target;

  @UiThread
  public AddAddressActivity_ViewBinding(T target, View source) {
    bindViews(target, source);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The hook is read once into a local so the null check and the dispatch use the same value
    // even if the static field changes in between.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("unbind.()V", new Object[] { this });
    } else {
      T target = this.target;
      // A second unbind finds target null, because the last step below clears it, and fails
      // instead of silently clearing nothing.
      if (target == null){
        throw new IllegalStateException("Bindings already cleared.");
      }

      target.tvTitle = null;
      target.ivTitleRight = null;
      target.ivTitleLeft = null;
      target.etAddaddressRecievename = null;
      target.etAddaddressReceiverMobile = null;
      target.etAddaddressReceiverAddress = null;
      target.btAddaddressSubmit = null;
      target.rlLeftBack = null;
      target.llRootView = null;
      target.relativeLayout = null;
      target.llAddress = null;
      target.etReceiverDetailAddress = null;
      target.rgSex = null;
      target.rgMan = null;
      target.rgWomen = null;
      target.rgDebugAddress = null;
      target.rgDebug = null;
      // Cleared only after every field, which is what makes the check above reject a repeated
      // call.
      this.target = null;
    }
  }

  /**
   * The exception parameter is never read; it only keeps this signature apart from the public
   * constructor, and all work goes to reload with the given args.
   */
  AddAddressActivity_ViewBinding(Object[] args, InstantReloadException e) {
    reload(args);
  }

  // Dispatches a super call by the hash of its method signature.
  public static Object access$super(AddAddressActivity_ViewBinding binding, String name, Object... args) {
    // Any throwable from a super call, including the InstantReloadException from the default
    // branch, is caught and passed on unchanged through rethrow.
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = binding.superToString();
          break;
        case -1554832987:
          binding.superFinalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed, so it is read through Number to accept any numeric wrapper.
          binding.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binding.superGetClass();
          break;
        case 1403628309: {
          int hashCode = binding.superHashCode();
          // Primitive results are boxed because the method returns Object; the void calls yield
          // null.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binding.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binding.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/me/AddAddressActivity_ViewBinding" }));
      }
      return result;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private void bindViews(T target, View source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // With a hook set, the hook first receives the constructor arguments with a null receiver
      // slot and returns an array whose element 0 holds the body arguments. reload then runs the
      // constructor variant it names, and slot 0 is filled with this so the body call gets the
      // real instance.
      Object[] result = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/AddAddressActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/me/AddAddressActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, target, source, new Object[0] });
      Object[] bodyArgs = (Object[]) result[0];
      reload(result);
      bodyArgs[0] = this;
      incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/AddAddressActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/me/AddAddressActivity;Landroid/view/View;[Ljava/lang/Object;)V",
          bodyArgs);
      // Returning here skips the local lookups below.
      return;
    }
    // Stored before the lookups so unbind can find the target; if a lookup below throws, the
    // target stays recorded with only the earlier fields filled.
    this.target = target;

    // Each lookup finds the view by id under source and casts it to the given class; the quoted
    // text names the field in the error raised when the view is missing or of another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivTitleRight = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'ivTitleRight'", ImageView.class);
    target.ivTitleLeft = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'ivTitleLeft'", ImageView.class);
    target.etAddaddressRecievename = Utils.findRequiredViewAsType(source, R.id.et_addaddress_recievename, "field 'etAddaddressRecievename'", EditText.class);
    target.etAddaddressReceiverMobile = Utils.findRequiredViewAsType(source, R.id.et_addaddress_receiverMobile, "field 'etAddaddressReceiverMobile'", EditText.class);
    target.etAddaddressReceiverAddress = Utils.findRequiredViewAsType(source, R.id.et_addaddress_receiverAddress, "field 'etAddaddressReceiverAddress'", EditText.class);
    target.btAddaddressSubmit = Utils.findRequiredViewAsType(source, R.id.bt_addaddress_submit, "field 'btAddaddressSubmit'", Button.class);
    target.rlLeftBack = Utils.findRequiredViewAsType(source, R.id.rl_left_back, "field 'rlLeftBack'", RelativeLayout.class);
    target.llRootView = Utils.findRequiredViewAsType(source, R.id.ll_rootView, "field 'llRootView'", LinearLayout.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout, "field 'relativeLayout'", RelativeLayout.class);
    target.llAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'llAddress'", LinearLayout.class);
    target.etReceiverDetailAddress = Utils.findRequiredViewAsType(source, R.id.et_receiverDetail_address, "field 'etReceiverDetailAddress'", EditText.class);
    target.rgSex = Utils.findRequiredViewAsType(source, R.id.rg_sex, "field 'rgSex'", RadioGroup.class);
    target.rgMan = Utils.findRequiredViewAsType(source, R.id.rg_man, "field 'rgMan'", RadioButton.class);
    target.rgWomen = Utils.findRequiredViewAsType(source, R.id.rg_women, "field 'rgWomen'", RadioButton.class);
    target.rgDebugAddress = Utils.findRequiredViewAsType(source, R.id.rg_debug_address, "field 'rgDebugAddress'", RadioButton.class);
    target.rgDebug = Utils.findRequiredViewAsType(source, R.id.rg_debug, "field 'rgDebug'", RadioGroup.class);
  }

  // Runs the constructor variant named in args[1].
  private void reload(Object[] args) {
    // args[1] holds the constructor name; for the binding variant, args[2] and args[3] hold the
    // activity and the source view.
    String constructorName = (String) args[1];
    switch (constructorName.hashCode()) {
    case -2050175941:
      // Re-enters bindViews with the activity and view taken from the array.
      bindViews((T) (AddAddressActivity) args[2], (View) args[3]);
      break;
    // This recognised name needs no work and simply returns.
    case -1968665286:
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorName, Integer.valueOf(constructorName.hashCode()), "com/selterel/seefood/ui/activity/me/AddAddressActivity_ViewBinding" }));
    }
  }

  /**
   * Erasure makes the cast to E unchecked, so any throwable, checked or not, is thrown as is
   * without being declared. It never returns; the RuntimeException return type only lets callers
   * write throw rethrow(t) so their branch is seen to end.
   */
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super* helper calls the Object implementation directly, bypassing any override, and is
   * reached only through access$super.
   */
  private String superToString() {
    return super.toString();
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
