/*
 * Click listener bound to a WaitToPayActivity that branches on the integer returned by
 * WaitToPayActivity.access$000. A value of 0 hands off to access$100, 1 only shows a toast, and 2
 * reads the order's total fee and order code from access$200 and passes them to access$300. Every
 * public entry point first checks the static $change field, so a patched implementation installed
 * at runtime runs instead of the body here. The access$super and super$ helpers let that patch
 * call the Object methods this class inherits.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;

public class WaitToPayActivity$1 implements View.OnClickListener {

    // Set by the Instant Run runtime to redirect calls to patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose state is read on every click; set once in the constructor and never
     * reassigned.
     */
    public final WaitToPayActivity this$0;

    public WaitToPayActivity$1(WaitToPayActivity owner)
    {
        this.this$0 = owner;
    }


    @Override
    public void onClick(View v)
    {
        // The volatile field is read once into a local so the null check and the dispatch use the
        // same object even if a patch is swapped in meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        }else if (WaitToPayActivity.access$000(this$0) == 0) {
            WaitToPayActivity.access$100(this$0);
        }else if (WaitToPayActivity.access$000(this$0) == 1) {
            UiUtils.showToast("支付宝支付上线即可能用");
        }else if (WaitToPayActivity.access$000(this$0) == 2) {
            String popTotal = WaitToPayActivity.access$200(this$0).getNtotalFee();
            // The fee arrives as a string and CommonUtils.strToInt turns it into the int amount
            // passed on; a result of 0 blocks the call to access$300 and shows the zero-amount
            // toast instead.
            int iPopTotal = CommonUtils.strToInt(popTotal);
            if (iPopTotal != 0){
                String orderId = WaitToPayActivity.access$200(this$0).getOrdNormalCode();
                WaitToPayActivity.access$300(this$0,iPopTotal, orderId);
            }else {
                UiUtils.showToast("您的实付金额为0");
            }
        }
    }

    // Lets the Instant Run runtime reach the inherited Object methods
    public static Object access$super(WaitToPayActivity$1 target, String methodKey, Object... args)
    {
        try {
            Object result;
            // Switches on the key's hash code, with each case paired to one super$ helper; an
            // unknown key raises InstantReloadException naming the key, its hash and this class.
            switch (methodKey.hashCode())
            {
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
                case 1403628309:
                    // Primitive results are boxed because the method returns Object.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/selterel/seefood/ui/activity/me/WaitToPayActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Declared to return RuntimeException so callers can write throw, but the unchecked cast to T
     * lets any Throwable, checked ones included, leave unwrapped.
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
