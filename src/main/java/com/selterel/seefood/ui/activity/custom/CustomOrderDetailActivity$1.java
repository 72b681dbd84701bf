/*
 * A click listener bound to one CustomOrderDetailActivity whose click does nothing, unless a
 * replacement implementation has been installed in the static $change field, in which case the
 * click is handed to it. The constructor stores the owning activity first. If $change is set, it
 * then asks the replacement for init arguments and runs the replacement constructor body with this
 * instance. The package-private constructor that takes an Object array, together with access$super
 * and the super$ helpers, lets replacement code set the activity field and reach this instance's
 * Object methods.
 */
package com.selterel.seefood.ui.activity.custom;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CustomOrderDetailActivity$1 implements View.OnClickListener
{
    /**
     * Static and volatile, so a replacement installed from any thread is seen by the next call on
     * every instance; while it is null, the code in this class runs as written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning activity, assigned before the $change check so the field holds it even when the
     * replacement constructor body runs.
     */
    public final CustomOrderDetailActivity this$0;

    public CustomOrderDetailActivity$1(final CustomOrderDetailActivity this$0) {
        IncrementalChange change = CustomOrderDetailActivity$1.$change;
        this.this$0 = this$0;
        if (change != null) {
            // init$args is dispatched with a null slot for this, the activity and an empty array;
            // element 0 of its result is the argument array for the init$body call, and slot 0 of
            // that array is filled with this just before the call.
            final Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$1;Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
            final Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$1;Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    /**
     * With no replacement installed, a click has no effect; the view is only passed on to the
     * replacement.
     */
    public void onClick(final View view) {
        final IncrementalChange $change = CustomOrderDetailActivity$1.$change;
        if ($change != null) {
            $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        }
    }

    // Used by hot-swapped code to pick the constructor to run
    CustomOrderDetailActivity$1(final Object[] args, final InstantReloadException unused) {
        // args[1] carries a constructor name and its hash picks the case: one case leaves this$0
        // null, the other takes the activity from args[2], and any other hash throws
        // InstantReloadException naming the string, its hash and this class.
        final String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 2010395137:
                this.this$0 = (CustomOrderDetailActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$1"));
        }
    }

    // Lets hot-swapped code call the Object methods of this instance
    public static Object access$super(final CustomOrderDetailActivity$1 instance, final String methodName, final Object... args) {
        try {
            Object result;
            // The hash of methodName selects which Object method runs through the super$ helpers;
            // wait reads its timeout from args[0] as any Number, equals compares against args[0],
            // primitive results are boxed so the switch yields an Object, and the void methods
            // yield null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ claims to return a RuntimeException only so this line compiles as a throw;
            // it actually throws the caught Throwable unchanged, so checked exceptions from
            // finalize, wait or clone reach the caller unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to the type parameter is unchecked and erased at run time, so the Throwable passes
     * through without the caller having to declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited Object version directly, so access$super reaches
     * Object's behaviour even if this class later overrides the method.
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

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and access$super passes it on as it is.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
