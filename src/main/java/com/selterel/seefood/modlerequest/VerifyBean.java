/*
 * Wraps one public String field, USER_MOBILE, which the one-argument constructor sets and which a
 * getter and setter also expose. Each accessor checks the static $change hook and, when it is set,
 * hands the call to IncrementalChange.access$dispatch instead of touching the field. Construction
 * follows the same path: init$0 either assigns the field or asks the hook for arguments, lets
 * init$1 pick a constructor by name, and then dispatches init$body with this in the first slot.
 * access$super and the super$ helpers give the hook access to Object's methods.
 */
package com.selterel.seefood.modlerequest;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VerifyBean {
    /**
     * Not assigned in this class; while null, the field is read and written directly.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public String USER_MOBILE;

    /**
     * The value is stored unchecked, so null or an empty string are kept as given.
     */
    public VerifyBean(String USER_MOBILE) {
        init$0(USER_MOBILE);
    }

    public String getUSER_MOBILE() {
        IncrementalChange change = $change;
        // Copying $change into a local keeps the null test and the dispatch on one value.
        return change != null ? (String) change.access$dispatch("getUSER_MOBILE.()Ljava/lang/String;", new Object[]{this}) : this.USER_MOBILE;
    }

    public void setUSER_MOBILE(String USER_MOBILE) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUSER_MOBILE.(Ljava/lang/String;)V", new Object[]{this, USER_MOBILE});
        } else {
            this.USER_MOBILE = USER_MOBILE;
        }
    }

    /**
     * Package-private path that passes the argument array to init$1.
     */
    VerifyBean(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run entry point for calls to the Object super methods.
    public static Object access$super(VerifyBean bean, String name, Object... args) {
        try {
            Object result;
            // Only the hash is compared, so any name with one of these hashes takes that branch.
            switch (name.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = bean.super$hashCode();
                    // The hash result is boxed to fit the Object return; void calls yield null.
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
                // Unknown names fail with an InstantReloadException that lists the name, its hash
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/modlerequest/VerifyBean"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(String USER_MOBILE) {
        IncrementalChange change = $change;
        if (change != null) {
            // The single argument follows a null instance slot; the result is cast to an array
            // with the body arguments first and the constructor name second.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/modlerequest/VerifyBean;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, USER_MOBILE, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            // The instance is placed into the first body slot only after init$1 returns, then
            // init$body runs.
            change.access$dispatch("init$body.(Lcom/selterel/seefood/modlerequest/VerifyBean;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.USER_MOBILE = USER_MOBILE;
        }
    }

    // Selects the constructor requested by the patched code.
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -847650749:
                // Expects args[2] to hold the mobile string; a shorter array throws
                // ArrayIndexOutOfBoundsException.
                init$0((String) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/modlerequest/VerifyBean"));
        }
    }

    /**
     * Rethrows the given Throwable unwrapped, checked or not.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls Object's implementation through super so the static access$super can reach it.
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
