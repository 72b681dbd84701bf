/*
 * Receives a WxSignResult from an rx Observable and acts on it in PayActivity. Whether data or an
 * error arrives, the dialog returned by PayActivity.access$500 is dismissed. On code 0, seven
 * fields of the result go to PayActivity.access$1200; on code -1, the result's message is shown as
 * a toast. Each callback forwards to access$dispatch and skips its own body when the static
 * $change field is non-null. access$super and rethrow$ give forwarded code access to the inherited
 * Object methods.
 */
package com.selterel.seefood.ui.activity.map;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.WxSignResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class PayActivity$14 implements Observer<WxSignResult> {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Activity that owns the dialog and receives the result fields; it is set once in the
     * constructor.
     */
    public final PayActivity this$0;

    public PayActivity$14(PayActivity payActivity) {
        // $change is copied into a local so the check and the dispatch see one value. this$0 is
        // assigned first, so it is set even when construction is forwarded.
        IncrementalChange incrementalChange = $change;
        this.this$0 = payActivity;
        if (incrementalChange != null) {
            // init$args gets null for the new instance and returns an array whose slot 0 holds the
            // arguments; this goes into their first element before init$body runs.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/PayActivity$14;Lcom/selterel/seefood/ui/activity/map/PayActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, payActivity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/PayActivity$14;Lcom/selterel/seefood/ui/activity/map/PayActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override // rx.Observer
    public void onCompleted() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCompleted.()V", new Object[]{this});
        } else {
            // This callback only logs. The dialog is closed in onNext or onError instead.
            UiUtils.showLog("onCompleted");
        }
    }

    @Override // rx.Observer
    public void onError(Throwable th) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, th});
        } else {
            UiUtils.showLog("Throwable:" + th.toString());
            // The dialog is also dismissed on failure, so it does not stay open after an error. No
            // toast is shown on this path.
            PayActivity.access$500(this.this$0).dismiss();
        }
    }

    @Override // rx.Observer
    public void onNext(WxSignResult wxSignResult) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/WxSignResult;)V", new Object[]{this, wxSignResult});
            return;
        }
        // Dismissal comes before the code is examined, so the dialog closes for every code,
        // including the ones the switch ignores.
        PayActivity.access$500(this.this$0).dismiss();
        // Code -1 shows the message and code 0 hands the fields on. Any other code does nothing
        // beyond the dismissal.
        switch (wxSignResult.getCode()) {
            case -1:
                UiUtils.showToast(wxSignResult.getMessage());
                break;
            case 0:
                UiUtils.showLog("wxSignResult:", wxSignResult.toString());
                // access$1200 takes the values by position, in the order appId, partnerId,
                // prepayId, packageType, nonceStr, timestamp, sign. Reordering these arguments
                // would swap the fields it receives.
                PayActivity.access$1200(this.this$0, wxSignResult.getAppId(), wxSignResult.getPartnerId(), wxSignResult.getPrepayId(), wxSignResult.getPackageType(), wxSignResult.getNonceStr(), wxSignResult.getTimestamp(), wxSignResult.getSign());
                break;
        }
    }

    // Routes super calls of hot-swapped code by the hash of the method signature.
    public static Object access$super(PayActivity$14 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch keys on String.hashCode of the signature. For example, 1814730534 calls
            // super$equals on os[0] and boxes the boolean. Void calls leave o1 null.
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
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // An unknown hash raises InstantReloadException, naming the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/map/PayActivity$14"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, including checked ones, leaves unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T carries a checked Throwable out without a throws clause. The
        // method always throws, so its RuntimeException return type only serves the throw
        // rethrow$(...) form.
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ methods call Object's own implementation and skip any override in this class.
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
