/*
 * Receives the result of a recharge record request and shows it in the RecodeRechargeActivity
 * screen. On a zero code the returned list is wrapped in the activity's inner adapter, set on
 * rvRecodeRecharge with rlEmpty as its empty view, and the progress dialog is dismissed. On any
 * other code the dialog is dismissed and the result's message is shown as a toast. Each
 * constructor and callback first reads the static $change hook; when a patch is installed, the
 * call goes to its access$dispatch with a signature string, the receiver and the arguments. The
 * access$super, rethrow$ and super$ helpers let that patched code reach Object's own methods.
 */
package com.selterel.seefood.ui.activity.me;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.RechargeListResult;
import com.selterel.seefood.modle.present.output.RechargesResult;
import com.selterel.seefood.utils.UiUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

import java.util.List;

import rx.Observer;

/*
 *充值记录
 */
public class RecodeRechargeActivity$1 implements Observer<RechargeListResult> {
    /**
     * Shared by every instance and volatile, so a patch installed on one thread is seen by
     * callbacks running on another. While it is null, the local method bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Screen that onNext fills; its fields rvRecodeRecharge and rlEmpty and its inner adapter
     * class are used directly.
     */
    public RecodeRechargeActivity activity;
    /**
     * Dialog shown while the request runs; onError and both branches of onNext dismiss it.
     */
    public ProgressAlertDialog progressAlertDialog;

    public RecodeRechargeActivity$1(RecodeRechargeActivity activity, ProgressAlertDialog progressAlertDialog) {
        init$0(activity, progressAlertDialog);
    }

    /**
     * Entry point for patched code: os[1] names the constructor body, and os[2] and os[3] carry
     * its arguments, all resolved by init$1.
     */
    RecodeRechargeActivity$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Both fields are stored before the hook check, so they stay set even when a patch supplies
     * the constructor body. With a patch, init$args returns an array whose first element is itself
     * an array; slot 0 of that inner array is filled with this before init$body runs on it.
     */
    private void init$0(RecodeRechargeActivity activity, ProgressAlertDialog progressAlertDialog) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        this.progressAlertDialog = progressAlertDialog;
        if (incrementalChange != null) {
            Object[] os = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/RecodeRechargeActivity$1;Lcom/selterel/seefood/ui/activity/me/RecodeRechargeActivity;Lcom/selterel/seefood/widget/ProgressAlertDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, progressAlertDialog, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/RecodeRechargeActivity$1;Lcom/selterel/seefood/ui/activity/me/RecodeRechargeActivity;Lcom/selterel/seefood/widget/ProgressAlertDialog;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Picks the constructor body named by the patch
    private void init$1(Object[] os, InstantReloadException e) {
        // The name is matched by its hashCode. A name whose hash has no case raises
        // InstantReloadException, reporting the name, its hash and this class path.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 210403008:
                init$0((RecodeRechargeActivity) os[2], (ProgressAlertDialog) os[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/me/RecodeRechargeActivity$1"));
        }
    }

    @Override
    public void onCompleted() {
        // Without a patch nothing happens on completion; the dialog is closed by onNext or onError
        // instead.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCompleted.()V", new Object[]{this});
        }
    }

    @Override
    public void onError(Throwable e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
            return;
        }
        // Only the progress dialog is closed; nothing about the failure is shown to the user.
        this.progressAlertDialog.dismiss();
    }

    public void onNext(RechargeListResult rechargeListResult) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/RechargeListResult;)V", new Object[]{this, rechargeListResult});
        } else if (rechargeListResult.getCode() == 0) {
            List<RechargesResult> lists = rechargeListResult.getList();
            // A new adapter is built for each result, replacing any earlier one. Creating the
            // inner class needs the activity instance as its outer object.
            this.activity.rvRecodeRecharge.setAdapter(this.activity.new RecodeRechargeAdapter(lists,this.activity));
            this.activity.rvRecodeRecharge.setEmptyView(this.activity.rlEmpty);
            this.progressAlertDialog.dismiss();
        } else {
            this.progressAlertDialog.dismiss();
            // For example, a result with code 1 dismisses the dialog and shows getMessage() as a
            // toast, leaving the list untouched.
            UiUtils.showToast(rechargeListResult.getMessage());
        }
    }

    // Routes calls to the superclass methods for patched code
    public static Object access$super(RecodeRechargeActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // For example, a patch asking for hashCode gets the identity hash boxed as an Integer.
            // The void methods finalize and wait return null, and wait reads its timeout from
            // os[0] as any Number.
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
                            "com/selterel/seefood/ui/activity/me/RecodeRechargeActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not and including the InstantReloadException above, leaves
            // unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so checked throwables are thrown without being
     * declared. The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers exist because the static access$super cannot use super itself. Each
     * one calls Object's implementation, bypassing any override in this class.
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
