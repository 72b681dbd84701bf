/*
 * Click listener that checks the password typed on WaitToPayActivity and submits a balance payment
 * for the current order. It reads the activity's comfirmPassword field and rejects an empty value
 * or one shorter than six characters with a toast. Otherwise it builds a BalancePayParam from the
 * order id, the MD5.md5 digest of the password and the user id. It sends that through
 * HttpUtils.toXGBPay with a WaitToPayActivity$10$1 that handles the reply. A patch in $change
 * takes over the click when one is installed.
 */
package com.selterel.seefood.ui.activity.me;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.input.BalancePayParam;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.MD5;
import com.selterel.seefood.utils.UiUtils;

public class WaitToPayActivity$10 implements View.OnClickListener {

    // Set by the Instant Run runtime to redirect calls to patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final WaitToPayActivity this$0;

    public WaitToPayActivity$10( com.selterel.seefood.ui.activity.me.WaitToPayActivity owner)
    {
        this.this$0 = owner;
    }


    @Override
    public void onClick(View v)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        }else if (TextUtils.isEmpty(this$0.comfirmPassword)){
            UiUtils.showToast("请输入密码！");
        }else if(this$0.comfirmPassword.length() < 6){
            UiUtils.showToast("请输入6位数的密码！");
        }else {
            // With no order from access$200, the click does nothing and no message is shown.
            if (WaitToPayActivity.access$200(this$0) != null) {
                BalancePayParam balancePayParam = new BalancePayParam();
                balancePayParam.setOrderId(WaitToPayActivity.access$200(this$0).getOrdNormalId());
                // The password leaves this method only as the output of MD5.md5, never as typed.
                String passWordMD5 = MD5.md5(this$0.comfirmPassword);
                balancePayParam.setPassword(passWordMD5);
                balancePayParam.setUserId(WaitToPayActivity.access$600(this$0).getUserId());
                // Passing this lets the observer reach the activity through this$1.this$0 when the
                // reply arrives.
                HttpUtils.getInstance().toXGBPay(balancePayParam, new WaitToPayActivity$10$1(this));
            }
        }
    }

    // Lets the Instant Run runtime reach the inherited Object methods
    public static Object access$super(WaitToPayActivity$10 target, String methodKey, Object... args)
    {
        try {
            Object result;
            // Each hash case pairs with one super$ helper; an unmatched key raises
            // InstantReloadException naming the key, its hash and this class.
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
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/selterel/seefood/ui/activity/me/WaitToPayActivity$10"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, propagate unwrapped.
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
