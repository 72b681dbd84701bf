/*
 * Guards the address row click by checking whether the activity holds an address, and shows a
 * toast and stops when it does not. The submit listener in $8 checks the same addressList field
 * again before it sends a home delivery. Every method first defers to a patch kept in $change, and
 * access$super lets that patch reach the superclass Object methods.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.utils.UiUtils;

/**
 * Click handler guarding the address row.
 */
public class PickUpComfirmActiviy$5 implements View.OnClickListener {

    /**
     * A stored patch takes over this listener's calls and skips the local bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final PickUpComfirmActiviy activity;

    /**
     * The activity is set before the patch check, so a patched body can read it.
     */
    public PickUpComfirmActiviy$5(PickUpComfirmActiviy activity) {
        // A single read of the volatile $change keeps one call on one body.
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            // The first element of the returned array carries the locals passed on to init$body.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$5;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] locals = (Object[]) args[0];
            // Slot 0 is set to this object before the patched body runs.
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$5;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy;[Ljava/lang/Object;)V", locals);
        }
    }

    /**
     * When addressList is null it shows "请选择默认地址" and returns.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch gets this listener and the view, and the null check below is skipped.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }

        // Only null counts as missing here, so an address object with an empty id passes this
        // check, though $8 rejects that case.
        if (activity.addressList == null) {
            UiUtils.showToast("请选择默认地址");
            return;
        }
    }

    /**
     * Resolves a signature hash to one of the seven Object methods on the superclass. An unknown
     * hash throws InstantReloadException.
     */
    public static Object access$super(PickUpComfirmActiviy$5 target, String methodSignature, Object... args) {
        try {
            Object result;
            // The switch uses String.hashCode of the signature, and each case calls one super$
            // helper.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed through Number, so any numeric box is accepted.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Primitive results are boxed because the method returns Object.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ always throws, and the throw keyword here only satisfies Java's need for
            // the method to end.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast lets checked exceptions leave this helper undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
