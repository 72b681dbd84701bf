/*
 * Click listener that switches the parent PayActivity to warehouse receiving: it hides the
 * address-edit, delivery-store and delivery-time rows and sets receivingWayType to
 * ReceivingWayType.toTheWarehouse. The constructor and onClick first read the static $change hook.
 * When it is set, they hand their work to it and skip their own bodies. access$super lets that
 * hook reach the Object methods of this instance.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.enumeration.type.ReceivingWayType;

//收货方式：仓库
public class PayActivity$4
        implements View.OnClickListener
{
    /**
     * Shared by all instances; while it is null, the constructor and onClick run their own code.
     * Because it is volatile, a hook set from another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change ;
        public static final long serialVersionUID = 0L;
    
    
        /**
         * Assigned before the $change check, so it is set on both the hooked and the plain path.
         */
        public final PayActivity payActivity;
        
    
            
            public PayActivity$4(PayActivity payactivity) {
                IncrementalChange change = $change;
                payActivity=payactivity;
        if (change != null) {
            Object[] object = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/PayActivity$4;Lcom/selterel/seefood/ui/activity/map/PayActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,payactivity,new Object[0]});
            Object[] bodyArgs = (Object[]) object[0];
            // Element 0 of the init$args result is the argument array for init$body; its first
            // slot, sent as null above, now gets this.
            bodyArgs[0]=this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/PayActivity$4;Lcom/selterel/seefood/ui/activity/map/PayActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }



    public void onClick(View view)
    {
          IncrementalChange incrementalChange = $change;
          if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});        } else         {
            payActivity. llAddressEdit.setVisibility(View.INVISIBLE);
            payActivity. llDistributionStore.setVisibility(View.INVISIBLE);
            payActivity. llDistributionTime.setVisibility(View.INVISIBLE);
            // These GONE calls follow the INVISIBLE ones and win, so the three rows end hidden and
            // take no layout space.
            payActivity. llAddressEdit.setVisibility(View.GONE);
            payActivity. llDistributionStore.setVisibility(View.GONE);
            payActivity. llDistributionTime.setVisibility(View.GONE);
            payActivity. receivingWayType = ReceivingWayType.toTheWarehouse;        }
    }

    //供热替换代码调用父类方法
    public static Object access$super(PayActivity$4 instance, String methodName, Object... args)
    {
        try {
            Object result;
            // Only the hash of methodName is matched; each case leads to one super$ helper, and an
            // unmatched name reaches default.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; its longValue becomes the timeout.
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
                    // Thrown inside the try, so it leaves through rethrow$ as the same exception.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/selterel/seefood/ui/activity/map/PayActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow$(...), as the method
     * never returns normally.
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
