/*
 * Handles a request's result as an rx Observer that keeps the fragment which created it, and only
 * onNext does any work. A zero code cancels the object returned by access$2700 and, when
 * access$1800 is non-null, dismisses it and shows a toast. Any other code shows the server
 * message. The constructor, onCompleted, onError and onNext first read the static $change, and
 * when it is set they hand their arguments to it through access$dispatch. access$super and the
 * super$ helpers let that forwarded code reach an instance's Object methods.
 */
package com.selterel.seefood.ui.mianfragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.modle.present.output.CountResult;
import com.selterel.seefood.utils.UiUtils;

import rx.Observer;

//取消订单
public class FruitMapFragment$29 implements Observer<CountResult> {
    /**
     * Each method copies it into a local once, so a single call acts on one value even if the
     * volatile field changes partway through.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The only instance state, and onNext passes it to the fragment's access methods.
     */
    public final FruitMapFragment fragment;

    public FruitMapFragment$29(FruitMapFragment fruitMapFragment) {
        IncrementalChange incrementalChange = $change;
        // It is assigned before $change is checked, so the field holds the fragment even when
        // construction is forwarded.
        this.fragment = fruitMapFragment;
        if (incrementalChange != null) {
            // Slot 0 is null because no instance can be handed over yet. The first element of the
            // result is the argument array for init$body.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment$29;Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fruitMapFragment, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            // Slot 0 is replaced with this before init$body runs.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment$29;Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Does nothing unless $change is set.
     */
    public void onCompleted() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCompleted.()V", new Object[]{this});
        }
    }

    /**
     * Does nothing unless $change is set, so errors from this request change neither state nor
     * screen.
     */
    public void onError(Throwable th) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, th});
        }
    }

    @Override
    public void onNext(CountResult countResult) {
        IncrementalChange incrementalChange = $change;
        // While $change is set, the result goes to it and the code checks below are skipped.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNext.(Lcom/selterel/seefood/modle/present/output/CountResult;)V", new Object[]{this, countResult});
        } else if (countResult.getCode() == 0) {
            // access$2700 is cancelled first on every success. The dismiss and the "已取消订单" (order
            // cancelled) toast happen only when access$1800 is non-null, so with it null the
            // cancel shows nothing to the user.
            FruitMapFragment.access$2700(this.fragment).cancel();
            if (FruitMapFragment.access$1800(this.fragment) != null) {
                FruitMapFragment.access$1800(this.fragment).dismiss();
                UiUtils.showToast("已取消订单");
            }
        } else {
            // Any nonzero code, positive or negative, lands here and leaves access$2700 and
            // access$1800 untouched.
            UiUtils.showToast(countResult.getMessage());
        }
    }

    public static Object access$super(FruitMapFragment$29 target, String name, Object... args) {
        try {
            Object result;
            // Chooses the Object method by the hash of name. An unknown hash throws
            // InstantReloadException naming this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    // finalize and wait have no value to return, so the dispatcher gets null.
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number and is narrowed with longValue.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Primitive results are boxed because the dispatcher returns Object.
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
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/mianfragment/FruitMapFragment$29"));
            }
            return result;
        } catch (Throwable thrown) {
            // The throwable is rethrown as it is, not wrapped in another exception.
            throw rethrow$(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept this throw without a checked throws
        // clause. The RuntimeException return type is never produced, but it lets callers write
        // throw.
        throw (T) thrown;
    }

    /**
     * These private helpers let access$super reach the Object implementations through super.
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
