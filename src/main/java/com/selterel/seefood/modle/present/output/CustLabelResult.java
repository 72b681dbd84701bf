/*
 * Holds one label's description, id and selected flag, and through OutPutObject also a code and a
 * message. Each accessor and toString reads the static $change once: when it is null the method
 * works on its own field, and otherwise it forwards to access$dispatch with a method
 * name-and-descriptor key and this as the first argument. Construction goes through initDefault,
 * which either resets the fields or asks the change object for init$args, checks the selector in
 * initWithArgs and then runs init$body on this instance. access$super and the private super$
 * helpers let dispatched code reach the OutPutObject and Object implementations.
 */
package com.selterel.seefood.modle.present.output;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.common.OutPutObject;

/**
 * One label with its description, its id and whether it is selected.
 */
public class CustLabelResult  extends OutPutObject {
    /**
     * Static, so one value covers every instance, and volatile, so a value set on one thread is
     * seen at the next method entry on another.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = -3135099126267675599L;
    /**
     * label说明
     */
    private String  labelDesc;


    /**LabelId
     */
    private String  labelId;

    public CustLabelResult() {
        // With $change null the new object holds null, null and false; otherwise init$body decides
        // its field values.
        initDefault();
    }

    @Override
    public String toString() {
        // Reading the field once keeps the null check and the dispatch on the same value even if
        // $change is replaced meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch(
                    "toString.()Ljava/lang/String;",
                    new Object[]{this});
        } else {
            // isChekc prints unquoted. A new instance shows CustLabelResult{labelDesc='null',
            // labelId='null', isChekc=false}.
            return "CustLabelResult{" +
                    "labelDesc='" + labelDesc + '\'' +
                    ", labelId='" + labelId + '\'' +
                    ", isChekc=" + isChekc +
                    '}';
        }
    }

    /**
     * 是否已选择
     */
    private boolean isChekc;


    public String getLabelDesc() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch(
                    "getLabelDesc.()Ljava/lang/String;",
                    new Object[]{this});
        } else {
            // Null until setLabelDesc stores a value.
            return labelDesc;
        }
    }


    public void setLabelDesc(String labelDesc) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch(
                    "setLabelDesc.(Ljava/lang/String;)V",
                    new Object[]{this, labelDesc});
        } else {
            // Stores the value as given, null included.
            this.labelDesc = labelDesc;
        }

    }


    public String getLabelId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch(
                    "getLabelId.()Ljava/lang/String;",
                    new Object[]{this});
        } else {
            // Null until setLabelId stores a value.
            return labelId;
        }
    }


    public void setLabelId(String labelId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch(
                    "setLabelId.(Ljava/lang/String;)V",
                    new Object[]{this, labelId});
        } else {
            // Stores the value as given, null included.
            this.labelId = labelId;
        }

    }

    public boolean isChekc() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch must return a non-null Boolean. Null fails on unboxing and any other
            // type fails the cast.
            return ((Boolean) change.access$dispatch(
                    "isChekc.()Z",
                    new Object[]{this})).booleanValue();
        } else {
            // False on a new instance until setChekc(true) is called.
            return isChekc;
        }
    }

    /**
     * Pairs with isChekc() as the accessors for the selected flag.
     */
    public void setChekc(boolean chekc) {
        IncrementalChange change = $change;
        if (change != null) {
            // The flag is boxed because access$dispatch takes only Object arguments.
            change.access$dispatch(
                    "setChekc.(Z)V",
                    new Object[]{this, new Boolean(chekc)});
        } else {
            // The field is isChekc while the setter is named setChekc, so the getter and setter
            // names differ by their prefix.
            this.isChekc = chekc;
        }

    }


    CustLabelResult(Object[] constructorArgs, InstantReloadException e) {
        // Only the selector in element 1 decides what runs, so the fields get this class's
        // defaults only when it names the default body.
        initWithArgs(constructorArgs, e);
    }

    /**
     * Routes calls on the superclass made by hot-swapped code.
     */
    public static Object access$super(CustLabelResult result, String s, Object... os) {
        try {
            Object o;
            // Keys are matched by their hashCode alone, so the key string itself is never compared
            // with the name it stands for.
            switch (s.hashCode()) {
                case -2128160755:
                    o = result.super$toString();
                    break;
                case -1554832987:
                    result.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // A missing os[0] throws ArrayIndexOutOfBoundsException, and a non-Number
                    // throws ClassCastException; both leave through rethrow$.
                    result.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                // This case and the setCode, getCode and setMessage cases reach members declared
                // by OutPutObject, not by Object.
                case -926732344:
                    o = result.super$getMessage();
                    break;
                case 201261558:
                    o = result.super$getClass();
                    break;
                case 364818253:
                    // Any Number is narrowed with intValue, so a long above the int range wraps.
                    result.super$setCode(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 1208725853:
                    {
                        int code = result.super$getCode();
                        // The int result is boxed so it fits the Object return type; a caller
                        // unboxes it back.
                        o = new Integer(code);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = result.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1453740566:
                    // The cast lets a null message through, while any non-String argument throws
                    // ClassCastException.
                    result.super$setMessage((String) os[0]);
                    o = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = result.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException for a class that is not
                    // Cloneable, and that checked exception leaves unwrapped.
                    o = result.super$clone();
                    break;
                default:
                    // The message names the key, its hash and this class's path, which shows which
                    // key had no case.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/modle/present/output/CustLabelResult"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables both leave unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // Element 1 of the result is the selector read by initWithArgs. Element 0 is the
            // init$body argument array, and it receives this instance in slot 0 so the body acts
            // on it.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/present/output/CustLabelResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // The init$body array is taken out before initWithArgs runs, so slot 0 can be filled
            // after the selector check passes.
            Object[] targetArgs = (Object[]) initArgs[0];
            initWithArgs(initArgs, null);
            // Slot 0 starts as whatever init$args put there; overwriting it is what makes
            // init$body act on this instance.
            targetArgs[0] = this;
            // Runs last, after the selector has been checked and this instance has been put into
            // slot 0.
            change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/present/output/CustLabelResult;[Ljava/lang/Object;)V",
                    targetArgs);
        } else {
            // Non-dispatch path: null, null and false, the same as the JVM defaults.
            this.labelDesc = null;
            this.labelId = null;
            this.isChekc = false;
        }
    }

    private void initWithArgs(Object[] constructorArgs, InstantReloadException e) {
        // The selector must be a non-null String. Its hash picks either this class's default
        // constructor body or no action for the already-run superclass constructor, and any other
        // hash throws.
        String stringFormat = (String) constructorArgs[1];
        switch (stringFormat.hashCode()) {
            case -1853181743 :
                {
                    // Applies this class's own default field values.
                    initDefault();
                    break;
                }
            // Taken when only the superclass constructor is named, so no field is touched.
            case 1683097541 :
                {
                    // superclass constructor, already run
                    break;
                }
            default :
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", stringFormat, Integer.valueOf(stringFormat.hashCode()), "com/selterel/seefood/modle/present/output/CustLabelResult"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is inferred at the call site, a checked Throwable passes through without being
        // wrapped or declared.
        throw (T) thrown;
    }

    /**
     * These helpers exist because a static method such as access$super cannot call super directly;
     * each one forwards to the inherited implementation.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private String super$getMessage() {
        return super.getMessage();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Calls OutPutObject's setter, so whatever rules it applies to the code hold here too.
     */
    private void super$setCode(int p0) {
        super.setCode(p0);
    }

    private int super$getCode() {
        return super.getCode();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$setMessage(String p0) {
        super.setMessage(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
