/*
 * Click listener whose only work is to call CustomPayActivity.handleClick on its activity; while
 * the Instant Run field $change is set, the click and the constructor go through access$dispatch
 * instead.
 */
package com.selterel.seefood.ui.activity.custom;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CustomPayActivity$11 implements View.OnClickListener {
  /********************Instant Run*********************/
    public static transient volatile IncrementalChange $change ;
    public static final long serialVersionUID = 0L;
    /**
     * The activity passed to handleClick on each click.
     */
    public final CustomPayActivity activity;
    public CustomPayActivity$11(final CustomPayActivity customPayActivity) {
        // The volatile $change is read once into a local, so the whole constructor follows one
        // path.
        IncrementalChange $ic = $change ;
        // Set before the dispatch check so both paths see the field filled.
        this.activity=customPayActivity;
        if ($ic!=null) {
            Object[] init$args = new Object[]{null,customPayActivity, new Object[]{}};
            // First step of two-step construction; its result array carries the arguments for the
            // second step.
            Object[] args=(Object[])$ic.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$11;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity;[Ljava/lang/Object;)Ljava/lang/Object;",init$args);
            Object[] init$body=(Object[])args[0];
            // The second step needs the new instance in slot 0 of its argument array.
            init$body[0]=this;
            $ic.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$11;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity;[Ljava/lang/Object;)V",init$body);
        } else {
        }
    }
    /********************Instant Run*********************/

    @Override
    public void onClick(final View view) {
        // Same single read of $change as in the constructor.
        IncrementalChange $ic=$change;
        if ($ic!=null){
            $ic.access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,view});
        }
        else {
            // All click behaviour lives in the activity's static handleClick; this listener adds
            // no logic of its own.
            CustomPayActivity.handleClick(activity);
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods.
    public static Object access$super(CustomPayActivity$11 target, String name, Object... args) {
        // Any exception from the helpers below is caught and passed to rethrow$ unchanged.
        try {
            Object result;
            // Dispatch works on the name's hashCode, so each supported Object method needs its own
            // case.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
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
                // Unknown names end here with an InstantReloadException that reports the name and
                // its hash.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/custom/CustomPayActivity$11"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable be thrown from a method that declares
        // no checked exception.
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's own implementations so access$super can reach them.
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
