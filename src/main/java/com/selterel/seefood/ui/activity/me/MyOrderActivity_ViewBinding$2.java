/*
 * Forwards clicks from one order row of MyOrderActivity to the activity's onClick;
 * MyOrderActivity_ViewBinding creates this listener for the rl_me_order_send view and removes it
 * in unbind. DebouncingOnClickListener receives the click and calls doClick. doClick hands the
 * call to the IncrementalChange in $change when one is set, and otherwise calls onClick on the
 * stored activity. access$super and the super$ helpers expose the superclass methods to the
 * redirected code through a name.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyOrderActivity_ViewBinding$2 extends DebouncingOnClickListener {
    /**
     * Shared by all instances. When it is non-null, it replaces the constructor body and doClick.
     * Being volatile, a newly set value is seen by the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final MyOrderActivity_ViewBinding this$0;
    /**
     * The activity that receives every click passed to doClick.
     */
    public final MyOrderActivity val$target;

    public MyOrderActivity_ViewBinding$2(MyOrderActivity_ViewBinding this$0, MyOrderActivity myOrderActivity) {
        this.this$0 = this$0;
        this.val$target = myOrderActivity;
        // The fields are set before the check, so they keep their values even if construction is
        // redirected.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/MyOrderActivity_ViewBinding$2;Lcom/selterel/seefood/ui/activity/me/MyOrderActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/me/MyOrderActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, myOrderActivity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            // The null placed in slot 0 for init$args is replaced with this instance before
            // init$body is called.
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/MyOrderActivity_ViewBinding$2;Lcom/selterel/seefood/ui/activity/me/MyOrderActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/me/MyOrderActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    public void doClick(View p0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            // The view is passed on as received, so the activity's one onClick has to tell the
            // send row apart from the others by it.
            this.val$target.onClick(p0);
        }
    }

    // Calls a superclass method chosen by its signature string
    public static Object access$super(MyOrderActivity_ViewBinding$2 listener, String name, Object... args) {
        try {
            Object result;
            // Each case matches one superclass method's name hash and calls its super$ helper. int
            // and boolean results are boxed, and void calls yield null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes boxed and is read through Number, so any numeric wrapper
                    // works.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // An unmatched name throws, and the message states the name, its hash and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/selterel/seefood/ui/activity/me/MyOrderActivity_ViewBinding$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone pass out through rethrow$ unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Because E is erased, this unchecked cast throws the original throwable without a checked
        // declaration. The RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (E) thrown;
    }

    /**
     * These private helpers give the static access$super a way to reach the superclass version of
     * each method on an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        super.onClick(view);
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
