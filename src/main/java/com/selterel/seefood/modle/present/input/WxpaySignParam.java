/*
 * Carries four string values for a pay-sign request (an order code, a body, an attach value and a
 * total fee) on top of the inherited ParamObject state. Getters, setters and toString each check
 * the static $change field; when a patch has set it, they forward to access$dispatch with a
 * signature string, and otherwise they touch the field directly. Construction goes through
 * initialize, which only calls the patch when one is loaded. access$super lets patched code call
 * the superclass versions of Object's methods and of ParamObject's getCode, setCode, getMessage
 * and setMessage through the private super* helpers.
 */
package com.selterel.seefood.modle.present.input;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.common.ParamObject;

public class WxpaySignParam extends ParamObject {

    /**
     * Unless a patch runs during construction, the four fields declared here start null, and any
     * ParamObject state comes from the superclass constructor.
     */
    public WxpaySignParam() {
        this.initialize();
    }

    public static final long serialVersionUID = 386345616484735139L;

    // Instant Run dispatcher; the runtime finds it by name and sets it when a patch is loaded.
    public transient static volatile IncrementalChange $change;

    private String ordCode;

    private String body;

    private String attach;

    /**
     * The fee is held as a string, so no unit, sign or number format is enforced here.
     */
    private String totalFee;

    public String getOrdCode() {
        // A single read of the volatile $change into a local keeps the null test and the dispatch
        // consistent.
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getOrdCode.()Ljava/lang/String;", new Object[]{this}) : this.ordCode;
    }

    public void setOrdCode(String ordCode) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("setOrdCode.(Ljava/lang/String;)V", new Object[]{this, ordCode});
        } else {
            this.ordCode = ordCode;
        }
    }

    public String getBody() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getBody.()Ljava/lang/String;", new Object[]{this}) : this.body;
    }

    public void setBody(String body) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("setBody.(Ljava/lang/String;)V", new Object[]{this, body});
        } else {
            this.body = body;
        }
    }

    public String getAttach() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getAttach.()Ljava/lang/String;", new Object[]{this}) : this.attach;
    }

    public void setAttach(String attach) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("setAttach.(Ljava/lang/String;)V", new Object[]{this, attach});
        } else {
            this.attach = attach;
        }
    }

    public String getTotalFee() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getTotalFee.()Ljava/lang/String;", new Object[]{this}) : this.totalFee;
    }

    public void setTotalFee(String totalFee) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("setTotalFee.(Ljava/lang/String;)V", new Object[]{this, totalFee});
        } else {
            this.totalFee = totalFee;
        }
    }

    public String toString() {
        IncrementalChange change = $change;
        // Only the four fields declared here are printed; ParamObject's code and message are not
        // included, and null fields show as 'null'.
        return change != null ? (String)change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this}) : "WxpaySignParam{ordCode='" + this.ordCode + '\'' + ", body='" + this.body + '\'' + ", attach='" + this.attach + '\'' + ", totalFee='" + this.totalFee + '\'' + '}';
    }

    /**
     * Expects element 1 of args to be the String signature that selectConstructor switches on.
     */
    WxpaySignParam(Object[] args, InstantReloadException marker) {
        this.selectConstructor(args);
    }

    // Lets patched code call the superclass versions of this instance's methods.
    public static Object access$super(WxpaySignParam instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Besides Object's methods, this switch also routes ParamObject's getMessage, setCode,
            // getCode and setMessage. A signature whose hash is not listed throws
            // InstantReloadException with the signature, its hash and this class's path.
            switch(methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -926732344:
                    result = instance.superGetMessage();
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 364818253:
                    // The code argument is narrowed through Number.intValue, so a boxed Long is
                    // accepted but loses any bits above 32.
                    instance.superSetCode(((Number)args[0]).intValue());
                    result = null;
                    break;
                case 1208725853: {
                    int code = instance.superGetCode();
                    // The int result is boxed because access$super returns Object.
                    result = new Integer(code);
                    break;
                }
                case 1403628309: {
                    int hashCode = instance.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1453740566:
                    // The message argument must be a String or null, or the cast throws
                    // ClassCastException, which the catch below rethrows.
                    instance.superSetMessage((String)args[0]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/modle/present/input/WxpaySignParam"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables from finalize, wait or clone leave unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if(change != null) {
            // init$args gets a null placeholder and no arguments, and returns an array whose
            // element 0 feeds init$body and whose element 1 selects the constructor.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/present/input/WxpaySignParam;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            this.selectConstructor(initArgs);
            // The placeholder becomes this only after selectConstructor, so init$body operates on
            // the built instance.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/present/input/WxpaySignParam;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the patch's signature hash.
    private void selectConstructor(Object[] args) {
        // Here the first listed hash re-enters initialize and the second does nothing; every other
        // hash throws.
        switch(((String)args[1]).hashCode()) {
            case 1053777167:
                this.initialize();
                break;
            case 1245112629:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{args[1], Integer.valueOf(((String)args[1]).hashCode()), "com/selterel/seefood/modle/present/input/WxpaySignParam"}));
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable, checked or not, escape as its own type through a
        // method declared to return RuntimeException.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private String superGetMessage() {
        // Calls ParamObject's version directly, so a patched override cannot intercept it.
        return super.getMessage();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superSetCode(int code) {
        // Goes straight to the inherited setter, which is how access$super reaches ParamObject's
        // implementation.
        super.setCode(code);
    }

    private int superGetCode() {
        return super.getCode();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private void superSetMessage(String message) {
        super.setMessage(message);
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
