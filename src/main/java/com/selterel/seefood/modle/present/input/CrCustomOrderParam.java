/*
 * Gathers the input for a custom order: address ID, desired delivery time, receiving way, property
 * ID, store ID, user ID and a list of OrderCombosParam entries. These fields sit alongside the
 * code and message accessors inherited from ParamObject. Every public accessor first checks the
 * static $change. A loaded IncrementalChange receives the call by signature; otherwise the field
 * is read or written directly. Construction runs through initChange and initFromArgs, so a change
 * can replace the constructor. access$super lets the change call inherited methods, including
 * ParamObject's code and message accessors, on an instance, and rethrow passes failures through
 * unwrapped.
 */
package com.selterel.seefood.modle.present.input;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.ParamObject;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;

import java.util.List;

@Data
@ToString
@ApiModel
public class CrCustomOrderParam extends ParamObject {

    /**
     * Shared across all instances. While null, methods use their own bodies; once set, every
     * public method of every instance is redirected to it, and volatile makes the update visible
     * to other threads on their next read.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = -8030776134573068284L;

    /**
     * 地址ID
     **/
    private String addressId;
    /**
     * 期望送达时间
     **/
    private String deliveryTime;
    /**
     * 收货方式
     **/
    private ReceivingWayType nreceivingWay;
    /**
     * 性状ID
     **/
    private String propertyId;
    /**
     * 商家ID
     **/
    private String storeId;
    /**
     * 用户ID
     **/
    private String userId;
    /**
     * 套餐列表
     **/
    private List<OrderCombosParam> orderCombos;

    /**
     * Instantiates a new Cr custom order param.
     */
    public CrCustomOrderParam() {
        // Without a loaded change this returns at once, so every field starts null, including
        // orderCombos.
        initChange();
    }

    @Override
    public String toString() {
        // Read once into a local so the same change object is both tested and used.
        IncrementalChange change = $change;
        if (change != null)
            return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        // Strings are quoted, but the enum and the list are printed through their own toString
        // without quotes. A null field prints as null, and the inherited code and message are not
        // part of the output.
        return "CrCustomOrderParam{"
                + "addressId='" + this.addressId + '\''
                + ", deliveryTime='" + this.deliveryTime + '\''
                + ", nreceivingWay=" + this.nreceivingWay
                + ", propertyId='" + this.propertyId + '\''
                + ", storeId='" + this.storeId + '\''
                + ", userId='" + this.userId + '\''
                + ", orderCombos=" + this.orderCombos
                + '}';
    }

    /**
     * 获取地址ID
     *
     * @return Value of addressId  地址ID
     */
    public String getAddressId() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change.access$dispatch("getAddressId.()Ljava/lang/String;", new Object[]{this});
        return this.addressId;
    }

    /**
     * 设置地址ID
     *
     * @param addressId 地址ID
     */
    public void setAddressId(String addressId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setAddressId.(Ljava/lang/String;)V", new Object[]{this, addressId});
            return;
        }
        this.addressId = addressId;
    }

    /**
     * 获取期望送达时间
     *
     * @return Value of deliveryTime  期望送达时间
     */
    public String getDeliveryTime() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change.access$dispatch("getDeliveryTime.()Ljava/lang/String;", new Object[]{this});
        return this.deliveryTime;
    }

    /**
     * 设置期望送达时间
     *
     * @param deliveryTime 期望送达时间
     */
    public void setDeliveryTime(String deliveryTime) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setDeliveryTime.(Ljava/lang/String;)V", new Object[]{this, deliveryTime});
            return;
        }
        this.deliveryTime = deliveryTime;
    }

    /**
     * 获取收货方式
     *
     * @return Value of nreceivingWay  收货方式
     */
    public ReceivingWayType getNreceivingWay() {
        IncrementalChange change = $change;
        // The dispatch result is cast to ReceivingWayType, so a change returning another type
        // fails here with ClassCastException.
        if (change != null)
            return (ReceivingWayType) change.access$dispatch("getNreceivingWay.()Lcom/selterel/seefood/modle/enumeration/type/ReceivingWayType;", new Object[]{this});
        return this.nreceivingWay;
    }

    /**
     * 设置收货方式
     *
     * @param nreceivingWay 收货方式
     */
    public void setNreceivingWay(ReceivingWayType nreceivingWay) {
        IncrementalChange change = $change;
        if (change != null) {
            // The enum value is passed as is; null is forwarded like any other value.
            change.access$dispatch("setNreceivingWay.(Lcom/selterel/seefood/modle/enumeration/type/ReceivingWayType;)V", new Object[]{this, nreceivingWay});
            // Returns so the field is not also assigned after the change has handled the call.
            return;
        }
        this.nreceivingWay = nreceivingWay;
    }

    /**
     * 获取性状ID
     *
     * @return Value of propertyId  性状ID
     */
    public String getPropertyId() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change.access$dispatch("getPropertyId.()Ljava/lang/String;", new Object[]{this});
        return this.propertyId;
    }

    /**
     * 设置性状ID
     *
     * @param propertyId 性状ID
     */
    public void setPropertyId(String propertyId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPropertyId.(Ljava/lang/String;)V", new Object[]{this, propertyId});
            return;
        }
        this.propertyId = propertyId;
    }

    /**
     * 获取商家ID
     *
     * @return Value of storeId  商家ID
     */
    public String getStoreId() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change.access$dispatch("getStoreId.()Ljava/lang/String;", new Object[]{this});
        return this.storeId;
    }

    /**
     * 设置商家ID
     *
     * @param storeId 商家ID
     */
    public void setStoreId(String storeId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setStoreId.(Ljava/lang/String;)V", new Object[]{this, storeId});
            return;
        }
        this.storeId = storeId;
    }

    /**
     * 获取用户ID
     *
     * @return Value of userId  用户ID
     */
    public String getUserId() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change.access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this});
        return this.userId;
    }

    /**
     * 设置用户ID
     *
     * @param userId 用户ID
     */
    public void setUserId(String userId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
            return;
        }
        this.userId = userId;
    }

    /**
     * 获取套餐列表
     *
     * @return Value of orderCombos  套餐列表
     */
    public List<OrderCombosParam> getOrderCombos() {
        IncrementalChange change = $change;
        // The dispatch result is cast to the raw List type, so element types are not checked at
        // this point.
        if (change != null)
            return (List) change.access$dispatch("getOrderCombos.()Ljava/util/List;", new Object[]{this});
        // Returns the stored reference itself, so a caller that modifies the returned list
        // modifies this object's list.
        return this.orderCombos;
    }

    /**
     * 设置套餐列表
     *
     * @param orderCombos 套餐列表
     */
    public void setOrderCombos(List<OrderCombosParam> orderCombos) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setOrderCombos.(Ljava/util/List;)V", new Object[]{this, orderCombos});
            return;
        }
        // Stores the caller's list reference without copying; later changes to that list show up
        // here, and null is accepted.
        this.orderCombos = orderCombos;
    }

    /**
     * Used by a change to create an instance; args needs a String marker at index 1 for
     * initFromArgs.
     */
    CrCustomOrderParam(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Lets an Instant Run patch call the superclass methods of this object.
     */
    public static Object access$super(CrCustomOrderParam param, String signature, Object... args) {
        try {
            Object result;
            // Selects by the signature's hash code. Beyond Object's methods, this table also
            // reaches getMessage, setMessage, getCode and setCode inherited from ParamObject.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = param.superToString();
                    break;
                case -1554832987:
                    param.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout may be any Number; it is narrowed to long.
                    param.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -926732344:
                    // Reaches ParamObject's getMessage, bypassing any version a change supplies
                    // for this class.
                    result = param.superGetMessage();
                    break;
                case 201261558:
                    result = param.superGetClass();
                    break;
                case 364818253:
                    // The code is narrowed with intValue, so a Long of 4294967297 arrives as 1,
                    // and a non-Number argument throws ClassCastException.
                    param.superSetCode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1208725853:
                    {
                        int code = param.superGetCode();
                        // Boxed because access$super returns Object; void calls return null.
                        result = new Integer(code);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = param.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1453740566:
                    // The argument is cast to String; null passes through, while any other type
                    // throws ClassCastException, which rethrow passes on.
                    param.superSetMessage((String) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = param.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = param.superClone();
                    break;
                default:
                    // Reports the signature, its hash and this class path, so a patch asking for a
                    // method missing from the table can be identified.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/modle/present/input/CrCustomOrderParam"));
            }
            return result;
        } catch (Throwable t) {
            // Checked and unchecked throwables alike leave as the same object, not wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Runs the constructor through the Instant Run patch when one is loaded.
     */
    private void initChange() {
        // Ordinary construction stops here; the dispatch below happens only with a loaded change.
        IncrementalChange change = $change;
        if (change == null) {
            return;
        }
        // init$args gets a null placeholder and an empty argument list. It returns an array with
        // the body arguments at index 0 and a marker string at index 1.
        Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/present/input/CrCustomOrderParam;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
        Object[] bodyArgs = (Object[]) args[0];
        // The marker is validated before the body is dispatched; an unexpected hash throws and the
        // body never runs.
        initFromArgs(args, null);
        // init$body expects the object under construction in slot 0, so this replaces what
        // init$args left there.
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/present/input/CrCustomOrderParam;[Ljava/lang/Object;)V", bodyArgs);
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        String str = (String) args[1];
        // Only index 1 is examined. One hash re-enters initChange and the other returns, and any
        // other value, or a non-String, raises an exception.
        switch (str.hashCode()) {
            case -1090506011:
                initChange();
                break;
            case 1245112629:
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/modle/present/input/CrCustomOrderParam"})));
        }
    }

    /**
     * Declared with a RuntimeException return so call sites can write throw rethrow(t), yet it
     * always throws. The unchecked cast to T lets checked exceptions escape undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        // Forwarders like this let the static access$super reach the inherited implementations,
        // since a static method cannot use super.
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private String superGetMessage() {
        return super.getMessage();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superSetCode(int code) {
        // Calls ParamObject's setCode directly, so a change can set the inherited code without
        // going through an overriding version in this class.
        super.setCode(code);
    }

    private int superGetCode() {
        return super.getCode();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private void superSetMessage(String message) {
        // Calls ParamObject's setMessage directly; the value is passed exactly as received, null
        // included.
        super.setMessage(message);
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
