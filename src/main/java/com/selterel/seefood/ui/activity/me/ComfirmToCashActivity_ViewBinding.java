/*
 * Connects a ComfirmToCashActivity to six of its views and later releases them. The public
 * constructor calls bind, which stores the target and fills six of the target's fields by looking
 * each view up by resource id under the source view and casting it to its widget type. unbind
 * clears the same six fields and the stored target. Every method that reads $change hands the call
 * to a loaded Instant Run patch through access$dispatch and skips its own body. unbind must follow
 * a bind, and a second unbind throws.
 */
package com.selterel.seefood.ui.activity.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.redpacketui.R;

public class ComfirmToCashActivity_ViewBinding<T extends ComfirmToCashActivity> implements Unbinder {

    /**
     * Static hook shared by all instances. When it is non-null, each method that checks it
     * forwards the call and skips the local body. It is volatile so a patch installed on one
     * thread is seen by others.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;
    /**
     * The activity whose fields bind filled. unbind sets it back to null, and that null is how a
     * repeated unbind is detected.
     */
    public T target;

    @UiThread
    public ComfirmToCashActivity_ViewBinding(T target, View source) {
        // bind is the whole constructor body, so creating this object fills the target's views at
        // once.
        bind(target, source);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.()V", new Object[]{this});
            return;
        }
        // Copied into a local so the null test and every field clear use the same reference.
        T target = this.target;
        if (target != null) {
            target.tvTitle = null;
            target.ivTitleRight = null;
            target.ivTitleLeft = null;
            target.tvComfirmTocash = null;
            target.btCheckOrder = null;
            target.btComfirmOrder = null;
            // Clearing target means the next unbind skips this branch and reaches the exception
            // below.
            this.target = null;
            return;
        }
        // Reached only when target is already null: after an earlier unbind, or when no bind ever
        // stored a target.
        throw new IllegalStateException("Bindings already cleared.");
    }

    /**
     * Constructor used by a patch. It takes the constructor name at args[1] and that constructor's
     * arguments from args[2] on; e is not read.
     */
    ComfirmToCashActivity_ViewBinding(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Lets Instant Run patches reach the superclass methods
    public static Object access$super(ComfirmToCashActivity_ViewBinding binding, String name, Object... args) {
        try {
            Object result;
            // Switches on the hash of the requested method name. Each case calls the matching
            // super$ helper, boxing int and boolean results and giving null for void ones.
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
                case 1403628309:
                    {
                        int hashCode = binding.super$hashCode();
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
                    // Thrown when the name's hash matches none of the cases, so the patch asked
                    // for a method this class does not route.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/selterel/seefood/ui/activity/me/ComfirmToCashActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ lets a checked exception from finalize, wait or clone leave unwrapped. It
            // never returns normally, so this throw only ends the branch.
            throw rethrow$(throwable);
        }
    }

    private void bind(T target, View source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Asks the patch for constructor arguments. args[0] is the array later handed to the
            // patch's constructor body, and args[1] names the constructor to run first.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/selterel/seefood/ui/activity/me/ComfirmToCashActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/me/ComfirmToCashActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Runs the constructor named in args[1] before the patch body, so the object is set up
            // when that body starts.
            initFromArgs(args, null);
            // Slot 0 of the body arguments receives this instance, so the patch body works on the
            // new object.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/selterel/seefood/ui/activity/me/ComfirmToCashActivity_ViewBinding;Lcom/selterel/seefood/ui/activity/me/ComfirmToCashActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        // Stored before the lookups so unbind can find the target and clear its fields.
        this.target = target;
        // findRequiredViewAsType finds the id under source and casts the view to the given class.
        // A missing view or a view of another type fails with an error that uses the quoted field
        // text.
        target.tvTitle = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ivTitleRight = (ImageView) Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'ivTitleRight'", ImageView.class);
        target.ivTitleLeft = (ImageView) Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'ivTitleLeft'", ImageView.class);
        target.tvComfirmTocash = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_comfirm_tocash, "field 'tvComfirmTocash'", TextView.class);
        target.btCheckOrder = (Button) Utils.findRequiredViewAsType(source, R.id.bt_check_order, "field 'btCheckOrder'", Button.class);
        target.btComfirmOrder = (Button) Utils.findRequiredViewAsType(source, R.id.bt_comfirm_order, "field 'btComfirmOrder'", Button.class);
    }

    // Runs the constructor named in the Instant Run arguments
    private void initFromArgs(Object[] args, InstantReloadException e) {
        // args[1] is the constructor name chosen by the patch, and its hash selects one of the two
        // cases.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                // This case runs no body at all.
                break;
            case -301929487:
                // The other case runs bind with the activity from args[2] and the source view from
                // args[3].
                bind((T) (ComfirmToCashActivity) args[2], (View) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/selterel/seefood/ui/activity/me/ComfirmToCashActivity_ViewBinding"));
        }
    }

    /**
     * Throws any Throwable as if unchecked, by casting it to the inferred type T. The declared
     * RuntimeException result is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These super$ helpers give access$super a way to run Object's own versions of these methods
     * on this instance.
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
