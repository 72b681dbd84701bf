/*
 * Receives the result of the HttpUtils.toDeleteOrder request started by the WaiteVideoActivity$2
 * click listener, and reaches the activity through this$1.this$0. onNext finishes the activity on
 * response code 0 or -1, each with its own toast, and leaves it open for any other code. onError
 * shows the throwable's text and also leaves the activity open. Each callback first hands off to
 * an Instant Run patch when $change is set, and then skips its own body.
 */
package com.selterel.seefood.ui.activity.map;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class WaiteVideoActivity$2$1 implements Observer<CountResult> {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final WaiteVideoActivity$2 this$1;

    public WaiteVideoActivity$2$1(WaiteVideoActivity$2 this$1) {
        this.this$1 = this$1;
        IncrementalChange change = $change;
        // Instant Run hook: let a hot-swapped patch run its own initialisation
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/map/WaiteVideoActivity$2$1;Lcom/selterel/seefood/ui/activity/map/WaiteVideoActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/map/WaiteVideoActivity$2$1;Lcom/selterel/seefood/ui/activity/map/WaiteVideoActivity$2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onCompleted() {
        IncrementalChange change = $change;
        if (change != null)
            change.access$dispatch("onCompleted.()V", new Object[] { this });
    }

    public void onError(Throwable throwable) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
            return;
        }
        // Without a patch, an error only produces a toast of the fixed prefix plus
        // throwable.toString(); finish is not called here.
        UiUtils.showToast("Throwable:" + throwable.toString());
    }

    public void onNext(CountResult countResult) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CountResult;)V", new Object[]{this, countResult});
            return;
        }
        // A null countResult would throw NullPointerException at getCode. Only codes 0 and -1 end
        // the activity; a code of 1, for example, matches neither branch, so no toast appears and
        // the activity stays open.
        if (countResult.getCode() == 0) {
            UiUtils.showToast("\u53d6\u6d88\u89c6\u9891\u8ba2\u5355\u6210\u529f");
            this.this$1.this$0.finish();
        }
        else if (countResult.getCode() == -1) {
            UiUtils.showToast("\u53d6\u6d88\u89c6\u9891\u8ba2\u5355\u5931\u8d25");
            this.this$1.this$0.finish();
        }
    }

    /**
     * Each matching case calls the java.lang.Object implementation through a private super$ helper
     * and boxes primitive results. An unknown hash throws InstantReloadException naming the key,
     * its hash and this class. The wait case expects args[0] to be a Number and uses its long
     * value.
     */
    public static Object access$super(WaiteVideoActivity$2$1 target, String method, Object... args) {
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
                            method, Integer.valueOf(method.hashCode()), "com/selterel/seefood/ui/activity/map/WaiteVideoActivity$2$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Failures from a super call leave unchanged. For example, clone throws
            // CloneNotSupportedException because this class does not implement Cloneable, and that
            // exception reaches the caller as is.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T is unchecked, so any Throwable, checked or not, is thrown without wrapping.
     * The RuntimeException return type only lets callers write throw rethrow$(...), so the catch
     * block visibly ends the method.
     */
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
