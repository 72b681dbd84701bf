/*
 * Handles the server reply to the home delivery order that $8 sends. onNext logs the result and
 * branches on its code. Code 0 shows a success toast, opens MainActivity and finishes the
 * confirmation screen, and code -1 shows the server's message. onError only logs and onCompleted
 * does nothing. The observer keeps the $8 listener only to reach its activity. Every callback
 * first checks $change and hands the call to a stored patch, and access$super gives that patch the
 * superclass Object methods.
 */
package com.selterel.seefood.ui.activity.me;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.ui.MainActivity;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

/**
 * 提货请求返回 送货上门
 */
public class PickUpComfirmActiviy$8$1 implements Observer<CountResult> {

    /**
     * A stored patch takes over every callback of this observer.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Kept to reach the activity for navigating away and finishing.
     */
    public final PickUpComfirmActiviy$8 clickListener;

    /**
     * The listener is assigned before the patch check, so a patched body can use it.
     */
    public PickUpComfirmActiviy$8$1(PickUpComfirmActiviy$8 clickListener) {
        // $change is read once, so one call stays with one body even if the volatile field
        // changes.
        IncrementalChange incrementalChange = $change;
        this.clickListener = clickListener;
        if (incrementalChange != null) {
            // init$args gets a null slot, the listener and an empty array, and returns the locals
            // for init$body in its first element.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$8$1;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$8;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, clickListener, new Object[0] });
            Object[] locals = (Object[]) args[0];
            // Slot 0 becomes this observer before the patched body runs.
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$8$1;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$8;[Ljava/lang/Object;)V", locals);
        }
    }

    /**
     * Nothing happens on completion. All the handling is in onNext.
     */
    public void onCompleted() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCompleted.()V", new Object[] { this });
            return;
        }

    }

    /**
     * The error is only logged, so the user sees no message.
     */
    public void onError(Throwable e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[] { this, e });
            return;
        }
        // Concatenation uses the Throwable's toString, so the prefix is followed directly by it,
        // as in "Throwablejava.io.IOException".
        UiUtils.showLog("Throwable" + e);
    }

    @Override
    public void onNext(CountResult countResult) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CountResult;)V", new Object[] { this, countResult });
            return;
        }

        // toString is called before the code check, so a null result throws here and no branch
        // runs.
        UiUtils.showLog("onNext" + countResult.toString());
        // Code 0 means success: a toast is shown, MainActivity opens, and this screen finishes.
        if (countResult.getCode() == 0) {
            UiUtils.showToast("提货成功");
            // MainActivity is opened before finish, so the activity is still alive as the
            // launching context.
            UiUtils.openActivity(clickListener.activity, MainActivity.class,null);
            // finish removes this screen, so going back from MainActivity does not return to the
            // filled form.
            clickListener.activity.finish();
        }
        else if (countResult.getCode() == -1) {
            // Code -1 shows the server's message. Any other code shows nothing and leaves the
            // screen open.
            UiUtils.showToast(countResult.getMessage());
        }
    }

    /**
     * Maps a hashed Object signature to the superclass call. Signatures not listed throw
     * InstantReloadException.
     */
    public static Object access$super(PickUpComfirmActiviy$8$1 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Cases are keyed on String.hashCode of the signature, and each one calls a super$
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
                    // The timeout is unboxed through Number to a long.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Primitive results are boxed to fit the Object return type.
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
                            "com/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$8$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ always throws, and this throw only lets Java see that the method ends.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable pass through as it is.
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
