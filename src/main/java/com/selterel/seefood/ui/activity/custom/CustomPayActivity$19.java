/*
 * Closes a dialog belonging to a CustomPayActivity when the listened view is clicked. The
 * constructor stores the activity. The constructor and onClick both read the static $change hook
 * first. When the hook is set, it builds the instance or runs the click in place of the local
 * body. access$super and the private super$ methods let that hook call the Object methods of this
 * instance.
 */
package com.selterel.seefood.ui.activity.custom;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CustomPayActivity$19 implements View.OnClickListener {
    /**
     * Shared by every instance; null means each method runs its own body. Each method copies it
     * into a local once, so one call sees a single value for both the check and the dispatch.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Assigned before the hook check, so the field is set whether or not the hook builds the
     * instance.
     */
    public final CustomPayActivity activity;

    public CustomPayActivity$19(CustomPayActivity customPayActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = customPayActivity;
        if (incrementalChange != null) {
            // The hook gets a null slot for this object plus the constructor argument. Element 0
            // of the returned array is the argument array for init$body, and its slot 0 is then
            // filled with this.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$19;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, customPayActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$19;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The signature string picks the method the hook runs; the return stops the local body
            // from running as well.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Reaches the dialog through the activity's static getDialog accessor; if that returns
        // null, dismiss throws NullPointerException.
        CustomPayActivity.getDialog(this.activity).dismiss();
    }

    // Lets reloaded code reach the superclass methods of this instance.
    public static Object access$super(CustomPayActivity$19 instance, String methodName, Object... args) {
        try {
            // Switches on the hash of the requested name. Each case calls one private super$
            // method, boxes int and boolean results, and returns null for void ones.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout may arrive as any Number and is narrowed with longValue.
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
                    // Any other name fails with InstantReloadException naming the method, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/selterel/seefood/ui/activity/custom/CustomPayActivity$19"));
            }
        } catch (Throwable th) {
            // rethrow$ throws the caught throwable itself, so checked exceptions from the super
            // calls leave unwrapped; its return type only lets this line compile as a throw.
            throw rethrow$(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The cast to T is unchecked at run time, so the original throwable propagates as is.
        throw (T) th;
    }

    /**
     * Each super$ method calls the Object implementation directly, skipping any override, for use
     * by access$super.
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
