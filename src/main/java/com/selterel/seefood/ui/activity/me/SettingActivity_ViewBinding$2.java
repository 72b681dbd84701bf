/*
 * Passes a click on a view to the SettingActivity in val$target by way of ButterKnife's
 * DebouncingOnClickListener, whose onClick drops rapid repeat clicks and otherwise calls doClick.
 * The public constructor and doClick run their own code only while the static $change field is
 * null. Otherwise they pack their arguments in an Object array for that IncrementalChange. The
 * second constructor and access$super branch on the hashCode of a signature string, and throw
 * InstantReloadException when no case matches.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingActivity_ViewBinding$2 extends DebouncingOnClickListener {
    /**
     * Each method reads this volatile field into a local once, so one call acts on a single value
     * even if the field is replaced while it runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SettingActivity_ViewBinding this$0;
    public final SettingActivity val$target;

    public SettingActivity_ViewBinding$2(SettingActivity_ViewBinding this$0, SettingActivity activity) {
        super();
        IncrementalChange change = $change;
        // Both final fields are set before the $change check, so they hold the arguments whether
        // or not replacement init code runs.
        this.this$0 = this$0;
        this.val$target = activity;
        if (change != null) {
            // init$args receives a null first slot, both arguments and an empty array. The first
            // element of its result is reused as the argument array for init$body after slot 0 is
            // set to this object.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/SettingActivity_ViewBinding$2;Lcom/selterel/seefood/ui/activity/me/SettingActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/me/SettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, activity, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/SettingActivity_ViewBinding$2;Lcom/selterel/seefood/ui/activity/me/SettingActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/me/SettingActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    public void doClick(View p0) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            this.val$target.onClick(p0);
        }
    }

    // Instant Run: os[1] holds the signature of the constructor to run, os[2..] its arguments
    SettingActivity_ViewBinding$2(Object[] os, InstantReloadException e) {
        super();
        // Only os[1] to os[3] are read. One recognized signature casts os[2] and os[3] into the
        // fields, and the other leaves both fields null.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case 459866294:
                this.this$0 = (SettingActivity_ViewBinding) os[2];
                this.val$target = (SettingActivity) os[3];
                break;
            case 881812182:
                this.this$0 = null;
                this.val$target = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/me/SettingActivity_ViewBinding$2"));
        }
    }

    // Instant Run: calls the superclass method whose signature is given in s
    public static Object access$super(SettingActivity_ViewBinding$2 o, String s, Object... os) {
        try {
            Object result;
            // A static method cannot call super directly, so each case goes through a private
            // super$ helper. Cases for void methods return null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1912803358:
                    o.super$onClick((View) os[0]);
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout can come in as any Number and is narrowed to long.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/me/SettingActivity_ViewBinding$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ unchanged,
            // although this method declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the erased type T is not checked at run time, so the Throwable is thrown as it
     * is. The RuntimeException return type only lets callers write throw rethrow$(...) so the
     * compiler treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        // Runs DebouncingOnClickListener's own onClick, which then calls doClick on this object.
        super.onClick(p0);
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
