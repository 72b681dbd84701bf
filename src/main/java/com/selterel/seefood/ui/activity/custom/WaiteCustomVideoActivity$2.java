/*
 * A click listener on WaiteCustomVideoActivity that asks for the activity's current order to be
 * deleted. With no orderId it only shows a toast saying no demand order has been generated yet.
 * Otherwise it passes the orderId to HttpUtils.toDeleteOrder along with a new
 * WaiteCustomVideoActivity$2$1 observer, which reports the outcome and finishes the activity. As
 * in the sibling listeners, the constructor and onClick defer to the static $change hook when it
 * is set, and access$super exposes inherited Object methods to that hook.
 */
package com.selterel.seefood.ui.activity.custom;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.UiUtils;

public class WaiteCustomVideoActivity$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Holds the owning activity; its orderId is read at click time, and the observer created here
     * reaches the activity through it.
     */
    public final /* synthetic */ WaiteCustomVideoActivity this$0;

    public WaiteCustomVideoActivity$2(WaiteCustomVideoActivity waiteCustomVideoActivity) {
        IncrementalChange incrementalChange = $change;
        // This is set before any delegation so the outer reference exists even when the
        // constructor body runs elsewhere.
        this.this$0 = waiteCustomVideoActivity;
        if (incrementalChange != null) {
            // A hot-swapped class supplies the constructor arguments and body
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/WaiteCustomVideoActivity$2;Lcom/selterel/seefood/ui/activity/custom/WaiteCustomVideoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, waiteCustomVideoActivity, new Object[0]});
            // The first element returned by init$args is the argument array for init$body; slot 0
            // becomes this so the body initialises this instance.
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/WaiteCustomVideoActivity$2;Lcom/selterel/seefood/ui/activity/custom/WaiteCustomVideoActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When a replacement is present it handles the whole click, and neither local branch
            // runs.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (TextUtils.isEmpty(this.this$0.orderId)) {
            UiUtils.showToast("还有没生成需求单");
        } else {
            HttpUtils.getInstance();
            // Each click with an orderId sends its own request with a fresh observer, so two quick
            // clicks send two delete requests.
            HttpUtils.toDeleteOrder(this.this$0.orderId, new WaiteCustomVideoActivity$2$1(this));
        }
    }

    /**
     * Dispatches a named superclass method for replacement code, matching s by its hashCode and
     * taking arguments from os. An unmatched name raises InstantReloadException with the string,
     * its hash and this class path.
     */
    public static Object access$super(WaiteCustomVideoActivity$2 o, String s, Object... os) {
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
                    // The wait timeout comes from os[0] as any Number, unboxed with longValue.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // The boxed value lets the primitive hashCode pass back through the Object
                        // result.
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
                            "com/selterel/seefood/ui/activity/custom/WaiteCustomVideoActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Exceptions from the superclass calls propagate unchanged, without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable is thrown as is; the declared return
        // type only satisfies the throw at the call site.
        throw (T) thrown;
    }

    /**
     * These private wrappers exist so the static access$super can invoke the superclass versions
     * on a given instance.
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
