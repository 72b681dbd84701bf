/*
 * Observes the result of the delete-order request that the WaiteCustomVideoActivity$2 click
 * listener starts. A CountResult code of 0 shows a cancel-succeeded toast and -1 shows a
 * cancel-failed toast; both then close the activity. An error shows a toast with the throwable's
 * text and leaves the activity open. Each method first checks the static $change hook and, if it
 * is set, forwards the call through access$dispatch instead of running its own body.
 */
package com.selterel.seefood.ui.activity.custom;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class WaiteCustomVideoActivity$2$1 implements Observer<CountResult> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * This is the listener that created this observer; the activity is reached through its this$0
     * field.
     */
    public final /* synthetic */ WaiteCustomVideoActivity$2 this$1;

    public WaiteCustomVideoActivity$2$1(WaiteCustomVideoActivity$2 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            // A hot-swapped class supplies the constructor arguments and body
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/WaiteCustomVideoActivity$2$1;Lcom/selterel/seefood/ui/activity/custom/WaiteCustomVideoActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            // The init$args result supplies the argument array for init$body, with slot 0 replaced
            // by this so the delegated body acts on the new instance.
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/WaiteCustomVideoActivity$2$1;Lcom/selterel/seefood/ui/activity/custom/WaiteCustomVideoActivity$2;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * There is no local completion handling; only a replacement acts here.
     */
    public void onCompleted() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCompleted.()V", new Object[]{this});
        }
    }

    public void onError(Throwable e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
            // Returning here keeps the local toast from also appearing after a delegated call.
            return;
        }
        // The toast text is the throwable's toString(), so it carries both the exception class and
        // its message.
        UiUtils.showToast("Throwable:" + e.toString());
    }

    @Override
    public void onNext(CountResult countResult) {
        // The hook is read once into a local so the check and the dispatch see the same value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CountResult;)V", new Object[]{this, countResult});
            return;
        }
        // Only codes 0 and -1 are handled. Any other code, such as 1, shows nothing and leaves the
        // activity open. A null countResult would throw a NullPointerException here.
        if (countResult.getCode() == 0) {
            UiUtils.showToast("取消视频订单成功");
            // The call goes through both outer references to finish the activity that owns the
            // clicked view.
            this.this$1.this$0.finish();
        } else if (countResult.getCode() == -1) {
            UiUtils.showToast("取消视频订单失败");
            // The activity closes on failure too, so after either known outcome the user leaves
            // this screen.
            this.this$1.this$0.finish();
        }
    }

    /**
     * Gives replacement code access to this observer's superclass methods, selected by the hash of
     * s with arguments in os. A name that matches no case raises InstantReloadException naming the
     * string, its hash and this class.
     */
    public static Object access$super(WaiteCustomVideoActivity$2$1 o, String s, Object... os) {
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
                    // The timeout is read from os[0] through Number.longValue, so os must not be
                    // empty for this case.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // The primitive is boxed to fit the Object result shared by all branches.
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
                            "com/selterel/seefood/ui/activity/custom/WaiteCustomVideoActivity$2$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape without being declared; the method never
        // actually returns.
        throw (T) thrown;
    }

    /**
     * The static access$super can only reach the superclass implementations through these private
     * instance wrappers.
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
