package com.selterel.seefood.ui.activity.custom;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CustomOrderDetailActivity$3 implements View.OnClickListener {
    /**
     * Shared by every instance of this class; a non-null value redirects construction and clicks
     * to the replacement it holds.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final, so it is assigned exactly once in each constructor, either from the parameter or, on
     * the reload path, from args[2] or as null.
     */
    public final CustomOrderDetailActivity this$0;

    public CustomOrderDetailActivity$3(final CustomOrderDetailActivity this$0) {
        IncrementalChange change = CustomOrderDetailActivity$3.$change;
        this.this$0 = this$0;
        if (change != null) {
            // The replacement first returns an array whose element 0 holds the arguments for its
            // body call; the constructor then passes those, with this added, to init$body and
            // returns.
            final Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$3;Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
            final Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$3;Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    /**
     * Without a replacement the method simply returns, so clicks on whatever view uses this
     * listener are ignored.
     */
    public void onClick(final View view) {
        final IncrementalChange $change = CustomOrderDetailActivity$3.$change;
        if ($change != null) {
            $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        }
    }

    // Used by hot-swapped code to pick the constructor to run
    CustomOrderDetailActivity$3(final Object[] args, final InstantReloadException unused) {
        // An unrecognised constructor name ends in InstantReloadException, with the name and its
        // hash in the message to help trace the mismatch.
        final String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1330632001:
                this.this$0 = (CustomOrderDetailActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$3"));
        }
    }

    // Lets hot-swapped code call the Object methods of this instance
    public static Object access$super(final CustomOrderDetailActivity$3 instance, final String methodName, final Object... args) {
        try {
            Object result;
            // Seven Object methods are reachable: toString, finalize, wait with a timeout,
            // getClass, hashCode, equals and clone; any other name throws InstantReloadException.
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
                            "com/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // The catch covers the InstantReloadException from the default case too, which is
            // rethrown as it is.
            throw rethrow$(thrown);
        }
    }

    /**
     * Generic sneaky throw: the erased cast lets a checked Throwable escape a method that declares
     * none.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Helpers like this one reach Object's implementation through super, which static access$super
     * could not do itself.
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
     * Passes on CloneNotSupportedException, since this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
