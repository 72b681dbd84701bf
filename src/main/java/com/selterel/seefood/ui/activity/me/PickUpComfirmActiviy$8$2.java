/*
 * Handles the server reply to the store pickup and warehouse orders, because $8 passes a new
 * instance of this observer in both branches. onNext logs the result and acts on its code. Code 0
 * brings a success toast, a switch to MainActivity and the end of the confirmation screen, and
 * code -1 brings the server's message. Errors are only logged. The $8 listener is kept just to
 * reach its activity. Each callback hands off to a patch in $change when one is set, and
 * access$super lets that patch call the superclass Object methods.
 */
package com.selterel.seefood.ui.activity.me;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.ui.MainActivity;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

/**
 * 提货请求返回 门店自提
 */
public class PickUpComfirmActiviy$8$2 implements Observer<CountResult> {

    /**
     * When set, the patch handles every callback of this observer.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Kept so a successful pickup can leave through the activity.
     */
    public final PickUpComfirmActiviy$8 clickListener;

    /**
     * The listener is set before the patch check, so a patched body can read it.
     */
    public PickUpComfirmActiviy$8$2(PickUpComfirmActiviy$8 clickListener) {
        // One read of the volatile $change keeps each call on a single body.
        IncrementalChange incrementalChange = $change;
        this.clickListener = clickListener;
        if (incrementalChange != null) {
            // The first element of the returned array holds the locals for init$body.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$8$2;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$8;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, clickListener, new Object[0] });
            Object[] locals = (Object[]) args[0];
            // Slot 0 is replaced with this observer.
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$8$2;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$8;[Ljava/lang/Object;)V", locals);
        }
    }

    /**
     * Completion needs no handling. The result is handled in onNext.
     */
    public void onCompleted() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCompleted.()V", new Object[] { this });
            return;
        }
    }

    /**
     * The error is only logged, with no toast.
     */
    public void onError(Throwable e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[] { this, e });
            // Returning skips the local log, because the patch handles the error.
            return;
        }
        // The Throwable is joined through its toString, so a null e logs "Throwablenull".
        UiUtils.showLog("Throwable" + e);
    }

    @Override
    public void onNext(CountResult countResult) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CountResult;)V", new Object[] { this, countResult });
            return;
        }

        // countResult is used here first, so a null result throws before any branch runs.
        UiUtils.showLog("onNext" + countResult.toString());
        // Code 0 means success: a toast is shown, MainActivity opens, and this screen finishes.
        if (countResult.getCode() == 0) {
            // Store and warehouse orders show the same success text, because one observer serves
            // both.
            UiUtils.showToast("提货成功");
            // The activity is still alive here, because finish is called only after the new screen
            // is started.
            UiUtils.openActivity(clickListener.activity, MainActivity.class,null);
            // finish drops this screen from the back stack, so Back does not return to the sent
            // form.
            clickListener.activity.finish();
        }
        else if (countResult.getCode() == -1) {
            // Code -1 shows the server's message. Other codes leave the screen as it is, with no
            // feedback.
            UiUtils.showToast(countResult.getMessage());
        }
    }

    /**
     * Resolves a signature hash to a superclass Object method. An unknown hash throws
     * InstantReloadException.
     */
    public static Object access$super(PickUpComfirmActiviy$8$2 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Cases are keyed on String.hashCode of the signature, and each calls one super$
            // helper.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is unboxed through Number.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Boxing fits primitive results to the Object return type.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$8$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ always throws, and this throw only marks the end of the method for Java.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Erasure removes the cast check, so checked exceptions are rethrown unwrapped.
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
