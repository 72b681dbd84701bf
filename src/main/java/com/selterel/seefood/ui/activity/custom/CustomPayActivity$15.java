/*
 * Handles each WxSignResult emitted by an RxJava 1 Observable on behalf of the enclosing
 * CustomPayActivity. In onNext and onError, dismiss() is called on the object returned by
 * CustomPayActivity.access$600, while onCompleted only logs. onNext branches on the result code.
 * Code 0 passes seven string fields of the result to access$1300, and code -1 shows the result's
 * message as a toast. When the static $change is set, every callback forwards to
 * IncrementalChange.access$dispatch instead. The Object-array constructor and access$super serve
 * that patched path.
 */
package com.selterel.seefood.ui.activity.custom;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.WxSignResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class CustomPayActivity$15 implements Observer<WxSignResult> {
    /**
     * Null until a patch is installed; the constructor and each callback read it once into a local
     * so a call acts on one value.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    /**
     * The activity whose access$600 and access$1300 accessors the callbacks use; it is set before
     * the $change check.
     */
    public final CustomPayActivity this$0;

    public CustomPayActivity$15(CustomPayActivity activity) {
        IncrementalChange localIncrementalChange = $change;

        this.this$0 = activity;
        if (localIncrementalChange != null) {
            // Instant Run: the patched class supplies the constructor locals, then runs its body
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$15;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // null was passed in the position of this because the instance is not yet usable; slot
            // 0 of the returned locals gets the instance before init$body runs.
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;

            localIncrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity$15;Lcom/selterel/seefood/ui/activity/custom/CustomPayActivity;[Ljava/lang/Object;)V", locals);
        } else{}
    }



    public void onCompleted() {
        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onCompleted.()V", new Object[]{this});
        } else {
            // Dismissal happens only in onNext or onError, so if the stream completes without
            // emitting anything, nothing is dismissed here.
            UiUtils.showLog("onCompleted");
        }
    }

    public void onError(Throwable paramThrowable) {
        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, paramThrowable});
        } else {
            UiUtils.showLog("Throwable:" + paramThrowable.toString());
            // Errors never reach the code branches of onNext, so no toast is shown; the throwable
            // is only logged, and then dismiss is called.
            CustomPayActivity.access$600(this.this$0).dismiss();
        }

    }

    @Override
    public void onNext(WxSignResult paramWxSignResult) {
        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/WxSignResult;)V", new Object[]{this, paramWxSignResult});
        } else {
            // dismiss is called before the code is checked, so it happens for every code. For
            // example, a result with code 1 matches neither branch, so it is dismissed and nothing
            // else happens.
            CustomPayActivity.access$600(this.this$0).dismiss();
            int code = paramWxSignResult.getCode();
            if (code == 0) {
                UiUtils.showLog("wxSignResult:", paramWxSignResult.toString());
                // access$1300 takes these seven strings by position, in this order: appId,
                // partnerId, prepayId, package, nonceStr, timestamp, sign. Swapping two of them
                // changes what the activity receives.
                String appId = paramWxSignResult.getAppId();
                String partnerId = paramWxSignResult.getPartnerId();
                String prepayId = paramWxSignResult.getPrepayId();
                String packageStr = paramWxSignResult.getPackageType();
                String nonceStr = paramWxSignResult.getNonceStr();
                String timeStamp = paramWxSignResult.getTimestamp();
                String sign = paramWxSignResult.getSign();
                CustomPayActivity.access$1300(this.this$0, appId, partnerId, prepayId, packageStr, nonceStr, timeStamp, sign);
            } else if (code == -1) {
                // Only code -1 surfaces a message to the user; any code other than 0 or -1 is
                // silent.
                UiUtils.showToast(paramWxSignResult.getMessage());
            }
        }

    }

    // Instant Run: picks the constructor named by the signature in os[1]
    CustomPayActivity$15(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[1];
        // Cases are String.hashCode values of signature strings; the second takes the activity
        // from os[2], and an unmatched hash throws InstantReloadException naming the string, its
        // hash and this class.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1369534542:
                this.this$0 = (CustomPayActivity) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/custom/CustomPayActivity$15"));
        }
    }

    // Instant Run: lets patched code reach the superclass methods
    public static Object access$super(CustomPayActivity$15 o, String s, Object... os) {
        try {
            Object o1;
            // Chooses the Object method by the hash of s; int and boolean results are boxed, void
            // calls give null, and wait reads its timeout from os[0] as any Number.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/custom/CustomPayActivity$15"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, including the InstantReloadException from the default case, is
            // rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so checked exceptions pass out without a throws clause; the
     * declared RuntimeException return only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers give the static access$super a path to Object's own implementations through
     * super.
     */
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
