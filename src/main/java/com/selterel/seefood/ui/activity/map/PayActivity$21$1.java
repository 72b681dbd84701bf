/*
 * Handles the server's reply to the balance payment started by PayActivity$21. When onNext gets
 * code 0, it shows a success toast. Only when the activity's access$1400 text is non-empty does it
 * then set the user's currency from the reply, save that user through access$1900 and open
 * PayFinishActivity with a bundle. Any other code shows the server's message. Errors are only
 * logged, completion does nothing, and each method defers to the static $change hook when that
 * hook is set.
 */
package com.selterel.seefood.ui.activity.map;

import android.os.Bundle;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class PayActivity$21$1 implements Observer<CountResult> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The outer click listener; the activity is reached through this$1.this$0.
     */
    public final PayActivity$21 this$1;

    public PayActivity$21$1(PayActivity$21 payActivity$21) {
        final IncrementalChange $change = PayActivity$21$1.$change;
        this.this$1 = payActivity$21;
        if ($change != null) {
            Object[] args = (Object[]) $change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/PayActivity$21$1;Lcom/selterel/seefood/ui/activity/map/PayActivity$21;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, payActivity$21, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/PayActivity$21$1;Lcom/selterel/seefood/ui/activity/map/PayActivity$21;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onCompleted() {
        final IncrementalChange $change = PayActivity$21$1.$change;
        if ($change != null) {
            $change.access$dispatch("onCompleted.()V", new Object[]{this});
        }
    }

    public void onError(Throwable th) {
        final IncrementalChange $change = PayActivity$21$1.$change;
        if ($change != null) {
            $change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, th});
        } else {
            // A failure is only logged: no toast appears, nothing is retried and no screen is
            // opened.
            UiUtils.showLog("Throwable:" + th.toString());
        }
    }

    public void onNext(CountResult countResult) {
        final IncrementalChange $change = PayActivity$21$1.$change;
        if ($change != null) {
            $change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CountResult;)V", new Object[]{this, countResult});
        } else if (countResult.getCode() == 0) {
            // The success toast (支付成功, payment successful) appears before the amount check, so
            // when access$1400 is empty the zero-amount toast follows it.
            UiUtils.showToast("支付成功");
            if (!TextUtils.isEmpty(PayActivity.access$1400(this.this$1.this$0))) {
                Bundle bundle = new Bundle();
                // The amount goes to the next screen under the key sPopTotal, and the user object
                // goes under the key user.
                bundle.putString("sPopTotal", PayActivity.access$1400(this.this$1.this$0));
                // In count + "" below, a null count becomes the text "null" rather than throwing.
                String count = countResult.getCount();
                bundle.putSerializable("user", PayActivity.access$200(this.this$1.this$0));
                PayActivity.access$200(this.this$1.this$0).setUserCurrency(count + "");
                // The user is updated and then saved through access$1900 before the finish screen
                // opens.
                PayActivity.access$1900(this.this$1.this$0).updateAppUser(PayActivity.access$200(this.this$1.this$0));
                UiUtils.openActivity(this.this$1.this$0, PayFinishActivity.class, bundle);
                // Returning here skips the zero-amount toast below.
                return;
            }
            // Reached when the code is 0 but access$1400 is empty. The user is told the amount was
            // 0, and neither the stored user nor the screen changes.
            UiUtils.showToast("您的支付金额为0");
        } else {
            // For a non-zero code, the server's message is shown as it is.
            UiUtils.showToast(countResult.getMessage());
        }
    }

    // Lets Instant Run call the superclass methods, selected by the hash code of their signature.
    public static Object access$super(PayActivity$21$1 o, String s, Object... os) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/map/PayActivity$21$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable unchanged. T is inferred as RuntimeException where this is called, so
     * checked exceptions need no declaration.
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
