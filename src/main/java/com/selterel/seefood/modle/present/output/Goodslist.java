/*
 * Holds one goods line as read from or written to JSON. Gson's SerializedName ties each of the
 * fifteen annotated string fields to the JSON key of the same text, while baseUnit has no
 * annotation and is matched by its field name. Every constructor, accessor and toString first
 * reads the static $change hook; when it is set, the call is forwarded through access$dispatch
 * with a key string and an argument array, and the local body is skipped. The static access$super
 * and the private super$ helpers work the other way, letting code behind the hook reach superclass
 * versions of methods, including the inherited code and message accessors. All values, counts and
 * prices included, are kept as strings.
 */
package com.selterel.seefood.modle.present.output;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.SerializedName;
import com.selterel.seefood.modle.common.OutPutObject;

public class Goodslist extends OutPutObject {
    /**
     * One hook shared by all instances; while it is null each method runs its own body, and being
     * volatile, a value written by one thread is seen by the next call on any other.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = -6706848201044253604L;

    /**
     * Kept as text exactly as it arrives; nothing here parses it, so "12.50" and "abc" are both
     * accepted.
     */
    @SerializedName("amount")
    private String amount;
    @SerializedName("barcodeCode")
    private String barcodeCode;
    @SerializedName("barcodeId")
    private String barcodeId;
    @SerializedName("comboGoodsId")
    private String comboGoodsId;
    @SerializedName("custComboId")
    private String custComboId;
    @SerializedName("goodsCount")
    private String goodsCount;

    @SerializedName("goodsId")
    private String goodsId;
    @SerializedName("goodsImage")
    private String goodsImage;
    @SerializedName("goodsName")
    private String goodsName;
    /**
     * Also text, so any arithmetic needs the caller to parse it and to handle null when the JSON
     * lacked the key.
     */
    @SerializedName("goodsPrice")
    private String goodsPrice;
    @SerializedName("goodsStandard")
    private String goodsStandard;
    @SerializedName("goodsUnit")
    private String goodsUnit;
    @SerializedName("hdSkuid")
    private String hdSkuid;
    @SerializedName("sysComboId")
    private String sysComboId;
    @SerializedName("videoUrl")
    private String videoUrl;

    /**
     * Without SerializedName, Gson maps this by its field name "baseUnit"; it is not assigned in
     * the constructor's else branch, but like any reference field it starts null.
     */
    private String baseUnit;

    /**
     * Without a hook, all sixteen values read as null until set, so callers must expect null from
     * every getter on a fresh instance.
     */
    public Goodslist() {
        super();
        // Reads the hook once into a local so the null test and the dispatch use the same object
        // even if another thread replaces $change meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // Hands construction over to the patched class
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/present/output/Goodslist;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // init$args was given null in the receiver slot because the new instance is not passed
            // to it; element 0 of its result is the argument array for init$body.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Puts the new object into slot 0 so init$body runs against this instance rather than
            // null.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/present/output/Goodslist;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            // Runs only when no hook is set; with a hook, init$body alone decides the starting
            // state.
            amount = null;
            barcodeCode = null;
            barcodeId = null;
            comboGoodsId = null;
            custComboId = null;
            goodsCount = null;
            goodsId = null;
            goodsImage = null;
            goodsName = null;
            goodsPrice = null;
            goodsStandard = null;
            goodsUnit = null;
            hdSkuid = null;
            sysComboId = null;
            videoUrl = null;
        }
    }

    /**
     * The key "getBaseUnit.()Ljava/lang/String;" is the method name, a dot, then the JVM
     * descriptor: no parameters, returns String. The hook finds the method by this exact text, so
     * renaming the method or changing its types must change the key too.
     */
    public String getBaseUnit() {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array holds the receiver first, then the method's parameters in order;
            // a getter passes only this.
            return (String) change.access$dispatch("getBaseUnit.()Ljava/lang/String;", new Object[]{this});
        }
        return baseUnit;
    }

    public void setBaseUnit(String baseUnit) {
        IncrementalChange change = $change;
        if (change != null) {
            // For a setter the array is {this, value}; the hook performs the store, so the field
            // here is left untouched.
            change.access$dispatch("setBaseUnit.(Ljava/lang/String;)V", new Object[]{this, baseUnit});
        } else {
            this.baseUnit = baseUnit;
        }
    }

    /**
     * Returns the stored string unchanged, or null when the JSON had no "amount" key or it was
     * never set.
     */
    public String getAmount() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getAmount.()Ljava/lang/String;", new Object[]{this});
        }
        return amount;
    }

    /**
     * Accepts any string, including null or empty, with no check.
     */
    public void setAmount(String amount) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setAmount.(Ljava/lang/String;)V", new Object[]{this, amount});
        } else {
            this.amount = amount;
        }
    }

    public String getBarcodeCode() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getBarcodeCode.()Ljava/lang/String;", new Object[]{this});
        }
        return barcodeCode;
    }

    public void setBarcodeCode(String barcodeCode) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setBarcodeCode.(Ljava/lang/String;)V", new Object[]{this, barcodeCode});
        } else {
            this.barcodeCode = barcodeCode;
        }
    }

    public String getBarcodeId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getBarcodeId.()Ljava/lang/String;", new Object[]{this});
        }
        return barcodeId;
    }

    public void setBarcodeId(String barcodeId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setBarcodeId.(Ljava/lang/String;)V", new Object[]{this, barcodeId});
        } else {
            this.barcodeId = barcodeId;
        }
    }

    /**
     * comboGoodsId, custComboId and sysComboId are three independent strings; nothing in this
     * class keeps them consistent with each other.
     */
    public String getComboGoodsId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getComboGoodsId.()Ljava/lang/String;", new Object[]{this});
        }
        return comboGoodsId;
    }

    public void setComboGoodsId(String comboGoodsId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setComboGoodsId.(Ljava/lang/String;)V", new Object[]{this, comboGoodsId});
        } else {
            this.comboGoodsId = comboGoodsId;
        }
    }

    public String getCustComboId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getCustComboId.()Ljava/lang/String;", new Object[]{this});
        }
        return custComboId;
    }

    public void setCustComboId(String custComboId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setCustComboId.(Ljava/lang/String;)V", new Object[]{this, custComboId});
        } else {
            this.custComboId = custComboId;
        }
    }

    /**
     * A count stored as text; "0", "" and null are all kept as given.
     */
    public String getGoodsCount() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getGoodsCount.()Ljava/lang/String;", new Object[]{this});
        }
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setGoodsCount.(Ljava/lang/String;)V", new Object[]{this, goodsCount});
        } else {
            this.goodsCount = goodsCount;
        }
    }

    public String getGoodsId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getGoodsId.()Ljava/lang/String;", new Object[]{this});
        }
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setGoodsId.(Ljava/lang/String;)V", new Object[]{this, goodsId});
        } else {
            this.goodsId = goodsId;
        }
    }

    /**
     * Stored as given, with no format check on the string.
     */
    public String getGoodsImage() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getGoodsImage.()Ljava/lang/String;", new Object[]{this});
        }
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setGoodsImage.(Ljava/lang/String;)V", new Object[]{this, goodsImage});
        } else {
            this.goodsImage = goodsImage;
        }
    }

    public String getGoodsName() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getGoodsName.()Ljava/lang/String;", new Object[]{this});
        }
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setGoodsName.(Ljava/lang/String;)V", new Object[]{this, goodsName});
        } else {
            this.goodsName = goodsName;
        }
    }

    public String getGoodsPrice() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getGoodsPrice.()Ljava/lang/String;", new Object[]{this});
        }
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setGoodsPrice.(Ljava/lang/String;)V", new Object[]{this, goodsPrice});
        } else {
            this.goodsPrice = goodsPrice;
        }
    }

    public String getGoodsStandard() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getGoodsStandard.()Ljava/lang/String;", new Object[]{this});
        }
        return goodsStandard;
    }

    public void setGoodsStandard(String goodsStandard) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setGoodsStandard.(Ljava/lang/String;)V", new Object[]{this, goodsStandard});
        } else {
            this.goodsStandard = goodsStandard;
        }
    }

    public String getGoodsUnit() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getGoodsUnit.()Ljava/lang/String;", new Object[]{this});
        }
        return goodsUnit;
    }

    public void setGoodsUnit(String goodsUnit) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setGoodsUnit.(Ljava/lang/String;)V", new Object[]{this, goodsUnit});
        } else {
            this.goodsUnit = goodsUnit;
        }
    }

    public String getHdSkuid() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getHdSkuid.()Ljava/lang/String;", new Object[]{this});
        }
        return hdSkuid;
    }

    public void setHdSkuid(String hdSkuid) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setHdSkuid.(Ljava/lang/String;)V", new Object[]{this, hdSkuid});
        } else {
            this.hdSkuid = hdSkuid;
        }
    }

    public String getSysComboId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getSysComboId.()Ljava/lang/String;", new Object[]{this});
        }
        return sysComboId;
    }

    public void setSysComboId(String sysComboId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setSysComboId.(Ljava/lang/String;)V", new Object[]{this, sysComboId});
        } else {
            this.sysComboId = sysComboId;
        }
    }

    /**
     * Stored as given, with no format check on the string.
     */
    public String getVideoUrl() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getVideoUrl.()Ljava/lang/String;", new Object[]{this});
        }
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setVideoUrl.(Ljava/lang/String;)V", new Object[]{this, videoUrl});
        } else {
            this.videoUrl = videoUrl;
        }
    }

    /**
     * With a hook set, its text is returned instead. Otherwise all sixteen fields are listed in
     * declaration order, with baseUnit last and each in single quotes. Concatenating a null yields
     * the text null, so a fresh instance gives "Goodslist{amount='null', barcodeCode='null', ...,
     * baseUnit='null'}". The inherited code and message do not appear.
     */
    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        return "Goodslist{" +
                "amount='" + amount + '\'' +
                ", barcodeCode='" + barcodeCode + '\'' +
                ", barcodeId='" + barcodeId + '\'' +
                ", comboGoodsId='" + comboGoodsId + '\'' +
                ", custComboId='" + custComboId + '\'' +
                ", goodsCount='" + goodsCount + '\'' +
                ", goodsId='" + goodsId + '\'' +
                ", goodsImage='" + goodsImage + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", goodsPrice='" + goodsPrice + '\'' +
                ", goodsStandard='" + goodsStandard + '\'' +
                ", goodsUnit='" + goodsUnit + '\'' +
                ", hdSkuid='" + hdSkuid + '\'' +
                ", sysComboId='" + sysComboId + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", baseUnit='" + baseUnit + '\'' +
                '}';
    }

    // Lets the patched class call superclass methods, selected by the hash of their signature
    public static Object access$super(Goodslist goodslist, String name, Object... args) {
        // The whole switch is wrapped so that any throwable, checked or not, including the
        // InstantReloadException from the default case, leaves through rethrow$ unchanged.
        try {
            Object value;
            // Only the hash of name is compared, so a name is matched by its hash alone; each case
            // calls exactly one super$ helper below.
            switch (name.hashCode()) {
                case -2128160755:
                    value = goodslist.super$toString();
                    break;
                case -1554832987:
                    goodslist.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // Arguments arrive boxed; casting to Number and then calling longValue accepts
                    // any boxed numeric type.
                    goodslist.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -926732344:
                    value = goodslist.super$getMessage();
                    break;
                case 201261558:
                    value = goodslist.super$getClass();
                    break;
                case 364818253:
                    goodslist.super$setCode(((Number) args[0]).intValue());
                    value = null;
                    break;
                case 1208725853: {
                    int code = goodslist.super$getCode();
                    // Primitive results are boxed because the method returns Object; cases for
                    // void helpers yield null.
                    value = new Integer(code);
                    break;
                }
                case 1403628309: {
                    int hashCode = goodslist.super$hashCode();
                    value = new Integer(hashCode);
                    break;
                }
                case 1453740566:
                    goodslist.super$setMessage((String) args[0]);
                    value = null;
                    break;
                case 1814730534: {
                    boolean equals = goodslist.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    value = goodslist.super$clone();
                    break;
                default:
                    // The message carries the unmatched name, its hash and this class's internal
                    // path, so a caller can see which lookup failed.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/modle/present/output/Goodslist"));
            }
            return value;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so this unchecked cast lets even a
        // checked throwable such as InterruptedException leave as is. The declared
        // RuntimeException return only lets callers write throw rethrow$(...); nothing is ever
        // returned.
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls the superclass toString rather than the override above, so it yields the inherited
        // text, not the Goodslist{...} listing.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // wait requires the caller to hold this object's monitor; otherwise it throws
        // IllegalMonitorStateException, which then passes out through rethrow$.
        super.wait(timeout);
    }

    private String super$getMessage() {
        return super.getMessage();
    }

    private Class super$getClass() {
        // getClass is final, so this returns Goodslist's runtime class, just as a plain call
        // would.
        return super.getClass();
    }

    private void super$setCode(int code) {
        // Reaches the code value kept by OutPutObject; this class has no field of its own for it.
        super.setCode(code);
    }

    private int super$getCode() {
        return super.getCode();
    }

    private int super$hashCode() {
        // This class declares no hashCode or equals override, so these helpers give the same
        // results as plain calls.
        return super.hashCode();
    }

    private void super$setMessage(String message) {
        super.setMessage(message);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException when the class does not implement
        // Cloneable; that exception then leaves through rethrow$.
        return super.clone();
    }
}
