/*
 * Receives the reply to the submit request sent by the click listener PrivateCustomActivity$3. On
 * code 0 it puts the activity's access$200 value and the whole result into a Bundle and opens
 * RecommendCustomActivity. On code -1 it shows the server's message as a toast, and onCompleted
 * and onError take no action of their own. Each entry point first checks the static $change field
 * and, when it is set, forwards the call with its arguments instead of running the local body. The
 * outer listener is kept in this$1, so this$1.this$0 reaches the activity both for the stored
 * value and as the launch context.
 */
package com.selterel.seefood.ui.activity.custom;

import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.CustPeopertyResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

/**
 * Handles the server's reply to the submit request.
 */
public class PrivateCustomActivity$3$1 implements Observer<CustPeopertyResult> {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Click listener that built this observer; it is set in init$0 and read only in onNext to
     * reach the activity.
     */
    public PrivateCustomActivity$3 this$1;

    public PrivateCustomActivity$3$1(PrivateCustomActivity$3 clickListener) {
        // Setup goes through init$0 so that the same field assignment can be rerun from init$1.
        init$0(clickListener);
    }

    /**
     * Does nothing unless $change is set.
     */
    public void onCompleted() {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same value even if the field changes in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCompleted.()V", new Object[]{this});
        }
    }

    /**
     * Does nothing unless $change is set.
     */
    public void onError(Throwable th) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, th});
        }
    }

    @Override
    public void onNext(CustPeopertyResult custPeopertyResult) {
        // When the call is forwarded, the else-if chain skips the handling below.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CustPeopertyResult;)V", new Object[]{this, custPeopertyResult});
        } else if (custPeopertyResult.getCode() == 0) {
            // A new Bundle is made for each successful reply and handed to openActivity together
            // with the target class.
            Bundle bundle = new Bundle();
            // RecommendCustomActivity must read the same keys, "user_id" and "CustPeopertyResult".
            // putSerializable stores the whole result, so CustPeopertyResult has to be
            // Serializable.
            bundle.putString("user_id", PrivateCustomActivity.access$200(this.this$1.this$0));
            bundle.putSerializable("CustPeopertyResult", custPeopertyResult);
            // The activity context comes from the click listener's this$0.
            UiUtils.openActivity(this.this$1.this$0, RecommendCustomActivity.class, bundle);
        } else if (custPeopertyResult.getCode() == -1) {
            // Code -1 carries a message for the user; any code other than 0 and -1 gives no toast
            // and no navigation.
            UiUtils.showToast(custPeopertyResult.getMessage());
        }
    }

    /**
     * Path for a reloaded instance: init$1 decides from objArr[1] whether this$1 is assigned, and
     * if it is not, this$1 stays null.
     */
    PrivateCustomActivity$3$1(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    /**
     * Forwards Object methods by name hash; an unknown name throws InstantReloadException.
     */
    public static Object access$super(PrivateCustomActivity$3$1 instance, String name, Object... args) {
        try {
            Object result;
            // Each case calls a super$ helper, because a static method cannot call super on an
            // instance itself.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed and is unboxed through Number; a missing argument
                    // throws inside the try and leaves through rethrow$.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // The primitive result is boxed because access$super returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/selterel/seefood/ui/activity/custom/PrivateCustomActivity$3$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns; the throw keyword here only tells the compiler that the
            // catch block ends.
            throw rethrow$(throwable);
        }
    }

    /**
     * this$1 is assigned before the $change check, so both paths keep it.
     */
    private void init$0(PrivateCustomActivity$3 clickListener) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = clickListener;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity$3$1;Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity$3;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, clickListener, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            // init$1 checks the signature in objArr[1] before the body dispatch, so an unknown
            // signature throws before init$body runs.
            init$1(objArr, null);
            // The body dispatch needs the real instance in slot 0, which was null for init$args.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity$3$1;Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity$3;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * One known signature hash skips setup and the other reruns init$0 with objArr[2]; anything
     * else throws.
     */
    private void init$1(Object[] objArr, InstantReloadException e) {
        String signature = (String) objArr[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 999675351:
                init$0((PrivateCustomActivity$3) objArr[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/selterel/seefood/ui/activity/custom/PrivateCustomActivity$3$1"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so a checked Throwable is thrown
        // without being declared; the erased cast does no check at runtime.
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ helpers let access$super reach Object's own implementations on a given
        // instance.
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
