/*
 * Holds five String fields: four public ones that the constructor sets, and a private inviteuser
 * that the constructor leaves null. Each field has a getter and setter that check the static
 * $change hook first and hand the call to IncrementalChange.access$dispatch when it is set.
 * toString reports only mobile, password and verify code. init$0, init$1, access$super and the
 * super$ helpers route construction and Object's methods through that same hook.
 */
package com.selterel.seefood.modlerequest;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegistBean {
    /**
     * Not assigned in this class; while null, each method runs its own body and construction
     * copies the four arguments.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Not a constructor parameter, so it stays null until setInviteuser is called.
     */
    private String inviteuser;
    public String userMobile;
    public String userPassword;
    public String verifyCode;
    public String clientType;

    /**
     * The hook is read once into a local so the check and the dispatch agree; the dispatch result
     * is cast to String.
     */
    public String getInviteuser() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getInviteuser.()Ljava/lang/String;", new Object[]{this}) : this.inviteuser;
    }

    public void setInviteuser(String inviteuser) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setInviteuser.(Ljava/lang/String;)V", new Object[]{this, inviteuser});
        } else {
            this.inviteuser = inviteuser;
        }
    }

    public String getUserPassword() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getUserPassword.()Ljava/lang/String;", new Object[]{this}) : this.userPassword;
    }

    /**
     * Delegates to init$0, which assigns userMobile, userPassword, verifyCode and clientType in
     * parameter order unless $change is set.
     */
    public RegistBean(String userMobile, String userPassword, String verifyCode, String clientType) {
        init$0(userMobile, userPassword, verifyCode, clientType);
    }

    public String getClientType() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getClientType.()Ljava/lang/String;", new Object[]{this}) : this.clientType;
    }

    public void setClientType(String clientType) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setClientType.(Ljava/lang/String;)V", new Object[]{this, clientType});
        } else {
            this.clientType = clientType;
        }
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        // clientType and inviteuser never appear; for example, new RegistBean("a", "b", "c", "d")
        // prints RegistBean{userMobile='a', userPassword='b', verifyCode='c'}.
        return change != null ? (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this}) : "RegistBean{userMobile='" + this.userMobile + '\'' + ", userPassword='" + this.userPassword + '\'' + ", verifyCode='" + this.verifyCode + '\'' + '}';
    }

    public void setUserPassword(String userPassword) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserPassword.(Ljava/lang/String;)V", new Object[]{this, userPassword});
        } else {
            this.userPassword = userPassword;
        }
    }

    public String getVerifyCode() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getVerifyCode.()Ljava/lang/String;", new Object[]{this}) : this.verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setVerifyCode.(Ljava/lang/String;)V", new Object[]{this, verifyCode});
        } else {
            this.verifyCode = verifyCode;
        }
    }

    public String getUserMobile() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getUserMobile.()Ljava/lang/String;", new Object[]{this}) : this.userMobile;
    }

    public void setUserMobile(String userMobile) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserMobile.(Ljava/lang/String;)V", new Object[]{this, userMobile});
        } else {
            this.userMobile = userMobile;
        }
    }

    /**
     * Gets the array produced by the init$args dispatch and lets init$1 choose the constructor
     * body.
     */
    RegistBean(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run entry point for calls to the Object super methods.
    public static Object access$super(RegistBean bean, String name, Object... args) {
        try {
            Object result;
            // Cases are matched by hash only; each one calls the matching super$ helper.
            switch (name.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, and longValue accepts any Number; for example, an
                    // Integer 500 becomes a wait of 500L milliseconds.
                    bean.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = bean.super$hashCode();
                    // Boxing lets the int result share the Object return type; the void cases
                    // return null.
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
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/modlerequest/RegistBean"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The caught Throwable, including the InstantReloadException above, is thrown again
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(String userMobile, String userPassword, String verifyCode, String clientType) {
        IncrementalChange change = $change;
        if (change != null) {
            // The four constructor arguments follow a null instance slot; the result is cast to an
            // array whose first slot holds the body arguments and whose second holds the
            // constructor name.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/modlerequest/RegistBean;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, userMobile, userPassword, verifyCode, clientType, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // The instance is put into the body arguments only after init$1 returns, so init$body
            // runs against this object.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/modlerequest/RegistBean;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // Reached only when $change is null; the fields then hold exactly the given arguments.
            this.userMobile = userMobile;
            this.userPassword = userPassword;
            this.verifyCode = verifyCode;
            this.clientType = clientType;
        }
    }

    // Selects the constructor requested by the patched code.
    private void init$1(Object[] args, InstantReloadException e) {
        // args[1] must be a non-null String, or hashCode or the cast fails.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1166111010:
                // Expects at least six slots, with args[2] to args[5] read as the four constructor
                // strings in declared order.
                init$0((String) args[2], (String) args[3], (String) args[4], (String) args[5]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/modlerequest/RegistBean"));
        }
    }

    /**
     * The unchecked cast lets a checked Throwable pass without being declared; the return type
     * exists only so a caller can write it after throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Object's implementation reached through super for the static access$super.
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
