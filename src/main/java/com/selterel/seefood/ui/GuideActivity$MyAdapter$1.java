/*
 * Handles a click from the guide adapter: it stores true under the "first_start" preference key,
 * opens FirstLoginActivity, and finishes the guide activity that owns the adapter. The activity is
 * reached through the adapter's this$0 field. While the static $change hook is non-null,
 * construction and onClick defer to it, and the signature constructor, callsOwnConstructor and
 * access$super serve that hook code.
 */
package com.selterel.seefood.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.utils.PrefUtils;
import com.selterel.seefood.utils.UiUtils;

public class GuideActivity$MyAdapter$1
  implements View.OnClickListener
{
  /**
   * Checked once per call through a local copy, so a single call follows one path.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final GuideActivity.MyAdapter adapter;
  
  public GuideActivity$MyAdapter$1(GuideActivity.MyAdapter paramMyAdapter)
  {
    IncrementalChange localIncrementalChange = $change;
    // Assigned before the hook check, so init$body sees the adapter already set.
    this.adapter = paramMyAdapter;
    if (localIncrementalChange != null)
    {
      // The result carries the body arguments at index 0 and the constructor signature at index 1.
      Object[] initArgs = (Object[])localIncrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/GuideActivity$MyAdapter$1;Lcom/selterel/seefood/ui/GuideActivity$MyAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] { null, paramMyAdapter, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      // Only checks the signature; the final field is already set.
      callsOwnConstructor(initArgs);
      // Slot 0 receives the instance under construction for init$body.
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/GuideActivity$MyAdapter$1;Lcom/selterel/seefood/ui/GuideActivity$MyAdapter;[Ljava/lang/Object;)V",
        bodyArgs);
    }
  }
  
  @Override
  public void onClick(View paramView)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // The hook replaces the whole handler; none of the three steps below run.
      localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }
    // The preference write, the navigation and the finish all use the same activity from this$0,
    // in that order.
    PrefUtils.putBoolean("first_start", true, this.adapter.this$0);
    UiUtils.openActivity(this.adapter.this$0, FirstLoginActivity.class, null);
    // Finishing the guide removes it from the back stack, so Back from the next screen does not
    // return here.
    this.adapter.this$0.finish();
  }
  
  /**
   * For hook code: with this class's signature, the adapter comes from slot 2; with the Object
   * constructor signature, it stays null.
   */
  GuideActivity$MyAdapter$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    boolean ownConstructor = callsOwnConstructor(paramArrayOfObject);
    this.adapter = ownConstructor ? (GuideActivity.MyAdapter)paramArrayOfObject[2] : null;
  }
  
  // True for this class's constructor, false for the Object one.
  private static boolean callsOwnConstructor(Object[] paramArrayOfObject)
  {
    String str = (String)paramArrayOfObject[1];
    // Any hash other than these two ends in an InstantReloadException thrown through rethrow$.
    switch (str.hashCode())
    {
    case 1268576619:
      return true;
    case -1968665286:
      return false;
    default:
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
        str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/GuideActivity$MyAdapter$1")));
    }
  }
  
  // Lets hot-swapped code reach the superclass methods by signature hash.
  public static Object access$super(GuideActivity$MyAdapter$1 paramListener, String paramString, Object... paramArrayOfObject)
  {
    try
    {
      Object result;
      // No onClick case exists here, because the superclass is Object and has none to reach.
      switch (paramString.hashCode())
      {
      case -2128160755:
        result = paramListener.super$toString();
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
        // The int result is boxed to fit the Object return type.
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
          paramString, Integer.valueOf(paramString.hashCode()), "com/selterel/seefood/ui/GuideActivity$MyAdapter$1"));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      // Exceptions from the inherited call, such as InterruptedException or
      // CloneNotSupportedException, pass out unchanged.
      throw rethrow$(throwable);
    }
  }
  
  // Throws any Throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws E
  {
    // The unchecked generic cast lets a checked Throwable leave a method that does not declare it.
    throw (E)paramThrowable;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long paramLong) throws InterruptedException
  {
    // The timeout was unboxed from a Number in access$super, so any numeric wrapper is accepted.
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
