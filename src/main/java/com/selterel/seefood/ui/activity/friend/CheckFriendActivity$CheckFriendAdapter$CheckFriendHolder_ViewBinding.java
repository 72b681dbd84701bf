/*
 * Binds the four view fields of a CheckFriendHolder to children of a row view and clears them
 * again under ButterKnife's Unbinder contract. The public constructor passes the holder and view
 * to bindViews, which records the holder as target and fills each field by id. unbind nulls the
 * same fields and then target, so a second unbind throws. Each entry point first checks the static
 * $change slot and, when Instant Run has installed a replacement, forwards the call there instead
 * of running the local body; the super$ wrappers let that replacement reach Object's own methods
 * on this instance.
 */
package com.selterel.seefood.ui.activity.friend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * T is the concrete holder type; the binding keeps it in target from bind until unbind.
 */
public class CheckFriendActivity$CheckFriendAdapter$CheckFriendHolder_ViewBinding<T extends CheckFriendActivity.CheckFriendAdapter.CheckFriendHolder>
        implements Unbinder {
    /**
     * Set by bindViews and cleared by unbind; null means the bindings are gone, which unbind
     * checks before touching any field.
     */
    public T target;

    /**
     * Non-null only once Instant Run has patched this class; each guarded method reads it first
     * and delegates the whole call through access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Entry used by reloaded code: dispatchInit reads a constructor signature from index 1 of the
     * array and that constructor's arguments from index 2 onward.
     */
    CheckFriendActivity$CheckFriendAdapter$CheckFriendHolder_ViewBinding(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        dispatchInit(paramArrayOfObject, paramInstantReloadException);
    }

    @UiThread
    public CheckFriendActivity$CheckFriendAdapter$CheckFriendHolder_ViewBinding(T paramT, View paramView) {

        // Binding runs inside the constructor, so the holder's fields are filled as soon as the
        // binding object exists.
        bindViews(paramT, paramView);
    }

    @CallSuper
    public void unbind() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("unbind.()V", new Object[]{this});
            return;
        }
        Object localObject = target;
        // A second unbind fails loudly here instead of silently doing nothing.
        if (localObject == null)
            throw new IllegalStateException("Bindings already cleared.");
        ((CheckFriendActivity.CheckFriendAdapter.CheckFriendHolder) localObject).tvFriendDensityDetailTime = null;
        ((CheckFriendActivity.CheckFriendAdapter.CheckFriendHolder) localObject).tvFriendDensityDetailContent = null;
        ((CheckFriendActivity.CheckFriendAdapter.CheckFriendHolder) localObject).tvFriendDensityDetailNumbers = null;
        ((CheckFriendActivity.CheckFriendAdapter.CheckFriendHolder) localObject).llFriendDensity = null;
        // Clearing target last is what arms the check above for any later call.
        target = null;
    }

    // Instant Run hook: calls a superclass method, chosen by the hash of its key
    public static Object access$super(CheckFriendActivity$CheckFriendAdapter$CheckFriendHolder_ViewBinding binding,
            String methodKey, Object... args) {
        try {
            Object result;
            // The hash of the method key picks the Object method to call; a key with no matching
            // case raises InstantReloadException naming the key, its hash and this class.
            switch (methodKey.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = binding.super$hashCode();
                        // Primitive results are boxed because result is declared as Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binding.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/selterel/seefood/ui/activity/friend/CheckFriendActivity$CheckFriendAdapter$CheckFriendHolder_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void bindViews(T paramT, View paramView) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Let the reloaded code compute the constructor arguments, then run its body
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/friend/CheckFriendActivity$CheckFriendAdapter$CheckFriendHolder_ViewBinding;Lcom/selterel/seefood/ui/activity/friend/CheckFriendActivity$CheckFriendAdapter$CheckFriendHolder;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, paramT, paramView, new Object[0]});
            // Element 0 of the returned array is the argument array that init$body later receives.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // dispatchInit runs whichever constructor the signature at index 1 of initArgs
            // selects.
            dispatchInit(initArgs, null);
            // The init$body descriptor takes the binding as its first argument, so slot 0 must
            // hold this instance.
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/friend/CheckFriendActivity$CheckFriendAdapter$CheckFriendHolder_ViewBinding;Lcom/selterel/seefood/ui/activity/friend/CheckFriendActivity$CheckFriendAdapter$CheckFriendHolder;Landroid/view/View;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
        // target is set before the lookups, so if one of them throws, target already holds the
        // holder.
        target = paramT;
        // findRequiredViewAsType finds the id under paramView and casts the view to the given
        // class; the quoted field name goes into the error raised when the view is absent.
        paramT.tvFriendDensityDetailTime = (TextView) Utils.findRequiredViewAsType(paramView, 2131559235,
                "field 'tvFriendDensityDetailTime'", TextView.class);
        paramT.tvFriendDensityDetailContent = (TextView) Utils.findRequiredViewAsType(paramView, 2131559236,
                "field 'tvFriendDensityDetailContent'", TextView.class);
        paramT.tvFriendDensityDetailNumbers = (TextView) Utils.findRequiredViewAsType(paramView, 2131559237,
                "field 'tvFriendDensityDetailNumbers'", TextView.class);
        paramT.llFriendDensity = (RelativeLayout) Utils.findRequiredViewAsType(paramView, 2131559234,
                "field 'llFriendDensity'", RelativeLayout.class);
    }

    // Picks the constructor to run from the hash of the signature stored in the arguments
    private void dispatchInit(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        String signature = (String) paramArrayOfObject[1];
        // One case forwards indexes 2 and 3 to bindViews, the other listed case returns without
        // work, and any other signature throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -711925061:
                bindViews((T) paramArrayOfObject[2], (View) paramArrayOfObject[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/selterel/seefood/ui/activity/friend/CheckFriendActivity$CheckFriendAdapter$CheckFriendHolder_ViewBinding"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to a type variable is not checked at runtime, so the original throwable
        // propagates unchanged; the RuntimeException return type lets callers write throw
        // rethrow$(...).
        throw (E) thrown;
    }

    /**
     * Each super$ wrapper exposes one Object method so access$super can reach it from outside the
     * class.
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
