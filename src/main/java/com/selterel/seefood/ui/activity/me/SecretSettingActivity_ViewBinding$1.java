/*
 * Handles a debounced click on a secret-settings screen by passing it on to the target activity's
 * onClick(). The constructor and doClick first read the static $change, and if a reloaded class is
 * installed there they hand the call to it by method signature instead of running their own body.
 * access$super maps a name's hash to a private super$ helper so superclass behaviour stays
 * reachable.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SecretSettingActivity_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Null in normal running; each method copies it into a local once, so one value decides the path
   * for the whole call.
   */
  public static transient volatile /* synthetic */ IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final /* synthetic */ SecretSettingActivity_ViewBinding this$0;
  /**
   * The activity that receives every click this listener accepts.
   */
  public final /* synthetic */ SecretSettingActivity val$target;

  public SecretSettingActivity_ViewBinding$1(SecretSettingActivity_ViewBinding this$0, SecretSettingActivity secretSettingActivity) {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    this.val$target = secretSettingActivity;
    if (change != null) {
      // A reloaded class takes over construction
      Object[] result = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/SecretSettingActivity_ViewBinding$1;Lcom/selterel/seefood/ui/activity/me/SecretSettingActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/me/SecretSettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, secretSettingActivity, new Object[0]});
      // The first element of the init$args result is the argument array; slot 0 is set to this so
      // init$body runs on the instance already allocated.
      Object[] newArray = (Object[]) result[0];
      newArray[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/SecretSettingActivity_ViewBinding$1;Lcom/selterel/seefood/ui/activity/me/SecretSettingActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/me/SecretSettingActivity;[Ljava/lang/Object;)V", newArray);
      return;
    }
  }

  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
      return;
    }
    // Normal path: the activity's no-argument onClick runs, and the clicked view is not passed on.
    this.val$target.onClick();
  }

  // Lets a reloaded class reach the superclass implementations by method signature hash
  public static Object access$super(SecretSettingActivity_ViewBinding$1 instance, String name, Object... args) {
    try {
      Object result;
      // Each case calls the matching super$ helper and boxes primitive results, while helpers
      // returning void yield null.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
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
          // A hash with no case fails with the name, its hash and this class's path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/selterel/seefood/ui/activity/me/SecretSettingActivity_ViewBinding$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Casting to the type variable lets a checked throwable, such as InterruptedException from
    // wait, leave unwrapped; the RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }

  /**
   * Each super$ helper reaches the superclass method directly, which the static access$super
   * cannot do itself.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    super.onClick(view);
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
