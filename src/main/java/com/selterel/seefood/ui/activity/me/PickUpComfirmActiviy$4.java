/*
 * Opens the address picker when the delivery address row is clicked. The click puts a flag and the
 * activity's user into a Bundle, attaches it to an Intent aimed at AddressActivity, and starts
 * that screen for a result, so the reply goes back through the activity rather than through this
 * listener. Every method first reads the static $change slot. When that slot holds a patch, the
 * method hands the call over and skips its own body, and access$super lets such a patch reach the
 * superclass Object methods.
 */
package com.selterel.seefood.ui.activity.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Opens the address picker so the user can choose a delivery address.
 */
public class PickUpComfirmActiviy$4 implements View.OnClickListener {

    /**
     * A non-null patch replaces the constructor and click bodies of this listener.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final PickUpComfirmActiviy activity;

    /**
     * The activity is assigned before the patch check, so a patched constructor body can already
     * use it.
     */
    public PickUpComfirmActiviy$4(PickUpComfirmActiviy activity) {
        // $change is read once into a local, so a single call sees one value even if the volatile
        // field changes in the meantime.
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            // init$args gets a null slot, the activity and an empty array, and returns an array
            // whose first element holds the locals for the body call.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$4;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] locals = (Object[]) args[0];
            // Slot 0 becomes this object, so the patched body acts on the instance being built.
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$4;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy;[Ljava/lang/Object;)V", locals);
        }
    }

    /**
     * Starts AddressActivity for a result. Android returns its reply to the activity's
     * onActivityResult under REQUEST_CODE.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch receives this listener and the clicked view, and returning here skips the
            // local body.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }

        Intent intent = new Intent(activity, AddressActivity.class);
        Bundle bundle = new Bundle();
        // The extra keys "paydefault" and "user" must match the keys the picker reads.
        // putSerializable needs the user object to be Serializable.
        bundle.putBoolean("paydefault", true);
        bundle.putSerializable("user", activity.user);
        // putExtras copies the Bundle's entries into the Intent, so the flag and the user travel
        // with it.
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, activity.REQUEST_CODE);
    }

    /**
     * Routes a hashed Object signature to the superclass call. Any other signature throws
     * InstantReloadException.
     */
    public static Object access$super(PickUpComfirmActiviy$4 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Cases are keyed on String.hashCode of the signature, and each one calls a single
            // private super$ helper.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed and is unboxed through Number to a long.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns, so this throw only meets Java's rule that the method must
            // end in a return or a throw.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws the given Throwable as it is, with no wrapping in a runtime exception.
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
