/*
 * Click listener that closes its enclosing RegisterActivity by calling finish() on it. Every
 * method first reads the static $change hook. When a replacement implementation is installed
 * there, the call is forwarded through access$dispatch with a method signature string and the
 * arguments; otherwise the local body runs. The second constructor and access$super let that
 * replacement build instances and reach Object's own methods through the private super$ helpers.
 */
package com.selterel.seefood.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterActivity$1
  implements View.OnClickListener
{
  /**
   * Static and volatile, so a replacement installed at run time is seen by every instance and
   * thread on its next call; null means the local code runs.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final RegisterActivity this$0;
  
  public RegisterActivity$1(RegisterActivity activity)
  {
    IncrementalChange change = $change;
    // Assigned before the dispatch check, so the outer reference is set even when construction is
    // forwarded.
    this$0 = activity;
    // Instant Run: hand construction over to the reloaded class when one is installed
    if (change != null)
    {
      // init$args gets a null placeholder for the instance plus the constructor arguments. Element
      // 0 of its result is the argument array for init$body, whose slot 0 is then filled with
      // this.
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/RegisterActivity$1;Lcom/selterel/seefood/ui/RegisterActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/RegisterActivity$1;Lcom/selterel/seefood/ui/RegisterActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    this$0.finish();
  }
  
  // Constructor selector used by the hot-swap runtime
  RegisterActivity$1(Object[] args, InstantReloadException marker)
  {
    String constructorName = (String)args[1];
    // Selects an initialiser by the hash of the constructor name in args[1]. In the matching case
    // args[2] holds the activity; the other known case leaves the reference null.
    switch (constructorName.hashCode())
    {
    case -1968665286:
      this$0 = null;
      break;
    case -1236998493:
      this$0 = (RegisterActivity)args[2];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/selterel/seefood/ui/RegisterActivity$1"));
    }
  }
  
  /**
   * Lets a replacement call Object's versions of toString, finalize, wait, getClass, hashCode,
   * equals and clone on target. Selection uses only the hash of methodName. Primitive results are
   * boxed, void calls yield null, and any other hash throws InstantReloadException.
   */
  public static Object access$super(RegisterActivity$1 target, String methodName, Object... args)
  {
    try
    {
      Object result;
      switch (methodName.hashCode())
      {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1554832987:
        target.super$finalize();
        result = null;
        break;
      case -1021472056:
        target.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = target.super$getClass();
        break;
      case 1403628309:
        result = new Integer(target.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(target.super$equals(args[0]));
        break;
      case 2025021518:
        result = target.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/selterel/seefood/ui/RegisterActivity$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Casting to the type parameter T lets a checked exception be thrown without being declared. The
   * method never returns; its RuntimeException return type only lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
