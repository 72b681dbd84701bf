/*
 * Runnable that reports a failed chat login on the UI thread. It dismisses the progress dialog
 * held by the enclosing RegisterActivity$4 and shows a short toast made of a string resource
 * followed by the SDK's error message. RegisterActivity$4.onError creates it and passes it to
 * runOnUiThread, because dialogs and toasts must be handled on the main thread.
 */
package com.selterel.seefood.ui;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterActivity$4$2
  implements Runnable
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final RegisterActivity$4 this$1;
  /**
   * Error text from the login callback, appended as it is; a null message would be appended as the
   * text "null".
   */
  public final String val$message;
  
  public RegisterActivity$4$2(RegisterActivity$4 callback, String message)
  {
    IncrementalChange change = $change;
    this$1 = callback;
    val$message = message;
    // Instant Run: hand construction over to the reloaded class when one is installed
    if (change != null)
    {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/RegisterActivity$4$2;Lcom/selterel/seefood/ui/RegisterActivity$4;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, callback, message, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/RegisterActivity$4$2;Lcom/selterel/seefood/ui/RegisterActivity$4;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public void run()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("run.()V", new Object[] { this });
      return;
    }
    // The dismiss comes first, so the dialog is gone before the toast appears. The dialog is
    // reached through the outer callback's captured val$pd.
    this$1.val$pd.dismiss();
    // The toast uses the application context rather than the activity itself. Its text is the
    // resource string from getString followed directly by val$message, with no separator added.
    Toast toast = Toast.makeText(this$1.this$0.getApplicationContext(), this$1.this$0.getString(2131165295) + val$message, Toast.LENGTH_SHORT);
    toast.show();
  }
  
  // Constructor selector used by the hot-swap runtime
  RegisterActivity$4$2(Object[] args, InstantReloadException marker)
  {
    String constructorName = (String)args[1];
    // The matching case restores both captured values from args[2] and args[3]; the other known
    // case sets both to null.
    switch (constructorName.hashCode())
    {
    case -1968665286:
      this$1 = null;
      val$message = null;
      break;
    case 562902638:
      this$1 = (RegisterActivity$4)args[2];
      val$message = (String)args[3];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/selterel/seefood/ui/RegisterActivity$4$2"));
    }
  }
  
  public static Object access$super(RegisterActivity$4$2 target, String methodName, Object... args)
  {
    try
    {
      Object result;
      // Helpers are chosen by the hash of methodName alone, and a hash outside these cases throws
      // InstantReloadException.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/selterel/seefood/ui/RegisterActivity$4$2"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Rethrows any Throwable as it is; the generic cast lets checked exceptions skip the throws
   * clause.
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
