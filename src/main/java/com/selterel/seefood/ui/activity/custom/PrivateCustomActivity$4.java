/*
 * Click listener that ends PrivateCustomActivity through its this$0 field. The public constructor
 * sets that field through init$0, and init$1 can rerun the same setup for a reloaded instance.
 * Each method first checks the static $change and forwards the call to it when it is set. The
 * access$super switch and the super$ helpers let forwarded code reach Object's methods on this
 * instance.
 */
package com.selterel.seefood.ui.activity.custom;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Closes the activity when clicked.
 */
public class PrivateCustomActivity$4 implements View.OnClickListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity to close; it is assigned in init$0 before any dispatch takes place.
     */
    public PrivateCustomActivity this$0;

    public PrivateCustomActivity$4(PrivateCustomActivity privateCustomActivity) {
        // Construction goes through init$0 so that init$1 can repeat the same assignment.
        init$0(privateCustomActivity);
    }

    @Override
    public void onClick(View view) {
        // The volatile field is read once, so the check and the dispatch see the same value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When the call is forwarded, the activity is not closed here.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // finish() takes effect after this callback returns, and the previous screen shows
            // again.
            this.this$0.finish();
        }
    }

    /**
     * Path for a reloaded instance: whether this$0 gets set depends on the signature in objArr[1],
     * and if it is not set it stays null.
     */
    PrivateCustomActivity$4(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    /**
     * Forwards Object methods by name hash; an unknown name throws InstantReloadException.
     */
    public static Object access$super(PrivateCustomActivity$4 instance, String name, Object... args) {
        try {
            Object result;
            // Each case matches the hash of an Object method name and calls the matching super$
            // helper, since a static method cannot call super itself.
            switch (name.hashCode()) {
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
                case 1403628309: {
                    // The hashCode and equals results are boxed because the switch produces an
                    // Object.
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/selterel/seefood/ui/activity/custom/PrivateCustomActivity$4"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ always throws; the throw keyword here only lets the compiler see that the
            // catch block ends.
            throw rethrow$(throwable);
        }
    }

    /**
     * this$0 is set before the $change check, so it holds the activity on both paths.
     */
    private void init$0(PrivateCustomActivity privateCustomActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = privateCustomActivity;
        if (incrementalChange != null) {
            // The reply is read as an array: element 0 becomes the init$body arguments and element
            // 1 is the signature that init$1 checks.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity$4;Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, privateCustomActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            init$1(objArr, null);
            // The body dispatch needs the real instance in slot 0, which was null for init$args.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity$4;Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * One known signature hash does nothing and the other reruns init$0 with objArr[2]; other
     * hashes throw.
     */
    private void init$1(Object[] objArr, InstantReloadException e) {
        String signature = (String) objArr[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 685205394:
                // objArr[2] is cast back to the activity; a value of any other type throws
                // ClassCastException.
                init$0((PrivateCustomActivity) objArr[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/custom/PrivateCustomActivity$4"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so checked exceptions need no throws
        // clause; the erased cast performs no check.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait(long) throws IllegalMonitorStateException unless the caller holds this
        // instance's monitor.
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
