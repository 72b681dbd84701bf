/*
 * Converts a click on a bound view into a call to AboutActivity.onClick, implementing doClick from
 * Butter Knife's DebouncingOnClickListener. The public constructor keeps the binding and the
 * activity in final fields, and doClick passes the clicked view straight to the activity. Before
 * running their own bodies, both read the static $change field and, when it is non-null, pass the
 * call to its access$dispatch instead. The second constructor and access$super also work with that
 * field: they switch on the hash code of a signature string and throw InstantReloadException when
 * nothing matches.
 */
package com.selterel.seefood.ui.activity.me;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AboutActivity_ViewBinding$5 extends DebouncingOnClickListener {
    // Instant Run hook; when set, calls are redirected to the patched class
    public static transient volatile IncrementalChange $change;

    
    public static final long serialVersionUID = 0;
    
    public final AboutActivity_ViewBinding this$0;
    
    /**
     * Target of every click forwarded by doClick while $change is null.
     */
    public final AboutActivity val$target;

    public AboutActivity_ViewBinding$5(AboutActivity_ViewBinding this$0, AboutActivity target) {
        super();
        this.this$0 = this$0;
        this.val$target = target;
        // A local copy of the volatile field makes the null check and both dispatch calls see one
        // value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // init$args is sent null in slot 0; the first element of its result, with this stored
            // in slot 0, is then passed to init$body.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/AboutActivity_ViewBinding$5;Lcom/selterel/seefood/ui/activity/me/AboutActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/me/AboutActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, target, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/AboutActivity_ViewBinding$5;Lcom/selterel/seefood/ui/activity/me/AboutActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/me/AboutActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Called by the superclass for each click it accepts; with no hook set it only forwards the
     * view.
     */
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // This is the same onClick call made by the other listener classes in this package, so the
        // view passed is what tells them apart.
        this.val$target.onClick(view);
    }

    // Constructor chosen by signature hash when a patched class builds this instance
    AboutActivity_ViewBinding$5(Object[] args, InstantReloadException instantReloadException) {
        super();
        // The signature is taken from args[1]; in the copying case the binding and activity come
        // from args[2] and args[3].
        String signature = (String) args[1];
        // Every completing branch assigns both final fields: one from args, the other as null.
        switch (signature.hashCode()) {
            case -42402154:
                this.this$0 = (AboutActivity_ViewBinding) args[2];
                this.val$target = (AboutActivity) args[3];
                break;
            case 881812182:
                this.this$0 = null;
                this.val$target = null;
                break;
            default:
                // The exception message lists the signature, its hash code and this class's
                // internal name.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/me/AboutActivity_ViewBinding$5"})));
        }
    }

    // Lets a patched class reach the superclass implementations
    public static Object access$super(AboutActivity_ViewBinding$5 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatch compares hash codes only; any hash not listed here ends in the default
            // throw.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1912803358:
                    // Runs DebouncingOnClickListener.onClick, which in turn calls doClick.
                    target.super$onClick((View) args[0]);
                    result = null;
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
                    // Boxing the int lets this branch share the single Object result.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/selterel/seefood/ui/activity/me/AboutActivity_ViewBinding$5"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked throwables from finalize or clone pass through here without being wrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * A super call works only inside an instance method of this class, so the static access$super
     * calls these private helpers on its target.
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
