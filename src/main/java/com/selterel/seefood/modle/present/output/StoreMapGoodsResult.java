/*
 * Holds one goods barcode record for a store map: its barcode id and code, goods name, goods
 * image, large image and the store it belongs to. Each getter, each setter and toString first read
 * the static $change field. When it is null they read or write the private field directly.
 * Otherwise they hand the call to $change.access$dispatch, passing a method signature string and
 * an argument array that starts with this. Field values belong to each instance, while $change is
 * shared by all of them.
 */
package com.selterel.seefood.modle.present.output;

import com.android.tools.fd.runtime.IncrementalChange;
import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.ApiModelProperty;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.ParamObject;

@ApiModel
@Data
@ToString
public class StoreMapGoodsResult extends ParamObject {
    /**
     * Shared by all instances, and volatile so that a value set on another thread is seen by the
     * next accessor call; as a static field it is not part of any instance's state.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 649686015119172704L;
    @ApiModelProperty(dataType = "Long", notes = "条码id")
    private Long barcodeId;
    @ApiModelProperty(dataType = "String", notes = "商品条码")
    private String barcodeCode;
    @ApiModelProperty(dataType = "String", notes = "商品名字")
    private String goodsName;

    @ApiModelProperty(dataType = "String", notes = "商品图片")
    private String goodsImage;

    @ApiModelProperty(dataType = "StoreInfoResult", notes = "门店信息")
    private StoreInfoResult storeInfo;
    //大图
    private String largeImage;

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change == null) {
            // With barcodeId 5, goodsName "Tea" and the rest null, this yields
            // StoreMapGoodsResult{barcodeId=5, barcodeCode='null', goodsName='Tea',
            // goodsImage='null', storeInfo=null, largeImage='null'}, so a null string shows as a
            // quoted 'null'.
            return "StoreMapGoodsResult{" +
                    "barcodeId=" + barcodeId +
                    ", barcodeCode='" + barcodeCode + '\'' +
                    ", goodsName='" + goodsName + '\'' +
                    ", goodsImage='" + goodsImage + '\'' +
                    ", storeInfo=" + storeInfo +
                    ", largeImage='" + largeImage + '\'' +
                    '}';
        }
        // The signature names the method and its JVM descriptor; the result is cast to String, so
        // a dispatch that returns any other type throws ClassCastException here.
        return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
    }

    /**
     * Every field starts as null and gets a value only through its setter.
     */
    public StoreMapGoodsResult() {
        super();
    }

    public String getLargeImage() {
        IncrementalChange change = $change;
        if (change == null) {
            return this.largeImage;
        }
        return (String) change.access$dispatch("getLargeImage.()Ljava/lang/String;", new Object[]{this});
    }

    public void setLargeImage(String largeImage) {
        IncrementalChange change = $change;
        if (change == null) {
            this.largeImage = largeImage;
            // Returning here keeps the field write and the dispatch below from both running on one
            // call.
            return;
        }
        change.access$dispatch("setLargeImage.(Ljava/lang/String;)V", new Object[]{this, largeImage});
    }

    public Long getBarcodeId() {
        IncrementalChange change = $change;
        if (change == null) {
            return this.barcodeId;
        }
        // The id is a boxed Long and may be null, so a caller that unboxes it to long gets a
        // NullPointerException when it is unset.
        return (Long) change.access$dispatch("getBarcodeId.()Ljava/lang/Long;", new Object[]{this});
    }

    public void setBarcodeId(Long barcodeId) {
        IncrementalChange change = $change;
        if (change == null) {
            this.barcodeId = barcodeId;
            return;
        }
        change.access$dispatch("setBarcodeId.(Ljava/lang/Long;)V", new Object[]{this, barcodeId});
    }

    public String getBarcodeCode() {
        IncrementalChange change = $change;
        if (change == null) {
            return this.barcodeCode;
        }
        return (String) change.access$dispatch("getBarcodeCode.()Ljava/lang/String;", new Object[]{this});
    }

    public void setBarcodeCode(String barcodeCode) {
        IncrementalChange change = $change;
        if (change == null) {
            this.barcodeCode = barcodeCode;
            return;
        }
        change.access$dispatch("setBarcodeCode.(Ljava/lang/String;)V", new Object[]{this, barcodeCode});
    }

    public String getGoodsName() {
        IncrementalChange change = $change;
        if (change == null) {
            return this.goodsName;
        }
        return (String) change.access$dispatch("getGoodsName.()Ljava/lang/String;", new Object[]{this});
    }

    public void setGoodsName(String goodsName) {
        IncrementalChange change = $change;
        if (change == null) {
            this.goodsName = goodsName;
            return;
        }
        change.access$dispatch("setGoodsName.(Ljava/lang/String;)V", new Object[]{this, goodsName});
    }

    public String getGoodsImage() {
        IncrementalChange change = $change;
        if (change == null) {
            return this.goodsImage;
        }
        return (String) change.access$dispatch("getGoodsImage.()Ljava/lang/String;", new Object[]{this});
    }

    public void setGoodsImage(String goodsImage) {
        IncrementalChange change = $change;
        if (change == null) {
            this.goodsImage = goodsImage;
            return;
        }
        change.access$dispatch("setGoodsImage.(Ljava/lang/String;)V", new Object[]{this, goodsImage});
    }

    public StoreInfoResult getStoreInfo() {
        IncrementalChange change = $change;
        if (change == null) {
            return this.storeInfo;
        }
        // The descriptor spells out StoreInfoResult's full package path with slashes, so it no
        // longer names the type if that class is moved or renamed.
        return (StoreInfoResult) change.access$dispatch("getStoreInfo.()Lcom/selterel/seefood/modle/present/output/StoreInfoResult;", new Object[]{this});
    }

    public void setStoreInfo(StoreInfoResult storeInfo) {
        IncrementalChange change = $change;
        if (change == null) {
            this.storeInfo = storeInfo;
            return;
        }
        // The dispatch result is ignored for setters; the array holds this first, then the new
        // value.
        change.access$dispatch("setStoreInfo.(Lcom/selterel/seefood/modle/present/output/StoreInfoResult;)V", new Object[]{this, storeInfo});
    }
}
