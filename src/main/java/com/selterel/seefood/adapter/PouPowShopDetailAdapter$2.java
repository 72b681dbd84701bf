/*
 * Handles a click on one row's decrease control. It lowers the stored number of the item at the
 * captured position by one, but only when the result is zero or more. In that case it tells the
 * callback object from access$000, if any, the position, barcode id and new number, asks the
 * adapter to redraw and logs the position. onClick first defers to the static $change hook when it
 * is set.
 */
package com.selterel.seefood.adapter;

import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PouPowShopDetailAdapter$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning adapter, read on each click; val$integer is the row index captured at creation
     * and must still point at the same item when the click arrives.
     */
    public final PouPowShopDetailAdapter this$0;
    public final int val$integer;

    public PouPowShopDetailAdapter$2(PouPowShopDetailAdapter pouPowShopDetailAdapter, int i) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = pouPowShopDetailAdapter;
        this.val$integer = i;
        if (incrementalChange != null) {
            // When a hook is present, construction is replayed in two dispatches: slot 0 of the
            // init$args result is the array passed to init$body, after this is stored at its index
            // 0.
            Object[] init$args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/adapter/PouPowShopDetailAdapter$2;Lcom/selterel/seefood/adapter/PouPowShopDetailAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, pouPowShopDetailAdapter, new Integer(i), new Object[0]});
            Object[] init$body = (Object[]) init$args[0];
            init$body[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/adapter/PouPowShopDetailAdapter$2;Lcom/selterel/seefood/adapter/PouPowShopDetailAdapter;I[Ljava/lang/Object;)V",
                    init$body);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Worked example: number 3 gives 2, which is stored and reported. Number 0 gives -1, so
        // the guard fails and nothing is stored, reported, redrawn or logged, which keeps counts
        // from going below zero.
        int count = this.this$0.list.get(this.val$integer).getNumber() - 1;
        if (count >= 0) {
            this.this$0.list.get(this.val$integer).setNumber(count);
            // The stored number changes even when no callback object exists; only the notification
            // is skipped.
            if (PouPowShopDetailAdapter.access$000(this.this$0) != null) {
                PouPowShopDetailAdapter.access$000(this.this$0).onRefresh(this.val$integer, this.this$0.list.get(this.val$integer).getBarcodeId(), count);
            }
            // Runs only on an actual change, so a click at zero causes no redraw.
            this.this$0.notifyDataSetChanged();
            Log.i("MYTAG", "integer:" + this.val$integer);
        }
    }

    /**
     * Dispatches hook requests for Object methods by the hash of the method name to the private
     * super$ helpers below. The long argument of wait is unboxed from a Number, and an unknown
     * name throws InstantReloadException.
     */
    public static Object access$super(PouPowShopDetailAdapter$2 o, String s, Object... os) {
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
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/adapter/PouPowShopDetailAdapter$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers pass through as they are.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper simply forwards to the superclass, so access$super can reach those versions.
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
