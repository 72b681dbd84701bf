/*
 * Receives the reply to the balance payment request sent by WaitToPayActivity$10 and updates the
 * activity on success. A code of 0 means paid: provided the amount string from access$700 is
 * non-empty, it writes the returned count into the user from access$600 as its currency, saves
 * that user through access$800's updateAppUser, and opens PayFinishActivity with the amount and
 * user in a Bundle. Any other code shows the server's message. Each callback first defers to a
 * runtime-installed patch in $change when one is present.
 */
package com.selterel.seefood.ui.activity.me;

import android.os.Bundle;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.ui.activity.map.PayFinishActivity;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class WaitToPayActivity$10$1 implements Observer<CountResult> {

    // Set by the Instant Run runtime to redirect calls to patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing click listener; the activity is reached through its this$0 field.
     */
    public final WaitToPayActivity$10 this$1;

    public WaitToPayActivity$10$1( com.selterel.seefood.ui.activity.me.WaitToPayActivity$10 owner)
    {
        this.this$1 = owner;
    }


    @Override
    public void onCompleted() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCompleted.()V", new Object[] { this });
        }
    }

    @Override
    public void onError(Throwable e) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[] { this, e });
            return;
        }
        // Errors are only logged; the user sees no toast.
        UiUtils.showLog("Throwable:" + e.toString());
    }

    @Override
    public void onNext(CountResult countResult) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CountResult;)V", new Object[] { this, countResult });
            return;
        }
        int code = countResult.getCode();
        // Only code 0 counts as success; every other code, negative ones included, shows
        // countResult.getMessage().
        if (code == 0 ) {
            UiUtils.showToast("支付成功");
            // TextUtils.isEmpty treats null and "" alike, so either one skips the user update and
            // navigation and shows a zero-amount toast instead.
            if (!TextUtils.isEmpty(WaitToPayActivity.access$700(this$1.this$0))) {
                Bundle bundle = new Bundle();
                bundle.putString("sPopTotal", WaitToPayActivity.access$700(this$1.this$0));
                String userCurrency = countResult.getCount();
                bundle.putSerializable("user", WaitToPayActivity.access$600(this$1.this$0));
                // Concatenating with "" turns a null count into the text "null" rather than
                // throwing.
                WaitToPayActivity.access$600(this$1.this$0).setUserCurrency(""+userCurrency);
                WaitToPayActivity.access$800(this$1.this$0).updateAppUser(WaitToPayActivity.access$600(this$1.this$0));
                // The Bundle keys "sPopTotal" and "user" are what PayFinishActivity receives, so
                // renaming either here means changing the reader too.
                UiUtils.openActivity(this$1.this$0,PayFinishActivity.class, bundle);
            }else {
                UiUtils.showToast("您的支付金额为0");
            }
        }else {
            UiUtils.showToast(countResult.getMessage());
        }
    }

    // Lets the Instant Run runtime reach the inherited Object methods
    public static Object access$super(WaitToPayActivity$10$1 target, String methodKey, Object... args)
    {
        try {
            Object result;
            // Each hash case pairs with one super$ helper; an unmatched key raises
            // InstantReloadException with the key, its hash and this class.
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
                    // Boxed because the method returns Object.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/selterel/seefood/ui/activity/me/WaitToPayActivity$10$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets checked Throwables pass through without being wrapped, while
     * the RuntimeException return type lets callers write throw.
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
