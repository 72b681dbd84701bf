/*
 * Opens ReChargeActivity from a CustomPayActivity when the listened view is clicked. The
 * constructor keeps the activity. The constructor and onClick first read the static $change hook,
 * and when it is set they hand their work to it through access$dispatch. access$super, backed by
 * the private super$ methods, gives that hook a way back to the Object methods of this instance.
 */
package com.selterel.seefood.ui.activity.custom;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.ui.activity.me.ReChargeActivity;
import com.selterel.seefood.utils.UiUtils;

public class CustomPayActivity$2 implements View.OnClickListener {
    /**
     * Read once into a local at the start of each method, so the null check and the dispatch in
     * one call use the same value.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Used as the launching context for the new screen; set before the hook check so it holds on
     * both paths.
     */
    public final CustomPayActivity activity;

    public CustomPayActivity$2(CustomPayActivity customPayActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = customPayActivity;
        if (incrementalChange != null) {
            // The hook receives a null slot for this object plus the activity. The first element
            // it returns becomes the init$body argument array, with slot 0 replaced by this.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$2;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, customPayActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$2;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Without this return, the recharge screen would also open after the hook ran.
            return;
        }
        // Passes null extras, so the opened activity gets no arguments from this click.
        UiUtils.openActivity(this.activity, ReChargeActivity.class, null);
    }

    // Lets reloaded code reach the superclass methods of this instance.
    public static Object access$super(CustomPayActivity$2 instance, String methodName, Object... args) {
        try {
            // The hash of the requested name selects the super$ method. int and boolean results
            // come back boxed, and void calls return null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // args[0] may be any Number; it is narrowed to the long timeout.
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
                    // An unknown name raises InstantReloadException carrying the name, its hash
                    // and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/selterel/seefood/ui/activity/custom/CustomPayActivity$2"));
            }
        } catch (Throwable th) {
            // The throw keyword only satisfies the compiler; rethrow$ itself throws the caught
            // throwable unchanged.
            throw rethrow$(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // Because T is erased, this cast does no run-time check, and checked exceptions pass
        // through without a throws clause on access$super.
        throw (T) th;
    }

    /**
     * These private wrappers call the Object versions directly, so access$super reaches the
     * superclass and not an override.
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
