/*
 * Receives the result of the want-to-buy request started by FruitMapFragment$3.onClick and updates
 * views captured by that listener. When onNext gets code 0, it writes the want count into tvBuy
 * and swaps rlBuy's background. On any other code, it shows the server message as a toast instead.
 * onError logs the throwable, and it and onCompleted do nothing else beyond closing the dialog in
 * onError. Every method first forwards to an installed IncrementalChange and skips its own body
 * when one is present, while access$super exposes Object's methods to that hook.
 */
package com.selterel.seefood.ui.mianfragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.present.output.FlashGoodsResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

public class FruitMapFragment$3$1 implements Observer<FlashGoodsResult> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The listener that created this observer; through it the callbacks reach the fragment's
     * progressDialog and the tvBuy and rlBuy views of the clicked item.
     */
    public final FruitMapFragment$3 owner;

    public FruitMapFragment$3$1(FruitMapFragment$3 fruitMapFragment$3) {
        IncrementalChange incrementalChange = $change;
        this.owner = fruitMapFragment$3;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment$3$1;Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fruitMapFragment$3, new Object[0]});
            // objArr[0] is the argument array init$args prepared for init$body; its first slot was
            // null because the instance was not yet passed out.
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment$3$1;Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment$3;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Has no local work: the dialog is closed in onNext or onError instead.
     */
    public void onCompleted() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCompleted.()V", new Object[]{this});
        }
    }

    public void onError(Throwable th) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, th});
        } else {
            this.owner.fragment.progressDialog.dismiss();
            // Only the throwable's toString is logged; the user gets no toast here, just the
            // dialog closing.
            UiUtils.showLog("onError :", th.toString());
        }
    }

    @Override
    public void onNext(FlashGoodsResult flashGoodsResult) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/FlashGoodsResult;)V", new Object[]{this, flashGoodsResult});
            // Without this return, the local body would also run after the hook handled the call.
            return;
        }
        int code = flashGoodsResult.getCode();
        // Any nonzero code, positive or negative, counts as failure and leaves the want count text
        // and background unchanged.
        if (code != 0) {
            this.owner.fragment.progressDialog.dismiss();
            UiUtils.showToast(flashGoodsResult.getMessage());
            return;
        }
        // Both paths dismiss progressDialog, which FruitMapFragment$3.onClick shows before sending
        // the request. onError also dismisses it before logging.
        this.owner.fragment.progressDialog.dismiss();
        // Appends the fixed suffix to the count, so a want count of 12 shows "12人想买".
        this.owner.tvBuy.setText(flashGoodsResult.getWantCount() + "人想买");
        // Only the success path changes the background; a failed request keeps the previous one.
        this.owner.rlBuy.setBackgroundResource(R.drawable.ffd8d8_ffffff5);
    }

    public static Object access$super(FruitMapFragment$3$1 target, String name, Object... args) {
        try {
            Object result;
            // Same name-hash dispatch as the other listeners; an unmatched hash throws
            // InstantReloadException naming this class path.
            switch (name.hashCode()) {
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/mianfragment/FruitMapFragment$3$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ always throws, so the exception leaves unchanged and unwrapped; the throw
            // keyword lets the method end here without a return.
            throw rethrow$(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T erased, the cast is unchecked and the original object is rethrown as is.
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
