/*
 * Carries an int code and two strings, message and str, exposed through public fields and through
 * getters and setters. Those accessors and toString forward to the static $change hook whenever it
 * is set. The constructor asks the hook for init$args, routes through initFromArgs and then
 * dispatches init$body with this instance. Without a hook it calls initDefault, which then does
 * nothing. access$super lets replacement code reach Object's methods, using rethrow$ to pass
 * checked exceptions through.
 */
package com.selterel.seefood.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VerifycodeBean {

    /**
     * Shared by all instances and read once per call into a local, so the null test and the
     * dispatch see one value.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * These fields are public, so direct reads and writes bypass the hook that the getters and
     * setters honor.
     */
    public int code;
    public String message;

    public String str;

    public VerifycodeBean() {
        // With no hook, the fields keep Java defaults: code is 0, and message and str are null.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/VerifycodeBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            this.initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/VerifycodeBean;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.initDefault();
        }

    }

    VerifycodeBean(Object[] initArgs, InstantReloadException e) {
        this.initFromArgs(initArgs, e);
    }


    public String toString() {
        IncrementalChange change = $change;
        // code is printed inside quotes even though it is an int, so code 200 with message ok
        // prints VerifycodeBean{code='200', message='ok', str='null'}.
        return change != null ? (String)change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this}) : "VerifycodeBean{code='" + this.code + '\'' + ", message='" + this.message + '\'' + ", str='" + this.str + '\'' + '}';
    }

    public int getCode() {
        IncrementalChange change = $change;
        // The dispatched result comes back as an Object and is unboxed through Number, so the
        // replacement may return any numeric box.
        return change != null ? ((Number)change.access$dispatch("getCode.()I", new Object[]{this})).intValue() : this.code;
    }

    public void setCode(int code) {
        IncrementalChange change = $change;
        if (change != null) {
            // code is boxed into an Integer because access$dispatch takes only Object arguments.
            change.access$dispatch("setCode.(I)V", new Object[]{this, new Integer(code)});
        } else {
            this.code = code;
        }
    }

    public String getMessage() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getMessage.()Ljava/lang/String;", new Object[]{this}) : this.message;
    }

    public void setMessage(String message) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setMessage.(Ljava/lang/String;)V", new Object[]{this, message});
        } else {
            this.message = message;
        }
    }

    public String getStr() {
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getStr.()Ljava/lang/String;", new Object[]{this}) : this.str;
    }

    public void setStr(String str) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setStr.(Ljava/lang/String;)V", new Object[]{this, str});
        } else {
            this.str = str;
        }
    }

    // Lets hot-swapped code reach the superclass implementations by signature hash.
    public static Object access$super(VerifycodeBean bean, String signature, Object... args) {
        try {
            Object result;
            // Only Object's methods appear, since this class declares no superclass; any hash not
            // in the table throws InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = bean.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = bean.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/modle/VerifycodeBean"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs the dispatch path only when a hook is set; with none it does nothing, because the
     * fields already hold their defaults.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/VerifycodeBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            this.initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/VerifycodeBean;[Ljava/lang/Object;)V", bodyArgs);
        } else {

        }
    }

    // Picks the constructor body named by the hot-swapped init arguments.
    private void initFromArgs(Object[] initArgs, InstantReloadException e) {
        // initArgs[1] names the constructor signature. One recognized hash returns at once, the
        // other re-enters initDefault, and any other hash throws.
        String signature = (String)initArgs[1];
        switch(signature.hashCode()) {
            case -1968665286:
                break;
            case -601331677:
                this.initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/modle/VerifycodeBean"));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original object unchanged, checked exceptions included.
        throw (T)thrown;
    }

    /**
     * These helpers give the static access$super a way to make super calls, which only instance
     * methods can express.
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

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
