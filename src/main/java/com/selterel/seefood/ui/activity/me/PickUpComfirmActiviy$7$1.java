/*
 * Observer for the nearby-store request that $7 starts. It receives a StoreInfoList, closes the
 * progress dialog that $7 opened, and hands the list's entries to the activity's showPickUpPop. It
 * holds the originating listener, through whose activity field it reaches the screen, plus the
 * dialog to close. onError only logs and dismisses, so a failed request opens no store popup.
 * onCompleted only logs. Each callback defers to the static $change hook when it is set.
 */
package com.selterel.seefood.ui.activity.me;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.StoreInfoList;
import com.selterel.seefood.modle.present.output.StoreInfoResult;
import com.selterel.seefood.widget.ProgressAlertDialog;

import java.util.List;

import rx.Observer;

/**
 * 门店列表请求回调
 */
public class PickUpComfirmActiviy$7$1 implements Observer<StoreInfoList> {

    /**
     * Static forwarding hook checked at the top of every callback.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Dialog shown by $7 before the request; dismissed in onNext and in onError.
     */
    public final ProgressAlertDialog progressAlertDialog;
    /**
     * Originating click listener; its activity field is the screen that receives the store list.
     */
    public final PickUpComfirmActiviy$7 clickListener;

    public PickUpComfirmActiviy$7$1(PickUpComfirmActiviy$7 clickListener, ProgressAlertDialog progressAlertDialog) {
        IncrementalChange incrementalChange = $change;
        this.clickListener = clickListener;
        this.progressAlertDialog = progressAlertDialog;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$7$1;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$7;Lcom/selterel/seefood/widget/ProgressAlertDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, clickListener, progressAlertDialog, new Object[0] });
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$7$1;Lcom/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$7;Lcom/selterel/seefood/widget/ProgressAlertDialog;[Ljava/lang/Object;)V", locals);
        }
    }

    public void onCompleted() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCompleted.()V", new Object[] { this });
            return;
        }
        // Only logs; the dialog is closed by onNext or onError instead.
        Log.i("MYTAG", "onCompleted");
    }

    /**
     * The error is logged under the "MYTAG" tag and the progress dialog is closed.
     */
    public void onError(Throwable e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[] { this, e });
            return;
        }
        // e.toString() gives the exception class and message; nothing is shown to the user.
        Log.i("MYTAG", "Throwable:" + e.toString());
        progressAlertDialog.dismiss();
    }

    @Override
    public void onNext(StoreInfoList storeInfoList) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/StoreInfoList;)V", new Object[] { this, storeInfoList });
            return;
        }
        // Dismissed before the payload is used, so the dialog is closed even if the lines below
        // throw.
        progressAlertDialog.dismiss();
        Log.i("MYTAG", "Throwable:" + storeInfoList.toString());
        // Passed on as returned, without a null or empty check.
        List<StoreInfoResult> list = storeInfoList.getList();
        // Reached through clickListener.activity; the observer keeps no activity reference of its
        // own.
        clickListener.activity.showPickUpPop(list);
    }

    /**
     * Signature hash selects a super$ helper; primitive results are boxed; an unknown hash raises
     * InstantReloadException with the signature, its hash and this class.
     */
    public static Object access$super(PickUpComfirmActiviy$7$1 target, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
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
                            "com/selterel/seefood/ui/activity/me/PickUpComfirmActiviy$7$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Helper exceptions, checked ones included, pass through unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Unchecked cast lets any Throwable be thrown without declaring it; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper exposes one Object method to access$super.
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
