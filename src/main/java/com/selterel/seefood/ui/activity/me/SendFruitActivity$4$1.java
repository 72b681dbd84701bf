/*
 * Handles the CountResult stream for a submission made through the enclosing SendFruitActivity$4
 * listener. The captured progress dialog is dismissed in both onNext and onError. A result code of
 * 0 opens MainActivity and finishes SendFruitActivity, and a code of -1 shows the result's message
 * as a toast. Any other code only logs the result. Each method checks the static $change hook
 * first and hands the call to it when the hook is set, and access$super exposes Object's methods
 * to that hook.
 */
package com.selterel.seefood.ui.activity.me;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.ui.MainActivity;
import com.selterel.seefood.utils.UiUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

import rx.Observer;

/***
 * 提交结果回调
 */
public class SendFruitActivity$4$1 implements Observer<CountResult> {
    /**
     * Read into a local at the start of every method, so each call takes either the hooked path or
     * the local path.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer listener; its this$0 is the SendFruitActivity that is left or finished here.
     */
    public final SendFruitActivity$4 this$1;
    /**
     * The dialog closed when onNext or onError arrives.
     */
    public final ProgressAlertDialog val$progressAlertDialog;

    public SendFruitActivity$4$1(SendFruitActivity$4 this$1, ProgressAlertDialog dialog) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        val$progressAlertDialog = dialog;
        // When the hook is set, init$args receives both captured values. This instance is placed
        // in slot 0 of the returned array before init$body runs.
        if (change != null) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/SendFruitActivity$4$1;Lcom/selterel/seefood/ui/activity/me/SendFruitActivity$4;Lcom/selterel/seefood/widget/ProgressAlertDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, dialog, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/SendFruitActivity$4$1;Lcom/selterel/seefood/ui/activity/me/SendFruitActivity$4;Lcom/selterel/seefood/widget/ProgressAlertDialog;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    /**
     * Without the hook, completion does nothing; closing the dialog is left to onNext and onError.
     */
    public void onCompleted() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCompleted.()V", new Object[]{this});
        }
    }

    public void onError(Throwable e) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
        } else {
            // The dialog is dismissed before logging so it does not stay open after a failure. The
            // error only reaches the log, not the user.
            val$progressAlertDialog.dismiss();
            UiUtils.showLog("onError:" + e.toString());
        }
    }

    @Override
    public void onNext(CountResult countResult) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CountResult;)V",
                    new Object[]{this, countResult});
        } else {
            // The dialog is dismissed on every result, before the code is checked. The result is
            // logged once here, and once more below when the code is 0.
            val$progressAlertDialog.dismiss();
            UiUtils.showLog("onNext:" + countResult.toString());
            if (countResult.getCode() == 0) {
                UiUtils.showLog("onNext:" + countResult.toString());
                // Code 0 opens MainActivity with no extras through UiUtils and then finishes
                // SendFruitActivity, so it is removed from the back stack.
                UiUtils.openActivity(this$1.this$0, MainActivity.class, null);
                this$1.this$0.finish();
            } else if (countResult.getCode() == -1) {
                UiUtils.showToast(countResult.getMessage());
            }
        }
    }

    /**
     * Sets both captured fields by the hash of os[1]. One case nulls both, and the other takes the
     * outer listener from os[2] and the dialog from os[3]. Any other string throws
     * InstantReloadException.
     */
    SendFruitActivity$4$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$progressAlertDialog = null;
                break;
            case -1074577428:
                this.this$1 = (SendFruitActivity$4) os[2];
                this.val$progressAlertDialog = (ProgressAlertDialog) os[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/me/SendFruitActivity$4$1"));
        }
    }

    /**
     * Lets the hook run Object's methods on o. s selects the method by its hash and os supplies
     * arguments. Results are boxed, and void calls give null.
     */
    public static Object access$super(SendFruitActivity$4$1 o, String s, Object... os) {
        try {
            Object o1;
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
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/me/SendFruitActivity$4$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone reach the caller unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable is thrown without a throws clause. The
        // method never returns.
        throw (T) thrown;
    }

    /**
     * The super$ wrappers give the static access$super a way to reach Object's own implementations
     * through super.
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
