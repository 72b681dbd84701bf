/*
 * Click handler that checks the captured rb_weixin button and hands WaitToPayActivity the code 2
 * through access$002, matching the code WaitToPayActivity$3 gives that button. Every call first
 * checks the static $change hook and forwards to it when it is set. access$super maps a
 * signature's hash to one of the super$ helpers so forwarded code can call Object's methods on an
 * instance.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;
import android.widget.RadioButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WaitToPayActivity$6 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The button captured at construction; it is assigned before the hook check, so it is
     * available on both paths.
     */
    public final RadioButton val$rb_weixin;
    public final WaitToPayActivity this$0;

    public WaitToPayActivity$6(WaitToPayActivity waitToPayActivity, RadioButton radioButton) {
        IncrementalChange change = $change;
        this.this$0 = waitToPayActivity;
        this.val$rb_weixin = radioButton;
        if (change != null) {
            // Hot-swapped constructor: fetch the argument array, then run the replacement body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/WaitToPayActivity$6;Lcom/selterel/seefood/ui/activity/me/WaitToPayActivity;Landroid/widget/RadioButton;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, waitToPayActivity, radioButton, new Object[0]});
            // The array at index 0 of the init$args result feeds init$body, once this is placed in
            // its first slot.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/WaitToPayActivity$6;Lcom/selterel/seefood/ui/activity/me/WaitToPayActivity;Landroid/widget/RadioButton;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * The early return after dispatch keeps the local button and code updates from running as
     * well.
     */
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Checking the button can fire a checked-change listener on its RadioGroup, if it has one,
        // before the code 2 is handed over.
        this.val$rb_weixin.setChecked(true);
        WaitToPayActivity.access$002(this.this$0, 2);
    }

    public static Object access$super(WaitToPayActivity$6 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Keyed on the signature's hashCode; a hash with no case throws InstantReloadException
            // naming this class.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] is cast to Number, so a non-numeric argument raises
                    // ClassCastException, which is rethrown as is.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/me/WaitToPayActivity$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the original throwable through an unchecked cast; the declared RuntimeException
        // return is never produced.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Bridges only the single-long wait overload; other overloads have no case.
     */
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
