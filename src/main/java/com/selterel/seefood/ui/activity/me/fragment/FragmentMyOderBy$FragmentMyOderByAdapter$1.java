/*
 * Opens WaitToPayActivity for one order row when it is clicked. The constructor keeps the adapter
 * and the row's NormalOrderResult; onClick puts that order into a Bundle as a Serializable and
 * starts the activity through UiUtils.openActivity with the fragment's host activity. The branch
 * depends on the fragment's normalOrderResult field, which the order-list observer sets when a
 * response arrives, and not on the captured row object. When that field is null only a toast is
 * shown. If the static $change is set, the click is forwarded through access$dispatch instead.
 */
package com.selterel.seefood.ui.activity.me.fragment;

import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.NormalOrderResult;
import com.selterel.seefood.ui.activity.me.WaitToPayActivity;
import com.selterel.seefood.utils.UiUtils;

public class FragmentMyOderBy$FragmentMyOderByAdapter$1 implements View.OnClickListener {
    // Hot-swap hook: when set, every call is routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The adapter that bound this row; the fragment is reached through its this$0.
     */
    public final FragmentMyOderBy.FragmentMyOderByAdapter this$1;
    /**
     * The order of the row this listener was created for, fixed at bind time.
     */
    public final NormalOrderResult val$normalOrderResult;
    
    /**
     * Both fields are set before $change is read. When forwarding, init$args gets a null first
     * slot and its first returned element becomes the init$body argument array, with slot 0 set to
     * this.
     */
    public FragmentMyOderBy$FragmentMyOderByAdapter$1(FragmentMyOderBy.FragmentMyOderByAdapter fragmentMyOderByAdapter, NormalOrderResult normalOrderResult) {
        IncrementalChange change = $change;
        this.this$1 = fragmentMyOderByAdapter;
        this.val$normalOrderResult = normalOrderResult;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyOderBy$FragmentMyOderByAdapter$1;Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyOderBy$FragmentMyOderByAdapter;Lcom/selterel/seefood/modle/present/output/NormalOrderResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragmentMyOderByAdapter, normalOrderResult, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyOderBy$FragmentMyOderByAdapter$1;Lcom/selterel/seefood/ui/activity/me/fragment/FragmentMyOderBy$FragmentMyOderByAdapter;Lcom/selterel/seefood/modle/present/output/NormalOrderResult;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (this.this$1.this$0.normalOrderResult != null) {
            Bundle bundle = new Bundle();
            // putSerializable needs NormalOrderResult to be Serializable; the same key string must
            // be used wherever this bundle is read.
            bundle.putSerializable("normalOrderResult", val$normalOrderResult);
            // getActivity supplies the context for the new screen.
            UiUtils.openActivity(this.this$1.this$0.getActivity(), WaitToPayActivity.class, bundle);
        } else {
            // Shown when the fragment has no stored response; no screen is opened.
            UiUtils.showToast("无法获取商品信息");
        }
    }

    /**
     * Routes s by hashCode to a super$ helper, boxing hashCode and equals results and returning
     * null for void calls; other names raise InstantReloadException with the name, hash and class
     * path.
     */
    public static Object access$super(FragmentMyOderBy$FragmentMyOderByAdapter$1 o, String s, Object... os) {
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
                            "com/selterel/seefood/ui/activity/me/fragment/FragmentMyOderBy$FragmentMyOderByAdapter$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Exceptions from the helpers are rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument through an unchecked cast so a checked Throwable needs no throws clause;
     * callers write throw before it even though it never returns.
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
