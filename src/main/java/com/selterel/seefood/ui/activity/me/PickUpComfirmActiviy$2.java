/*
 * Click handler for the warehouse option. It hides the address, store and delivery-time rows on
 * the owning activity and sets receivingWayType to toTheWarehouse, the mode in which $8 sends only
 * the user, the goods and the way. Unlike $1 and $3 it does not touch rlDistributionTime, the two
 * labels, ivRight or the store-address text; those keep the state the previously chosen option
 * left. The constructor and onClick defer to the static $change hook when it is set, and
 * access$super routes forwarded calls to Object's methods.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;

/**
 * 存入仓库
 */
public class PickUpComfirmActiviy$2 implements View.OnClickListener {

    /**
     * Static forwarding hook; null means the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose rows and receivingWayType are changed on click.
     */
    public final PickUpComfirmActiviy activity;

    public PickUpComfirmActiviy$2(PickUpComfirmActiviy activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$2;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$2;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }

        // Each row is first set INVISIBLE and then GONE. GONE is the state that remains, so the
        // three rows take no layout space.
        activity.llAddressEdit.setVisibility(View.INVISIBLE);
        activity.llDistributionStore.setVisibility(View.INVISIBLE);
        activity.llDistributionTime.setVisibility(View.INVISIBLE);
        activity.llAddressEdit.setVisibility(View.GONE);
        activity.llDistributionStore.setVisibility(View.GONE);
        activity.llDistributionTime.setVisibility(View.GONE);
        // With this value $8 skips the store, time and address checks; only the shared goods check
        // still applies.
        activity.receivingWayType = ReceivingWayType.toTheWarehouse;
    }

    /**
     * Signature hash selects the super$ helper to call; primitives are boxed; an unmatched hash
     * raises InstantReloadException with the signature, its hash and this class name.
     */
    public static Object access$super(PickUpComfirmActiviy$2 target, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the helpers escape unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Generic cast lets any Throwable be thrown without a throws clause; the return type is only
     * there so the call can follow throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers each wrap a single Object method for access$super.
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
