/*
 * Opens ResetPassWordActivity from a CustomPayActivity when the listened view is clicked. The
 * Bundle it passes sets login_forget to false. The activity is stored at construction. The
 * constructor and onClick both defer to the static $change hook through access$dispatch when it is
 * set. access$super and the private super$ methods give that hook access to the Object methods of
 * this instance.
 */
package com.selterel.seefood.ui.activity.custom;

import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.ui.activity.me.ResetPassWordActivity;
import com.selterel.seefood.utils.UiUtils;

public class CustomPayActivity$20 implements View.OnClickListener {
    /**
     * One hook for all instances; each method takes a single snapshot of it, so a change made
     * during a call does not split that call between paths.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Context for the launch in onClick; assigned before the hook check so it is set on both
     * paths.
     */
    public final CustomPayActivity activity;

    public CustomPayActivity$20(CustomPayActivity customPayActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = customPayActivity;
        if (incrementalChange != null) {
            // The hook is passed a null slot for this object and the activity. Element 0 of its
            // result is the argument array for init$body, whose first slot is then set to this.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$20;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, customPayActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$20;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning here keeps the reset screen from opening a second time after the hook
            // handled the click.
            return;
        }
        Bundle bundle = new Bundle();
        // The flag is always false on this path. The same key can be set differently elsewhere, so
        // the opened screen can tell which entry point launched it.
        bundle.putBoolean("login_forget", false);
        UiUtils.openActivity(this.activity, ResetPassWordActivity.class, bundle);
    }

    // Lets reloaded code reach the superclass methods of this instance.
    public static Object access$super(CustomPayActivity$20 instance, String methodName, Object... args) {
        try {
            // The switch picks a super$ method by the hash of the requested name. Primitive
            // results are boxed, and void calls give null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout arrives as an Object; any Number subtype is accepted and
                    // narrowed with longValue.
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
                    // An unmatched name ends in InstantReloadException, whose message holds the
                    // name, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/selterel/seefood/ui/activity/custom/CustomPayActivity$20"));
            }
        } catch (Throwable th) {
            // rethrow$ throws the throwable itself and never returns, so this throw is never the
            // one that runs.
            throw rethrow$(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The erased cast performs no check, letting checked exceptions leave a method that does
        // not declare them.
        throw (T) th;
    }

    /**
     * Each wrapper invokes the Object implementation through super, so the hook can bypass
     * overrides.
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
