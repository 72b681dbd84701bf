/*
 * Forwards each debounced click to the FirstLoginActivity's onClick, unless a replacement body has
 * been installed in the static $change hook; in that case the constructor and doClick hand their
 * arguments to the hook instead. The binding creates one instance per button, passing itself and
 * the activity, and both are kept in final fields. The second constructor, callsOwnConstructor,
 * access$super and the super$ helpers let hook code build instances and call inherited methods by
 * a string signature, matched through String.hashCode in switch statements.
 */
package com.selterel.seefood.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FirstLoginActivity_ViewBinding$1
  extends DebouncingOnClickListener
{
  /**
   * Null unless a replacement body is installed. Each method reads it once into a local, so one
   * call sees a single value throughout.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final FirstLoginActivity_ViewBinding binding;
  public final FirstLoginActivity target;
  
  public FirstLoginActivity_ViewBinding$1(FirstLoginActivity_ViewBinding paramFirstLoginActivity_ViewBinding, FirstLoginActivity paramFirstLoginActivity)
  {
    IncrementalChange localIncrementalChange = $change;
    // Both final fields are set before the hook runs, so the object that init$body gets already
    // has binding and target.
    this.binding = paramFirstLoginActivity_ViewBinding;
    this.target = paramFirstLoginActivity;
    if (localIncrementalChange != null)
    {
      // The returned array holds the init$body arguments at index 0 and the name of the
      // constructor to run at index 1, which callsOwnConstructor reads.
      Object[] initArgs = (Object[])localIncrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/FirstLoginActivity_ViewBinding$1;Lcom/selterel/seefood/ui/FirstLoginActivity_ViewBinding;Lcom/selterel/seefood/ui/FirstLoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] { null, paramFirstLoginActivity_ViewBinding, paramFirstLoginActivity, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      // Only checks the signature; the final fields are already set.
      callsOwnConstructor(initArgs);
      // Slot 0 of the body arguments gets this instance, so init$body acts on the object being
      // built.
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/FirstLoginActivity_ViewBinding$1;Lcom/selterel/seefood/ui/FirstLoginActivity_ViewBinding;Lcom/selterel/seefood/ui/FirstLoginActivity;[Ljava/lang/Object;)V",
        bodyArgs);
    }
  }
  
  public void doClick(View paramView)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // When a hook is installed, it handles the click and the activity's onClick is not called
      // from here.
      localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }
    // DebouncingOnClickListener calls doClick only after its debounce check passes, so rapid
    // repeat taps reach the activity once.
    this.target.onClick(paramView);
  }
  
  /**
   * Entry point for hook code: slot 1 names the constructor, and slots 2 and 3 carry the binding
   * and the activity. If slot 1 names the superclass constructor, both fields stay null. The
   * exception parameter is not read.
   */
  FirstLoginActivity_ViewBinding$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    boolean ownConstructor = callsOwnConstructor(paramArrayOfObject);
    this.binding = ownConstructor ? (FirstLoginActivity_ViewBinding)paramArrayOfObject[2] : null;
    this.target = ownConstructor ? (FirstLoginActivity)paramArrayOfObject[3] : null;
  }
  
  // True for this class's constructor, false for the superclass one.
  private static boolean callsOwnConstructor(Object[] paramArrayOfObject)
  {
    String str = (String)paramArrayOfObject[1];
    // An unknown signature is thrown unchecked through rethrow$ as an InstantReloadException,
    // rather than falling back to a default.
    switch (str.hashCode())
    {
    case -828021567:
      return true;
    case 881812182:
      return false;
    default:
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
        str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/FirstLoginActivity_ViewBinding$1")));
    }
  }
  
  // Lets hot-swapped code reach the superclass methods by signature hash.
  public static Object access$super(FirstLoginActivity_ViewBinding$1 paramListener, String paramString, Object... paramArrayOfObject)
  {
    try
    {
      Object result;
      // Each case matches the hash of one inherited method's signature. Arguments come from the
      // varargs array by position, for example the timeout for wait at index 0.
      switch (paramString.hashCode())
      {
      case -2128160755:
        result = paramListener.super$toString();
        break;
      case -1912803358:
        paramListener.super$onClick((View)paramArrayOfObject[0]);
        result = null;
        break;
      case -1554832987:
        paramListener.super$finalize();
        result = null;
        break;
      case -1021472056:
        paramListener.super$wait(((Number)paramArrayOfObject[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = paramListener.super$getClass();
        break;
      case 1403628309:
      {
        int hashCode = paramListener.super$hashCode();
        // Primitive results are boxed because access$super returns Object.
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = paramListener.super$equals(paramArrayOfObject[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = paramListener.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          paramString, Integer.valueOf(paramString.hashCode()), "com/selterel/seefood/ui/FirstLoginActivity_ViewBinding$1"));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      // Any Throwable from the inherited call, checked ones included, leaves unchanged instead of
      // wrapped.
      throw rethrow$(throwable);
    }
  }
  
  // Throws any Throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws E
  {
    // The cast to E is erased, so the original Throwable is thrown as it is. The RuntimeException
    // return type only lets callers write throw rethrow$(...).
    throw (E)paramThrowable;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$onClick(View paramView)
  {
    // Runs DebouncingOnClickListener's own onClick, including its debounce check.
    super.onClick(paramView);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long paramLong) throws InterruptedException
  {
    super.wait(paramLong);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object paramObject)
  {
    return super.equals(paramObject);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
