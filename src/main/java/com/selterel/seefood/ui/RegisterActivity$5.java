/*
 * Observer for a verification-code request made by RegisterActivity. When the response code is 0,
 * onNext starts the object returned by RegisterActivity.access$300; when it is -1, onNext toasts
 * the server message; other codes do nothing. onError and onCompleted only log, so a failed
 * request shows the user nothing. Like the other listeners here, every method and constructor
 * first checks the static $change hook.
 */
package com.selterel.seefood.ui;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.VerifycodeBean;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class RegisterActivity$5
  implements Observer<VerifycodeBean>
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Enclosing activity, used only in onNext to reach access$300.
   */
  public final RegisterActivity this$0;
  
  public RegisterActivity$5(RegisterActivity activity)
  {
    IncrementalChange change = $change;
    this$0 = activity;
    // Instant Run: hand construction over to the reloaded class when one is installed
    if (change != null)
    {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/RegisterActivity$5;Lcom/selterel/seefood/ui/RegisterActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/RegisterActivity$5;Lcom/selterel/seefood/ui/RegisterActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public void onCompleted()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onCompleted.()V", new Object[] { this });
      return;
    }
    StringBuilder logText = new StringBuilder();
    // onCompleted logs the 'onNext:' prefix alone, so under the loghttp tag it appears as an empty
    // onNext entry.
    logText.append("onNext:");
    Log.i("loghttp", logText.toString());
  }
  
  public void onError(Throwable throwable)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[] { this, throwable });
      return;
    }
    // The error goes to the log under the same 'onNext:' prefix as the other callbacks, followed
    // by Throwable.toString(). Nothing is shown on screen and no state changes.
    StringBuilder logText = new StringBuilder();
    logText.append("onNext:");
    logText.append(throwable.toString());
    Log.i("loghttp", logText.toString());
  }
  
  public void onNext(VerifycodeBean verifycodeBean)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/VerifycodeBean;)V", new Object[] { this, verifycodeBean });
      return;
    }
    StringBuilder logText = new StringBuilder();
    logText.append("onNext:");
    // The whole bean is logged through its toString() before the code is examined.
    logText.append(verifycodeBean.toString());
    Log.i("loghttp", logText.toString());
    // getCode() is read separately for each comparison. For example, a code of 0 starts the object
    // from access$300 and returns, -1 shows getMessage() as a toast, and 1 falls through with no
    // effect.
    if (verifycodeBean.getCode() == 0)
    {
      // start() is called on whatever access$300 returns each time a code 0 response arrives, so a
      // repeated code 0 calls start() again.
      RegisterActivity.access$300(this$0).start();
      return;
    }
    if (verifycodeBean.getCode() == -1) {
      UiUtils.showToast(verifycodeBean.getMessage());
    }
  }
  
  // Constructor selector used by the hot-swap runtime
  RegisterActivity$5(Object[] args, InstantReloadException marker)
  {
    String constructorName = (String)args[1];
    // For the matching hash, args[2] supplies the activity; the other known case leaves it null.
    switch (constructorName.hashCode())
    {
    case -1968665286:
      this$0 = null;
      break;
    case 1263182247:
      this$0 = (RegisterActivity)args[2];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/selterel/seefood/ui/RegisterActivity$5"));
    }
  }
  
  /**
   * Object-method bridge for a replacement implementation. It returns boxed values for hashCode
   * and equals, and null for finalize and wait.
   */
  public static Object access$super(RegisterActivity$5 target, String methodName, Object... args)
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/selterel/seefood/ui/RegisterActivity$5"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Throws thrown unchanged; it is declared to return RuntimeException only so callers can write
   * throw rethrow$(thrown).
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
