/*
 * Click handler for the home-delivery option. It shows the address, store and delivery-time rows
 * on the owning activity, relabels the time row, and hides the store-address text. It then records
 * toTheHome in the activity's receivingWayType, which the submit handler in $8 later branches on.
 * The handler holds only the activity passed at construction and writes straight into that
 * activity's fields. The constructor and onClick first read the static $change hook; when it is
 * set, the call is forwarded to it and the local body is skipped.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;

/**
 * 配貨
 */
public class PickUpComfirmActiviy$1 implements View.OnClickListener {

    /**
     * Shared by all instances. While it is null the bodies below run as written; once set, the
     * constructor and onClick hand their work to it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning activity whose views and receivingWayType this listener writes to; assigned once, in
     * the constructor.
     */
    public final PickUpComfirmActiviy activity;

    public PickUpComfirmActiviy$1(PickUpComfirmActiviy activity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook check, so the field is set even when the rest of construction
        // is forwarded.
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$1;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$1;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }
        // Each view is set to a fixed state rather than toggled, so the result does not depend on
        // which option was tapped before. tvGetStore, whose text $3 rewrites, is not touched here
        // and keeps whatever $3 set.
        activity.rlDistributionTime.setVisibility(View.VISIBLE);
        activity.llAddressEdit.setVisibility(View.VISIBLE);
        activity.llDistributionStore.setVisibility(View.VISIBLE);
        activity.llDistributionTime.setVisibility(View.VISIBLE);
        activity.tvDistribution.setText("配送时间");
        activity.ivRight.setVisibility(View.VISIBLE);
        // Hidden because $3 shows the store-address text in the same row that this mode uses for
        // the delivery time.
        activity.tvStorteAddress.setVisibility(View.GONE);
        activity.tvDistributionTime.setVisibility(View.VISIBLE);
        // Written last. $8 reads it to choose the home branch, which requires a delivery time, a
        // store and an address with an id before any request is sent.
        activity.receivingWayType = ReceivingWayType.toTheHome;
    }

    /**
     * Lets a forwarded replacement reach Object's own implementations. The signature's hashCode
     * selects the matching super$ helper and primitive results are boxed. An unknown signature
     * raises InstantReloadException naming the signature, its hash and this class.
     */
    public static Object access$super(PickUpComfirmActiviy$1 target, String methodSignature, Object... args) {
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable from a helper, checked or not, leaves through rethrow$ unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws its argument as-is through an unchecked generic cast, so checked exceptions pass
     * without being declared. The RuntimeException return type exists only so callers can write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one Object method to access$super and adds no behaviour of its
     * own.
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
