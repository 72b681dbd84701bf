/*
 * Click handler that closes the outer WaitOrderActivity. Construction and onClick read the static
 * $change first and, when a hot-swapped class is installed, pass their work to it through
 * access$dispatch instead of running the local body. access$super and the super$ helpers let
 * swapped code invoke Object's own methods on this instance.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WaitOrderActivity$1 implements View.OnClickListener {
    /**
     * Null in normal runs; volatile so a swap set on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    /**
     * Activity that onClick finishes; assigned in init$0 ahead of the swap check.
     */
    public WaitOrderActivity this$0;

    public WaitOrderActivity$1(final WaitOrderActivity this$0) {
        init$0(this$0);
    }

    /**
     * Entry for the swap runtime: os[1] is the descriptor string and os[2] the activity, both read
     * in init$1.
     */
    WaitOrderActivity$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    private void init$0(final WaitOrderActivity this$0) {
        final IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // The swapped class supplies the arguments; os[0] is reused as the init$body argument
            // array after slot 0 is set to this instance.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/WaitOrderActivity$1;Lcom/selterel/seefood/ui/activity/me/WaitOrderActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/WaitOrderActivity$1;Lcom/selterel/seefood/ui/activity/me/WaitOrderActivity;[Ljava/lang/Object;)V", os1);
        }
    }

    // Selects the constructor body requested by a hot-swapped class
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // One hash reruns init$0 with the activity from os[2], one does nothing, and any other
        // descriptor throws InstantReloadException naming the string, its hash and this class.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1430776861:
                init$0((WaitOrderActivity) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/me/WaitOrderActivity$1"));
        }
    }
    
    @Override
    public void onClick(final View view) {
        final IncrementalChange $change = WaitOrderActivity$1.$change;
        if ($change != null) {
            $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // Finishes the screen with no other action, which returns to whatever activity is below it
        // in the task.
        this.this$0.finish();
    }

    // Routes calls from a hot-swapped class to the superclass methods
    public static Object access$super(WaitOrderActivity$1 o, String s, Object... os) {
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
                    {
                        int hashCode = o.super$hashCode();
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
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/me/WaitOrderActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Passes any Throwable from a helper through unchanged, checked ones included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns; the return type only allows callers to write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, bypassing overrides, for access$super to
     * reach.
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
