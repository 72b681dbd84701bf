/*
 * Click listener for one item's want-to-buy control. It shows the fragment's progressDialog, then
 * sends a request through HttpUtils.toWantoBuy. The request carries the item's flashsaleId, the
 * user id from FruitMapFragment.access$300, and a new FruitMapFragment$3$1 as callback. That
 * observer closes the dialog and, on success, writes into the tvBuy and rlBuy views captured here.
 * As in the other listeners, an installed $change hook takes over each call, and access$super
 * reaches Object's methods on an instance.
 */
package com.selterel.seefood.ui.mianfragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.net.HttpUtils;

public class FruitMapFragment$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final FruitMapFragment fragment;
    /**
     * Identifier sent with each request; stored unchanged from the constructor argument.
     */
    public final String flashsaleId;
    public final RelativeLayout rlBuy;
    /**
     * Held here along with rlBuy so the observer updates the views of the item this listener was
     * built for, not views looked up later.
     */
    public final TextView tvBuy;

    public FruitMapFragment$3(FruitMapFragment fruitMapFragment, String str, TextView textView, RelativeLayout relativeLayout) {
        IncrementalChange incrementalChange = $change;
        // All four fields are assigned before the hook check, so they are set even when the
        // constructor body is forwarded.
        this.fragment = fruitMapFragment;
        this.flashsaleId = str;
        this.tvBuy = textView;
        this.rlBuy = relativeLayout;
        if (incrementalChange != null) {
            // The argument array mirrors the constructor parameters in order, with null standing
            // for this and an empty trailing array.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment$3;Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment;Ljava/lang/String;Landroid/widget/TextView;Landroid/widget/RelativeLayout;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fruitMapFragment, str, textView, relativeLayout, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment$3;Lcom/selterel/seefood/ui/mianfragment/FruitMapFragment;Ljava/lang/String;Landroid/widget/TextView;Landroid/widget/RelativeLayout;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Shown before sending so the dismiss calls in the observer's onNext and onError close
        // this dialog.
        this.fragment.progressDialog.show();
        HttpUtils.getInstance();
        // The user id is read when the click happens, and a new observer is built per click, so
        // repeated clicks each get their own callback.
        HttpUtils.toWantoBuy(this.flashsaleId, FruitMapFragment.access$300(this.fragment).getUserId(), new FruitMapFragment$3$1(this));
    }

    public static Object access$super(FruitMapFragment$3 target, String name, Object... args) {
        try {
            Object result;
            // Same name-hash dispatch as the other listeners; unknown names throw
            // InstantReloadException with this class path.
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
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/mianfragment/FruitMapFragment$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; the caught Throwable passes through unchanged.
            throw rethrow$(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast performs no check on the thrown object.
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
