/*
 * Describes one entry of SalesMessageListResult's list as a result object derived from
 * OutPutObject. remark, salesIcon, salesId, salesNick, sexType and storeName map through Gson to
 * JSON keys of the same names, while storeId has no key annotation. The no-arg constructor starts
 * the annotated fields as null, and getter and setter pairs read and replace them by reference.
 * Every method checks the static $change first and, when an Instant Run patch is present, forwards
 * to it by signature string instead of running its own body.
 */
package com.selterel.seefood.modle.present.output;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.SerializedName;
import com.selterel.seefood.modle.common.OutPutObject;

public class SalesMessageResult
  extends OutPutObject
{
  /**
   * Shared patch slot for the class. When it is non-null, every method below delegates to it.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = -544037233776706578L;
  @SerializedName("remark")
  private String remark;
  @SerializedName("salesIcon")
  private String salesIcon;
  @SerializedName("salesId")
  private String salesId;
  @SerializedName("salesNick")
  private String salesNick;
  @SerializedName("sexType")
  private String sexType;
  private String storeId;
  @SerializedName("storeName")
  private String storeName;
  
  public SalesMessageResult()
  {
    // The static is copied once, so a patch swapped in during the call cannot split the null check
    // from the dispatch.
    IncrementalChange change = $change;
    if (change != null)
    {
      // The first dispatch only prepares arguments. Element 0 of its reply is an array whose slot
      // 0 is then set to this for init$body.
      Object[] initArgs = ((Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/present/output/SalesMessageResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] }));
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/present/output/SalesMessageResult;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      this.remark = null;
      this.salesIcon = null;
      this.salesId = null;
      this.salesNick = null;
      this.sexType = null;
      this.storeName = null;
    }
  }
  
  @Override
  public String toString()
  {
    Object change = $change;
    if (change != null) {
      return (String)((IncrementalChange)change).access$dispatch("toString.()Ljava/lang/String;", new Object[] { this });
    }
    // With remark "vip" and every other field null, this builds SalesMessageResult{remark='vip',
    // salesIcon='null', salesId='null', salesNick='null', sexType='null', storeName='null',
    // storeId='null'}. Null values appear as the text null inside the quotes, and storeId comes
    // last even though it is declared before storeName.
    StringBuilder builder = new StringBuilder().append("SalesMessageResult{remark='").append(this.remark).append('\'').append(", salesIcon='").append(this.salesIcon).append('\'').append(", salesId='").append(this.salesId).append('\'').append(", salesNick='").append(this.salesNick).append('\'').append(", sexType='").append(this.sexType).append('\'').append(", storeName='").append(this.storeName).append('\'').append(", storeId='").append(this.storeId).append('\'').append('}');
    return String.valueOf(builder.toString());
  }
  
  public String getRemark()
  {
    Object change = $change;
    if (change != null) {
      // The patched getter's Object result is cast to String, so a patch returning another type
      // fails here with ClassCastException.
      return (String)((IncrementalChange)change).access$dispatch("getRemark.()Ljava/lang/String;", new Object[] { this });
    }
    return this.remark;
  }
  
  public void setRemark(String remark)
  {
    Object change = $change;
    if (change != null)
    {
      ((IncrementalChange)change).access$dispatch("setRemark.(Ljava/lang/String;)V", new Object[] { this, remark });
      return;
    }
    // No validation happens here: null or empty strings are stored as given.
    this.remark = remark;
  }
  
  public String getSalesIcon()
  {
    Object change = $change;
    if (change != null) {
      return (String)((IncrementalChange)change).access$dispatch("getSalesIcon.()Ljava/lang/String;", new Object[] { this });
    }
    return this.salesIcon;
  }
  
  public void setSalesIcon(String salesIcon)
  {
    Object change = $change;
    if (change != null)
    {
      ((IncrementalChange)change).access$dispatch("setSalesIcon.(Ljava/lang/String;)V", new Object[] { this, salesIcon });
      return;
    }
    this.salesIcon = salesIcon;
  }
  
  public String getSalesId()
  {
    Object change = $change;
    if (change != null) {
      return (String)((IncrementalChange)change).access$dispatch("getSalesId.()Ljava/lang/String;", new Object[] { this });
    }
    return this.salesId;
  }
  
  public void setSalesId(String salesId)
  {
    Object change = $change;
    if (change != null)
    {
      ((IncrementalChange)change).access$dispatch("setSalesId.(Ljava/lang/String;)V", new Object[] { this, salesId });
      return;
    }
    // Replacing the id leaves storeId and storeName untouched, since the fields are independent.
    this.salesId = salesId;
  }
  
  public String getSalesNick()
  {
    Object change = $change;
    if (change != null) {
      return (String)((IncrementalChange)change).access$dispatch("getSalesNick.()Ljava/lang/String;", new Object[] { this });
    }
    return this.salesNick;
  }
  
  public void setSalesNick(String salesNick)
  {
    Object change = $change;
    if (change != null)
    {
      ((IncrementalChange)change).access$dispatch("setSalesNick.(Ljava/lang/String;)V", new Object[] { this, salesNick });
      return;
    }
    this.salesNick = salesNick;
  }
  
  public String getSexType()
  {
    Object change = $change;
    if (change != null) {
      return (String)((IncrementalChange)change).access$dispatch("getSexType.()Ljava/lang/String;", new Object[] { this });
    }
    // sexType is returned as raw text; this class maps it to no fixed set of values.
    return this.sexType;
  }
  
  public void setSexType(String sexType)
  {
    Object change = $change;
    if (change != null)
    {
      ((IncrementalChange)change).access$dispatch("setSexType.(Ljava/lang/String;)V", new Object[] { this, sexType });
      return;
    }
    this.sexType = sexType;
  }
  
  public String getStoreName()
  {
    Object change = $change;
    if (change != null) {
      return (String)((IncrementalChange)change).access$dispatch("getStoreName.()Ljava/lang/String;", new Object[] { this });
    }
    return this.storeName;
  }
  
  public void setStoreName(String storeName)
  {
    Object change = $change;
    if (change != null)
    {
      ((IncrementalChange)change).access$dispatch("setStoreName.(Ljava/lang/String;)V", new Object[] { this, storeName });
      return;
    }
    this.storeName = storeName;
  }
  
  public String getStoreId()
  {
    Object change = $change;
    if (change != null) {
      return (String)((IncrementalChange)change).access$dispatch("getStoreId.()Ljava/lang/String;", new Object[] { this });
    }
    return this.storeId;
  }
  
  public void setStoreId(String storeId)
  {
    Object change = $change;
    if (change != null)
    {
      ((IncrementalChange)change).access$dispatch("setStoreId.(Ljava/lang/String;)V", new Object[] { this, storeId });
      return;
    }
    // Neither constructor assigns storeId, so it stays null until this setter or a deserialiser
    // stores a value.
    this.storeId = storeId;
  }
  
  // Instant Run constructor; args[1] names the constructor picked by init$args
  SalesMessageResult(Object[] args, InstantReloadException marker)
    throws InstantReloadException
  {
    String target = (String)args[1];
    // The hash of the chosen name decides which field setup is replayed before the patched body
    // continues.
    switch (target.hashCode())
    {
    case 1683097541: 
      break;
    // This branch mirrors the no-arg constructor by nulling the six annotated fields and leaves
    // storeId alone.
    case 1913110259: 
      this.remark = null;
      this.salesIcon = null;
      this.salesId = null;
      this.salesNick = null;
      this.sexType = null;
      this.storeName = null;
      break;
    default: 
      // An unmatched name aborts construction with InstantReloadException naming the string, its
      // hash and this class.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { target, Integer.valueOf(target.hashCode()), "com/selterel/seefood/modle/present/output/SalesMessageResult" }));
    }
  }
  
  // Instant Run entry point for super calls made by patched code
  public static Object access$super(SalesMessageResult instance, String name, Object... args)
  {
    try
    {
      Object value;
      // The name's hash picks one super$ helper. Void calls yield null, and primitive results are
      // boxed into Integer or Boolean.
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
        // The message argument is cast to String, so a non-String argument raises
        // ClassCastException, which the catch below rethrows unchanged.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/modle/present/output/SalesMessageResult" }));
      }
      return value;
    }
    catch (Throwable undeclared)
    {
      // Throwing the helper's return value keeps the compiler satisfied; the helper itself always
      // throws first.
      throw rethrow$(undeclared);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Erasure makes the cast to T unchecked, so checked exceptions pass through without being
    // declared or wrapped.
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize()
    throws Throwable
  {
    // finalize is reached only through these helpers, because patched code outside the class
    // cannot make super calls on this object.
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
