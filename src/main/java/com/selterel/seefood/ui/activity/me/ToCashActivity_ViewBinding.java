/*
 * Binds the views of a ToCashActivity to its fields from a layout root, and clears them again on
 * unbind. The constructor looks up each required view by id and casts it. unbind nulls those
 * fields and drops the target, so it may be called only once per binding. As in the listeners, the
 * static $change is checked first, and when a hot-swapped class is installed the work is handed to
 * it through access$dispatch.
 */
package com.selterel.seefood.ui.activity.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;

public class ToCashActivity_ViewBinding<T extends ToCashActivity> implements Unbinder {
    /**
     * Null unless a swap is installed; volatile so the next call on any thread sees a change.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose fields are filled; non-null from construction until unbind, which is how
     * unbind detects a repeated call.
     */
    public T target;
    
    /**
     * Must run on the UI thread, as it reads the view tree passed in as source.
     */
    @UiThread
    public ToCashActivity_ViewBinding(final T target, final View source) {
        init$0(target, source);
    }

    /**
     * Used by the swap runtime, with a descriptor string in os[1] and the target and source in
     * os[2] and os[3].
     */
    ToCashActivity_ViewBinding(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }
    
    @CallSuper
    public void unbind() {
        final IncrementalChange $change = ToCashActivity_ViewBinding.$change;
        if ($change != null) {
            $change.access$dispatch("unbind.()V", new Object[] { this });
            return;
        }
        final T target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling each bound field stops the activity from keeping views alive after unbind; a
        // field added to the constructor needs a matching line here.
        target.tvTitle = null;
        target.ivTitleRight = null;
        target.ivTitleLeft = null;
        target.rvTocash = null;
        target.btWithdrawCash = null;
        target.tvCash = null;
        // Cleared last, so a repeated call is detected by the null check above.
        this.target = null;
    }

    // Routes calls from a hot-swapped class to the superclass methods
    public static Object access$super(ToCashActivity_ViewBinding binding, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    binding.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = binding.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binding.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binding.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/selterel/seefood/ui/activity/me/ToCashActivity_ViewBinding"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike the listeners, target is stored only on the local path; when a swap is present, the
     * swapped body is responsible for the fields.
     */
    private void init$0(final T target, final View source) {
        final IncrementalChange $change = ToCashActivity_ViewBinding.$change;
        if ($change == null) {
            this.target = target;
            // findRequiredViewAsType throws if the id is missing from source or the view has
            // another type, using the quoted field name in the message, so a layout change fails
            // at bind time.
            target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
            target.ivTitleRight = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'ivTitleRight'", ImageView.class);
            target.ivTitleLeft = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'ivTitleLeft'", ImageView.class);
            target.rvTocash = Utils.findRequiredViewAsType(source, R.id.rv_tocash, "field 'rvTocash'", RecyclerView.class);
            target.btWithdrawCash = Utils.findRequiredViewAsType(source, R.id.bt_withdrawCash, "field 'btWithdrawCash'", Button.class);
            target.tvCash = Utils.findRequiredViewAsType(source, R.id.tv_cash, "field 'tvCash'", TextView.class);
        }
        else {
            // The swap builds the arguments; os[0] becomes the init$body argument array once slot
            // 0 holds this instance.
            Object[] os = (Object[]) $change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/ToCashActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/me/ToCashActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            $change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/ToCashActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/me/ToCashActivity;Landroid/view/View;[Ljava/lang/Object;)V", os1);
        }
    }

    // Selects the constructor body requested by a hot-swapped class
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // One hash reruns init$0 with the target and view from os[2] and os[3], one does nothing,
        // and any other descriptor throws InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1417452955:
                init$0((T) (ToCashActivity) os[2], (View) os[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/selterel/seefood/ui/activity/me/ToCashActivity_ViewBinding"));
        }
    }

    /**
     * Never returns; lets any Throwable from a helper pass through access$super unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
