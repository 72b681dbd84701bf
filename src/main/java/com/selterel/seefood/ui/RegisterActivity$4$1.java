/*
 * Callback for the push-service registration that RegisterActivity$4 starts after a successful
 * login. Both outcomes only write a log line through UiUtils.showLog, so neither success nor
 * failure changes what the screen does. Each callback checks $change first and forwards to a
 * replacement implementation when one is installed.
 */
package com.selterel.seefood.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.utils.UiUtils;
import com.tencent.android.tpush.XGIOperateCallback;

public class RegisterActivity$4$1
  implements XGIOperateCallback
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The RegisterActivity$4 instance that created this callback in its onSuccess.
   */
  public final RegisterActivity$4 this$1;
  
  public RegisterActivity$4$1(RegisterActivity$4 callback)
  {
    IncrementalChange change = $change;
    this$1 = callback;
    // Instant Run: hand construction over to the reloaded class when one is installed
    if (change != null)
    {
      // The outer callback is passed to init$args so a replacement constructor can read the same
      // reference.
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/RegisterActivity$4$1;Lcom/selterel/seefood/ui/RegisterActivity$4;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, callback, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/RegisterActivity$4$1;Lcom/selterel/seefood/ui/RegisterActivity$4;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  /**
   * data, errorCode and message come from the push service. None of them is inspected, so every
   * failure produces the same 'onFail' log text.
   */
  public void onFail(Object data, int errorCode, String message)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // errorCode is boxed to Integer because access$dispatch takes only an Object array.
      change.access$dispatch("onFail.(Ljava/lang/Object;ILjava/lang/String;)V", new Object[] { this, data, new Integer(errorCode), message });
      return;
    }
    UiUtils.showLog("onFail");
  }
  
  public void onSuccess(Object data, int flag)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // flag is boxed the same way as errorCode in onFail so it fits the Object[] argument list.
      change.access$dispatch("onSuccess.(Ljava/lang/Object;I)V", new Object[] { this, data, new Integer(flag) });
      return;
    }
    UiUtils.showLog("onSuccess");
  }
  
  // Constructor selector used by the hot-swap runtime
  RegisterActivity$4$1(Object[] args, InstantReloadException marker)
  {
    String constructorName = (String)args[1];
    // In the matching case args[2] carries the RegisterActivity$4; the other known case leaves
    // this$1 null. Unknown names raise InstantReloadException with the name, its hash and this
    // class path.
    switch (constructorName.hashCode())
    {
    case -1968665286:
      this$1 = null;
      break;
    case -1083053277:
      this$1 = (RegisterActivity$4)args[2];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/selterel/seefood/ui/RegisterActivity$4$1"));
    }
  }
  
  public static Object access$super(RegisterActivity$4$1 target, String methodName, Object... args)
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
        // args[0] must be a Number; any other value fails with ClassCastException, which rethrow$
        // passes on unchanged.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/selterel/seefood/ui/RegisterActivity$4$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Never returns normally; the RuntimeException return type exists only so the call can follow
   * throw.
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
