/*
 * Click listener that switches the parent PayActivity to store pickup. It hides rlDistributionTime
 * and the address-edit row and shows the store and time rows. It relabels them with store-address
 * and pickup-store texts, shows tvStorteAddress, hides ivRight and tvDistributionTime, and sets
 * receivingWayType to ReceivingWayType.toTheStore. As in the other listeners here, the constructor
 * and onClick defer to the static $change hook when it is set. access$super gives that hook the
 * Object methods of this instance.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;

//收货方式：门店提货
public class PayActivity$5
        implements View.OnClickListener
{
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Assigned before $change is read, so the hooked path also has it.
     */
    public final PayActivity payActivity;

    public PayActivity$5(PayActivity payactivity) {
        IncrementalChange change = $change;
        payActivity=payactivity;
        if (change != null) {
            Object[] object = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/PayActivity$5;Lcom/selterel/seefood/ui/activity/map/PayActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,payactivity,new Object[0]});
            Object[] bodyArgs = (Object[]) object[0];
            // Replaces the null instance slot passed to init$args with this before init$body runs.
            bodyArgs[0]=this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/PayActivity$5;Lcom/selterel/seefood/ui/activity/map/PayActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        } else      {}
                                }


    public void onClick(View view)
    {
        IncrementalChange change = $change;
        // The return keeps the plain body below from running once the hook has handled the click.
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        payActivity.rlDistributionTime.setVisibility(View.GONE);
        payActivity.llAddressEdit.setVisibility(View.INVISIBLE);
        // GONE overrides the INVISIBLE just set, so the address row takes no space.
        payActivity.llAddressEdit.setVisibility(View.GONE);
         payActivity.llDistributionStore.setVisibility(View.VISIBLE);
         payActivity.llDistributionTime.setVisibility(View.VISIBLE);
         payActivity.tvDistribution.setText("门店地址");
         payActivity.tvGetStore.setText("提货门店");
         payActivity.tvStorteAddress.setVisibility(View.VISIBLE);
         // INVISIBLE, not GONE: ivRight and tvDistributionTime keep their layout space while not
         // drawn.
         payActivity.ivRight.setVisibility(View.INVISIBLE);
         payActivity.tvDistributionTime.setVisibility(View.INVISIBLE);
         payActivity.receivingWayType = ReceivingWayType.toTheStore;    }

    //供热替换代码调用父类方法
    public static Object access$super(PayActivity$5 instance, String methodName, Object... args)
    {
        try {
            Object result;
            // Dispatch is on methodName.hashCode() alone; a name matching no case reaches default
            // and throws InstantReloadException with the name and hash.
            switch (methodName.hashCode()) {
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
                case 1403628309:
                    // Primitive results are boxed because the method returns Object; void helpers
                    // yield null.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/selterel/seefood/ui/activity/map/PayActivity$5"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Its unchecked cast to T hides checked exceptions from the compiler. It always throws, so the
     * return type exists only for the throw rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
