/*
 * Wraps a list of HotKeyWordsResult entries, each carrying one keyword, as a single object with
 * one list field. Its constructor, getter, setter and toString each forward through the static
 * $change hook when it is set, and otherwise act on the field directly. access$super and the
 * super$ helpers give code behind the hook access to the ParamObject and Object versions of
 * methods, including the inherited code and message accessors.
 */
package com.selterel.seefood.modle.present.output;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.annotion.ApiModel;
import com.selterel.seefood.modle.annotion.ApiModelProperty;
import com.selterel.seefood.modle.annotion.Builder.Builder;
import com.selterel.seefood.modle.annotion.Data;
import com.selterel.seefood.modle.annotion.ToString;
import com.selterel.seefood.modle.common.ParamObject;

import java.util.List;

@ApiModel
@Builder
@Data
@ToString
public class HotKeyWordsList extends ParamObject {
    /**
     * One hook for every instance, volatile so a value set by one thread is seen by calls on
     * others.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = -4952399386821517842L;

    /**
     * Without a hook this assigns nothing, so list stays null and getList returns null until
     * setList is called.
     */
    public HotKeyWordsList() {
        super();
        IncrementalChange change = $change;
        if (change != null) {
            // Hands construction over to the patched class
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/present/output/HotKeyWordsList;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            // Element 0 of the init$args result is the argument array that init$body expects.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Replaces the null receiver slot with the new instance before the body runs.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/present/output/HotKeyWordsList;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Being declared below the constructor makes no difference: Java sets it to null before any
     * constructor body runs.
     */
    @ApiModelProperty(dataType = "java.util.List", notes = "关键字")
    private List<HotKeyWordsResult> list;

    /**
     * Returns the stored reference itself, not a copy, so callers that add or remove entries
     * change this object's list.
     */
    public List<HotKeyWordsResult> getList() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List) change.access$dispatch("getList.()Ljava/util/List;", new Object[]{this});
        }
        return list;
    }

    /**
     * Prints the list through its own toString: a null list gives "HotKeyWordsList{list=null}",
     * while a JDK ArrayList with one entry whose keyword is abc gives
     * "HotKeyWordsList{list=[HotKeyWordsResult{keyword='abc'}]}".
     */
    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        return "HotKeyWordsList{" +
                "list=" + list +
                '}';
    }

    /**
     * Stores the caller's list as is, null included, so later changes the caller makes to that
     * list also show here.
     */
    public void setList(List<HotKeyWordsResult> list) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setList.(Ljava/util/List;)V", new Object[]{this, list});
        } else {
            this.list = list;
        }
    }

    // Lets the patched class call superclass methods, selected by the hash of their signature
    public static Object access$super(HotKeyWordsList list, String name, Object... args) {
        // Any throwable raised below, checked or not, is passed unchanged through rethrow$.
        try {
            Object value;
            // Dispatch compares only the hash of name; an unmatched hash falls to the default case
            // and raises InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    value = list.super$toString();
                    break;
                case -1554832987:
                    list.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    list.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -926732344:
                    value = list.super$getMessage();
                    break;
                case 201261558:
                    value = list.super$getClass();
                    break;
                case 364818253:
                    list.super$setCode(((Number) args[0]).intValue());
                    value = null;
                    break;
                case 1208725853: {
                    int code = list.super$getCode();
                    // Primitive results are boxed because the method returns Object; void helpers
                    // yield null.
                    value = new Integer(code);
                    break;
                }
                case 1403628309: {
                    int hashCode = list.super$hashCode();
                    value = new Integer(hashCode);
                    break;
                }
                case 1453740566:
                    list.super$setMessage((String) args[0]);
                    value = null;
                    break;
                case 1814730534: {
                    boolean equals = list.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    value = list.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/modle/present/output/HotKeyWordsList"));
            }
            return value;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables pass without a
        // declaration; the method never returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // The caller must hold this object's monitor, or wait throws IllegalMonitorStateException.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
