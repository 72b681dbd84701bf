/*
 * Maps SwipyRefreshLayoutDirection constants to small case numbers, so code that switches on a
 * direction can index an int array by ordinal. The static block fills the table once, when the
 * class loads. The class also has the same $change field and access$super dispatch as the listener
 * classes, plus a constructor that checks a signature.
 */
package com.selterel.seefood.widget.refresh;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SwipyRefreshLayout$9 {
  // Instant Run hook: when set, calls are routed to the patched implementation
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The array is sized from values(), so every ordinal is a valid index, and constants not set
   * below keep 0. For example, if TOP had ordinal 0 and BOTTOM ordinal 1, the array would be {2,
   * 1}.
   */
  public static final int[] $SwitchMap$com$sgsl$seefood$widget$refresh$SwipyRefreshLayoutDirection = new int[SwipyRefreshLayoutDirection.values().length];
  
  static {
    // Each store is guarded separately. If a constant no longer exists at run time, the
    // NoSuchFieldError leaves only that slot at 0 and class loading still succeeds.
    try {
      $SwitchMap$com$sgsl$seefood$widget$refresh$SwipyRefreshLayoutDirection[SwipyRefreshLayoutDirection.BOTTOM.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$sgsl$seefood$widget$refresh$SwipyRefreshLayoutDirection[SwipyRefreshLayoutDirection.TOP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
  }
  
  /**
   * The InstantReloadException parameter only tells this constructor apart from any other and is
   * never read. args[1] carries the signature, and only the one accepted hash returns normally.
   */
  SwipyRefreshLayout$9(Object[] args, InstantReloadException unused) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        return;
      default:
        // Any other signature fails, naming its text and hash.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/widget/refresh/SwipyRefreshLayout$9"));
    }
  }
  
  public static Object access$super(SwipyRefreshLayout$9 instance, String signature, Object... args) {
    try {
      Object result;
      // The hash chooses an Object method, and int and boolean results are boxed.
      switch (signature.hashCode()) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/widget/refresh/SwipyRefreshLayout$9"));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ passes checked exceptions through unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to the inferred T lets any throwable escape without a throws clause.
    throw (T) thrown;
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
  
  /**
   * Delegates to Object.equals, which compares identity here because this class extends Object
   * directly.
   */
  private boolean super$equals(Object other) {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
