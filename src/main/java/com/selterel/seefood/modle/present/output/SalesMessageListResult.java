/*
 * Wraps a list of SalesMessageResult entries and a propertyId in a result object derived from
 * OutPutObject, with Gson mapping the list from the JSON key "list". Each public method first
 * copies the static $change into a local. When an Instant Run patch is installed there, the call
 * goes to access$dispatch with a method signature string and an argument array that starts with
 * the instance, and the local body is skipped. The marker constructor and access$super let patched
 * code rebuild the object and reach the superclass methods.
 */
package com.selterel.seefood.modle.present.output;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.SerializedName;
import com.selterel.seefood.modle.common.OutPutObject;

import java.util.List;

public class SalesMessageListResult
  extends OutPutObject
{
  /**
   * One patch reference is shared by every instance. Volatile makes a newly installed patch
   * visible to other threads, and null means the bodies below run as written.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 592633172081760025L;
  /**
   * Gson reads and writes this field under the key "list". If a response lacks that key, the field
   * keeps the null set by the constructor.
   */
  @SerializedName("list")
  private List<SalesMessageResult> list;
  private String propertyId;
  
  public SalesMessageListResult()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // init$args receives a null placeholder for the instance plus an empty argument array.
      // Element 0 of the array it returns becomes the argument list for init$body.
      Object[] initArgs = ((Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/present/output/SalesMessageListResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] }));
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/present/output/SalesMessageListResult;[Ljava/lang/Object;)V", bodyArgs);
      // Returning here skips the initialisation below and leaves field setup to the patch.
      return;
    }
    this.list = null;
  }
  
  @Override
  public String toString()
  {
    Object change = $change;
    if (change != null) {
      return (String)((IncrementalChange)change).access$dispatch("toString.()Ljava/lang/String;", new Object[] { this });
    }
    // For a standard list such as an ArrayList with two entries, this yields
    // SalesMessageListResult{list=[e1, e2]}, with each entry rendered by
    // SalesMessageResult.toString. A null list prints as list=null.
    StringBuilder builder = new StringBuilder().append("SalesMessageListResult{list=").append(this.list).append('}');
    return String.valueOf(builder.toString());
  }
  
  public List<SalesMessageResult> getList()
  {
    Object change = $change;
    if (change != null) {
      return (List)((IncrementalChange)change).access$dispatch("getList.()Ljava/util/List;", new Object[] { this });
    }
    // Returns the stored reference, not a copy, so changes the caller makes to the list show up in
    // this object.
    return this.list;
  }
  
  public void setList(List<SalesMessageResult> list)
  {
    Object change = $change;
    if (change != null)
    {
      ((IncrementalChange)change).access$dispatch("setList.(Ljava/util/List;)V", new Object[] { this, list });
      return;
    }
    this.list = list;
  }
  
  public String getPropertyId()
  {
    Object change = $change;
    if (change != null) {
      return (String)((IncrementalChange)change).access$dispatch("getPropertyId.()Ljava/lang/String;", new Object[] { this });
    }
    return this.propertyId;
  }
  
  public void setPropertyId(String propertyId)
  {
    Object change = $change;
    if (change != null)
    {
      ((IncrementalChange)change).access$dispatch("setPropertyId.(Ljava/lang/String;)V", new Object[] { this, propertyId });
      return;
    }
    this.propertyId = propertyId;
  }
  
  // Instant Run constructor; args[1] names the constructor picked by init$args
  SalesMessageListResult(Object[] args, InstantReloadException marker)
    throws InstantReloadException
  {
    String target = (String)args[1];
    // One recognised hash replays the no-arg constructor's nulling of list, and the other needs no
    // setup. Any other name throws InstantReloadException naming the string, its hash and this
    // class's path.
    switch (target.hashCode())
    {
    case 1356308145: 
      this.list = null;
      break;
    case 1683097541: 
      break;
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { target, Integer.valueOf(target.hashCode()), "com/selterel/seefood/modle/present/output/SalesMessageListResult" }));
    }
  }
  
  // Instant Run entry point for super calls made by patched code
  public static Object access$super(SalesMessageListResult instance, String name, Object... args)
  {
    try
    {
      Object value;
      // Each case maps the hash of a requested method name to the matching super$ helper. Void
      // calls give null, and int or boolean results are boxed before being returned as Object.
      switch (name.hashCode())
      {
      case -2128160755: 
        value = instance.super$toString();
        break;
      case -1554832987: 
        instance.super$finalize();
        value = null;
        break;
      case -1021472056: 
        instance.super$wait(((Number)args[0]).longValue());
        value = null;
        break;
      case -926732344: 
        value = instance.super$getMessage();
        break;
      case 201261558: 
        value = instance.super$getClass();
        break;
      case 364818253: 
        instance.super$setCode(((Number)args[0]).intValue());
        value = null;
        break;
      case 1208725853: 
      {
        int code = instance.super$getCode();
        value = new Integer(code);
        break;
      }
      case 1403628309: 
      {
        int hashCode = instance.super$hashCode();
        value = new Integer(hashCode);
        break;
      }
      case 1453740566: 
        instance.super$setMessage((String)args[0]);
        value = null;
        break;
      case 1814730534: 
      {
        boolean equals = instance.super$equals(args[0]);
        value = new Boolean(equals);
        break;
      }
      case 2025021518: 
        value = instance.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/modle/present/output/SalesMessageListResult" }));
      }
      return value;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to the type parameter is unchecked, so the original Throwable is thrown as is. The
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long timeout)
    throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private String super$getMessage()
  {
    return super.getMessage();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$setCode(int code)
  {
    super.setCode(code);
  }
  
  private int super$getCode()
  {
    return super.getCode();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private void super$setMessage(String message)
  {
    super.setMessage(message);
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
