/*
 * Holds an evaluation status and the name of the user tied to it, as a plain mutable bean. Every
 * accessor and the constructor first check the static $change hook. When a hook is set, the call
 * goes to the hot-swapped code and the fields are not touched. The no-argument constructor runs
 * init(), and the second constructor lets the replacement choose a constructor through
 * dispatchInit. access$super and the private super$ helpers give the replacement a way back to
 * Object's own methods on an instance.
 */
package com.selterel.seefood.modle.present.output;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.enumeration.type.EvaluationStatusType;

public class KnowledgeBody {
    /**
     * Shared by all instances; because it is volatile, a hook installed on one thread is seen by
     * calls made on any other thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Stays null until setEvaluateStatus runs, since init() never assigns it.
     */
    private EvaluationStatusType evaluateStatus;
    private String evaluationUser;

    public KnowledgeBody() {
        init();
    }

    public EvaluationStatusType getEvaluateStatus() {
        // Read once into a local so the null check and the dispatch use the same hook, even if the
        // static field is changed in between.
        IncrementalChange change = $change;
        if (change != null) {
            return (EvaluationStatusType) change.access$dispatch("getEvaluateStatus.()Lcom/selterel/seefood/modle/enumeration/type/EvaluationStatusType;", new Object[]{this});
        }
        return this.evaluateStatus;
    }

    public void setEvaluateStatus(EvaluationStatusType evaluateStatus) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a hook present the setter returns without writing the field, so storing the
            // value is left entirely to the replacement.
            change.access$dispatch("setEvaluateStatus.(Lcom/selterel/seefood/modle/enumeration/type/EvaluationStatusType;)V", new Object[]{this, evaluateStatus});
            return;
        }
        this.evaluateStatus = evaluateStatus;
    }

    public String getEvaluationUser() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getEvaluationUser.()Ljava/lang/String;", new Object[]{this});
        }
        return this.evaluationUser;
    }

    public void setEvaluationUser(String evaluationUser) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setEvaluationUser.(Ljava/lang/String;)V", new Object[]{this, evaluationUser});
            return;
        }
        this.evaluationUser = evaluationUser;
    }

    /**
     * Reached only with arguments prepared by the hot-swapped code; initArgs[1] must hold a
     * constructor name that dispatchInit recognises, or construction throws.
     */
    KnowledgeBody(Object[] initArgs, InstantReloadException e) {
        dispatchInit(initArgs, e);
    }

    // Lets hot-swapped code call the superclass implementations.
    public static Object access$super(KnowledgeBody body, String methodName, Object... args) {
        try {
            Object returnValue;
            // Matches on the name's hash code; a null methodName throws NullPointerException here,
            // which the catch below rethrows unchanged.
            switch (methodName.hashCode()) {
                case -2128160755:
                    returnValue = body.super$toString();
                    break;
                case -1554832987:
                    body.super$finalize();
                    returnValue = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number subclass works; if args is empty,
                    // an ArrayIndexOutOfBoundsException is raised and rethrown.
                    body.super$wait(((Number) args[0]).longValue());
                    returnValue = null;
                    break;
                case 201261558:
                    returnValue = body.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = body.super$hashCode();
                    // Boxed because access$super returns Object.
                    returnValue = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = body.super$equals(args[0]);
                    returnValue = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    returnValue = body.super$clone();
                    break;
                default:
                    // Any name whose hash is not listed ends here, with the name, its hash and
                    // this class in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/selterel/seefood/modle/present/output/KnowledgeBody"));
            }
            return returnValue;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // The instance slot is passed as null because the object is still being built. Index 0
            // of the returned array holds the locals array and index 1 holds the constructor name.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/present/output/KnowledgeBody;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            dispatchInit(initArgs, null);
            // Filled in only after dispatchInit, so init$body sees this instance in the first
            // local slot.
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/present/output/KnowledgeBody;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    // Runs the constructor chosen by the hot-swapped code.
    private void dispatchInit(Object[] initArgs, InstantReloadException e) {
        String constructorName = (String) initArgs[1];
        switch (constructorName.hashCode()) {
            // This case returns without further work, while the next one reruns init().
            case -1968665286:
                break;
            case -1709713869:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/selterel/seefood/modle/present/output/KnowledgeBody"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable leaves unwrapped, checked or
        // not. The RuntimeException return type lets callers write throw rethrow$(...), and the
        // method never returns normally.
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

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * The class declaration implements no Cloneable, so Object.clone throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
