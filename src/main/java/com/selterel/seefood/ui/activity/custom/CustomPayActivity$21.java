/*
 * Forwards each change in a GridPasswordView to the password held by a CustomPayActivity.
 * onTextChanged passes every new text to the activity's static setPassword accessor. onInputFinish
 * runs no local code. The constructor and both callbacks first read the static $change hook and
 * dispatch to it when it is set. access$super and the private super$ methods give that hook the
 * Object methods of this instance.
 */
package com.selterel.seefood.ui.activity.custom;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jungly.gridpasswordview.GridPasswordView;

public class CustomPayActivity$21 implements GridPasswordView.OnPasswordChangedListener {
    /**
     * Each callback copies this into a local once, so its null check and dispatch agree within a
     * single call.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Receives every password update; set before the hook check so it is present on both paths.
     */
    public final CustomPayActivity activity;

    public CustomPayActivity$21(CustomPayActivity customPayActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = customPayActivity;
        if (incrementalChange != null) {
            // The hook gets a null slot for this object and the activity. The first element of its
            // result is reused as the init$body argument array, with slot 0 set to this.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$21;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, customPayActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$21;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Runs on each edit, so the activity always holds the latest partial text, for example "12"
     * after two digits, and not only the finished entry.
     */
    public void onTextChanged(String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onTextChanged.(Ljava/lang/String;)V", new Object[]{this, str});
            // Without this return, setPassword would run a second time after the hook.
            return;
        }
        // Whatever str is passed, empty included, is stored as is; no length or content check
        // happens here.
        CustomPayActivity.setPassword(this.activity, str);
    }

    /**
     * With the hook unset, finishing input has no local effect; the stored password comes only
     * from onTextChanged.
     */
    public void onInputFinish(String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onInputFinish.(Ljava/lang/String;)V", new Object[]{this, str});
        }
    }

    // Lets reloaded code reach the superclass methods of this instance.
    public static Object access$super(CustomPayActivity$21 instance, String methodName, Object... args) {
        try {
            // The hash of the requested name picks the super$ method. int and boolean results are
            // boxed, and void calls return null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // args[0] may be any Number and is narrowed to long for the timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return new Integer(instance.super$hashCode());
                case 1814730534:
                    return new Boolean(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    // A name with no case raises InstantReloadException listing the name, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/selterel/seefood/ui/activity/custom/CustomPayActivity$21"));
            }
        } catch (Throwable th) {
            // The caught throwable leaves unchanged from inside rethrow$; this throw only makes
            // the catch block compile.
            throw rethrow$(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The cast to the erased T is unchecked, so checked exceptions escape without being
        // declared.
        throw (T) th;
    }

    /**
     * The wrappers call Object's methods through super, giving access$super a path that no
     * override intercepts.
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
