/*
 * RxJava Observer for the interest-label request. onNext dismisses the progress dialog and logs
 * the response. On code 0 it builds a MyAdapter over the returned list, installs it on the
 * activity's rvLable, and attaches a PrivateCustomActivity$1$1 listener that shares the same list
 * and adapter. On code -1 it shows the server message. onError dismisses the dialog and shows a
 * toast. When $change is set, each callback and construction run in the patched class instead.
 */
package com.selterel.seefood.ui.activity.custom;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.CustLabelList;
import com.selterel.seefood.modle.present.output.CustLabelResult;
import com.selterel.seefood.utils.UiUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

import java.util.List;

import rx.Observer;

/**
  * 兴趣标签
  */
public class PrivateCustomActivity$1 implements Observer<CustLabelList> {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity that owns rvLable and the inner MyAdapter class; creating the inner adapter needs
     * it as the outer instance.
     */
    public PrivateCustomActivity this$0;
    /**
     * Dialog shown while the label list loads; onNext and onError close it.
     */
    public ProgressAlertDialog val$progressAlertDialog;

    /**
     * The dialog must be non-null, because both onNext and onError dismiss it without a check.
     */
    public PrivateCustomActivity$1(PrivateCustomActivity privateCustomActivity, ProgressAlertDialog progressAlertDialog) {
        init$0(privateCustomActivity, progressAlertDialog);
    }

    /**
     * Does nothing unless a patch is loaded; all UI work is in onNext and onError.
     */
    public void onCompleted() {
        IncrementalChange incrementalChange = $change;
        // No return is needed here, because nothing follows the dispatch.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCompleted.()V", new Object[]{this});
        }
    }

    public void onError(Throwable th) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch loaded, the throwable is forwarded and the dialog is left to the
            // patched code.
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, th});
            return;
        }
        this.val$progressAlertDialog.dismiss();
        // The toast reads "onError:" followed by the throwable's toString.
        UiUtils.showToast("onError:" + th.toString());
    }

    @Override
    public void onNext(final CustLabelList custLabelList) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The whole response goes to the patched code, which then handles the dialog and the
            // list itself.
            incrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CustLabelList;)V", new Object[]{this, custLabelList});
            return;
        }
        // The dialog is dismissed before the code check, so it closes for every response,
        // including codes other than 0 and -1, which only get logged.
        this.val$progressAlertDialog.dismiss();
        UiUtils.showLog(custLabelList.toString());
        // Only code 0 replaces the list shown in rvLable.
        if (custLabelList.getCode() == 0) {
            // The same list object goes to the adapter and to the click listener, so the flags the
            // listener changes are the ones the adapter shows.
            final List<CustLabelResult> list = custLabelList.getList();
            // The this$0.new form is required because MyAdapter is an inner class; the activity is
            // also passed in as an argument.
            PrivateCustomActivity.MyAdapter myAdapter = this.this$0.new MyAdapter(this.this$0, list);
            this.this$0.rvLable.setAdapter(myAdapter);
            // Each successful response creates a new adapter and listener, replacing whatever
            // rvLable held before.
            myAdapter.setOnItemClickListener(new PrivateCustomActivity$1$1(this, list, myAdapter));
        } else if (custLabelList.getCode() == -1) {
            UiUtils.showToast(custLabelList.getMessage());
        }
    }

    /**
     * Constructor for patched code; the signature in objArr[1] decides whether init$0 runs.
     */
    PrivateCustomActivity$1(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    /**
     * Same dispatch as the sibling classes: the name's hash selects an Object method through the
     * super$ bridges, and unknown names throw InstantReloadException.
     */
    public static Object access$super(PrivateCustomActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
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
                            "com/selterel/seefood/ui/activity/custom/PrivateCustomActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Both fields are set before the patch check, so init$args sees the arguments and the instance
     * state agree.
     */
    private void init$0(PrivateCustomActivity privateCustomActivity, ProgressAlertDialog progressAlertDialog) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = privateCustomActivity;
        this.val$progressAlertDialog = progressAlertDialog;
        if (incrementalChange != null) {
            // The returned array carries the init$body arguments in slot 0 and the constructor
            // signature in slot 1.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity$1;Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity;Lcom/selterel/seefood/widget/ProgressAlertDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, privateCustomActivity, progressAlertDialog, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            init$1(objArr, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity$1;Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity;Lcom/selterel/seefood/widget/ProgressAlertDialog;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * One known hash is a no-op, a second re-runs init$0 with the activity and dialog from slots 2
     * and 3, and every other hash throws.
     */
    private void init$1(Object[] objArr, InstantReloadException e) {
        String signature = (String) objArr[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1695534578:
                init$0((PrivateCustomActivity) objArr[2], (ProgressAlertDialog) objArr[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/custom/PrivateCustomActivity$1"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges to Object's methods, reachable only through access$super.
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
