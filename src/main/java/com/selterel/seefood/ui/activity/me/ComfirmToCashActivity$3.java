/*
 * A click handler that finishes the ComfirmToCashActivity it was created with, closing that
 * screen. The constructor runs init to store the activity. When the static $change hook is set,
 * onClick and init pass their calls to it through access$dispatch instead of running locally.
 * reload chooses a constructor variant by the hash of its name, and access$super with the super*
 * helpers lets the hook call this object's Object methods.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ComfirmToCashActivity$3 implements View.OnClickListener {
  /**
   * A single hook for all instances; while non-null it replaces the bodies of onClick and init.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * The activity closed on click; init stores it before checking the hook.
   */
  public ComfirmToCashActivity activity;

  public ComfirmToCashActivity$3(ComfirmToCashActivity activity) {
    init(activity);
  }

  @Override
  public void onClick(View view) {
    IncrementalChange incrementalChange = $change;
	// After a hooked dispatch the local finish is skipped.
	if (incrementalChange != null) {
      incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
	  return;
    }
    // Only finishes; no other screen is opened, unlike the first two listeners.
    this.activity.finish();
  }
  
  /**
   * Reached only through reload; the exception parameter is not read.
   */
  ComfirmToCashActivity$3(Object[] args, InstantReloadException e) {
	  reload(args);
  }

  // Dispatches a super call by the hash of its method signature.
  public static Object access$super(ComfirmToCashActivity$3 listener, String name, Object... args) {
    // Both super-call errors and the InstantReloadException from the default branch are rethrown
    // unchanged.
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.superToString();
          break;
        case -1554832987:
          listener.superFinalize();
          result = null;
          break;
        case -1021472056:
          listener.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.superGetClass();
          break;
        case 1403628309: {
          int hashCode = listener.superHashCode();
          // Boxing is needed because the method returns Object; void calls return null.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/me/ComfirmToCashActivity$3" }));
      }
      return result;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private void init(ComfirmToCashActivity activity) {
    IncrementalChange incrementalChange = $change;
    this.activity = activity;
    if (incrementalChange != null) {
      // The hook receives a null receiver slot, returns body arguments in element 0, and slot 0 is
      // replaced with this before the body call.
      Object[] result = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/ComfirmToCashActivity$3;Lcom/selterel/seefood/ui/activity/me/ComfirmToCashActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[]) result[0];
      reload(result);
      bodyArgs[0] = this;
      incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/ComfirmToCashActivity$3;Lcom/selterel/seefood/ui/activity/me/ComfirmToCashActivity;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Runs the constructor variant named in args[1].
  private void reload(Object[] args) {
	  String constructorName = (String) args[1];
	  switch (constructorName.hashCode()) {
		 case -1968665286:
		   break;
		 case -971427533:
		   // Calls init again with the activity from args[2].
		   init((ComfirmToCashActivity) args[2]);
		   break;
		 default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorName, 
				 Integer.valueOf(constructorName.hashCode()), "com/selterel/seefood/ui/activity/me/ComfirmToCashActivity$3" }));
	  }
  }

  /**
   * Throws the throwable unchanged without declaring it; it never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each helper calls the Object implementation directly for access$super.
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
