/*
 * A click listener that closes the FruitDetailActivity it was built with. onClick either hands the
 * click to a hot-swapped implementation through $change or calls finish() on the stored activity.
 * The two constructors set that activity either directly or from a reload argument array.
 * access$super with its super$ helpers, and rethrow$, let replacement code call Object's methods
 * on this listener.
 */
package com.selterel.seefood.ui.activity.circle;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FruitDetailActivity$2 implements View.OnClickListener {
  // Instant Run hook; set when a hot-swapped version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Set once per instance. It is null when the reload constructor takes its empty case, and a
   * click that is not dispatched would then throw NullPointerException.
   */
  public final FruitDetailActivity activity;

  public FruitDetailActivity$2(FruitDetailActivity activity) {
    IncrementalChange change = $change;
    // Stored before the dispatch branch so the final field is assigned on every path.
    this.activity = activity;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/circle/FruitDetailActivity$2;Lcom/selterel/seefood/ui/activity/circle/FruitDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      // Slot 0 was null when passed to init$args; this listener is placed there so init$body
      // receives the instance being built.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/circle/FruitDetailActivity$2;Lcom/selterel/seefood/ui/activity/circle/FruitDetailActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      // finish() asks Android to close the activity; the activity is torn down after this callback
      // returns, not at once.
      FruitDetailActivity activity = FruitDetailActivity$2.this.activity;
      activity.finish();
    }
  }

  FruitDetailActivity$2(Object[] args, InstantReloadException reloadException) {
    String str = (String) args[1];
    // Reload code puts a string at args[1]. One known hash stores args[2] as the activity, the
    // other stores null, and any unknown string raises InstantReloadException.
    switch (str.hashCode()) {
      case -1968665286: {
        this.activity = null;
        break;
      }
      case 220849716: {
        this.activity = ((FruitDetailActivity) args[2]);
        break;
      }
      default: {
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/circle/FruitDetailActivity$2"));
      }
    }
  }

  // Lets hot-swapped code reach Object's methods on this instance.
  public static Object access$super(FruitDetailActivity$2 listener, String s, Object... args) {
    try {
      Object result;
      // Each known hash maps to one Object method. The hashCode and equals results are boxed with
      // new Integer and new Boolean because the method returns Object.
      switch (s.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/circle/FruitDetailActivity$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Rethrown as is, so callers see the thrown exception's own type rather than a wrapper.
      throw rethrow$(undeclared);
    }
  }

  // Throws any Throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is unchecked and erased, so any Throwable passes through; the RuntimeException
    // return type only lets callers write throw in front of the call.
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
