/*
 * Handles the result of a payment request started for a CustomPayActivity. The request reaches
 * that activity through the parent field. onNext reads the result code: code 0 records the cash
 * result, stores the returned count as the user's currency, saves the user, opens
 * PayFinishActivity and finishes the activity. Any other code shows the server message. onError
 * only logs, and onCompleted has no local body. The constructor and every callback first defer to
 * the static $change hook when it is set.
 */
package com.selterel.seefood.ui.activity.custom;

import android.os.Bundle;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.ui.activity.map.PayFinishActivity;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class CustomPayActivity$22$1 implements Observer<CountResult> {
    /**
     * Each callback reads this once into a local, so its check and dispatch agree within one call.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Every step of onNext reads and updates state through parent.activity.
     */
    public final CustomPayActivity$22 parent;

    public CustomPayActivity$22$1(CustomPayActivity$22 customPayActivity$22) {
        IncrementalChange incrementalChange = $change;
        this.parent = customPayActivity$22;
        if (incrementalChange != null) {
            // The hook gets a null slot for this object plus the parent. Element 0 of its result
            // is the init$body argument array, with slot 0 replaced by this.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$22$1;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$22;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, customPayActivity$22, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$22$1;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$22;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onCompleted() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCompleted.()V", new Object[]{this});
        }
    }

    public void onError(Throwable th) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, th});
            return;
        }
        // Only logs; the user sees nothing, and the activity stays open with no further request
        // from here.
        UiUtils.showLog("Throwable:" + th.toString());
    }

    @Override
    public void onNext(CountResult countResult) {
        IncrementalChange incrementalChange = $change;
        // When the hook is set, the else-if chain skips the whole local body.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CountResult;)V", new Object[]{this, countResult});
        } else if (countResult.getCode() == 0) {
            UiUtils.showToast("支付成功");
            // The success toast has already shown by this point. An empty or null total adds a
            // second toast and returns, so nothing is recorded and the activity is not finished.
            if (TextUtils.isEmpty(CustomPayActivity.getPopTotal(this.parent.activity))) {
                UiUtils.showToast("您的支付金额为0");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("sPopTotal", CustomPayActivity.getPopTotal(this.parent.activity));
            // Reads both the pay-cash and the pop-total values from the activity before the user
            // is updated.
            CommonUtils.cashResult(CustomPayActivity.getPayCash(this.parent.activity), CustomPayActivity.getPopTotal(this.parent.activity));
            // Converted below with count + "", so a null count becomes the text "null"; for
            // example, "35.50" is stored unchanged.
            String count = countResult.getCount();
            // The same AppUser object is put in the bundle and then modified on the next lines.
            bundle.putSerializable("user", CustomPayActivity.getAppUser(this.parent.activity));
            bundle.putBoolean("custom", true);
            CustomPayActivity.getAppUser(this.parent.activity).setUserCurrency(count + "");
            // Saves the user only after its currency is updated, so the stored copy carries the
            // new count.
            CustomPayActivity.getUserManager(this.parent.activity).updateAppUser(CustomPayActivity.getAppUser(this.parent.activity));
            UiUtils.openActivity(this.parent.activity, PayFinishActivity.class, bundle);
            // Finishing after the launch closes the pay screen, so back navigation skips it.
            this.parent.activity.finish();
        } else {
            // Shows the message text from the result; no retry is attempted.
            UiUtils.showToast(countResult.getMessage());
        }
    }

    // Lets reloaded code reach the superclass methods of this instance.
    public static Object access$super(CustomPayActivity$22$1 instance, String methodName, Object... args) {
        try {
            // Selects a super$ method by the hash of the requested name. int and boolean results
            // are boxed, and void calls return null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout may be any Number and is narrowed with longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return new Integer(instance.super$hashCode());
                case 1814730534:
                    return new Boolean(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    // An unknown name raises InstantReloadException with the name, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/selterel/seefood/ui/activity/custom/CustomPayActivity$22$1"));
            }
        } catch (Throwable th) {
            // rethrow$ throws the caught throwable itself; this throw only lets the catch block
            // compile.
            throw rethrow$(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // Erasure makes the cast a no-op, so checked exceptions pass out undeclared.
        throw (T) th;
    }

    /**
     * The wrappers call Object's implementations through super, so access$super bypasses any
     * override.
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
