/*
 * On a click, switches the order form to home delivery. It shows the delivery-time rows, the
 * address editor, the store row and the right arrow. It sets the tvDistribution label to delivery
 * time, hides tvStorteAddress and records ReceivingWayType.toTheHome in the activity through
 * access$002. It only changes visibility and state; nothing is checked or sent. When the static
 * $change hook is set, the click is forwarded and none of these changes happen.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;

public class PayActivity$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose view fields this listener changes directly.
     */
    public final PayActivity this$0;

    public PayActivity$3(PayActivity payActivity) {
        final IncrementalChange $change = PayActivity$3.$change;
        this.this$0 = payActivity;
        if ($change != null) {
            // The null first element stands in for the instance, which is not yet usable.
            // init$body later gets the real instance in slot 0.
            Object[] args = (Object[]) $change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/PayActivity$3;Lcom/selterel/seefood/ui/activity/map/PayActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, payActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/PayActivity$3;Lcom/selterel/seefood/ui/activity/map/PayActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onClick(View view) {
        final IncrementalChange $change = PayActivity$3.$change;
        if ($change != null) {
            $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Every view is set explicitly to VISIBLE or GONE, so the form ends in the same state
        // whatever it showed before, and repeated clicks give the same result.
        this$0.rlDistributionTime.setVisibility(View.VISIBLE);
        this$0.llAddressEdit.setVisibility(View.VISIBLE);
        this$0.llDistributionStore.setVisibility(View.VISIBLE);
        this$0.llDistributionTime.setVisibility(View.VISIBLE);
        // The label text 配送时间 (delivery time) is written again on every click.
        this$0.tvDistribution.setText("配送时间");
        this$0.ivRight.setVisibility(View.VISIBLE);
        // tvStorteAddress is the only view this handler hides.
        this$0.tvStorteAddress.setVisibility(View.GONE);
        this$0.tvDistributionTime.setVisibility(View.VISIBLE);
        // The receiving mode is written last, after all the view changes.
        PayActivity.access$002(this$0, ReceivingWayType.toTheHome);
    }

    // Lets Instant Run call the superclass methods, selected by the hash code of their signature.
    public static Object access$super(PayActivity$3 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Only wait(long) is handled. Its timeout comes boxed in os[0] and is unboxed
                    // through Number.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // An unmatched signature throws InstantReloadException naming the string, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/map/PayActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows the Throwable unchanged. T is inferred as RuntimeException at the call site, so
     * checked exceptions pass through undeclared, and the return type only lets callers write
     * throw.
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

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
