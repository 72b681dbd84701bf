/*
 * Serves as a click listener bound to one MyBaseActivity, and a click closes that activity by
 * calling finish(). When the static $change slot is set, the constructor and onClick forward
 * through access$dispatch instead of running their own bodies. access$super lets a caller reach
 * this instance's Object methods by a method-name hash, with rethrow passing failures out
 * unchanged.
 */
package com.selterel.seefood.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyBaseActivity$1 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change ;
  public static final long serialVersionUID = 0L;
  
  public final MyBaseActivity activity;

  public MyBaseActivity$1(MyBaseActivity myBaseActivity) {
    IncrementalChange incrementalChange = $change;
    // The activity is stored before the hook check, so it is set whether or not a hot-swapped
    // constructor runs.
    this.activity = myBaseActivity;
    // Instant Run hook: a hot-swapped version may run its own constructor body
    if (incrementalChange != null) {

      // Slot 0 is null, slot 1 is the activity and slot 2 an empty array; element 0 of the result
      // becomes the init$body arguments, with slot 0 set to this.
      String signature = "init$args.([Lcom/selterel/seefood/ui/MyBaseActivity$1;Lcom/selterel/seefood/ui/MyBaseActivity;[Ljava/lang/Object;)Ljava/lang/Object;";
      Object[] args = new Object[3];
      args[0] = null;
      args[1] = myBaseActivity;
      args[2] = new Object[0];
      Object[] initArgs = (Object[]) incrementalChange.access$dispatch(signature, args);
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      signature = "init$body.(Lcom/selterel/seefood/ui/MyBaseActivity$1;Lcom/selterel/seefood/ui/MyBaseActivity;[Ljava/lang/Object;)V";
      incrementalChange.access$dispatch(signature, bodyArgs);
    }
  }

  @Override
  public void onClick(View view) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {

      incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      // The clicked view is ignored, so any view using this listener simply closes the activity.
      this.activity.finish();
    }
  }

  // Instant Run entry point for calling the superclass versions of the Object methods
  public static Object access$super(MyBaseActivity$1 instance, String name, Object... args) {
    // An unmatched hash throws InstantReloadException carrying the name, its hash and this class.
    try {
      Object result;
      switch (name.hashCode()) {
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
        case 1403628309:
          result = Integer.valueOf(instance.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/MyBaseActivity$1"));
      }
      return result;
    } catch (Throwable throwable) {
      // Rethrows the caught throwable as-is, without wrapping checked exceptions.
      throw MyBaseActivity$1.<RuntimeException>rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased at run time, so the original exception type reaches the caller.
    throw (T) thrown;
  }

  /**
   * These private helpers expose Object's own implementations to access$super.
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

  private Class<?> super$getClass() {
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
