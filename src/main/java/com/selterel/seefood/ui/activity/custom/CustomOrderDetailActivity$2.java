package com.selterel.seefood.ui.activity.custom;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CustomOrderDetailActivity$2 implements View.OnClickListener
{
    /**
     * Read once into a local at the start of each method, so a replacement installed midway
     * through a call does not change which path that call takes.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity this listener closes; it is set before any dispatch, so the replacement body
     * sees it already filled.
     */
    public final CustomOrderDetailActivity this$0;
    
    public CustomOrderDetailActivity$2(final CustomOrderDetailActivity this$0) {
        final IncrementalChange $change = CustomOrderDetailActivity$2.$change;
        this.this$0 = this$0;
        if ($change != null) {
            // The null first element is a placeholder for this; it is filled in the array returned
            // by init$args before init$body runs.
            final Object[] initArgs = (Object[]) $change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$2;Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
            final Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$2;Lcom/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }
    
    public void onClick(final View view) {
        final IncrementalChange $change = CustomOrderDetailActivity$2.$change;
        if ($change != null) {
            $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            // Returning here keeps finish from also running when a replacement handled the click.
            return;
        }
        // The view argument is ignored; any click on the view this listener is attached to closes
        // the activity.
        this.this$0.finish();
    }

    // Used by hot-swapped code to pick the constructor to run
    CustomOrderDetailActivity$2(final Object[] args, final InstantReloadException unused) {
        // Only two constructor-name hashes are accepted: one sets this$0 to null and the other
        // casts args[2] to the activity. A wrong type at args[2] fails with ClassCastException,
        // and an unknown name throws InstantReloadException.
        final String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 339881568:
                this.this$0 = (CustomOrderDetailActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$2"));
        }
    }

    // Lets hot-swapped code call the Object methods of this instance
    public static Object access$super(final CustomOrderDetailActivity$2 instance, final String methodName, final Object... args) {
        try {
            Object result;
            // Switching on hashCode compares ints, not strings, so a different name with a
            // colliding hash would also match a case.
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
                            "com/selterel/seefood/ui/activity/custom/CustomOrderDetailActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable from the chosen Object method is rethrown unchanged, checked or not.
            throw rethrow$(thrown);
        }
    }

    /**
     * Used only as a throw expression; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls Object.toString directly, whatever this class may override.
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
     * Object.clone throws CloneNotSupportedException here because this class is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
