/*
 * Handles the response to the receive request sent when a row whose status is unCheck is clicked.
 * On code 0 it closes the fragment's dialog, sets the adapter's list entry at the clicked position
 * to PresentStatusType.checked and calls notifyDataSetChanged so the rows are bound again. On
 * another code it toasts the server message, and on error it toasts the exception text; every path
 * of onNext and onError dismisses the dialog. The adapter, its list and the position are all
 * reached through the creating listener held in this$2.
 */
package com.selterel.seefood.ui.activity.me.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.enumeration.type.PresentStatusType;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class FragmentMyReceive$FragmentMyReceiveAdapter$1$2 implements Observer<CountResult> {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    /**
     * The creating listener; both its captured val$position and its adapter reference are read
     * after success.
     */
    public final FragmentMyReceive$FragmentMyReceiveAdapter$1 this$2;

    public FragmentMyReceive$FragmentMyReceiveAdapter$1$2(FragmentMyReceive$FragmentMyReceiveAdapter$1 listener) {
        IncrementalChange change = $change;
        this.this$2 = listener;
        if (change != null) {
            // Instant Run: the patched class supplies the constructor body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyReceive$FragmentMyReceiveAdapter$1$2;Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyReceive$FragmentMyReceiveAdapter$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, listener, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            checkSuperConstructor(initArgs);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyReceive$FragmentMyReceiveAdapter$1$2;" + "Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyReceive$FragmentMyReceiveAdapter$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Completion is ignored; onNext has already closed the dialog by then.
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
            // Errors are logged, the dialog is closed and the user is told.
            UiUtils.showLog(e.toString());
            FragmentMyReceive.access$000(this.this$2.this$1.this$0).dismiss();
            // The exception's own text, not a fixed message, is what the user sees.
            UiUtils.showToast(e.toString());
        }
    }

    @Override
    public void onNext(CountResult countResult) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CountResult;)V", new Object[]{this, countResult});
        } else if (countResult.getCode() == 0) {
            FragmentMyReceive.access$000(this.this$2.this$1.this$0).dismiss();
            // val$position was captured when the listener was built; if the adapter's list has
            // shrunk since, get throws IndexOutOfBoundsException. The entry is changed in place on
            // the adapter's own list, so the new status is what later binding reads.
            this.this$2.this$1.list.get(this.this$2.val$position).setPresentStatus(PresentStatusType.checked);
            // Rebinds every row rather than only the one at val$position.
            this.this$2.this$1.notifyDataSetChanged();
        } else {
            // On failure the entry keeps its old status, so the row still offers the receive
            // action.
            FragmentMyReceive.access$000(this.this$2.this$1.this$0).dismiss();
            UiUtils.showToast(countResult.getMessage());
        }

    }

    // Only Object's no-argument constructor can be used as the super call
    private static void checkSuperConstructor(Object[] initArgs) {
        String signature = (String) initArgs[1];
        if (signature.hashCode() != -1968665286) {
            // A mismatched super-constructor signature ends construction with
            // InstantReloadException.
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/me/fragment/FragmentMyReceive$FragmentMyReceiveAdapter$1$2")));
        }
    }

    public static Object access$super(FragmentMyReceive$FragmentMyReceiveAdapter$1$2 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] carries the timeout boxed; Number covers any numeric wrapper.
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/me/fragment/FragmentMyReceive$FragmentMyReceiveAdapter$1$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the helpers are passed on unwrapped.
            throw rethrow$(thrown);
        }
    }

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
        // Throws CloneNotSupportedException here, since this class does not implement Cloneable.
        return super.clone();
    }
}
