/*
 * Holds six String fields with a no-argument constructor, a getter and setter for each, and a
 * toString that lists them all. Every accessor and toString first reads the static $change hook:
 * when it is set, the call goes to IncrementalChange.access$dispatch with a method-signature
 * string and an argument array that starts with this, and otherwise the field is read or written
 * directly. access$super, the package-private Object[] constructor, init$0 and init$1 let that
 * hook reach Object's own methods and choose a constructor body by name. No field is given a value
 * at construction, so all six start null.
 */
package com.selterel.seefood.modlerequest;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditUeserBean {
    /**
     * Nothing in this class assigns it, so it stays null unless set from outside; while it is null
     * every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private String userDesc;
    private String userIcon;
    private String userId;
    private String userNickname;
    private String userRealname;
    private String userSex;

    /**
     * Delegates to init$0, which acts only when $change is set; otherwise the object keeps all six
     * fields null.
     */
    public EditUeserBean() {
        init$0();
    }

    public String getUserRealname() {
        // The volatile hook is copied once into a local, so the null test and the dispatch use the
        // same value even if $change is replaced meanwhile.
        IncrementalChange change = $change;
        // The dispatch key is the method name, a dot and its JVM descriptor; the Object that comes
        // back is cast to String.
        return change != null ? (String) change.access$dispatch("getUserRealname.()Ljava/lang/String;", new Object[]{this}) : userRealname;
    }

    public void setUserRealname(String userRealname) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserRealname.(Ljava/lang/String;)V", new Object[]{this, userRealname});
        } else {
            this.userRealname = userRealname;
        }
    }

    public String getUserDesc() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getUserDesc.()Ljava/lang/String;", new Object[]{this}) : userDesc;
    }

    public void setUserDesc(String userDesc) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserDesc.(Ljava/lang/String;)V", new Object[]{this, userDesc});
        } else {
            this.userDesc = userDesc;
        }
    }

    public String getUserIcon() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getUserIcon.()Ljava/lang/String;", new Object[]{this}) : userIcon;
    }

    public void setUserIcon(String userIcon) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserIcon.(Ljava/lang/String;)V", new Object[]{this, userIcon});
        } else {
            this.userIcon = userIcon;
        }
    }

    public String getUserId() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this}) : userId;
    }

    public void setUserId(String userId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
        } else {
            this.userId = userId;
        }
    }

    public String getUserNickname() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getUserNickname.()Ljava/lang/String;", new Object[]{this}) : userNickname;
    }

    public void setUserNickname(String userNickname) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserNickname.(Ljava/lang/String;)V", new Object[]{this, userNickname});
        } else {
            this.userNickname = userNickname;
        }
    }

    public String getUserSex() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getUserSex.()Ljava/lang/String;", new Object[]{this}) : userSex;
    }

    public void setUserSex(String userSex) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserSex.(Ljava/lang/String;)V", new Object[]{this, userSex});
        } else {
            this.userSex = userSex;
        }
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        // A null field prints as the text null inside the quotes; for example, with only userId
        // set to "7" the result contains userDesc='null' and userId='7'.
        return change != null ? (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this}) : "EditUeserBean{" +
                "userDesc='" + userDesc + '\'' +
                ", userIcon='" + userIcon + '\'' +
                ", userId='" + userId + '\'' +
                ", userNickname='" + userNickname + '\'' +
                ", userRealname='" + userRealname + '\'' +
                ", userSex='" + userSex + '\'' +
                '}';
    }

    /**
     * Package-private entry that takes an argument array and hands it to init$1, which picks the
     * constructor body to run by name.
     */
    EditUeserBean(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run entry point for calls to the Object super methods.
    public static Object access$super(EditUeserBean bean, String name, Object... args) {
        try {
            Object result;
            // Matching uses the name's hashCode alone and the string itself is never compared;
            // each case calls the matching private super$ helper.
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
                // The int is boxed so every branch fits the Object result; the void cases yield
                // null instead.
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
                // An unmatched name becomes an InstantReloadException carrying the name, its hash
                // and the class's internal path, which the catch below passes to rethrow$.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/modlerequest/EditUeserBean"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing when $change is null, since this class has no fields to set by default.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The first slot is null because no instance is passed at this step. The result is
            // read as an array whose first slot holds the arguments for the body call and whose
            // second holds the constructor name used by init$1.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/modlerequest/EditUeserBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // The empty first slot is filled with the real instance only now, after init$1 has
            // run, so init$body gets this as its first argument.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/modlerequest/EditUeserBean;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Selects the constructor requested by the patched code.
    private void init$1(Object[] args, InstantReloadException e) {
        // Requires a String in args[1]; a null there throws NullPointerException at hashCode, and
        // another type throws ClassCastException.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                // This name needs no extra setup, so nothing runs.
                break;
            case -1797990732:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/modlerequest/EditUeserBean"));
        }
    }

    /**
     * The cast to T is unchecked, so the given Throwable is thrown as is even when it is a checked
     * exception; the RuntimeException return type lets a caller write throw rethrow$(x) so that
     * path ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation through super, which the static
     * access$super cannot do on its own.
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
