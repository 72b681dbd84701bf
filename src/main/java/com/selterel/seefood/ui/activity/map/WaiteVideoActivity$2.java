/*
 * Handles a click on a WaiteVideoActivity control by passing the string that
 * WaiteVideoActivity.access$000 returns for the activity to HttpUtils.toDeleteOrder. A new
 * WaiteVideoActivity$2$1 observer receives the response. When that string is null or empty, the
 * click only shows a toast and no request is made. As in the other listeners, a non-null $change
 * diverts construction and clicks to an Instant Run patch, and access$super with rethrow$ exposes
 * the Object methods to patched code.
 */
package com.selterel.seefood.ui.activity.map;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.UiUtils;

public class WaiteVideoActivity$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The owning activity; onClick reads its string through access$000, and the observer created
     * there reaches it again as this$1.this$0 to finish it.
     */
    public final WaiteVideoActivity this$0;

    public WaiteVideoActivity$2(WaiteVideoActivity this$0) {
        this.this$0 = this$0;
        IncrementalChange change = $change;
        // Instant Run hook: let a hot-swapped patch run its own initialisation
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/WaiteVideoActivity$2;Lcom/selterel/seefood/ui/activity/map/WaiteVideoActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/WaiteVideoActivity$2;Lcom/selterel/seefood/ui/activity/map/WaiteVideoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning here means the patch fully replaces the click handling, so the request
            // below is not also sent.
            return;
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so either case stops
        // here before any network call.
        if (TextUtils.isEmpty(WaiteVideoActivity.access$000(this.this$0))) {
            UiUtils.showToast("\u8fd8\u6709\u6ca1\u751f\u6210\u9700\u6c42\u5355");
            return;
        }
        // Passing this lets the observer call finish on this same activity when the response
        // arrives.
        HttpUtils.getInstance().toDeleteOrder(WaiteVideoActivity.access$000(this.this$0), new WaiteVideoActivity$2$1(this));
    }

    public static Object access$super(WaiteVideoActivity$2 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number, such as an Integer or a Long, since only its
                    // longValue is used; an empty args array would throw
                    // ArrayIndexOutOfBoundsException, which rethrow$ passes on.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/selterel/seefood/ui/activity/map/WaiteVideoActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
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
        return super.clone();
    }
}
