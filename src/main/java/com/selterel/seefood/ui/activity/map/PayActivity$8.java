/*
 * Click listener that selects the third payment option in the parent PayActivity by checking
 * rgPayWay3 and setting payType to 2. The constructor and onClick defer to the static $change hook
 * when it is non-null and otherwise run their own code. access$super lets that hook invoke this
 * instance's Object methods by name.
 */
package com.selterel.seefood.ui.activity.map;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PayActivity$8
        implements View.OnClickListener
{
    /**
     * When null, no delegation happens; its value is shared by all instances.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    
    /**
     * Assigned ahead of the hook check, so the early return never leaves it unset.
     */
    public final PayActivity payActivity;

    public PayActivity$8(PayActivity payactivity) {
        IncrementalChange change = $change;
        payActivity=payactivity;
        if (change != null) {
            Object[] object = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/PayActivity$8;Lcom/selterel/seefood/ui/activity/map/PayActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,payactivity,new Object[0]});
            Object[] bodyArgs = (Object[]) object[0];
            // Fills the instance slot, sent as null to init$args, with this before init$body.
            bodyArgs[0]=this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/PayActivity$8;Lcom/selterel/seefood/ui/activity/map/PayActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        } else      {}
                                }

    

    public void onClick(View view)
    {
        IncrementalChange change = $change;
        // Because of the early return, this method does not touch payType when a hook handles the
        // click.
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // payType 2 matches rgPayWay3; the first and second options use 0 and 1.
        payActivity.   rgPayWay3.setChecked(true);
        payActivity.   payType=2;    }

    //供热替换代码调用父类方法
    public static Object access$super(PayActivity$8 instance, String methodName, Object... args)
    {
        try {
            Object result;
            // Dispatch uses only methodName.hashCode(); unmatched names fall to default.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] is cast to Number and narrowed to the long timeout.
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
                    // Raised inside the try, so it is passed on unchanged through rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/selterel/seefood/ui/activity/map/PayActivity$8"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Casting to T hides checked exceptions from the compiler. It always throws, so its return
     * value is never produced.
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
