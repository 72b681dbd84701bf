/*
 * Closes the owning SendFruitActivity when the view it is attached to is clicked. Each entry point
 * first reads the static $change hook. When the hook is set, construction and onClick go through
 * its access$dispatch instead of the local body. The array constructor lets the hook build an
 * instance with fields taken from an argument array. access$super and the private super$ methods
 * let the hook reach Object's own methods on an instance.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 返回事件监听
 */
public class SendFruitActivity$1 implements View.OnClickListener {
    /**
     * Shared by all instances and volatile. Each method reads it once into a local, so a single
     * call takes one path even if the field changes during that call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose finish() this listener calls.
     */
    public final SendFruitActivity this$0;

    public SendFruitActivity$1(SendFruitActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // With the hook set, init$args returns an array whose element 0 is the argument array for
        // init$body. This instance is placed in slot 0 of that array before init$body runs, so the
        // hook receives the object it must initialise.
        if (change != null) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/SendFruitActivity$1;Lcom/selterel/seefood/ui/activity/me/SendFruitActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/SendFruitActivity$1;Lcom/selterel/seefood/ui/activity/me/SendFruitActivity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    /**
     * 事件响应
     * @param view
     */
    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Ends the activity. The clicked view is not consulted, so any view this listener is
            // set on acts as a close control.
            this$0.finish();
        }
    }

    /**
     * Picks field values by the hash of the signature string in os[1]. One case leaves the
     * activity reference null, and the other takes it from os[2]. Any other string throws
     * InstantReloadException, with the string, its hash and this class in the message.
     */
    SendFruitActivity$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1185154935:
                this.this$0 = (SendFruitActivity) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/me/SendFruitActivity$1"));
        }
    }

    /**
     * Runs one of Object's methods on o for the hook. The method is chosen by the hash of s, and
     * os carries its arguments. int and boolean results are boxed, and the void methods (finalize,
     * wait) return null.
     */
    public static Object access$super(SendFruitActivity$1 o, String s, Object... os) {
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
                    // os[0] may be any Number; it is narrowed to the long timeout that wait
                    // expects.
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
                            s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/me/SendFruitActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass through rethrow$ unchanged, so
            // access$super needs no throws clause of its own.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers give access$super a way to call Object's implementations through
     * super on the given instance.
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
