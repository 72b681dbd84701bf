/*
 * Carries a single keyword string and serves as one element of the list held by HotKeyWordsList,
 * whose toString prints each element through the toString here. As in the other classes, every
 * method checks the static $change hook first and forwards to it when set; otherwise it reads or
 * writes the field directly. access$super and the private super$ helpers let code behind the hook
 * reach the ParamObject and Object versions of methods, selected by the hash of a method key.
 */
package com.selterel.seefood.modle.present.output;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.ApiModelProperty;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.ParamObject;

@ApiModel
@Data
@ToString
public class HotKeyWordsResult extends ParamObject {
    /**
     * Static and volatile, so one hook serves every instance and a newly set value is seen across
     * threads.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = -8929018582908554531L;

    /**
     * Without a hook nothing is assigned, so keyword starts null.
     */
    public HotKeyWordsResult() {
        super();
        IncrementalChange change = $change;
        if (change != null) {
            // Hands construction over to the patched class
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/present/output/HotKeyWordsResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            // The init$args result holds, at element 0, the argument array passed on to init$body.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/present/output/HotKeyWordsResult;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Declared after the constructor; it still starts null before the constructor body runs.
     */
    @ApiModelProperty(dataType = "String", notes = "关键字")
    private String keyword;

    /**
     * Wraps the keyword in single quotes, so a keyword of abc prints
     * "HotKeyWordsResult{keyword='abc'}" and an unset one prints
     * "HotKeyWordsResult{keyword='null'}".
     */
    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        return "HotKeyWordsResult{" +
                "keyword='" + keyword + '\'' +
                '}';
    }

    /**
     * Returns null until setKeyword is called, unless the hook supplies a value.
     */
    public String getKeyword() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getKeyword.()Ljava/lang/String;", new Object[]{this});
        }
        return keyword;
    }

    /**
     * Accepts any string, including null or empty, without checks.
     */
    public void setKeyword(String keyword) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setKeyword.(Ljava/lang/String;)V", new Object[]{this, keyword});
        } else {
            this.keyword = keyword;
        }
    }

    // Lets the patched class call superclass methods, selected by the hash of their signature
    public static Object access$super(HotKeyWordsResult result, String name, Object... args) {
        // Any throwable from the helpers leaves unchanged through rethrow$, checked ones included.
        try {
            Object value;
            // Matching is by the hash of name only; each case calls one super$ helper, and unknown
            // hashes reach the default case.
            switch (name.hashCode()) {
                case -2128160755:
                    value = result.super$toString();
                    break;
                case -1554832987:
                    result.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    result.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -926732344:
                    value = result.super$getMessage();
                    break;
                case 201261558:
                    value = result.super$getClass();
                    break;
                case 364818253:
                    result.super$setCode(((Number) args[0]).intValue());
                    value = null;
                    break;
                case 1208725853: {
                    int code = result.super$getCode();
                    // Primitive results are boxed for the Object return; void helpers give null.
                    value = new Integer(code);
                    break;
                }
                case 1403628309: {
                    int hashCode = result.super$hashCode();
                    value = new Integer(hashCode);
                    break;
                }
                case 1453740566:
                    result.super$setMessage((String) args[0]);
                    value = null;
                    break;
                case 1814730534: {
                    boolean equals = result.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    value = result.super$clone();
                    break;
                default:
                    // The message names the unmatched string, its hash and this class's internal
                    // path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/modle/present/output/HotKeyWordsResult"));
            }
            return value;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T, inferred as RuntimeException, throws the original throwable
        // without wrapping it.
        throw (T) thrown;
    }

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
        // getClass is final, so the result matches a plain call: HotKeyWordsResult's runtime
        // class.
        return super.getClass();
    }

    private void super$setCode(int code) {
        // Reaches the code value the superclass stores; this class keeps no copy of it.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
