/*
 * Click handler that calls dismiss() on whatever WaitToPayActivity.access$500 returns for the
 * owning activity. When the static $change hook is set, the click goes to that hook instead.
 * access$super exposes Object's own methods to forwarded code, picked by the hash of a signature
 * string.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WaitToPayActivity$7 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity passed to access$500 on each click; it is assigned before the hook check.
     */
    public final WaitToPayActivity this$0;

    public WaitToPayActivity$7(WaitToPayActivity waitToPayActivity) {
        IncrementalChange change = $change;
        this.this$0 = waitToPayActivity;
        if (change != null) {
            // Hot-swapped constructor: fetch the argument array, then run the replacement body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/WaitToPayActivity$7;Lcom/selterel/seefood/ui/activity/me/WaitToPayActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, waitToPayActivity, new Object[0]});
            // init$args hands back the init$body arguments at index 0, and slot 0 is set to this
            // before they are used.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/WaitToPayActivity$7;Lcom/selterel/seefood/ui/activity/me/WaitToPayActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * An if/else here plays the part of the other handlers' early return, so with a hook set the
     * dismiss call is skipped.
     */
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The object is looked up on every click rather than captured, so the click acts on
            // whatever access$500 returns at that moment; a null result throws
            // NullPointerException.
            WaitToPayActivity.access$500(this.this$0).dismiss();
        }
    }

    public static Object access$super(WaitToPayActivity$7 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The hash of methodSignature picks the helper; a hash with no case throws
            // InstantReloadException naming this class.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, and it is narrowed to long.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/me/WaitToPayActivity$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or unchecked, is passed on through rethrow$ without wrapping.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without being declared; the method
        // never returns a value.
        throw (T) thrown;
    }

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
     * Object.clone throws CloneNotSupportedException for a class that does not implement
     * Cloneable, and this class implements only View.OnClickListener, so this helper always
     * throws.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
