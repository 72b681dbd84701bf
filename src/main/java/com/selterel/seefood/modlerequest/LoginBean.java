/*
 * Carries three public String fields that the constructor sets and that callers read or write
 * directly; there are no accessors, and toString, equals and hashCode come from Object. The
 * constructor goes through init$0, which either assigns the fields in parameter order or, when the
 * static $change hook is set, hands construction to IncrementalChange in two dispatches:
 * init$args, then init$body. access$super, init$1 and the super$ helpers let that hook reach
 * Object's methods and pick a constructor by name.
 */
package com.selterel.seefood.modlerequest;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginBean {
    /**
     * While this is null, construction only copies the three arguments into the fields.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public String userMobile;
    public String userPassword;
    public String clientType;

    /**
     * The arguments are stored as given; null or empty strings are not checked.
     */
    public LoginBean(String userMobile, String userPassword, String clientType) {
        init$0(userMobile, userPassword, clientType);
    }

    /**
     * Takes the array produced by the init$args dispatch and passes it to init$1.
     */
    LoginBean(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run entry point for calls to the Object super methods.
    public static Object access$super(LoginBean bean, String name, Object... args) {
        try {
            Object result;
            // A hash outside these cases throws InstantReloadException naming the requested method
            // and this class.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/modlerequest/LoginBean"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(String userMobile, String userPassword, String clientType) {
        IncrementalChange change = $change;
        if (change != null) {
            // The three constructor arguments follow a null placeholder for the instance, in
            // declared order.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/modlerequest/LoginBean;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, userMobile, userPassword, clientType, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // In this branch the fields are not assigned here; setting them is left to the
            // init$body dispatch.
            init$1(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/modlerequest/LoginBean;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.userMobile = userMobile;
            this.userPassword = userPassword;
            this.clientType = clientType;
        }
    }

    // Selects the constructor requested by the patched code.
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1825940139:
                // Reads args[2] to args[4] as the three constructor strings in declared order; a
                // shorter array throws ArrayIndexOutOfBoundsException.
                init$0((String) args[2], (String) args[3], (String) args[4]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/modlerequest/LoginBean"));
        }
    }

    /**
     * Lets access$super rethrow whatever it caught without wrapping it or declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers around Object's methods, reached from the static access$super through the
     * bean reference.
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
