/*
 * Click handler for the in-store pickup option. It hides the delivery-time block and the address
 * editor, shows the store rows and relabels them for pickup. It also shows the store-address text
 * and hides the right arrow and the delivery-time text. Finally it sets receivingWayType to
 * toTheStore, for which $8 requires only a storeId, the value $MyAdapter$1 sets when a store row
 * is tapped. The constructor and onClick defer to the static $change hook when it is set, and
 * access$super serves forwarded calls to Object's methods.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;

/**
 * 提货
 */
public class PickUpComfirmActiviy$3 implements View.OnClickListener {

    /**
     * Static forwarding hook; null lets the bodies below run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose views and receivingWayType are rewritten on click.
     */
    public final PickUpComfirmActiviy activity;

    public PickUpComfirmActiviy$3(PickUpComfirmActiviy activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$3;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$3;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }

        // Only rlDistributionTime is hidden; llDistributionTime itself is set VISIBLE below, with
        // its time text and arrow hidden instead.
        activity.rlDistributionTime.setVisibility(View.GONE);
        activity.llAddressEdit.setVisibility(View.INVISIBLE);
        // INVISIBLE is immediately replaced by GONE, so the address editor takes no space.
        activity.llAddressEdit.setVisibility(View.GONE);
        activity.llDistributionStore.setVisibility(View.VISIBLE);
        activity.llDistributionTime.setVisibility(View.VISIBLE);
        // Both labels are rewritten. $1 resets only tvDistribution, so tvGetStore keeps this text
        // after switching back to delivery.
        activity.tvDistribution.setText("门店地址");
        activity.tvGetStore.setText("提货门店");
        // Store-address text takes the place of the time text. ivRight and tvDistributionTime
        // become INVISIBLE rather than GONE, so they still occupy their space.
        activity.tvStorteAddress.setVisibility(View.VISIBLE);
        activity.ivRight.setVisibility(View.INVISIBLE);
        activity.tvDistributionTime.setVisibility(View.INVISIBLE);
        // $8 reads this to pick the store branch, which rejects an empty storeId with a toast.
        activity.receivingWayType = ReceivingWayType.toTheStore;
    }

    /**
     * Maps a signature hash to the matching super$ helper; boolean and int results are boxed; any
     * other hash raises InstantReloadException naming the signature and this class.
     */
    public static Object access$super(PickUpComfirmActiviy$3 target, String methodSignature, Object... args) {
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Whatever a helper throws is rethrown unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws the argument without declaring it, through an unchecked cast to T; nothing is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Helpers below each forward one Object method for access$super.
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
