/*
 * Holds one goods entry, with barcode, goods and video fields, as a parameter object derived from
 * ParamObject. It carries the project's ApiModel, Data and ToString annotations, and each field
 * has an ApiModelProperty dataType and note. The no-arg constructor assigns nothing, so every
 * field, including the boxed Long and Integer ones, starts null. Getters and setters read and
 * replace fields directly, and toString renders them in a fixed order. Each method defers to an
 * Instant Run patch in $change, when one is installed, before running its own body.
 */
package com.selterel.seefood.modle.present.output;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.ApiModelProperty;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.ParamObject;

/**
 *
 *  @Discription: 商品详情
 *
 */

@ApiModel
@Data
@ToString
public class StoreGoodSInfo
  extends ParamObject
{
  /**
   * Per-class patch slot. A non-null value redirects the constructor, toString and every accessor
   * below.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = -1320212195845191965L;
  /**
   * dataType and notes are metadata carried by the ApiModelProperty annotation; nothing in this
   * class reads them.
   */
  @ApiModelProperty(dataType="String", notes="商品条码")
  private String barcodeCode;
  /**
   * Boxed Long, so an absent id is null, and unboxing it to long in calling code would throw
   * NullPointerException.
   */
  @ApiModelProperty(dataType="Long", notes="id")
  private Long barcodeId;
  @ApiModelProperty(dataType="String", notes="商品图片")
  private String goodsImage;
  @ApiModelProperty(dataType="String", notes="商品名称")
  private String goodsName;
  /**
   * goodsPrice is a boxed Integer with no stated unit. A missing price stays null rather than 0.
   */
  @ApiModelProperty(dataType="Integer", notes="商品价格")
  private Integer goodsPrice;
  /**
   * goodsRank, also a boxed Integer, is only stored here; this class applies no ordering.
   */
  @ApiModelProperty(dataType="Integer", notes="排序")
  private Integer goodsRank;
  @ApiModelProperty(dataType="String", notes="商品规格")
  private String goodsStandard;
  @ApiModelProperty(dataType="String", notes="计量单位")
  private String goodsUnit;
  @ApiModelProperty(dataType="String", notes="商品介绍视频地址")
  private String videoUrl;
  
  public StoreGoodSInfo()
  {
    IncrementalChange change = $change;
    // Without a patch the constructor body is empty, so fields keep their default null.
    if (change != null)
    {
      // init$args gets a null in place of the instance and no constructor arguments. Element 0 of
      // its reply is reused as the init$body argument list, with this in slot 0.
      Object[] initArgs = ((Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/present/output/StoreGoodSInfo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] }));
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/present/output/StoreGoodSInfo;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public String toString()
  {
    Object change = $change;
    if (change != null) {
      return (String)((IncrementalChange)change).access$dispatch("toString.()Ljava/lang/String;", new Object[] { this });
    }
    // Field order here differs from declaration order: barcodeId comes first and goodsRank last.
    // barcodeCode and the numeric fields print without quotes, while the other strings are quoted.
    // So barcodeId 7, barcodeCode "69" and the rest null give StoreGoodSInfo{barcodeId=7,
    // barcodeCode=69, goodsStandard='null', goodsUnit='null', goodsPrice=null, goodsName='null',
    // goodsImage='null', videoUrl='null', goodsRank=null}.
    StringBuilder builder = new StringBuilder().append("StoreGoodSInfo{barcodeId=").append(this.barcodeId).append(", barcodeCode=").append(this.barcodeCode).append(", goodsStandard='").append(this.goodsStandard).append('\'').append(", goodsUnit='").append(this.goodsUnit).append('\'').append(", goodsPrice=").append(this.goodsPrice).append(", goodsName='").append(this.goodsName).append('\'').append(", goodsImage='").append(this.goodsImage).append('\'').append(", videoUrl='").append(this.videoUrl).append('\'').append(", goodsRank=").append(this.goodsRank).append('}');
    // String.valueOf on the builder's non-null string returns that same text.
    return String.valueOf(builder.toString());
  }
  
  public Long getBarcodeId()
  {
    Object change = $change;
    if (change != null) {
      // A patch must return a Long or null here; the cast rejects anything else.
      return (Long)((IncrementalChange)change).access$dispatch("getBarcodeId.()Ljava/lang/Long;", new Object[] { this });
    }
    return this.barcodeId;
  }
  
  public void setBarcodeId(Long barcodeId)
  {
    Object change = $change;
    if (change != null)
    {
      ((IncrementalChange)change).access$dispatch("setBarcodeId.(Ljava/lang/Long;)V", new Object[] { this, barcodeId });
      return;
    }
    // Stores the Long reference, and null clears the id.
    this.barcodeId = barcodeId;
  }
  
  public String getBarcodeCode()
  {
    Object change = $change;
    if (change != null) {
      return (String)((IncrementalChange)change).access$dispatch("getBarcodeCode.()Ljava/lang/String;", new Object[] { this });
    }
    return this.barcodeCode;
  }
  
  public void setBarcodeCode(String barcodeCode)
  {
    Object change = $change;
    if (change != null)
    {
      ((IncrementalChange)change).access$dispatch("setBarcodeCode.(Ljava/lang/String;)V", new Object[] { this, barcodeCode });
      return;
    }
    // barcodeCode is a String, so leading zeros in a code survive as written.
    this.barcodeCode = barcodeCode;
  }
  
  public String getGoodsStandard()
  {
    Object change = $change;
    if (change != null) {
      return (String)((IncrementalChange)change).access$dispatch("getGoodsStandard.()Ljava/lang/String;", new Object[] { this });
    }
    return this.goodsStandard;
  }
  
  public void setGoodsStandard(String goodsStandard)
  {
    Object change = $change;
    if (change != null)
    {
      ((IncrementalChange)change).access$dispatch("setGoodsStandard.(Ljava/lang/String;)V", new Object[] { this, goodsStandard });
      return;
    }
    // No format checking: any string, empty or null, is stored.
    this.goodsStandard = goodsStandard;
  }
  
  public String getGoodsUnit()
  {
    Object change = $change;
    if (change != null) {
      return (String)((IncrementalChange)change).access$dispatch("getGoodsUnit.()Ljava/lang/String;", new Object[] { this });
    }
    return this.goodsUnit;
  }
  
  public void setGoodsUnit(String goodsUnit)
  {
    Object change = $change;
    if (change != null)
    {
      ((IncrementalChange)change).access$dispatch("setGoodsUnit.(Ljava/lang/String;)V", new Object[] { this, goodsUnit });
      return;
    }
    this.goodsUnit = goodsUnit;
  }
  
  public Integer getGoodsPrice()
  {
    Object change = $change;
    if (change != null) {
      return (Integer)((IncrementalChange)change).access$dispatch("getGoodsPrice.()Ljava/lang/Integer;", new Object[] { this });
    }
    // Returns the boxed value, which callers must null-check before arithmetic.
    return this.goodsPrice;
  }
  
  public void setGoodsPrice(Integer goodsPrice)
  {
    Object change = $change;
    if (change != null)
    {
      ((IncrementalChange)change).access$dispatch("setGoodsPrice.(Ljava/lang/Integer;)V", new Object[] { this, goodsPrice });
      return;
    }
    // Negative or zero prices are accepted; no range is enforced.
    this.goodsPrice = goodsPrice;
  }
  
  public String getGoodsName()
  {
    Object change = $change;
    if (change != null) {
      return (String)((IncrementalChange)change).access$dispatch("getGoodsName.()Ljava/lang/String;", new Object[] { this });
    }
    return this.goodsName;
  }
  
  public void setGoodsName(String goodsName)
  {
    Object change = $change;
    if (change != null)
    {
      ((IncrementalChange)change).access$dispatch("setGoodsName.(Ljava/lang/String;)V", new Object[] { this, goodsName });
      return;
    }
    this.goodsName = goodsName;
  }
  
  public String getGoodsImage()
  {
    Object change = $change;
    if (change != null) {
      return (String)((IncrementalChange)change).access$dispatch("getGoodsImage.()Ljava/lang/String;", new Object[] { this });
    }
    return this.goodsImage;
  }
  
  public void setGoodsImage(String goodsImage)
  {
    Object change = $change;
    if (change != null)
    {
      ((IncrementalChange)change).access$dispatch("setGoodsImage.(Ljava/lang/String;)V", new Object[] { this, goodsImage });
      return;
    }
    this.goodsImage = goodsImage;
  }
  
  public String getVideoUrl()
  {
    Object change = $change;
    if (change != null) {
      return (String)((IncrementalChange)change).access$dispatch("getVideoUrl.()Ljava/lang/String;", new Object[] { this });
    }
    return this.videoUrl;
  }
  
  public void setVideoUrl(String videoUrl)
  {
    Object change = $change;
    if (change != null)
    {
      ((IncrementalChange)change).access$dispatch("setVideoUrl.(Ljava/lang/String;)V", new Object[] { this, videoUrl });
      return;
    }
    // The video address is stored as plain text with no URL parsing.
    this.videoUrl = videoUrl;
  }
  
  public Integer getGoodsRank()
  {
    Object change = $change;
    if (change != null) {
      return (Integer)((IncrementalChange)change).access$dispatch("getGoodsRank.()Ljava/lang/Integer;", new Object[] { this });
    }
    return this.goodsRank;
  }
  
  public void setGoodsRank(Integer goodsRank)
  {
    Object change = $change;
    if (change != null)
    {
      ((IncrementalChange)change).access$dispatch("setGoodsRank.(Ljava/lang/Integer;)V", new Object[] { this, goodsRank });
      return;
    }
    // Rank values are stored unchecked, duplicates across entries included.
    this.goodsRank = goodsRank;
  }
  
  // Instant Run constructor; args[1] names the constructor picked by init$args
  StoreGoodSInfo(Object[] args, InstantReloadException marker)
    throws InstantReloadException
  {
    String target = (String)args[1];
    // Both recognised hashes need no field setup, because the no-arg constructor sets none.
    switch (target.hashCode())
    {
    case 947828542: 
    case 1245112629: 
      break;
    default: 
      // Unknown names abort with InstantReloadException carrying the name, its hash and the class
      // path.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { target, Integer.valueOf(target.hashCode()), "com/selterel/seefood/modle/present/output/StoreGoodSInfo" }));
    }
  }
  
  // Instant Run entry point for super calls made by patched code
  public static Object access$super(StoreGoodSInfo instance, String name, Object... args)
  {
    try
    {
      Object value;
      // Maps the hash of the requested name to a super$ helper. Void calls yield null, and int or
      // boolean results are boxed for the Object return.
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
        // setCode takes an int, so the boxed argument is unboxed through Number, which accepts any
        // numeric wrapper.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/modle/present/output/StoreGoodSInfo" }));
      }
      return value;
    }
    catch (Throwable undeclared)
    {
      // Rethrows whatever the helper raised, checked or not, without wrapping it.
      throw rethrow$(undeclared);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The unchecked cast to T lets a checked Throwable escape although the method declares only T.
    // The RuntimeException return type is never produced.
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    // Each super$ helper forwards to the inherited version, giving patched code a route to super
    // calls it cannot make from outside the class.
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
    // The declared CloneNotSupportedException passes out through access$super's rethrow unchanged.
    return super.clone();
  }
}
