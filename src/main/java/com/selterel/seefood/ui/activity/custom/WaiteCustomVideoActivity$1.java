/*
 * A click listener bound to one WaiteCustomVideoActivity whose work is routed through the
 * IncrementalChange held in the static $change field. When $change is set, the constructor and
 * onClick are sent through access$dispatch, keyed by string method signatures. access$super lets
 * that replacement code reach this object's inherited Object methods. When $change is null, the
 * constructor only stores the outer activity and onClick returns without doing anything.
 */
package com.selterel.seefood.ui.activity.custom;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WaiteCustomVideoActivity$1 implements View.OnClickListener {
    /**
     * This field is shared by every instance. Each method copies it into a local first, so a
     * single call uses one value throughout even if the field changes while it runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final /* synthetic */ WaiteCustomVideoActivity this$0;

    public WaiteCustomVideoActivity$1(WaiteCustomVideoActivity waiteCustomVideoActivity) {
        IncrementalChange incrementalChange = $change;
        // The outer activity is stored before the dispatch check, so it is set whether or not the
        // constructor body is delegated.
        this.this$0 = waiteCustomVideoActivity;
        if (incrementalChange != null) {
            // A hot-swapped class supplies the constructor arguments and body
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/WaiteCustomVideoActivity$1;Lcom/selterel/seefood/ui/activity/custom/WaiteCustomVideoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, waiteCustomVideoActivity, new Object[0]});
            // The first element of the init$args result is the argument array for init$body. Slot
            // 0 is overwritten with this so the delegated body runs against the object just
            // created.
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/WaiteCustomVideoActivity$1;Lcom/selterel/seefood/ui/activity/custom/WaiteCustomVideoActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The click is handled only when a replacement is present; with $change null nothing
            // happens.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    /**
     * Lets replacement code call this object's superclass methods, which it cannot reach with
     * super from outside the class. s names the method and os holds its arguments. The match is
     * made on s.hashCode(), so an unknown name ends in InstantReloadException carrying the name,
     * its hash and this class path.
     */
    public static Object access$super(WaiteCustomVideoActivity$1 o, String s, Object... os) {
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
                    // The timeout is unboxed through Number, so any numeric box is accepted, but
                    // os must hold at least one element.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed because every branch returns through the
                        // single Object value.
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
                            "com/selterel/seefood/ui/activity/custom/WaiteCustomVideoActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave this method unchanged instead
            // of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable propagates as is; the
        // RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }

    /**
     * These private super$ wrappers are the only route by which the static access$super can reach
     * the superclass implementations.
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
