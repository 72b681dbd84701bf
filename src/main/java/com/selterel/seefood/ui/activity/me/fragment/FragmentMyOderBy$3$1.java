/*
 * Handles the response of the return-goods request sent by FragmentMyOderBy$3. On a response whose
 * code is 0 it marks the captured order as returning, writes it back into the captured list at the
 * captured position, asks the fragment's adapter to redraw and closes both the fragment's loading
 * dialog and the return dialog. A non-zero code shows the response message and closes both dialogs
 * without touching the list, and an error closes both dialogs. The outer listener's captured
 * values are reached through this$1, and the fragment's state through this$1.this$0.
 */
package com.selterel.seefood.ui.activity.me.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.enumeration.type.OrderStatusType;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

/**
 * 退货的请求
 */
public class FragmentMyOderBy$3$1 implements Observer<CountResult> {
    // Hot-swap hook: when set, every call is routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The click listener that sent the request; its captured order, list, position and dialog are
     * what this observer updates.
     */
    public final FragmentMyOderBy$3 this$1;
    
    /**
     * The listener is stored before $change is read; when $change is set, init$args and then
     * init$body run, with slot 0 of the reused argument array set to this.
     */
    public FragmentMyOderBy$3$1(FragmentMyOderBy$3 fragmentMyOderBy$3) {
        IncrementalChange change = $change;
        this.this$1 = fragmentMyOderBy$3;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyOderBy$3$1;Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyOderBy$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragmentMyOderBy$3, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyOderBy$3$1;Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyOderBy$3;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    /**
     * Does nothing locally: every outcome, including closing the dialogs, is handled in onNext or
     * onError.
     */
    @Override
    public void onCompleted() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCompleted.()V", new Object[]{this});
        }
    }
    
    /**
     * Both dialogs close so the screen is not left with a spinner or an open form; the list keeps
     * the order's old status.
     */
    @Override
    public void onError(Throwable e) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
        } else {
            this.this$1.this$0.dialog.dismiss();
            this.this$1.val$returnGoodsDialog.dismiss();
        }
    }
    
    @Override
    public void onNext(CountResult countResult) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CountResult;)V", new Object[]{this, countResult});
        } else {
            // A code of 0 is the only value treated as success; every other value goes to the
            // message branch.
            int code = countResult.getCode();
            if (code == 0) {
                // The status is stored as the string form of the returning constant, replacing
                // whatever status string the order had.
                this.this$1.val$normalOrderResult.setNordStatus(OrderStatusType.returning.toString());
                // Replaces the element at the captured position. The position comes from when the
                // row was clicked; a position outside the list throws IndexOutOfBoundsException
                // and leaves both dialogs open.
                this.this$1.val$list.set(this.this$1.val$position, this.this$1.val$normalOrderResult);
                // Makes the adapter rebind its rows so the changed status appears.
                this.this$1.this$0.adapter.notifyDataSetChanged();
                this.this$1.this$0.dialog.dismiss();
                this.this$1.val$returnGoodsDialog.dismiss();
            } else {
                // On failure only the response message is shown; the captured order and the list
                // are not modified.
                UiUtils.showToast(countResult.getMessage());
                this.this$1.val$returnGoodsDialog.dismiss();
                this.this$1.this$0.dialog.dismiss();
            }
        }
    }

    /**
     * Routes s by hashCode to a super$ helper, boxing int and boolean results and returning null
     * for void calls; an unmatched name raises InstantReloadException with the name, hash and
     * class path.
     */
    public static Object access$super(FragmentMyOderBy$3$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/me/fragment/FragmentMyOderBy$3$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable from a helper is rethrown as is through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable leave undeclared; the method always throws and
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's own implementations on this instance for access$super.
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
