/*
 * Adapts permission results for FirstLoginActivity through PermissionsResultAction, routing its
 * constructor and both callbacks through a swappable IncrementalChange held in $change. When
 * $change is null, the constructor only stores the enclosing activity, and onGranted and onDenied
 * return with no effect. When it is set, each passes its receiver and arguments to access$dispatch
 * with a signature string naming the method. The dispatched code reaches inherited behaviour
 * through access$super, which maps a signature hash to one of the private super$ wrappers.
 */
package com.selterel.seefood.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.runtimepermissions.Permissions;
import com.selterel.seefood.runtimepermissions.PermissionsResultAction;

public class FirstLoginActivity$1 extends PermissionsResultAction {
    /**
     * Each method reads this once into a local, so one call uses a single value throughout even if
     * it is replaced meanwhile; volatile makes a newly set value visible to every thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity, assigned before any dispatch so the replacement constructor body can
     * already see it.
     */
    public final FirstLoginActivity this$0;

    public FirstLoginActivity$1(FirstLoginActivity this$0) {
        super();
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Dispatch runs in two phases: init$args gets null in the receiver slot, and the first
            // element of its result array holds the argument array for the body call.
            Object[] result = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/FirstLoginActivity$1;Lcom/selterel/seefood/ui/FirstLoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) result[0];
            // The receiver is filled in only here, after super() has run, so init$body works on
            // the constructed instance.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/FirstLoginActivity$1;Lcom/selterel/seefood/ui/FirstLoginActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onGranted() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The signature string must match the key the installed change expects, and this is
            // passed first as the receiver.
            incrementalChange.access$dispatch("onGranted.()V", new Object[]{this});
        }
    }

    public void onDenied(String permission) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onDenied.(Ljava/lang/String;)V", new Object[]{this, permission});
        }
    }

    // Lets reloaded code call superclass methods, selected by the hash of their signature.
    public static Object access$super(FirstLoginActivity$1 target, String signature, Object... args) {
        try {
            Object result;
            // Primitive results are boxed so every branch yields an Object, and void methods yield
            // null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1231174089:
                    target.super$registerPermissions((String[]) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    // Numeric arguments arrive boxed and are read through Number, so any boxed
                    // numeric type is accepted.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 714011706: {
                    boolean onResult = target.super$onResult((String) args[0], ((Number) args[1]).intValue());
                    result = new Boolean(onResult);
                    break;
                }
                case 1106925541: {
                    boolean onResult = target.super$onResult((String) args[0], (Permissions) args[1]);
                    result = new Boolean(onResult);
                    break;
                }
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1573223416: {
                    boolean shouldIgnorePermissionNotFound = target.super$shouldIgnorePermissionNotFound((String) args[0]);
                    result = new Boolean(shouldIgnorePermissionNotFound);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/FirstLoginActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, including the InstantReloadException from default,
            // leaves unchanged rather than wrapped.
            throw FirstLoginActivity$1.<RuntimeException>rethrow$(undeclared);
        }
    }

    /**
     * With T inferred as RuntimeException, the compiler accepts throwing a checked Throwable from
     * an undeclaring caller; the erased cast does nothing at runtime, so the original object is
     * thrown and the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers let the static access$super call inherited implementations, which it
     * can't reach with super directly.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$registerPermissions(String[] permissions) {
        super.registerPermissions(permissions);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * The two onResult overloads, one taking an int result and one taking Permissions, each get
     * their own case in access$super.
     */
    private boolean super$onResult(String permission, int result) {
        return super.onResult(permission, result);
    }

    private boolean super$onResult(String permission, Permissions result) {
        return super.onResult(permission, result);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$shouldIgnorePermissionNotFound(String permission) {
        return super.shouldIgnorePermissionNotFound(permission);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
