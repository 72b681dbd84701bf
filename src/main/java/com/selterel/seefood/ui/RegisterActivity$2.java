/*
 * Click listener that asks the system for a contact by starting an ACTION_PICK intent over the
 * contacts provider from its enclosing RegisterActivity. As in the other listeners here, each
 * method and the forwarding constructor check the static $change hook first and run their local
 * body only when no replacement is installed.
 */
package com.selterel.seefood.ui;

import android.content.Intent;
import android.provider.ContactsContract;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterActivity$2
  implements View.OnClickListener
{
  /**
   * Read once into a local at the start of each method, so one call sees a single value even if
   * the hook changes meanwhile.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final RegisterActivity this$0;
  
  public RegisterActivity$2(RegisterActivity activity)
  {
    IncrementalChange change = $change;
    this$0 = activity;
    // Instant Run: hand construction over to the reloaded class when one is installed
    if (change != null)
    {
      // The instance slot is passed as null because the object is not yet usable. init$body then
      // receives the array from element 0 of this result, with slot 0 set to this.
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/RegisterActivity$2;Lcom/selterel/seefood/ui/RegisterActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/RegisterActivity$2;Lcom/selterel/seefood/ui/RegisterActivity;[Ljava/lang/Object;)V", bodyArgs);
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
    // The picker's result comes back to the enclosing activity's onActivityResult with request
    // code 0, because the intent is started on this$0 and not on this listener.
    Intent intent = new Intent("android.intent.action.PICK", ContactsContract.Contacts.CONTENT_URI);
    this$0.startActivityForResult(intent, 0);
  }
  
  // Constructor selector used by the hot-swap runtime
  RegisterActivity$2(Object[] args, InstantReloadException marker)
  {
    String constructorName = (String)args[1];
    // args[1] names the constructor. Its hash decides whether the outer reference is filled from
    // args[2] or set to null, and an unknown name throws InstantReloadException.
    switch (constructorName.hashCode())
    {
    case -1968665286:
      this$0 = null;
      break;
    case -1685695132:
      this$0 = (RegisterActivity)args[2];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/selterel/seefood/ui/RegisterActivity$2"));
    }
  }
  
  public static Object access$super(RegisterActivity$2 target, String methodName, Object... args)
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
        // wait receives its timeout as any Number in args[0] and narrows it with longValue(); for
        // example, an Integer 500 becomes 500L.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/selterel/seefood/ui/RegisterActivity$2"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * The cast to T is unchecked and erased at run time, so checked exceptions such as
   * InterruptedException from super$wait leave access$super unwrapped.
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
