/*
 * Carries one flash-sale goods record as nineteen String fields covering ids, prices, counts,
 * limits, times, image, units and want state. It also inherits getCode, setCode, getMessage and
 * setMessage. Each getter, setter and toString first copies the static $change hook into a local.
 * When the hook is set, the call goes through access$dispatch with a descriptor and this plus the
 * argument; otherwise the field is used directly. The constructor clears every field through
 * init(), and access$super with the super$ wrappers lets dispatched code call the inherited code,
 * message and Object methods.
 */
package com.selterel.seefood.modle.present.output;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.common.OutPutObject;

public class FlashGoodsResult extends OutPutObject {

    /**
     * Being static, the hook is shared by all instances; volatile means a hook set on one thread
     * is seen by the next accessor call on another.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Java serialization checks this value against stored data, so altering it makes previously
     * written FlashGoodsResult streams unreadable.
     */
    public static final long serialVersionUID = 6287923690450823924L;

    /**
     * Every field is a String, including prices, counts and the start, end and current times, so
     * nothing here parses or orders them, and a field never set stays null.
     */
    private String activityId;
    private String barcodeId;
    private String baseUnit;
    private String buyAmount;
    private String buyCount;
    private String endTime;
    private String flashsaleId;
    private String goodsCount;
    private String goodsId;
    private String goodsImage;
    private String goodsLimit;
    private String goodsName;
    private String goodsPrice;
    private String goodsUnit;
    private String ifWant;
    private String nowTime;
    private String salePrice;
    private String startTime;
    private String wantCount;

    public FlashGoodsResult() {
        init();
    }

    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When the hook is set, init$args supplies an array. Slot 0 becomes the argument array
            // of init$body, and slot 1 is the signature read by initWithArgs. this is placed into
            // that array after initWithArgs, then init$body runs.
            Object[] args = (Object[]) incrementalChange
                    .access$dispatch("init$args.([Lcom/selterel/seefood/modle/present/output/FlashGoodsResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initWithArgs(args, null);
            bodyArgs[0] = this;
            incrementalChange
                    .access$dispatch("init$body.(Lcom/selterel/seefood/modle/present/output/FlashGoodsResult;[Ljava/lang/Object;)V", bodyArgs);
            // Returning here skips the nulling below, so with a hook set only init$body decides
            // the initial field values.
            return;
        }
        // These assignments match Java's defaults for reference fields, so a fresh instance reads
        // null from every getter until a setter runs.
        this.activityId = null;
        this.barcodeId = null;
        this.baseUnit = null;
        this.buyAmount = null;
        this.buyCount = null;
        this.endTime = null;
        this.flashsaleId = null;
        this.goodsCount = null;
        this.goodsId = null;
        this.goodsImage = null;
        this.goodsLimit = null;
        this.goodsName = null;
        this.goodsPrice = null;
        this.goodsUnit = null;
        this.ifWant = null;
        this.nowTime = null;
        this.salePrice = null;
        this.startTime = null;
        this.wantCount = null;
    }

    /**
     * Lists all nineteen fields in declaration order, each wrapped in single quotes, and leaves
     * out the inherited code and message. A null field prints as the text null. With only
     * goodsName set to Tea, the result starts FlashGoodsResult{activityId='null', barcodeId='null'
     * and later holds goodsName='Tea'.
     */
    @Override
    public String toString() {
        IncrementalChange incrementalChange = $change;
        // With the hook set, the dispatched toString supplies the whole text and none of the
        // fields below are read.
        return incrementalChange != null
                ? (String) incrementalChange.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this})
                : "FlashGoodsResult{activityId='" + this.activityId + '\'' + ", barcodeId='" + this.barcodeId + '\''
                        + ", baseUnit='" + this.baseUnit + '\'' + ", buyAmount='" + this.buyAmount + '\'' + ", buyCount='"
                        + this.buyCount + '\'' + ", endTime='" + this.endTime + '\'' + ", flashsaleId='" + this.flashsaleId
                        + '\'' + ", goodsCount='" + this.goodsCount + '\'' + ", goodsId='" + this.goodsId + '\''
                        + ", goodsImage='" + this.goodsImage + '\'' + ", goodsLimit='" + this.goodsLimit + '\''
                        + ", goodsName='" + this.goodsName + '\'' + ", goodsPrice='" + this.goodsPrice + '\''
                        + ", goodsUnit='" + this.goodsUnit + '\'' + ", ifWant='" + this.ifWant + '\'' + ", nowTime='"
                        + this.nowTime + '\'' + ", salePrice='" + this.salePrice + '\'' + ", startTime='" + this.startTime
                        + '\'' + ", wantCount='" + this.wantCount + '\'' + '}';
    }

    /**
     * Reading $change once into a local keeps the null test and the dispatch on one hook value
     * even if another thread swaps it mid-call; the other eighteen getters follow the same shape.
     */
    public String getActivityId() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null
                ? (String) incrementalChange.access$dispatch("getActivityId.()Ljava/lang/String;", new Object[]{this})
                : this.activityId;
    }

    /**
     * Setters store the value as given with no trimming or validation, so null and empty strings
     * are kept; with the hook set, the field is not written here at all.
     */
    public void setActivityId(String activityId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Descriptor (Ljava/lang/String;)V means one String parameter and a void return; the
            // object array carries this first, then the new value.
            incrementalChange.access$dispatch("setActivityId.(Ljava/lang/String;)V", new Object[]{this, activityId});
        } else {
            this.activityId = activityId;
        }
    }

    public String getBarcodeId() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null
                ? (String) incrementalChange.access$dispatch("getBarcodeId.()Ljava/lang/String;", new Object[]{this})
                : this.barcodeId;
    }

    public void setBarcodeId(String barcodeId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setBarcodeId.(Ljava/lang/String;)V", new Object[]{this, barcodeId});
        } else {
            this.barcodeId = barcodeId;
        }
    }

    public String getBaseUnit() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null
                ? (String) incrementalChange.access$dispatch("getBaseUnit.()Ljava/lang/String;", new Object[]{this})
                : this.baseUnit;
    }

    public void setBaseUnit(String baseUnit) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setBaseUnit.(Ljava/lang/String;)V", new Object[]{this, baseUnit});
        } else {
            this.baseUnit = baseUnit;
        }
    }

    /**
     * buyAmount and buyCount are returned as raw text; a caller doing arithmetic must parse them
     * and handle null from an unset record.
     */
    public String getBuyAmount() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null
                ? (String) incrementalChange.access$dispatch("getBuyAmount.()Ljava/lang/String;", new Object[]{this})
                : this.buyAmount;
    }

    public void setBuyAmount(String buyAmount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setBuyAmount.(Ljava/lang/String;)V", new Object[]{this, buyAmount});
        } else {
            this.buyAmount = buyAmount;
        }
    }

    public String getBuyCount() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null
                ? (String) incrementalChange.access$dispatch("getBuyCount.()Ljava/lang/String;", new Object[]{this})
                : this.buyCount;
    }

    public void setBuyCount(String buyCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setBuyCount.(Ljava/lang/String;)V", new Object[]{this, buyCount});
        } else {
            this.buyCount = buyCount;
        }
    }

    /**
     * endTime, like startTime and nowTime, is an unparsed string, so comparing times needs the
     * caller to parse each one in the same format.
     */
    public String getEndTime() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null
                ? (String) incrementalChange.access$dispatch("getEndTime.()Ljava/lang/String;", new Object[]{this})
                : this.endTime;
    }

    public void setEndTime(String endTime) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setEndTime.(Ljava/lang/String;)V", new Object[]{this, endTime});
        } else {
            this.endTime = endTime;
        }
    }

    public String getFlashsaleId() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null
                ? (String) incrementalChange.access$dispatch("getFlashsaleId.()Ljava/lang/String;", new Object[]{this})
                : this.flashsaleId;
    }

    public void setFlashsaleId(String flashsaleId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setFlashsaleId.(Ljava/lang/String;)V", new Object[]{this, flashsaleId});
        } else {
            this.flashsaleId = flashsaleId;
        }
    }

    public String getGoodsCount() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null
                ? (String) incrementalChange.access$dispatch("getGoodsCount.()Ljava/lang/String;", new Object[]{this})
                : this.goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setGoodsCount.(Ljava/lang/String;)V", new Object[]{this, goodsCount});
        } else {
            this.goodsCount = goodsCount;
        }
    }

    public String getGoodsId() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null
                ? (String) incrementalChange.access$dispatch("getGoodsId.()Ljava/lang/String;", new Object[]{this})
                : this.goodsId;
    }

    public void setGoodsId(String goodsId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setGoodsId.(Ljava/lang/String;)V", new Object[]{this, goodsId});
        } else {
            this.goodsId = goodsId;
        }
    }

    public String getGoodsImage() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null
                ? (String) incrementalChange.access$dispatch("getGoodsImage.()Ljava/lang/String;", new Object[]{this})
                : this.goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setGoodsImage.(Ljava/lang/String;)V", new Object[]{this, goodsImage});
        } else {
            this.goodsImage = goodsImage;
        }
    }

    /**
     * goodsLimit is held as text; nothing in this class checks it against buyCount or goodsCount.
     */
    public String getGoodsLimit() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null
                ? (String) incrementalChange.access$dispatch("getGoodsLimit.()Ljava/lang/String;", new Object[]{this})
                : this.goodsLimit;
    }

    public void setGoodsLimit(String goodsLimit) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setGoodsLimit.(Ljava/lang/String;)V", new Object[]{this, goodsLimit});
        } else {
            this.goodsLimit = goodsLimit;
        }
    }

    public String getGoodsName() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null
                ? (String) incrementalChange.access$dispatch("getGoodsName.()Ljava/lang/String;", new Object[]{this})
                : this.goodsName;
    }

    public void setGoodsName(String goodsName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setGoodsName.(Ljava/lang/String;)V", new Object[]{this, goodsName});
        } else {
            this.goodsName = goodsName;
        }
    }

    /**
     * goodsPrice and salePrice are separate unparsed fields, and this class never relates one to
     * the other.
     */
    public String getGoodsPrice() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null
                ? (String) incrementalChange.access$dispatch("getGoodsPrice.()Ljava/lang/String;", new Object[]{this})
                : this.goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setGoodsPrice.(Ljava/lang/String;)V", new Object[]{this, goodsPrice});
        } else {
            this.goodsPrice = goodsPrice;
        }
    }

    public String getGoodsUnit() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null
                ? (String) incrementalChange.access$dispatch("getGoodsUnit.()Ljava/lang/String;", new Object[]{this})
                : this.goodsUnit;
    }

    public void setGoodsUnit(String goodsUnit) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setGoodsUnit.(Ljava/lang/String;)V", new Object[]{this, goodsUnit});
        } else {
            this.goodsUnit = goodsUnit;
        }
    }

    /**
     * ifWant is a String rather than a boolean, so callers compare its text and must treat null,
     * the constructor's value, as its own case.
     */
    public String getIfWant() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null
                ? (String) incrementalChange.access$dispatch("getIfWant.()Ljava/lang/String;", new Object[]{this})
                : this.ifWant;
    }

    public void setIfWant(String ifWant) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setIfWant.(Ljava/lang/String;)V", new Object[]{this, ifWant});
        } else {
            this.ifWant = ifWant;
        }
    }

    public String getNowTime() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null
                ? (String) incrementalChange.access$dispatch("getNowTime.()Ljava/lang/String;", new Object[]{this})
                : this.nowTime;
    }

    public void setNowTime(String nowTime) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setNowTime.(Ljava/lang/String;)V", new Object[]{this, nowTime});
        } else {
            this.nowTime = nowTime;
        }
    }

    public String getSalePrice() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null
                ? (String) incrementalChange.access$dispatch("getSalePrice.()Ljava/lang/String;", new Object[]{this})
                : this.salePrice;
    }

    public void setSalePrice(String salePrice) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setSalePrice.(Ljava/lang/String;)V", new Object[]{this, salePrice});
        } else {
            this.salePrice = salePrice;
        }
    }

    public String getStartTime() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null
                ? (String) incrementalChange.access$dispatch("getStartTime.()Ljava/lang/String;", new Object[]{this})
                : this.startTime;
    }

    public void setStartTime(String startTime) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setStartTime.(Ljava/lang/String;)V", new Object[]{this, startTime});
        } else {
            this.startTime = startTime;
        }
    }

    /**
     * wantCount is the last field in toString and, like the others, comes back null until
     * setWantCount runs.
     */
    public String getWantCount() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null
                ? (String) incrementalChange.access$dispatch("getWantCount.()Ljava/lang/String;", new Object[]{this})
                : this.wantCount;
    }

    public void setWantCount(String wantCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setWantCount.(Ljava/lang/String;)V", new Object[]{this, wantCount});
        } else {
            this.wantCount = wantCount;
        }
    }

    /**
     * Package-private constructor that skips init() and hands the array straight to initWithArgs,
     * which chooses whether init() runs.
     */
    FlashGoodsResult(Object[] args, InstantReloadException instantReloadException) {
        initWithArgs(args, instantReloadException);
    }

    // Picks the constructor chain requested by the reloaded class
    private void initWithArgs(Object[] args, InstantReloadException instantReloadException) {
        // args[1] must be a String; any other type throws ClassCastException and null throws
        // NullPointerException at hashCode.
        String signature = (String) args[1];
        // Matching is on the hash alone. One known hash re-runs init(), which nulls every field
        // when no hook is set, and the other does nothing. Any other hash throws
        // InstantReloadException with the signature, its hash and this class path.
        switch (signature.hashCode()) {
            case 119352862:
                init();
                break;
            case 1683097541:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/modle/present/output/FlashGoodsResult"));
        }
    }

    // Lets reloaded code call the superclass implementations
    public static Object access$super(FlashGoodsResult flashGoodsResult, String name, Object... args) {
        try {
            Object result;
            // Also matched by hash alone. Beyond the Object methods it covers getMessage, setCode,
            // getCode and setMessage, reaching the inherited versions. Primitive results are boxed
            // and void calls return null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = flashGoodsResult.super$toString();
                    break;
                case -1554832987:
                    flashGoodsResult.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // longValue narrows any Number, so a Double 2.9 becomes a 2 ms wait; a
                    // non-Number throws ClassCastException, caught below.
                    flashGoodsResult.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -926732344:
                    result = flashGoodsResult.super$getMessage();
                    break;
                case 201261558:
                    result = flashGoodsResult.super$getClass();
                    break;
                case 364818253:
                    // intValue narrows silently, so a Long 5000000000 arrives as 705032704; a
                    // non-Number throws ClassCastException.
                    flashGoodsResult.super$setCode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1208725853: {
                    int code = flashGoodsResult.super$getCode();
                    result = new Integer(code);
                    break;
                }
                case 1403628309: {
                    int hashCode = flashGoodsResult.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1453740566:
                    // The cast lets null through to setMessage; a non-String argument throws
                    // ClassCastException.
                    flashGoodsResult.super$setMessage((String) args[0]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = flashGoodsResult.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = flashGoodsResult.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/modle/present/output/FlashGoodsResult"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow$(...) so that statement
        // ends the path.
        throw (T) thrown;
    }

    /**
     * Private wrappers so access$super can invoke inherited versions with super on a given
     * instance, bypassing this class's own toString.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private String super$getMessage() {
        return super.getMessage();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$setCode(int code) {
        super.setCode(code);
    }

    private int super$getCode() {
        return super.getCode();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$setMessage(String message) {
        super.setMessage(message);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class chain implements Cloneable;
     * access$super rethrows that unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
