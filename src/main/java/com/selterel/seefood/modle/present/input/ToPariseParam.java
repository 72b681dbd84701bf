/*
 * Carries a moment id and a user id as a mutable string bean with getters, setters and toString.
 * Each public method reads the static $change field once; when a patch has set it, the call goes
 * to access$dispatch under its signature string, and otherwise the field is used directly. The
 * constructor runs initialize, which calls into the patch only when $change is set. access$super
 * exposes Object's own methods to patched code through the private super* helpers.
 */
package com.selterel.seefood.modle.present.input;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ToPariseParam {

    /**
     * Both fields start null unless a patch loaded before construction sets them in init$body.
     */
    public ToPariseParam() {
        this.initialize();
    }

    public static final long serialVersionUID = 0L;

    // Instant Run dispatcher; the runtime finds it by name and sets it when a patch is loaded.
    public transient static volatile IncrementalChange $change;

    private String momentId;

    private String userId;

    public String getMomentId() {
        // Reading $change into a local keeps the check and the dispatch on one consistent value of
        // the volatile field.
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getMomentId.()Ljava/lang/String;", new Object[]{this}) : this.momentId;
    }

    public void setMomentId(String momentId) {
        IncrementalChange change = $change;
        if(change != null) {
            // When a patch is active, the argument goes to the dispatcher and this field is not
            // assigned here.
            change.access$dispatch("setMomentId.(Ljava/lang/String;)V", new Object[]{this, momentId});
        } else {
            this.momentId = momentId;
        }
    }

    public String getUserId() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this}) : this.userId;
    }

    public void setUserId(String userId) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
        } else {
            this.userId = userId;
        }
    }

    public String toString() {
        IncrementalChange change = $change;
        // Unset fields appear as 'null', for example ToPariseParam{momentId='null',
        // userId='null'}.
        return change != null ? (String)change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this}) : "ToPariseParam{momentId='" + this.momentId + '\'' + ", userId='" + this.userId + '\'' + '}';
    }

    /**
     * Element 1 of args must be a String signature, or selectConstructor fails on the cast.
     */
    ToPariseParam(Object[] args, InstantReloadException marker) {
        this.selectConstructor(args);
    }

    // Lets patched code call the superclass versions of this instance's methods.
    public static Object access$super(ToPariseParam instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The lookup is by the signature's hashCode; the cases cover toString, finalize,
            // wait(long), getClass, hashCode, equals and clone, and any other signature throws
            // InstantReloadException.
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
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.superHashCode();
                    // hashCode and equals results are boxed so that they fit the Object return
                    // type.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/modle/present/input/ToPariseParam"}));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow passes checked exceptions from the super calls through without wrapping
            // them.
            throw rethrow(thrown);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if(change != null) {
            // The patch receives a null slot and no arguments and returns an array whose element 0
            // is passed on to init$body and whose element 1 names the constructor to run.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/present/input/ToPariseParam;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            this.selectConstructor(initArgs);
            // this is stored only after selectConstructor returns, so the body call sees the
            // finished instance.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/present/input/ToPariseParam;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the patch's signature hash.
    private void selectConstructor(Object[] args) {
        // Of the two accepted hashes, one is a no-op and the other re-runs initialize; any other
        // hash raises an exception naming the signature.
        switch(((String)args[1]).hashCode()) {
            case -1968665286:
                break;
            case 1529348352:
                this.initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{args[1], Integer.valueOf(((String)args[1]).hashCode()), "com/selterel/seefood/modle/present/input/ToPariseParam"}));
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable escapes as its own type.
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

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
