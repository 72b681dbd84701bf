/*
 * Handles the outcome of a payment request for ActivityPayActivity as an RxJava Observer of
 * CountResult. onNext decides from the result code. On code 0 with a non-empty amount, it updates
 * the cached user's currency with the returned count, saves that user, opens PayFinishActivity
 * with the amount and user, and finishes the pay screen; in every other case it shows a toast.
 * Errors are only logged and completion does nothing, and each method defers to a hot-swap patch
 * when the static $change field is set.
 */
package com.selterel.seefood.ui.activity.map;

import android.os.Bundle;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.CommonUtils;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class ActivityPayActivity$22$1 implements Observer<CountResult> {
    /**
     * Volatile and null until a patch is installed. Each method copies it once so the check and
     * the dispatch agree.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActivityPayActivity$22 this$1;

    public ActivityPayActivity$22$1(ActivityPayActivity$22 outer) {
        IncrementalChange $change = ActivityPayActivity$22$1.$change;
        // The outer listener is set before any patch runs. The activity is reached through
        // this$1.activity.
        this.this$1 = outer;
        if ($change != null) {
            // A hot-swapped patch takes over the constructor arguments and body.
            Object[] args = (Object[]) $change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$22$1;Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$22;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            // The patch returns its locals in args[0]. Slot 0 is replaced with this so the patched
            // body acts on the new observer.
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            $change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$22$1;Lcom/selterel/seefood/ui/activity/map/ActivityPayActivity$22;[Ljava/lang/Object;)V", locals);
        }
    }

    ActivityPayActivity$22$1(Object[] args, InstantReloadException instantReloadException) {
        // Chains to the public constructor with the outer listener that ownerFrom selects. An
        // unknown key throws before construction.
        this(ownerFrom(args));
    }

    // Picks the constructor named by the patch and returns the outer listener to pass on.
    private static ActivityPayActivity$22 ownerFrom(Object[] args) {
        String str = (String) args[1];
        // Keys are matched by hash code only. One recognised key gives null and the other casts
        // args[2] to the outer listener type.
        switch (str.hashCode()) {
            case -1968665286:
                return null;
            case 292921889:
                return (ActivityPayActivity$22) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/map/ActivityPayActivity$22$1"})));
        }
    }

    public void onCompleted() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Without a patch, completion needs no action, because all the work happens in onNext.
            incrementalChange.access$dispatch("onCompleted.()V", new Object[]{this});
        }
    }

    public void onError(Throwable th) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, th});
        } else {
            // Errors only reach the log. No toast is shown, and the pay screen and user data stay
            // unchanged.
            UiUtils.showLog("Throwable:" + th.toString());
        }
    }

    @Override
    public void onNext(CountResult countResult) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CountResult;)V", new Object[]{this, countResult});
        } else if (countResult.getCode() == 0) {
            // Code 0 counts as success, and the success toast (payment successful) appears before
            // the amount is checked. For example, code 0 with an empty amount shows this toast
            // followed by the zero-amount toast and keeps the screen open.
            UiUtils.showToast("支付成功");
            // access$1400 supplies the activity's amount string. If TextUtils.isEmpty reports it
            // null or empty, the finish flow is skipped.
            if (!TextUtils.isEmpty(ActivityPayActivity.access$1400(this.this$1.activity))) {
                // PayFinishActivity receives this formatted amount under the key sPopTotal.
                String subZeroAndDot = CommonUtils.subZeroAndDot(ActivityPayActivity.access$1400(this.this$1.activity));
                Bundle bundle = new Bundle();
                bundle.putString("sPopTotal", subZeroAndDot);
                String count = countResult.getCount();
                // The bundle holds the same user object whose currency is changed just below.
                bundle.putSerializable("user", ActivityPayActivity.access$300(this.this$1.activity));
                bundle.putBoolean("custom", true);
                // The user's currency is replaced with the count from the result, made a String by
                // concatenation. access$2000 then saves that user, and both steps happen before
                // the next screen opens.
                ActivityPayActivity.access$300(this.this$1.activity).setUserCurrency(count + "");
                ActivityPayActivity.access$2000(this.this$1.activity).updateAppUser(ActivityPayActivity.access$300(this.this$1.activity));
                UiUtils.openActivity(this.this$1.activity, PayFinishActivity.class, bundle);
                // Finishing after the launch removes the pay screen, so going back does not return
                // to it.
                this.this$1.activity.finish();
                return;
            }
            // Reached only on success with an empty amount. The screen stays open and no user data
            // changes.
            UiUtils.showToast("您的支付金额为0");
        } else {
            // Any non-zero code shows the result's own message and changes nothing else.
            UiUtils.showToast(countResult.getMessage());
        }
    }

    // Lets a hot-swapped patch reach the superclass methods of this class.
    public static Object access$super(ActivityPayActivity$22$1 target, String methodKey, Object... args) {
        try {
            Object result;
            // Each key selects one super$ helper. Int and boolean results are boxed, and void
            // calls produce null.
            switch (methodKey.hashCode()) {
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
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/selterel/seefood/ui/activity/map/ActivityPayActivity$22$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable from a helper or the default case passes through unchanged,
            // including checked ones.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Always throws. The RuntimeException return type only lets callers write throw
        // rethrow$(...), and the unchecked cast avoids a throws clause.
        throw (T) thrown;
    }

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
