/*
 * Binds the row views of LoveFreshFruitViewHolder for Butter Knife and clears them again. The
 * constructor looks up each required child of the row view by its R.id and stores it in the
 * matching field of the target holder, and unbind sets those fields and the stored target back to
 * null. A binding allows one unbind: a second call finds target null and throws
 * IllegalStateException. When an Instant Run patch is present, both construction and unbind are
 * handed to it instead.
 */
package com.selterel.seefood.ui.activity.discover.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.selterel.seefood.R;

public class LoveFreshFruitFragment$LoveFreshFruitAdapter$LoveFreshFruitViewHolder_ViewBinding<T extends LoveFreshFruitFragment.LoveFreshFruitAdapter.LoveFreshFruitViewHolder> implements Unbinder {
    /**
     * Instant Run hook shared by all instances; while it is null, the constructor and unbind run
     * their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The holder whose fields were filled. It becomes null after unbind, which is how unbind
     * detects a repeated call.
     */
    public T target;

    @UiThread
    public LoveFreshFruitFragment$LoveFreshFruitAdapter$LoveFreshFruitViewHolder_ViewBinding(final T target, final View view) {
        this.init$0(target, view);
    }

    /**
     * When a patch takes over construction, this method returns right after init$body, so target
     * and the view fields are left for the patch to set.
     */
    private void init$0(final T target, final View view) {
        final IncrementalChange change = $change;
        if (change != null) {
            final Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment$LoveFreshFruitAdapter$LoveFreshFruitViewHolder_ViewBinding;Lcom/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment$LoveFreshFruitAdapter$LoveFreshFruitViewHolder;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, view, new Object[0] });
            final Object[] locals = (Object[]) args[0];
            this.init$1(args, null);
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment$LoveFreshFruitAdapter$LoveFreshFruitViewHolder_ViewBinding;Lcom/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment$LoveFreshFruitAdapter$LoveFreshFruitViewHolder;Landroid/view/View;[Ljava/lang/Object;)V", locals);
            return;
        }
        // Storing the holder here is what lets unbind clear it later.
        this.target = target;
        // Each findRequiredViewAsType call looks its id up within the given row view and checks it
        // against the class given. The quoted field name is used only in the exception message
        // when the view is missing or of another type, so the row layout must contain all eleven
        // ids.
        target.tvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvDesc = Utils.findRequiredViewAsType(view, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        target.ivFruit = Utils.findRequiredViewAsType(view, R.id.iv_fruit, "field 'ivFruit'", ImageView.class);
        target.tvTime = Utils.findRequiredViewAsType(view, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.ivGood = Utils.findRequiredViewAsType(view, R.id.iv_good, "field 'ivGood'", ImageView.class);
        target.tvGood = Utils.findRequiredViewAsType(view, R.id.tv_good, "field 'tvGood'", TextView.class);
        target.rlGood = Utils.findRequiredViewAsType(view, R.id.rl_good, "field 'rlGood'", RelativeLayout.class);
        target.ivLow = Utils.findRequiredViewAsType(view, R.id.iv_low, "field 'ivLow'", ImageView.class);
        target.tvLow = Utils.findRequiredViewAsType(view, R.id.tv_low, "field 'tvLow'", TextView.class);
        target.rlLow = Utils.findRequiredViewAsType(view, R.id.rl_low, "field 'rlLow'", RelativeLayout.class);
        target.llRootView = Utils.findRequiredViewAsType(view, R.id.ll_root_view, "field 'llRootView'", LinearLayout.class);
    }

    @CallSuper
    public void unbind() {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.()V", new Object[] { this });
            return;
        }
        final T target = this.target;
        // A null target means unbind already ran or no target was stored, so a repeated call fails
        // loudly instead of passing silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling each field removes the holder's references to the row views, so the holder no
        // longer keeps them reachable after unbind.
        target.tvTitle = null;
        target.tvDesc = null;
        target.ivFruit = null;
        target.tvTime = null;
        target.ivGood = null;
        target.tvGood = null;
        target.rlGood = null;
        target.ivLow = null;
        target.tvLow = null;
        target.rlLow = null;
        target.llRootView = null;
        // Clearing target last marks the binding as spent for the null check above.
        this.target = null;
    }

    /**
     * Constructor Instant Run uses to create an instance from an argument array; it skips the hook
     * check and goes to init$1.
     */
    LoveFreshFruitFragment$LoveFreshFruitAdapter$LoveFreshFruitViewHolder_ViewBinding(final Object[] array, final InstantReloadException ex) {
        this.init$1(array, ex);
    }

    @SuppressWarnings("unchecked")
    private void init$1(final Object[] array, final InstantReloadException ex) {
        final String signature = (String)array[1];
        // The default case is listed first but is taken only when no case matches; such signatures
        // throw InstantReloadException. The matching case has no break and falls into the empty
        // case, so nothing runs after init$0.
        switch (signature.hashCode()) {
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment$LoveFreshFruitAdapter$LoveFreshFruitViewHolder_ViewBinding"));
            }
            case 178408571: {
                // The cast to T is unchecked because T is erased; only the holder class is checked
                // at run time. The view arrives in array[3].
                this.init$0((T)(LoveFreshFruitFragment.LoveFreshFruitAdapter.LoveFreshFruitViewHolder)array[2], (View)array[3]);
            }
            case -1968665286: {}
        }
    }

    // Lets Instant Run call the Object methods of this instance
    public static Object access$super(final LoveFreshFruitFragment$LoveFreshFruitAdapter$LoveFreshFruitViewHolder_ViewBinding binding, final String signature, final Object... args) {
        try {
            Object result;
            // Maps the signature hash to a super$ helper and boxes the int and boolean results so
            // they can be returned as Object.
            switch (signature.hashCode()) {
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
                    final int hashCode = binding.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    final boolean equals = binding.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/selterel/seefood/ui/activity/discover/fragment/LoveFreshFruitFragment$LoveFreshFruitAdapter$LoveFreshFruitViewHolder_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions thrown by a helper, checked ones included, pass through rethrow$
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
        // The erased cast to E lets any Throwable, checked or not, be thrown unchanged without
        // being declared.
        throw (E) thrown;
    }

    /**
     * Private helpers that give the static access$super access to the Object implementations for
     * this binding.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
