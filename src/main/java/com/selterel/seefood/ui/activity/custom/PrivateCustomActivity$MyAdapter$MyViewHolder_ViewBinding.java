/*
 * Butter Knife binding for MyAdapter.MyViewHolder. Construction finds the cb_lable CheckBox in the
 * row view and stores it in the holder's cbLable field. unbind clears that field and the binding's
 * own target, so it can run only once: a second call finds target null and throws
 * IllegalStateException. When Instant Run's $change is set, both construction and unbind go to the
 * patched class, and the lookup in init$0 is skipped.
 */
package com.selterel.seefood.ui.activity.custom;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.R;

public class PrivateCustomActivity$MyAdapter$MyViewHolder_ViewBinding<T extends PrivateCustomActivity.MyAdapter.MyViewHolder> implements Unbinder {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Holder being bound; null after unbind, which is how a repeated unbind is detected.
     */
    public T target;

    /**
     * UiThread marks this constructor as main-thread only, since it looks up views.
     */
    @UiThread
    public PrivateCustomActivity$MyAdapter$MyViewHolder_ViewBinding(T target, View source) {
        init$0(target, source);
    }

    /**
     * CallSuper requires any overriding unbind to call this one.
     */
    @CallSuper
    public void unbind() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.()V", new Object[]{this});
            return;
        }
        // A local copy keeps the null check and the clearing on the same reference.
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Drops the holder's reference to the CheckBox, so the holder no longer points into the
        // row view.
        target.cbLable = null;
        this.target = null;
    }

    /**
     * Constructor for patched code; init$1 decides whether the normal binding runs.
     */
    PrivateCustomActivity$MyAdapter$MyViewHolder_ViewBinding(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    /**
     * Dispatches an Object method by the hash of its name for patched code; unmatched names throw
     * InstantReloadException.
     */
    public static Object access$super(PrivateCustomActivity$MyAdapter$MyViewHolder_ViewBinding binding, String name,
            Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binding.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binding.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = binding.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binding.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/selterel/seefood/ui/activity/custom/PrivateCustomActivity$MyAdapter$MyViewHolder_ViewBinding"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void init$0(T target, View source) {
        IncrementalChange incrementalChange = $change;
        // Unlike the listener classes, target is set only in the else branch, so with a patch
        // active this method leaves target unset and the binding depends on init$body.
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity$MyAdapter$MyViewHolder_ViewBinding;Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity$MyAdapter$MyViewHolder;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, target, source, new Object[0]});
            // Slot 0 of the init$args result is the argument array for init$body; slot 1 holds the
            // signature that init$1 checks.
            Object[] bodyArgs = (Object[]) objArr[0];
            init$1(objArr, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity$MyAdapter$MyViewHolder_ViewBinding;Lcom/selterel/seefood/ui/activity/custom/PrivateCustomActivity$MyAdapter$MyViewHolder;Landroid/view/View;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            this.target = target;
            // findRequiredViewAsType throws if cb_lable is missing or not a CheckBox, naming the
            // field from the description string in its message.
            target.cbLable = (CheckBox) Utils.findRequiredViewAsType(source, R.id.cb_lable, "field 'cbLable'", CheckBox.class);
        }
    }

    @SuppressWarnings("unchecked")
    private void init$1(Object[] objArr, InstantReloadException e) {
        // One known hash does nothing; another re-runs init$0 with the holder and view from slots
        // 2 and 3; any other hash throws.
        String signature = (String) objArr[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1778231429:
                // The cast to T is unchecked, so the holder is only checked to be a MyViewHolder.
                init$0((T) (PrivateCustomActivity.MyAdapter.MyViewHolder) objArr[2], (View) objArr[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/selterel/seefood/ui/activity/custom/PrivateCustomActivity$MyAdapter$MyViewHolder_ViewBinding"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges to Object's methods, reachable only through access$super.
     */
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
