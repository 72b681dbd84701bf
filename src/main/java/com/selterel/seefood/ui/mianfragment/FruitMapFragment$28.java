/*
 * Handles a click on a control in FruitMapFragment. If FruitMapFragment.access$2500 returns
 * non-null for the captured fragment, it runs FruitMapFragment.access$2600 on that fragment.
 * Otherwise it shows a toast saying no order has been created yet. Each method first reads the
 * static $change hook; when an IncrementalChange is installed, the call is forwarded through
 * access$dispatch and the local body is skipped. access$super lets that hook reach Object's own
 * methods on an instance.
 */
package com.selterel.seefood.ui.mianfragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.utils.UiUtils;

public class FruitMapFragment$28 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set in the constructor before the $change check, so it holds the fragment whether or not the
     * hook is installed.
     */
    public final FruitMapFragment fragment;

    public FruitMapFragment$28(FruitMapFragment fruitMapFragment) {
        IncrementalChange incrementalChange = $change;
        this.fragment = fruitMapFragment;
        if (incrementalChange != null) {
            // init$args receives null in place of this, since the instance is not yet handed out;
            // element 0 of the returned array is the argument array for init$body.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment$28;Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fruitMapFragment, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            // Fills the empty first slot with this instance before init$body runs.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment$28;Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (FruitMapFragment.access$2500(this.fragment) != null) {
            FruitMapFragment.access$2600(this.fragment);
        } else {
            // Reached only when access$2500 yields null; no other condition is checked.
            UiUtils.showToast("您还没有生成订单");
        }
    }

    public static Object access$super(FruitMapFragment$28 target, String name, Object... args) {
        try {
            Object result;
            // Dispatch goes by the hash of the requested name; a hash matching no case ends in
            // InstantReloadException carrying the name, its hash and this class path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed; reading it through Number accepts any numeric
                    // wrapper.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Primitive results are boxed so every case fits the single Object result.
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
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/mianfragment/FruitMapFragment$28"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns normally, so the original Throwable, checked or not, leaves
            // unwrapped; the throw keyword ends this path for the compiler.
            throw rethrow$(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so the cast performs no check and the same object is thrown.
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
