/*
 * Wraps a list of KnowledgeResult entries on top of ParamObject, so one object carries the list
 * and the code and message state inherited from ParamObject. Each public method first checks the
 * static $change hook. If the hook is set, the call goes to the hot-swapped code; otherwise the
 * method works on the knowledgeList field directly. Construction runs through init() and, for the
 * hook-built path, dispatchInit. access$super and the private super$ helpers let the replacement
 * reach the inherited ParamObject and Object methods on an instance.
 */
package com.selterel.seefood.modle.present.output;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.common.ParamObject;

import java.util.List;

public class KnowledgeListResult extends ParamObject {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 3804678622266403292L;
    /**
     * Holds the caller's list reference exactly as given; it is null until set, and the setter
     * also accepts null.
     */
    private List<KnowledgeResult> knowledgeList;

    public KnowledgeListResult() {
        init();
    }

    public List<KnowledgeResult> getKnowledgeList() {
        IncrementalChange change = $change;
        if (change != null) {
            // Raw cast because the replacement's result comes back as Object; the element types
            // are not checked here.
            return (List) change.access$dispatch("getKnowledgeList.()Ljava/util/List;", new Object[]{this});
        }
        return this.knowledgeList;
    }

    public void setKnowledgeList(List<KnowledgeResult> knowledgeList) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setKnowledgeList.(Ljava/util/List;)V", new Object[]{this, knowledgeList});
            return;
        }
        // Stores the reference itself, so later changes the caller makes to that list show through
        // getKnowledgeList.
        this.knowledgeList = knowledgeList;
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        // Concatenation calls the list's own toString, which formats each KnowledgeResult in turn.
        // An empty list gives "KnowledgeListResult{knowledgeList=[]}", and an unset one gives
        // "KnowledgeListResult{knowledgeList=null}".
        return "KnowledgeListResult{knowledgeList=" + this.knowledgeList + '}';
    }

    /**
     * Used by the hot-swap path, whose caller supplies initArgs with a known constructor name at
     * index 1.
     */
    KnowledgeListResult(Object[] initArgs, InstantReloadException e) {
        dispatchInit(initArgs, e);
    }

    // Lets hot-swapped code call the superclass implementations.
    public static Object access$super(KnowledgeListResult result, String methodName, Object... args) {
        try {
            Object returnValue;
            switch (methodName.hashCode()) {
                case -2128160755:
                    returnValue = result.super$toString();
                    break;
                case -1554832987:
                    result.super$finalize();
                    returnValue = null;
                    break;
                case -1021472056:
                    result.super$wait(((Number) args[0]).longValue());
                    returnValue = null;
                    break;
                // Besides Object's methods, this switch also routes to the code and message
                // accessors inherited from ParamObject.
                case -926732344:
                    returnValue = result.super$getMessage();
                    break;
                case 201261558:
                    returnValue = result.super$getClass();
                    break;
                case 364818253:
                    // The code is unboxed with intValue, so a Long or Double argument is narrowed
                    // to int before it is passed on.
                    result.super$setCode(((Number) args[0]).intValue());
                    returnValue = null;
                    break;
                case 1208725853: {
                    int code = result.super$getCode();
                    returnValue = new Integer(code);
                    break;
                }
                case 1403628309: {
                    int hashCode = result.super$hashCode();
                    returnValue = new Integer(hashCode);
                    break;
                }
                case 1453740566:
                    // Cast to String; an argument of any other type raises ClassCastException,
                    // which the catch rethrows.
                    result.super$setMessage((String) args[0]);
                    returnValue = null;
                    break;
                case 1814730534: {
                    boolean equals = result.super$equals(args[0]);
                    returnValue = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    returnValue = result.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/selterel/seefood/modle/present/output/KnowledgeListResult"));
            }
            return returnValue;
        } catch (Throwable throwable) {
            // Every failure passes through rethrow$ without wrapping, including the
            // InstantReloadException from the default branch.
            throw rethrow$(throwable);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/present/output/KnowledgeListResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            dispatchInit(initArgs, null);
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/present/output/KnowledgeListResult;[Ljava/lang/Object;)V",
                    locals);
        } else {
            // Explicit reset for the no-hook path only; on the hooked path, setting up fields is
            // left to init$body.
            this.knowledgeList = null;
        }
    }

    // Runs the constructor chosen by the hot-swapped code.
    private void dispatchInit(Object[] initArgs, InstantReloadException e) {
        String constructorName = (String) initArgs[1];
        switch (constructorName.hashCode()) {
            // One recognised name reruns init(), the other leaves the object as it is, and any
            // other name throws InstantReloadException.
            case 254025452:
                init();
                break;
            case 1245112629:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/selterel/seefood/modle/present/output/KnowledgeListResult"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given throwable itself and never returns normally.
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
        return super.getClass();
    }

    /**
     * These wrappers call the superclass versions directly, bypassing any override declared in
     * this class.
     */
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
